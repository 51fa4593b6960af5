/*
 * Turns parsed XML into a PartyRelationshipsResponse. createValue makes the empty bean. Repeated
 * relationship elements arrive together as a List and are stored on the bean as an array, and
 * every other child goes to Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyRelationshipsResponse_Deser
  extends Response_Deser
{
  private static final QName RELATIONSHIP_NAME = 
    QNameTable.createQName("", "relationship");
  
  public PartyRelationshipsResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new PartyRelationshipsResponse();
  }
  
  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    return super.tryElementSetFromString(qName, strValue);
  }
  
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return super.tryAttributeSetFromString(qName, strValue);
  }
  
  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    // Null children are accepted and dropped. relationship is not matched here because it arrives
    // through tryElementSetFromList.
    if (objValue == null) {
      return true;
    }
    return super.tryElementSetFromObject(qName, objValue);
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    if (qName == RELATIONSHIP_NAME)
    {
      // The array is sized to the list, so toArray fills it in place. For example, three parsed
      // relationships give a length-3 array, and an empty list gives a length-0 one.
      PartyRelationship[] array = new PartyRelationship[listValue.size()];
      listValue.toArray(array);
      ((PartyRelationshipsResponse)this.value).setRelationship(
        array);
      return true;
    }
    return super.tryElementSetFromList(qName, listValue);
  }
}
