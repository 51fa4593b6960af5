/*
 * Fills a ConsolidatedPartyResponse bean during deserialization. createValue makes the empty bean,
 * and tryElementSetFromObject stores the single consolidatedParty child once the engine has built
 * it as an object. String, attribute and list forms all go to Response_Deser, which also covers
 * the base response fields. The bean must exist before the first child arrives, since the setter
 * casts value.
 */
package com.ibm.wcc.party.service.intf;

/**
 * ConsolidatedPartyResponse_Deser.java
 * 
 * This class was generated from the wsdl.
 */
@SuppressWarnings("unchecked")
public class ConsolidatedPartyResponse_Deser extends
    com.ibm.wcc.service.intf.Response_Deser {

    public ConsolidatedPartyResponse_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super (_javaType, _xmlType, _typeDesc);
        }

    @Override
	public void createValue () {
        value = new com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse();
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

    private static final javax.xml.namespace.QName consolidatedPartyQName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("", "consolidatedParty");

    @Override
	protected boolean tryElementSetFromObject (javax.xml.namespace.QName qName, Object objValue) {

        // Returning true for a null object swallows it, so consolidatedParty stays unset and
        // nothing is passed up.
        if (objValue == null) {
            return true;
            }
        // Matching uses ==, so only the identical QName instance selects this branch. The cast
        // throws ClassCastException if the object is not a ConsolidatedParty.
        if (qName == consolidatedPartyQName) {
            ((com.ibm.wcc.party.service.intf.ConsolidatedPartyResponse) value)
                .setConsolidatedParty((com.ibm.wcc.party.service.to.ConsolidatedParty) objValue);
            return true;
            }
        return super.tryElementSetFromObject(qName, objValue);
        }

    @Override
	protected boolean tryElementSetFromList (javax.xml.namespace.QName qName,
        java.util.List listValue) {

        // This type has no list-valued property, so every list goes to the superclass.
        return super.tryElementSetFromList(qName, listValue);
        }

}
