/*
 * Describes ProcessingException for XML with a single element, applicationMessage, which is
 * optional, repeats, and has the common schema's Message type. Each call supplies a fresh
 * serializer, deserializer or ProcessingException_DeserProxy, and all of them share the one static
 * TypeDesc.
 */
package com.ibm.wcc.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProcessingException_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(ProcessingException.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new ProcessingException_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new ProcessingException_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * Returns the proxy that collects the messages; its convert method produces the
   * ProcessingException itself.
   */
  public static Object createProxy()
  {
    return new ProcessingException_DeserProxy();
  }

  static {
    typeDesc.setOption("buildNum", "cf100615.08");

    ElementDesc field = new ElementDesc();
    field.setFieldName("applicationMessage");
    field.setXmlName(QNameTable.createQName("", "applicationMessage"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Message"));
    field.setMinOccursIs0(true);
    // Repeating, so zero or more messages, which matches the array loop in
    // ProcessingException_Ser.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }
}
