/*
 * Fills a PartyGroupingValueResponse while XML is read: createValue makes the empty bean, and each
 * parsed child reaches one of the tryElement or tryAttribute hooks. Only the value element is
 * handled here; every other element and attribute goes to Response_Deser.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyGroupingValue;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a PartyGroupingValueResponse: its own elements go to its setters, everything else to
 * Response_Deser.
 */
public class PartyGroupingValueResponse_Deser extends Response_Deser {

    public PartyGroupingValueResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Must run before the setters below, because tryElementSetFromObject casts this.value to
     * PartyGroupingValueResponse.
     */
    public void createValue() {
        this.value = new PartyGroupingValueResponse();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is reported as handled, so nothing is set and Response_Deser is not asked.
        if (objValue == null) {
            return true;
        }
        // This compares references, not equals, so the incoming QName must be the very instance
        // held in VALUE_QNAME.
        if (qName == VALUE_QNAME) {
            ((PartyGroupingValueResponse) this.value).setValue((PartyGroupingValue) objValue);
            return true;
        }
        // Any other element, including the inherited Response ones, is left to Response_Deser.
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName VALUE_QNAME = QNameTable.createQName("", "value");
}
