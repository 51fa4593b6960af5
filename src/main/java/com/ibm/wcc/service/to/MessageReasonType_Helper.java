/*
 * Builds the single TypeDesc for MessageReasonType when the class initializes, loading that class
 * by name. It also creates the matching serializer and deserializer on request, each bound to the
 * shared metadata. The mechType argument plays no part in which object is returned, and no
 * instance is cached between calls.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MessageReasonType_Helper
{
   // Type metadata
   private static final TypeDesc TYPE_DESC = new TypeDesc((MessageReasonType_Helper.messageReasonTypeClass == null)
      ? (MessageReasonType_Helper.messageReasonTypeClass = classForName("com.ibm.wcc.service.to.MessageReasonType"))
      : MessageReasonType_Helper.messageReasonTypeClass);

   /**
    * This field is null at the moment TYPE_DESC is built, because it is declared later and has no
    * initializer; the ternary therefore always loads the class.
    */
   static Class messageReasonTypeClass;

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
      return new MessageReasonType_Ser(javaType, xmlType, TYPE_DESC);
   }

   /**
    * Get Deserializer
    */
   public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
   {
      return new MessageReasonType_Deser(javaType, xmlType, TYPE_DESC);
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
          // Wrapping keeps the ClassNotFoundException as the cause, so the failed class name stays
          // visible in the resulting error.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
