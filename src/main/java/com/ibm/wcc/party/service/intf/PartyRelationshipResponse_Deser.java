/*
 * Turns parsed XML into a PartyRelationshipResponse. createValue makes the empty bean, and each
 * child value is then offered to the try methods. The relationship element is stored on the bean,
 * and all other children pass to Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartyRelationship;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyRelationshipResponse_Deser
  extends Response_Deser
{
  private static final QName RELATIONSHIP_NAME = 
    QNameTable.createQName("", "relationship");
  
  public PartyRelationshipResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  /**
   * Must run before any try method, because they cast this.value to PartyRelationshipResponse.
   */
  public void createValue()
  {
    this.value = new PartyRelationshipResponse();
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
    // A null child counts as handled, so the bean's relationship stays unset and the base class
    // never sees it.
    if (objValue == null) {
      return true;
    }
    // Compares by identity, so it matches only the QName instance that QNameTable.createQName
    // returns for the unqualified name relationship.
    if (qName == RELATIONSHIP_NAME)
    {
      ((PartyRelationshipResponse)this.value).setRelationship((PartyRelationship)objValue);
      
      return true;
    }
    return super.tryElementSetFromObject(qName, objValue);
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return super.tryElementSetFromList(qName, listValue);
  }
}
