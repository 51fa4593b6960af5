/*
 * Writes a PartySearchResultsResponse as XML. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the base Response children followed by one searchResult
 * element per array entry, and the element is closed.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartySearchResultsResponse_Ser
  extends Response_Ser
{
  private static final QName SEARCH_RESULT_TYPE = 
    QNameTable.createQName(
    "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", 
    "PartySearchResult");
  
  private static final QName SEARCH_RESULT_NAME = 
    QNameTable.createQName("", "searchResult");
  
  public PartySearchResultsResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // Attributes are computed before the start tag is written, and endElement runs only after all
    // children.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    return attributes;
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Base children are written first, so they come before the searchResult elements.
    super.addElements(value, context);
    PartySearchResultsResponse bean = 
      (PartySearchResultsResponse)value;
    QName propQName = SEARCH_RESULT_NAME;
    Object propValue = bean.getSearchResult();
    // A null array writes no searchResult elements. Otherwise entries are written in index order,
    // so three results give three sibling searchResult elements. Array.getLength and Array.get
    // read the array reflectively, so propValue stays typed as Object.
    if (propValue != null) {
      for (int i = 0; i < Array.getLength(propValue); i++) {
        serializeChild(propQName, null, Array.get(propValue, i), 
          SEARCH_RESULT_TYPE, true, null, context);
      }
    }
  }
}
