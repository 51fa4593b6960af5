package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyLobRelationship;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class for the PartyLobRelationshipResponse class.
 */
public class PartyLobRelationshipResponse_Deser extends Response_Deser {

	/**
	 * Constructs the deserializer with the specified class, type QName, and TypeDesc.
	 * 
	 * @param javaType java class
	 * @param xmlType XML type QName
	 * @param typeDesc the TypeDesc
	 */
	public PartyLobRelationshipResponse_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    /**
     * Each deserialization fills a fresh bean. A property with no matching child keeps its default
     * value.
     */
    public void createValue() {
        value = new PartyLobRelationshipResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {

        // A null child counts as handled but sets nothing, so lobRelationship stays unset.
        if (objValue == null) {
            // Empty child - nothing to do
            return true;
        }

        // Matched by reference (==), so the QName must be the instance from QNameTable. A value of
        // another type makes the cast throw ClassCastException.
        if (qName == LOB_RELATIONSHIP_QNAME) {
            ((PartyLobRelationshipResponse)value).setLobRelationship((PartyLobRelationship) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * lobRelationship is single-valued, so every list goes to the base class.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {

        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName LOB_RELATIONSHIP_QNAME =
        QNameTable.createQName("",
            "lobRelationship");
}
