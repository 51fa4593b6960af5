/*
 * Turns parsed XML into a PartyLink for the web-services engine. createValue makes the empty bean,
 * and then each child element is passed to the tryElementSet methods. These set the two long ids
 * from element text and the link reason from an already built object. Any other name goes to the
 * persistable-object parent.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyLink_Deser extends com.ibm.wcc.service.to.PersistableObject_Deser {
    /**
     * These names are in the empty namespace, matching the element names registered in the
     * PartyLink helper's type metadata.
     */
    private static final javax.xml.namespace.QName TARGET_PARTY_ID = QNameTable.createQName("","targetPartyId");
    private static final javax.xml.namespace.QName SOURCE_PARTY_ID = QNameTable.createQName("","sourcePartyId");
    private static final javax.xml.namespace.QName LINK_REASON = QNameTable.createQName("","linkReason");
    /**
    * Constructor
    */
    public PartyLink_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue() {
        // This must run before any tryElementSet call, since those cast this.value to PartyLink.
        value = new PartyLink();
    }
    
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // This is a reference comparison, not equals, so a name matches only if it is the very
        // same QName instance as the constant.
        if (qName == SOURCE_PARTY_ID) {
			((PartyLink) this.value).setSourcePartyId(SimpleDeserializer.parseLong(strValue));
			return true;
		}
        if (qName == TARGET_PARTY_ID) {
			((PartyLink) this.value).setTargetPartyId(SimpleDeserializer.parseLong(strValue));
			return true;
		}
        return super.tryElementSetFromString(qName, strValue);
    }
    
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }
    
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child is reported as handled without touching the bean, so the property keeps
        // whatever createValue left there.
        if (objValue == null) {
            return true;
        }
        if (qName == LINK_REASON) {
			((PartyLink) this.value).setLinkReason((PartyLinkReasonType) objValue);
			return true;
		}
        return super.tryElementSetFromObject(qName, objValue);
    }
    
    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }
}
