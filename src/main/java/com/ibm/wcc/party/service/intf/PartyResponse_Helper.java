/*
 * Describes the PartyResponse XML type to the web services engine and supplies its serializer and
 * deserializer. Static initialization loads the bean class, builds one TypeDesc and registers an
 * optional party element of schema type Party. Each serializer and deserializer returned gets that
 * shared TypeDesc.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyResponse_Helper
{
  /**
   * Null until the typeDesc initializer loads the class through classForName.
   */
  static Class partyResponseClass;
  private static final TypeDesc typeDesc = new TypeDesc(partyResponseClass == null ? (partyResponseClass = classForName("com.ibm.wcc.party.service.intf.PartyResponse")) : partyResponseClass);
  
  static
  {
    typeDesc.setOption("buildNum", "cf100615.08");
    
    FieldDesc field = new ElementDesc();
    field.setFieldName("party");
    field.setXmlName(QNameTable.createQName("", "party"));
    field.setXmlType(QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party"));
    // minOccurs 0 lets the party element be missing from the XML.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, 
    QName xmlType)
  {
    return new PartyResponse_Ser(javaType, xmlType, typeDesc);
  }
  
  /**
   * mechType is not used, and each call returns a new deserializer bound to the shared typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, 
    QName xmlType)
  {
    return new PartyResponse_Deser(javaType, xmlType, typeDesc);
  }
  
  static Class classForName(String className)
  {
    try
    {
      // A missing class is rethrown as NoClassDefFoundError carrying the cause, which fails this
      // helper's initialization.
      return Class.forName(className); } catch (ClassNotFoundException e) {
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
  }
}
