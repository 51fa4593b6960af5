package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TypeCode_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/** CountyType deserializer.
  */
public class CountyType_Deser
       extends TypeCode_Deser
{
     /** Constructor to pass in JVM type, xml type and type description. */
    public CountyType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)  {
        // This deserializer adds no fields of its own; every element name goes to TypeCode_Deser.
        super(_javaType, _xmlType, _typeDesc);
    }


    /** Create a new instance of the JVM type for this class. */
    public void createValue() {
         
        // Each deserialization starts from a fresh CountyType, which the inherited setters then
        // fill.
        value = new CountyType();
    }


    /** Override our super here.
     * @param qName
     * @param strValue
     * @return the result of our super.
     */
    protected boolean tryElementSetFromString(
        QName qName,
        String strValue) {
         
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
            // A null child object is reported as handled, so the superclass never sees it and the
            // property keeps its default value.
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


} // class CountyType_Deser
