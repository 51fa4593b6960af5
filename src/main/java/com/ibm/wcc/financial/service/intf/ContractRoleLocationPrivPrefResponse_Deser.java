package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;

/**
 * Rebuilds a ContractRoleLocationPrivPrefResponse from XML. It handles privPref itself and passes
 * every other field to the superclass.
 */
public class ContractRoleLocationPrivPrefResponse_Deser extends com.ibm.wcc.service.intf.Response_Deser {
    public ContractRoleLocationPrivPrefResponse_Deser(Class _javaType, 
                                       javax.xml.namespace.QName _xmlType, 
                                       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Creates the object the setters below fill in. They cast this.value to this type, so it must
     * exist before any field is set.
     */
    public void createValue() {
        value = new ContractRoleLocationPrivPrefResponse();
    }


    // Try to set the element field from a String.
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }




    // Try to set the attribute field from a String.
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }










    /** Try to set the field from an Object.
     *
     * @param qname The element qname
     * @param value The Object to set the field to
     * @return true or false whether the element was handled or not. 
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        // A null child counts as handled and leaves the field unchanged.
        if (value == null) {
            return true;
        }
        // Compared by reference, not equals(), so a match needs the very instance held in
        // PRIV_PREF_QNAME. Here privPref takes a single object.
        if (qname== PRIV_PREF_QNAME) {
            ((ContractRoleLocationPrivPrefResponse)this.value).setPrivPref((ContractRoleLocationPrivPref)value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }











    /** Try to set the field from a List.
     *
     * @param qname The element qname
     * @param value The List to set the field to
     * @return true or false whether the element was handled or not. 
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        return super.tryElementSetFromList(qname, value);
    }




    // Static QNames
    private static final javax.xml.namespace.QName PRIV_PREF_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privPref");

}
