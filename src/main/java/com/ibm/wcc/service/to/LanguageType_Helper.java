/*
 * Registers LanguageType with the engine by building its TypeDesc once, at class initialization,
 * from the class loaded by name. The TypeDesc is then passed into each new LanguageType_Ser and
 * LanguageType_Deser. Both factories ignore mechType and create a new object on every call.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LanguageType_Helper
{
   // Type metadata
   private static final TypeDesc TYPE_DESC = new TypeDesc((LanguageType_Helper.languageTypeClass == null)
      ? (LanguageType_Helper.languageTypeClass = classForName("com.ibm.wcc.service.to.LanguageType"))
      : LanguageType_Helper.languageTypeClass);

   /**
    * This field is set as a side effect of the TYPE_DESC initializer above; it has no initializer
    * of its own, so that assignment is not overwritten.
    */
   static Class languageTypeClass;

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
      return new LanguageType_Ser(javaType, xmlType, TYPE_DESC);
   }

   /**
    * Get Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new LanguageType_Deser(javaType, xmlType, TYPE_DESC);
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
          // Thrown inside class initialization, this Error leaves LanguageType_Helper unusable for
          // later callers too.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
