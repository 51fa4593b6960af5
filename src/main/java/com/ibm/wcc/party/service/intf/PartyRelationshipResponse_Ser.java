/*
 * Writes a PartyRelationshipResponse as XML. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the base Response children followed by the relationship
 * child, and the element is closed. The relationship child is the only content added on top of
 * what Response_Ser writes.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyRelationshipResponse_Ser
  extends Response_Ser
{
  private static final QName RELATIONSHIP_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyRelationship");
  
  private static final QName RELATIONSHIP_NAME = QNameTable.createQName("", "relationship");
  
  public PartyRelationshipResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs first because the attributes must be known when the start tag is written.
    // endElement must follow all children.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value,context);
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
    // Base Response children are written first, so they come before relationship in the output.
    super.addElements(value, context);
    PartyRelationshipResponse bean = (PartyRelationshipResponse)value;
    QName propQName = RELATIONSHIP_NAME;
    Object propValue = bean.getRelationship();
    // The value goes to serializeChild even when null; what is written in that case is up to
    // serializeChild.
    serializeChild(propQName, null, propValue, RELATIONSHIP_TYPE, 
      false, null, context);
  }
}
