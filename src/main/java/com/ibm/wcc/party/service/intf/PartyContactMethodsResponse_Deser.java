/*
 * Rebuilds a PartyContactMethodsResponse from XML. The engine calls createValue to get an empty
 * bean, then offers each parsed child to the tryElementSet methods. Each method returns true when
 * it has consumed the child. Repeated contactMethod children arrive as one list and are stored as
 * a PartyContactMethod array, and every other child goes to Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class for the PartyContactMethodsResponse class.
 */
public class PartyContactMethodsResponse_Deser extends Response_Deser {

	/**
	 * Constructs the deserializer with the specified class, type QName, and TypeDesc.
	 * 
	 * @param javaType java class
	 * @param xmlType XML type QName
	 * @param typeDesc the TypeDesc
	 */
	public PartyContactMethodsResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void createValue() {
        // The bean starts empty, and the setters below fill it as children are parsed.
        value = new PartyContactMethodsResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null child is reported as handled, so the bean keeps its default for that element.
        if (objValue == null) {
            // Empty child - nothing to do
            return true;
        }

        // contactMethod is not set here because it arrives through the list path.
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {

        // This is an identity comparison, so the match depends on the incoming QName being the
        // same QNameTable instance as the constant.
        if (qName == CONTACT_METHOD_QNAME) {
            // The array is sized exactly to the list, so toArray fills it in place. For example,
            // two parsed children give a length-2 array, and an empty list gives a length-0 array
            // rather than null.
            PartyContactMethod[] array = new PartyContactMethod[listValue.size()];
            listValue.toArray(array);
            ((PartyContactMethodsResponse)value).setContactMethod(array);
            return true;
        }

        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName CONTACT_METHOD_QNAME =
        QNameTable.createQName("",
            "contactMethod");
}
