/*
 * Builds a Household from parsed XML. createValue makes an empty Household, and each try method is
 * handed a parsed child; it sets the matching property and returns true, or defers to the
 * TransferObject_Deser base. An address child arrives as a finished Address object, and resident
 * children arrive together as a list that becomes the resident array. String elements and
 * attributes are all left to the base.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class Household_Deser extends com.ibm.wcc.service.to.TransferObject_Deser {

    public Household_Deser(
               Class _javaType,
               QName _xmlType,
               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the java object for deserialization
     */
    public void createValue() {
        // Every try method casts value to Household, so this must have run before any of them.
        value = new Household();
    }

    protected boolean tryElementSetFromString(final javax.xml.namespace.QName qName, final java.lang.String str) {
        return super.tryElementSetFromString(qName,str);
    }

    protected boolean tryAttributeSetFromString(final javax.xml.namespace.QName qName, final java.lang.String str) {
        return super.tryAttributeSetFromString(qName,str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // A null child is reported as handled, so the property keeps its previous value and the
        // base class never sees it.
        if (obj == null) {
            return true;
        }
        // Names are matched by reference with ==, so only the same QName instance as the constant
        // matches.
        if (qName == ADDRESS_QNAME) {
            ((Household)value).setAddress((com.ibm.wcc.party.service.to.Address)obj);
            return true;
        }        
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        if (qName == RESIDENT_QNAME) {
        // An empty list gives an empty array, not null; toArray throws ArrayStoreException if an
        // entry is not a HouseholdResident.
        HouseholdResident[] arr = new HouseholdResident[list.size()];
            list.toArray(arr);
            ((Household)value).setResident(arr);
            return true;
        }        
        return super.tryElementSetFromList(qName, list);
    }

    private final static QName ADDRESS_QNAME = QNameTable.createQName("", "address");
    private final static QName RESIDENT_QNAME = QNameTable.createQName("", "resident");
}
