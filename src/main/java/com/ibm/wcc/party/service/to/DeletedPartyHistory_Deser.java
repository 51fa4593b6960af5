package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**  DeletedPartyHistory deserializer.
  */
public class DeletedPartyHistory_Deser
       extends TransferObject_Deser
{
     /** Constructor to pass in JVM type, xml type and type description. */
    public DeletedPartyHistory_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {
        // Element names not matched here are passed up to TransferObject_Deser.
        super(_javaType, _xmlType, _typeDesc);
    }


    /** Create a new instance of the JVM type for this class. */
    public void createValue() {
         
        // Each deserialization starts from a fresh DeletedPartyHistory, which the setters below
        // cast and fill.
        value = new DeletedPartyHistory();
    }


    /** Override our super here.
     * @param qName
     * @param strValue
     * @return true if we were able to set value from string.
     */
    protected boolean tryElementSetFromString(
        QName qName,
        String strValue) {

        // Attempt to match known prop names, and try assignment.

        if ( qName == partyIdQName ) {

            ((DeletedPartyHistory) value).setPartyId(
              SimpleDeserializer.parseLong(strValue));
            // The text is parsed as a long before it is set. Returning true stops the superclass
            // from handling partyId as well.
            return true;
        }

        // Names are compared with ==, so an incoming QName that is equal but not the same instance
        // is not matched here and falls through to the superclass.
        if ( qName == additionalInfoQName ) {

            ((DeletedPartyHistory) value).setAdditionalInfo(
              strValue);
            return true;
        }

       // Any name other than partyId or additionalInfo is left to the superclass, which reports
       // whether it was set.
       return super.tryElementSetFromString(qName, strValue);
    }


    /** Override our super here.
     * @param qName
     * @param strValue
     * @return the result of our super.
     */
    protected boolean tryAttributeSetFromString(
        QName qName,
        String strValue) {
         
       return super.tryAttributeSetFromString(qName, strValue);
    }


    /** Override our super here.
     * @param qName
     * @param objValue
     * @return true for null values, otherwise the result of our super.
     */
    protected boolean tryElementSetFromObject(
        QName qName,
        Object objValue) {
         
        // Null values are ignored.
        if (objValue == null) {
            // A null child object is reported as handled, so the property keeps its default value.
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, objValue);
        }
    }


    /** Override our super here.
     * @param qName
     * @param listValue
     * @return the result of our super.
     */
    protected boolean tryElementSetFromList(
        QName qName,
        List listValue) {
         
        
        	 return super.tryElementSetFromList(qName, listValue);
    }


    // Static variables for Qnames.


    private static final QName additionalInfoQName = QNameTable.createQName("","additionalInfo");
    /**
     * Both names are created through QNameTable, because tryElementSetFromString matches them by
     * identity rather than by equals.
     */
    private static final QName partyIdQName = QNameTable.createQName("","partyId");

 
} // class DeletedPartyHistory_Deser
