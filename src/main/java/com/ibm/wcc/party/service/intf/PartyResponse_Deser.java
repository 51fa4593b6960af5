/*
 * Turns parsed XML into a PartyResponse. createValue makes the empty bean, the party child is
 * stored on it, and all other children go to Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.Party;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartyResponse_Deser
  extends Response_Deser
{
  private static final QName PARTY_NAME = QNameTable.createQName("", 
    "party");
  
  public PartyResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    // Must run before the try methods, which cast this.value to PartyResponse.
    this.value = new PartyResponse();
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
    // A null child is taken as handled and leaves party unset.
    if (objValue == null) {
      return true;
    }
    // Matches by identity against the QName instance that QNameTable returned for the unqualified
    // name party.
    if (qName == PARTY_NAME)
    {
      ((PartyResponse)this.value).setParty((Party)objValue);
      
      return true;
    }
    return super.tryElementSetFromObject(qName, objValue);
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    return super.tryElementSetFromList(qName, listValue);
  }
}
