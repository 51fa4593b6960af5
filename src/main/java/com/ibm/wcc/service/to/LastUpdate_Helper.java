/*
 * Describes the LastUpdate bean to the engine and hands out its serializer and deserializer. Class
 * initialization first builds TYPE_DESC from the class loaded by name, and the static block then
 * adds three optional child elements to it: user, txId and date. Each new LastUpdate_Ser and
 * LastUpdate_Deser shares this one TypeDesc. The factories ignore mechType.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class LastUpdate_Helper
{
   // Type metadata
   private static final TypeDesc TYPE_DESC = new TypeDesc((LastUpdate_Helper.lastUpdateClass == null)
      ? (LastUpdate_Helper.lastUpdateClass = classForName("com.ibm.wcc.service.to.LastUpdate"))
      : LastUpdate_Helper.lastUpdateClass);

   static Class lastUpdateClass;

   /**
    * Static initializers run in textual order, so TYPE_DESC already exists when this block fills
    * it in.
    */
   static
   {
      // Sets a build option on the shared metadata before any field descriptor is added.
      TYPE_DESC.setOption("buildNum","cf100615.08");
      FieldDesc field;
      // Each descriptor links a bean property to an element with an empty namespace and an XML
      // Schema type: user is NCName, txId is long and date is dateTime. The same order, user then
      // txId then date, is the order in which LastUpdate_Ser writes the children.
      field = new ElementDesc();
      field.setFieldName("user");
      field.setXmlName(QNameTable.createQName("", "user"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName"));
      // Setting minOccurs to 0 marks this element as optional in the type description; txId and
      // date are set the same way.
      field.setMinOccursIs0(true);
      TYPE_DESC.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("txId");
      field.setXmlName(QNameTable.createQName("", "txId"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
      field.setMinOccursIs0(true);
      TYPE_DESC.addFieldDesc(field);
      field = new ElementDesc();
      field.setFieldName("date");
      field.setXmlName(QNameTable.createQName("", "date"));
      field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
      field.setMinOccursIs0(true);
      TYPE_DESC.addFieldDesc(field);
   }

   /**
    * Return type metadata object
    */
   public static TypeDesc getTypeDesc()
   {
      return TYPE_DESC;
   }

   /**
    * Get Serializer
    */
   public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
   {
      return new LastUpdate_Ser(javaType, xmlType, TYPE_DESC);
   }

   /**
    * Get Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new LastUpdate_Deser(javaType, xmlType, TYPE_DESC);
   }

   /**
    * Utility method
    */
   static Class classForName(String className)
   {
      try
      {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
