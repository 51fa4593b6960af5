package com.dalmeto.base;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.xml.DWLXMLBuilder;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Base of every business object (BObj): it carries the request control, the status of the
 * work done on it, the object id its transfer object came with, and an optional before image.
 */
public class DWLCommon implements Serializable {

	private DWLControl control;
	private DWLStatus status;
	private String objectReferenceId;

	/**
	 * The object as it stood before this request changed it; null when no image was taken.
	 */
	protected DWLCommon beforeImage;

	public DWLCommon() {
	}

	public DWLControl getControl() {
		return control;
	}

	public void setControl(DWLControl control) {
		this.control = control;
	}

	public DWLStatus getStatus() {
		return status;
	}

	public void setStatus(DWLStatus status) {
		this.status = status;
	}

	public String getObjectReferenceId() {
		return objectReferenceId;
	}

	public void setObjectReferenceId(String objectReferenceId) {
		this.objectReferenceId = objectReferenceId;
	}

	public DWLCommon BeforeImage() {
		return beforeImage;
	}

	/**
	 * Value of the before image's String getter "get" + attribute name, or null when there is
	 * no before image.
	 */
	public String retrieveBeforeImageValue(String strAttributeName) throws Exception {
		if (beforeImage == null) {
			return null;
		}
		Method getter = beforeImage.getClass().getMethod("get" + strAttributeName);
		return (String) getter.invoke(beforeImage);
	}

	/**
	 * Validation hook for an add; the base has no rules and returns the status it is given.
	 */
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		return status;
	}

	/**
	 * Writes this object as XML; made on first use by the subclasses' XML methods.
	 */
	protected transient DWLXMLBuilder xmlBuilder;
}
