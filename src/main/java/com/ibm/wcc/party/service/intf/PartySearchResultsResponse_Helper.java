/*
 * Describes the PartySearchResultsResponse XML type to the web services engine and supplies its
 * serializer and deserializer. Static initialization loads the bean class and builds one TypeDesc
 * shared by every serializer and deserializer returned. It registers an optional searchResult
 * element of schema type PartySearchResult that is flagged with setMaxOccurs.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartySearchResultsResponse_Helper
{
  /**
   * Null until the typeDesc initializer below loads it, because static initializers run in textual
   * order.
   */
  static Class partySearchResultsResponseClass;
  private static final TypeDesc typeDesc = new TypeDesc(partySearchResultsResponseClass == null ? (partySearchResultsResponseClass = classForName("com.ibm.wcc.party.service.intf.PartySearchResultsResponse")) : partySearchResultsResponseClass);
  
  static
  {
    typeDesc.setOption("buildNum", "cf100615.08");
    
    FieldDesc field = new ElementDesc();
    field.setFieldName("searchResult");
    field.setXmlName(QNameTable.createQName("", "searchResult"));
    field.setXmlType(QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", 
      "PartySearchResult"));
    field.setMinOccursIs0(true);
    // Set here to match the per-entry loop in the serializer and the List handed to the
    // deserializer.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }
  
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }
  
  /**
   * mechType is ignored, and a new serializer is built on each call.
   */
  public static Serializer getSerializer(String mechType, Class javaType, 
    QName xmlType)
  {
    return new PartySearchResultsResponse_Ser(javaType, xmlType, 
      typeDesc);
  }
  
  public static Deserializer getDeserializer(String mechType, Class javaType, 
    QName xmlType)
  {
    return new PartySearchResultsResponse_Deser(javaType, xmlType, 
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
