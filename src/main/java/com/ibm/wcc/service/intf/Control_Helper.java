/*
 * Builds, once when the class is loaded, the TypeDesc that maps Control's bean fields to XML
 * elements, and hands out serializers and deserializers that share it. The static block registers
 * eight element descriptions in the same order in which Control_Ser writes them. Each factory call
 * creates a new Control_Ser or Control_Deser around the one shared TypeDesc, and mechType is
 * ignored.
 */
package com.ibm.wcc.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class Control_Helper
{
  /**
   * Initialised before the static block below, because Java runs static initialisers in textual
   * order, so the block can add fields to it.
   */
  private static final TypeDesc typeDesc = new TypeDesc(Control.class);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Returns a fresh serializer on each call; mechType plays no part.
   */
  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType) {
    return new Control_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new Control_Deser(javaType, xmlType, typeDesc);
  }

  static
  {
    typeDesc.setOption("buildNum", "cf100615.08");

    // The variable is reused for every field, so a new ElementDesc must be created before each
    // group of setter calls, or the description already added would be altered.
    ElementDesc field = new ElementDesc();
    // requestId is the only field with no setMinOccursIs0(true) call, which makes it the one
    // required element of Control.
    field.setFieldName("requestId");
    field.setXmlName(QNameTable.createQName("", "requestId"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("requesterName");
    field.setXmlName(QNameTable.createQName("", "requesterName"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("requesterRole");
    field.setXmlName(QNameTable.createQName("", "requesterRole"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    // setMaxOccurs(true) marks the repeating elements, requesterRole here and property below,
    // which matches the array handling in Control_Ser and Control_Deser.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("authData");
    field.setXmlName(QNameTable.createQName("", "authData"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("accessTokenCollection");
    field.setXmlName(QNameTable.createQName("", "accessTokenCollection"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessTokenCollection"));

    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("requesterLanguage");
    field.setXmlName(QNameTable.createQName("", "requesterLanguage"));
    // Described as xsd:unsignedShort, while Control_Deser reads the text with
    // SimpleDeserializer.parseInteger.
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("requesterLocale");
    field.setXmlName(QNameTable.createQName("", "requesterLocale"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
    field = new ElementDesc();
    field.setFieldName("property");
    field.setXmlName(QNameTable.createQName("", "property"));
    field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ControlProperty"));

    field.setMinOccursIs0(true);
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }
}
