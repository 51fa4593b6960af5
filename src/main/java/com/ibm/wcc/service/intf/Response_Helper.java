/*
 * Describes Response as three XML elements in this order: control, serviceTime and status. The
 * description lives in one static TypeDesc, shared by the serializer and deserializer that each
 * factory call creates anew. Only control is marked optional; serviceTime and status have no
 * setMinOccursIs0 call, so they are required.
 */
package com.ibm.wcc.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Response_Helper
{
  private static final TypeDesc typeDesc = new TypeDesc(Response.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new Response_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new Response_Deser(javaType, xmlType, typeDesc);
  }

  static {
    typeDesc.setOption("buildNum", "cf100615.08");

    ElementDesc field = new ElementDesc();
    field.setFieldName("control");
    field.setXmlName(QNameTable.createQName("", "control"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control"));

    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("serviceTime");
    field.setXmlName(QNameTable.createQName("", "serviceTime"));
    // serviceTime is an xsd:duration; Response_Ser writes it as the toString text of the bean
    // value when no xsi:type is requested.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("status");
    field.setXmlName(QNameTable.createQName("", "status"));
    // status uses the common schema's Status type, a different namespace from control's intf
    // schema.
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status"));

    typeDesc.addFieldDesc(field);
  }
}
