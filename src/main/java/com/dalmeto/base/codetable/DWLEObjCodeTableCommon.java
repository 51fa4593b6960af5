package com.dalmeto.base.codetable;

import com.dalmeto.base.DWLEObjCommon;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.util.DWLClassFactory;

import java.sql.Timestamp;

/**
 * Base of the code table records: a code, its name and description in one language, and the
 * date it expires. The public fields are named as the code table columns.
 */
public class DWLEObjCodeTableCommon extends DWLEObjCommon {

	public Long tp_cd;
	public String name;
	public String description;
	public Long lang_tp_cd;
	public Timestamp expiry_dt;
	public Timestamp last_update_dt;

	/**
	 * Builds the errors the validations add.
	 */
	protected transient IDWLErrorMessage errHandler = DWLClassFactory.getErrorHandler();

	public Long gettp_cd() {
		return tp_cd;
	}

	public String getname() {
		return name;
	}

	/**
	 * The common fields as XML elements, in name order; a null field is written as "null".
	 */
	public String marshallObject() {
		StringBuffer sb = new StringBuffer();
		sb.append("<description>" + description + "</description>");
		sb.append("<expiry_dt>" + expiry_dt + "</expiry_dt>");
		sb.append("<lang_tp_cd>" + lang_tp_cd + "</lang_tp_cd>");
		sb.append("<last_update_dt>" + last_update_dt + "</last_update_dt>");
		sb.append("<name>" + name + "</name>");
		sb.append("<tp_cd>" + tp_cd + "</tp_cd>");
		return sb.toString();
	}

	public String toString() {
		return "tp_cd=" + tp_cd + ", name=" + name + ", description=" + description
				+ ", lang_tp_cd=" + lang_tp_cd + ", expiry_dt=" + expiry_dt
				+ ", last_update_dt=" + last_update_dt;
	}

	/**
	 * The checks every code table record gets; the common fields have none, so the status is
	 * returned as given. Subclasses add their own.
	 */
	protected DWLStatus getValidationStatus(int level, DWLStatus status) throws Exception {
		return status;
	}

	public DWLStatus validateUpdate(int level, DWLStatus status) throws Exception {
		return status;
	}

	public DWLStatus validateView(int level, DWLStatus status) throws Exception {
		return status;
	}
}
