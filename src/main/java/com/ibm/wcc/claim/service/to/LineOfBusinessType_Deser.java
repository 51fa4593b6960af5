/*
 * Deserializes a LineOfBusinessType code. It creates an empty LineOfBusinessType and passes every
 * child to TypeCode_Deser, except that a null object child is accepted and ignored.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class LineOfBusinessType_Deser extends TypeCode_Deser {
	public LineOfBusinessType_Deser(Class javaType, QName xmlType,
			TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void createValue() {
		value = new LineOfBusinessType();
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return super.tryElementSetFromString(qName, strValue);
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return super.tryAttributeSetFromString(qName, strValue);
	}

	/**
	 * Returning true for null marks the element as handled without setting anything on the bean.
	 * Only non-null values reach the superclass.
	 */
	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		if (objValue == null) {
			return true;
		} else {
			return super.tryElementSetFromObject(qName, objValue);
		}
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return super.tryElementSetFromList(qName, listValue);
	}
}
