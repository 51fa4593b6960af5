/*
 * Describes the PartyRelationshipsResponse XML type to the web services engine and supplies its
 * serializer and deserializer. Class initialization loads the bean class and creates one TypeDesc
 * shared by every serializer and deserializer returned. It registers a relationship element of
 * schema type PartyRelationship that may be absent and is flagged with setMaxOccurs.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyRelationshipsResponse_Helper
{
  /**
   * Starts null, and the typeDesc initializer fills it through classForName during class
   * initialization.
   */
  static Class partyRelationshipsResponseClass;
  private static final TypeDesc typeDesc = new TypeDesc(partyRelationshipsResponseClass == null ? (partyRelationshipsResponseClass = classForName("com.ibm.wcc.party.service.intf.PartyRelationshipsResponse")) : partyRelationshipsResponseClass);
  
  static
  {
    typeDesc.setOption("buildNum", "cf100615.08");
    
    FieldDesc field = new ElementDesc();
    field.setFieldName("relationship");
    field.setXmlName(QNameTable.createQName("", "relationship"));
    field.setXmlType(QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", 
      "PartyRelationship"));
    field.setMinOccursIs0(true);
    // Set here but not in the single-valued helpers. This matches the array that the serializer
    // writes entry by entry and the List that the deserializer receives.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  public static Serializer getSerializer(String mechType, Class javaType, 
    QName xmlType)
  {
    return new PartyRelationshipsResponse_Ser(javaType, xmlType, typeDesc);
  }
  
  /**
   * mechType is ignored, and each call returns a new deserializer that shares the one typeDesc.
   */
  public static Deserializer getDeserializer(String mechType, Class javaType, 
    QName xmlType)
  {
    return new PartyRelationshipsResponse_Deser(javaType, xmlType, 
      typeDesc);
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException e) {
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
  }
}
