/*
 * Builds a ContractRoleLocationPurpose from XML. createValue makes the empty object, and the try
 * methods store elements into it by name, returning true when they have handled one. Simple text
 * elements go through tryElementSetFromString, while the purpose element arrives as an already
 * built PurposeType through tryElementSetFromObject. Anything unmatched falls to
 * PersistableObjectWithTimeline_Deser.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a ContractRoleLocationPurpose: its own elements go to its setters, everything else to
 * PersistableObjectWithTimeline_Deser.
 */
public class ContractRoleLocationPurpose_Deser extends PersistableObjectWithTimeline_Deser {

    public ContractRoleLocationPurpose_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The setters below cast this.value, so it must be created before any element is stored.
     */
    public void createValue() {
        this.value = new ContractRoleLocationPurpose();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // == compares references, so a match needs the very QName instance QNameTable.createQName
        // returned; an equal but distinct QName falls through to the superclass.
        if (qName == DESCRIPTION_QNAME) {
            ((ContractRoleLocationPurpose) this.value).setDescription(strValue);
            return true;
        }
        if (qName == CONTRACT_ROLE_LOCATION_ID_QNAME) {
            ((ContractRoleLocationPurpose) this.value).setContractRoleLocationId(SimpleDeserializer.parseLong(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object counts as handled and leaves the field as it was, so a nil purpose is
        // never passed to setPurpose or to the superclass.
        if (objValue == null) {
            return true;
        }
        if (qName == PURPOSE_QNAME) {
            ((ContractRoleLocationPurpose) this.value).setPurpose((PurposeType) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName PURPOSE_QNAME = QNameTable.createQName("", "purpose");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("", "description");
    private static final QName CONTRACT_ROLE_LOCATION_ID_QNAME = QNameTable.createQName("", "contractRoleLocationId");
}
