package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Factory for the MessageSeverityType serializer and deserializer. New instances are created on every
 * call, all sharing one TYPE_DESC. A MessageSeverityType adds nothing to TypeCode, so TypeCode_Ser
 * writes it.
 */
public class MessageSeverityType_Helper
{
   // Type metadata
   private static final TypeDesc TYPE_DESC = new TypeDesc((MessageSeverityType_Helper.messageSeverityTypeClass == null)
      ? (MessageSeverityType_Helper.messageSeverityTypeClass = classForName("com.ibm.wcc.service.to.MessageSeverityType"))
      : MessageSeverityType_Helper.messageSeverityTypeClass);

   /**
    * Keep this without an initializer. It is set inside the TYPE_DESC initializer above, and a
    * later "= null" would reset it.
    */
   static Class messageSeverityTypeClass;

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
      return new TypeCode_Ser(javaType, xmlType, TYPE_DESC);
   }

   /**
    * Get Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new MessageSeverityType_Deser(javaType, xmlType, TYPE_DESC);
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
          // ClassNotFoundException is checked, so it is rethrown as an Error, keeping the cause,
          // to fit a static initializer.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
