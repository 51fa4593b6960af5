/*
 * Fills a HouseholdResident from XML. createValue makes the empty bean. Element text for partyId
 * and addressId is parsed to long, text for memberInd is parsed to boolean, and a child object
 * named party is set directly. Names not matched here, and all attributes and lists, go to the
 * superclass.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HouseholdResident_Deser extends com.ibm.wcc.service.to.PersistableObject_Deser {
    /**
     * Constructor
     */
    public HouseholdResident_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new HouseholdResident();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // QNames are compared with ==, which matches only when the engine passes the same instance
        // that QNameTable returned for the constant. For example, text 42 under partyId becomes
        // setPartyId(42L).
        if( qName==PARTY_ID_NAME ) {
            ((HouseholdResident)value).setPartyId(
            (long)
                SimpleDeserializer.parseLong(strValue));
            return true;
        }
        if( qName==ADDRESS_ID_NAME ) {
            ((HouseholdResident)value).setAddressId(
            (long)
                SimpleDeserializer.parseLong(strValue));
            return true;
        }
        // memberInd goes through the engine's boolean parser before the setter is called.
        if( qName==MEMBER_IND_NAME ) {
            ((HouseholdResident)value).setMemberInd(
            (boolean)
                SimpleDeserializer.parseBoolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }
	
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

   
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		// Leave value defaulted if it's null.
		if (objValue == null) {
			return true;
		}
		// The party child arrives already deserialized; an object that is not a Party makes this
		// cast throw ClassCastException.
		if (qName == PARTY_NAME) {
			((HouseholdResident)value)
				   .setParty((com.ibm.wcc.party.service.to.Party)objValue );
			return true;
		}
        return super.tryElementSetFromObject(qName, objValue);
    }
		
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
		
    
	/**
	 * These constants are the exact instances that the identity checks above compare against.
	 */
	private static final QName MEMBER_IND_NAME = QNameTable.createQName("","memberInd");
	private static final QName ADDRESS_ID_NAME = QNameTable.createQName("","addressId");
	private static final QName PARTY_ID_NAME = QNameTable.createQName("","partyId");
	private static final QName PARTY_NAME = QNameTable.createQName("","party");
}
