package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.FSParty;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for FSPartyResponse. The single fsParty element is set from an object, and no list
 * case is handled here.
 */
public class FSPartyResponse_Deser extends Response_Deser {

    public
    FSPartyResponse_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new FSPartyResponse();
    }

    /**
     * Try to deserialize the element value based on the element QName.
     * 
     * @param qName
     * @param strValue
     * @return boolean
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return
            super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Try to deserialize the attribute value based on the attribute QName.
     * 
     * @param qName
     * @param strValue
     * @return boolean
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return
            super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Try to deserialize the element value based on the element QName.  This
     * will be called for all non-String elements and should call the 
     * super-class to continue the hierarchy processing.
     * 
     * @param qName
     * @param objValue
     * @return boolean
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null child counts as handled, so fsParty stays unset.
        if (objValue == null) {
            return true;
        }

        // Reference comparison: only the QName instance QNameTable returns for fsParty matches.
        // The cast throws ClassCastException if the parsed value is not an FSParty.
        if (qName == fsPartyName) {
            ((FSPartyResponse) value).setFsParty((FSParty)objValue);
            return true;
        }

        return
            super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Try to deserialize the element value based on the element QName.  This
     * will be called for all collection elements and should call the 
     * super-class to continue the hierarchy processing.
     * 
     * @param qName
     * @param listValue
     * @return boolean
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // fsParty is single-valued in the helper, so every list goes to the superclass.
        return
            super.tryElementSetFromList(qName, listValue);
    }
        private static final QName fsPartyName = 
            QNameTable.createQName("", "fsParty");

}
