/*
 * Turns parsed XML into a PartySearchResultsResponse. createValue makes the empty bean. Repeated
 * searchResult elements arrive as a List and are stored as an array, and all other children go to
 * Response_Deser.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.party.service.to.PartySearchResult;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartySearchResultsResponse_Deser
  extends Response_Deser
{
  private static final QName SEARCH_RESULT_NAME = 
    QNameTable.createQName("", "searchResult");
  
  public PartySearchResultsResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void createValue()
  {
    this.value = new PartySearchResultsResponse();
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
    // Null children are accepted and ignored. searchResult is handled in tryElementSetFromList,
    // not here.
    if (objValue == null) {
      return true;
    }
    return super.tryElementSetFromObject(qName, objValue);
  }
  
  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    if (qName == SEARCH_RESULT_NAME)
    {
      // The array is sized to the list, so toArray fills it in place; for example, four results
      // give a length-4 array. An entry that is not a PartySearchResult makes toArray throw
      // ArrayStoreException.
      PartySearchResult[] array = new PartySearchResult[listValue.size()];
      listValue.toArray(array);
      ((PartySearchResultsResponse)this.value).setSearchResult(
        array);
      return true;
    }
    return super.tryElementSetFromList(qName, listValue);
  }
}
