/*
 * Fills an InactivatedParty from parsed XML, building on PersistableObject_Deser. comments and
 * inactivatedByUser arrive as strings, inactivationReason arrives as an InactivationReasonType
 * object, and partyLink children arrive as a list that becomes a PartyLink array. Each try method
 * sets the matching property and returns true, and passes any other name to the base class.
 * Attributes are left entirely to the base.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class InactivatedParty_Deser extends com.ibm.wcc.service.to.PersistableObject_Deser {

    public InactivatedParty_Deser(
               Class _javaType,
               QName _xmlType,
               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the java object for deserialization
     */
    public void createValue() {
        // Created before any try method runs, since each of them casts value to InactivatedParty.
        value = new InactivatedParty();
    }

    protected boolean tryElementSetFromString(final javax.xml.namespace.QName qName, final java.lang.String str) {
        // Matched by reference with ==, as with every QName constant here; the string is stored
        // without conversion.
        if (qName == COMMENTS_QNAME) {
                ((InactivatedParty)value).setComments(str);
                return true;
        }
        if (qName == INACTIVATED_BY_USER_QNAME) {
                ((InactivatedParty)value).setInactivatedByUser(str);
                return true;
        }
        
        return super.tryElementSetFromString(qName,str);
    }

    protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName qName, final java.lang.String str) {
        return super.tryAttributeSetFromString(qName,str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // Null objects are reported as handled before any name check, so a null inactivationReason
        // leaves the property untouched.
        if (obj == null) {
            return true;
        }
        // A non-null object under this name must be an InactivationReasonType, or the cast throws
        // ClassCastException.
        if (qName == INACTIVATION_REASON_QNAME) {
            ((InactivatedParty)value).setInactivationReason((com.ibm.wcc.party.service.to.InactivationReasonType)obj);
            return true;
        }        
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        if (qName == PARTY_LINK_QNAME) {
        // The array is sized from the list: two partyLink elements give a PartyLink array of
        // length two, and an entry that is not a PartyLink makes toArray throw
        // ArrayStoreException.
        PartyLink[] arr = new PartyLink[list.size()];
            list.toArray(arr);
            ((InactivatedParty)value).setPartyLink(arr);
            return true;
        }        
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * Element names in the empty namespace, compared against the parsed qName.
     */
    private final static QName PARTY_LINK_QNAME = QNameTable.createQName("", "partyLink");
    private final static QName INACTIVATION_REASON_QNAME = QNameTable.createQName("", "inactivationReason");
    private final static QName COMMENTS_QNAME = QNameTable.createQName("", "comments");
    private final static QName INACTIVATED_BY_USER_QNAME = QNameTable.createQName("", "inactivatedByUser");
}
