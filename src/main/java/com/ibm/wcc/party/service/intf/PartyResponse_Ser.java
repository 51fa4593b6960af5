/*
 * Writes a PartyResponse as XML. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the base Response children followed by the single party
 * child, and the element is closed.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyResponse_Ser
  extends Response_Ser
{
  private static final QName PARTY_NAME = QNameTable.createQName("", 
    "party");
  
  private static final QName PARTY_TYPE = QNameTable.createQName(
    "http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
  
  public PartyResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  /**
   * Adds no attributes of its own, so the result is whatever Response_Ser returns.
   */
  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    attributes = super.addAttributes(attributes, value, context);
    return attributes; 
  }
  
  protected void addElements(Object value, SerializationContext context)
    throws IOException
  {
    // Base children are written before party, which fixes their order in the output.
    super.addElements(value, context);
    PartyResponse bean = (PartyResponse)value;
    QName propQName = PARTY_NAME;
    // The value is passed to serializeChild even when null; what gets written then is up to
    // serializeChild.
    Object propValue = bean.getParty();
    serializeChild(propQName, null, propValue, PARTY_TYPE, false, null, 
      context);
  }
}
