package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.financial.service.to.ContractRoleLocationPrivPref;

/**
 * Rebuilds a ContractRoleLocationPrivPrefsResponse. Here privPref is an array, so it is set from a
 * list instead of a single object.
 */
public class ContractRoleLocationPrivPrefsResponse_Deser extends com.ibm.wcc.service.intf.Response_Deser {
    public ContractRoleLocationPrivPrefsResponse_Deser(Class _javaType, 
                                       javax.xml.namespace.QName _xmlType, 
                                       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new ContractRoleLocationPrivPrefsResponse();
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
        // A null child is treated as handled and changes nothing. No field of this class is set
        // from a single object; they go to the superclass.
        if (value == null) {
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
        // Matched by reference, not equals(). The collected list is copied into a typed array: an
        // empty list gives an empty array, and an item of another type throws ArrayStoreException.
        if (qname== PRIV_PREF_QNAME) {
            ((ContractRoleLocationPrivPrefsResponse)this.value).setPrivPref(
                (ContractRoleLocationPrivPref[]) value.toArray(
                        new ContractRoleLocationPrivPref[value.size()]));
            return true;
        }
        return super.tryElementSetFromList(qname, value);
    }




    // Static QNames
    private static final javax.xml.namespace.QName PRIV_PREF_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "privPref");

}
