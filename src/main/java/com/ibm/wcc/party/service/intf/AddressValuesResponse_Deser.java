/*
 * Rebuilds an AddressValuesResponse bean while the web services engine reads a response element.
 * createValue supplies the empty bean, and the engine then hands each child to one of the try
 * methods, which return true once they have taken it. Only the repeated value element is handled
 * here: it arrives as a list and becomes an AddressValue array. Everything else, including the
 * base response fields, is passed up to Response_Deser. createValue has to run before any setter,
 * because the setters cast and write into value.
 */
package com.ibm.wcc.party.service.intf;

/**
 * AddressValuesResponse_Deser.java
 * 
 * This class was generated from the wsdl.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class AddressValuesResponse_Deser extends
    com.ibm.wcc.service.intf.Response_Deser {

    public AddressValuesResponse_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super (_javaType, _xmlType, _typeDesc);
    }

    @Override
	public void createValue () {
        value = new com.ibm.wcc.party.service.intf.AddressValuesResponse();
        }

    @Override
	protected boolean tryElementSetFromString (javax.xml.namespace.QName qName,
        java.lang.String strValue) {
        return super.tryElementSetFromString(qName, strValue);
        }

    @Override
	protected boolean tryAttributeSetFromString (javax.xml.namespace.QName qName,
        java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
        }

    @Override
	protected boolean tryElementSetFromObject (javax.xml.namespace.QName qName, Object objValue) {

        // A null child counts as handled without touching the bean, so the property keeps whatever
        // it already held.
        if (objValue == null) {
            return true;
            }
        return super.tryElementSetFromObject(qName, objValue);
        }
    private static final javax.xml.namespace.QName valueQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("", "value");

    @Override
	protected boolean tryElementSetFromList (javax.xml.namespace.QName qName,
        java.util.List listValue) {
        // This is a reference comparison with ==, so only the same QName instance matches; an
        // equal QName built elsewhere falls through to the superclass.
        if (qName == valueQName) {
            // The array is sized to the list, so three value elements give a length-three array.
            // toArray throws ArrayStoreException if any entry is not an AddressValue.
            com.ibm.wcc.party.service.to.AddressValue[] instValue = (com.ibm.wcc.party.service.to.AddressValue[]) new com.ibm.wcc.party.service.to.AddressValue[listValue
                .size()];
            listValue.toArray(instValue);
            ((com.ibm.wcc.party.service.intf.AddressValuesResponse) value)
                .setValue(instValue);
            return true;
            }
        return super.tryElementSetFromList(qName, listValue);
        }

}
