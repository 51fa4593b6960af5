/*
 * Provides the engine's entry points for InquiryLevelType: one shared TypeDesc built when the
 * class initializes, plus factories that pair a new InquiryLevelType_Ser or InquiryLevelType_Deser
 * with it. The mechType argument is ignored, so every mechanism gets the same serializer and
 * deserializer classes.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InquiryLevelType_Helper
{
   // Type metadata
   private static final TypeDesc TYPE_DESC = new TypeDesc((InquiryLevelType_Helper.inquiryLevelTypeClass == null)
      ? (InquiryLevelType_Helper.inquiryLevelTypeClass = classForName("com.ibm.wcc.service.to.InquiryLevelType"))
      : InquiryLevelType_Helper.inquiryLevelTypeClass);

   /**
    * This field is still null while TYPE_DESC initializes, because static initializers run in
    * textual order, so classForName always supplies the class the first time.
    */
   static Class inquiryLevelTypeClass;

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
      return new InquiryLevelType_Ser(javaType, xmlType, TYPE_DESC);
   }

   /**
    * Get Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new InquiryLevelType_Deser(javaType, xmlType, TYPE_DESC);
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
          // initCause keeps the ClassNotFoundException reachable from the thrown Error.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
