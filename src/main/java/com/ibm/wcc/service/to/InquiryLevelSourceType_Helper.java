/*
 * Supplies the web services engine with the type metadata, serializer and deserializer for
 * InquiryLevelSourceType. Class initialization loads the target class by name and builds one
 * TypeDesc. Every serializer and deserializer that the factory methods hand out afterward shares
 * that TypeDesc. Neither factory reads mechType, and each call returns a fresh instance.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class InquiryLevelSourceType_Helper
{
   // Type metadata
   private static final TypeDesc TYPE_DESC = new TypeDesc((InquiryLevelSourceType_Helper.inquiryLevelSourceTypeClass == null)
      ? (InquiryLevelSourceType_Helper.inquiryLevelSourceTypeClass = classForName("com.ibm.wcc.service.to.InquiryLevelSourceType"))
      : InquiryLevelSourceType_Helper.inquiryLevelSourceTypeClass);

   /**
    * This field has no initializer and is declared after TYPE_DESC, so it is still null when
    * TYPE_DESC is built; the load branch runs and the loaded Class stays here.
    */
   static Class inquiryLevelSourceTypeClass;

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
      return new InquiryLevelSourceType_Ser(javaType, xmlType, TYPE_DESC);
   }

   /**
    * Get Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new InquiryLevelSourceType_Deser(javaType, xmlType, TYPE_DESC);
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
          // A missing class becomes an Error with the original exception as its cause, which
          // propagates unwrapped out of static initialization.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
