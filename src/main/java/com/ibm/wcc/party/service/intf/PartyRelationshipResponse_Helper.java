/*
 * Describes the PartyRelationshipResponse XML type to the web services engine and supplies its
 * serializer and deserializer. Class initialization loads the bean class, builds one TypeDesc and
 * registers a single optional relationship element of schema type PartyRelationship. Every
 * serializer and deserializer handed out shares that same TypeDesc.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyRelationshipResponse_Helper
{
  /**
   * Caches the loaded bean class. It starts null, so the typeDesc initializer below loads it
   * through classForName.
   */
  static Class partyRelationshipResponseClass;
  private static final TypeDesc typeDesc = new TypeDesc(partyRelationshipResponseClass == null ? (partyRelationshipResponseClass = classForName("com.ibm.wcc.party.service.intf.PartyRelationshipResponse")) : partyRelationshipResponseClass);
  
  static
  {
    typeDesc.setOption("buildNum", "cf100615.08");
    
    FieldDesc field = new ElementDesc();
    field.setFieldName("relationship");
    field.setXmlName(QNameTable.createQName("", "relationship"));
    field.setXmlType(QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", 
      "PartyRelationship"));
    // minOccurs 0 lets the relationship element be absent. Unlike the plural response helper, no
    // maxOccurs flag is set here.
    field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is not used, and each call builds a new serializer bound to the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class javaType, 
    QName xmlType)
  {
    return new PartyRelationshipResponse_Ser(javaType, xmlType, typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, 
    QName xmlType)
  {
    return new PartyRelationshipResponse_Deser(javaType, xmlType, typeDesc);
  }
  
  static Class classForName(String className)
  {
    try
    {
      // A missing class is rethrown as NoClassDefFoundError with the original cause, which fails
      // this helper's class initialization.
      return Class.forName(className); } catch (ClassNotFoundException e) {
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
  }
}
