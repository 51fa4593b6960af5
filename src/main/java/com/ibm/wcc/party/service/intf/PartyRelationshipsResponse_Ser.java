/*
 * Writes a PartyRelationshipsResponse as XML. serialize opens the element with the attributes from
 * addAttributes. addElements then writes the base Response children followed by one relationship
 * element per array entry, and the element is closed. The array is read through
 * java.lang.reflect.Array, so the property stays typed as a plain Object.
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

public class PartyRelationshipsResponse_Ser
  extends Response_Ser
{
  private static final QName RELATIONSHIP_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyRelationship");
  
  private static final QName RELATIONSHIP_NAME = QNameTable.createQName("", "relationship");
  
  public PartyRelationshipsResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  
  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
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
    // Base children are written first, so they come before all relationship elements.
    super.addElements(value, context);
    PartyRelationshipsResponse bean = 
      (PartyRelationshipsResponse)value;
    QName propQName = RELATIONSHIP_NAME;
    Object propValue = bean.getRelationship();
    // A null array writes no relationship elements. Otherwise each entry becomes a sibling element
    // in index order, so two entries give two relationship elements. true is passed here where the
    // single-valued serializer passes false.
    if (propValue != null) {
      for (int i = 0; i < Array.getLength(propValue); i++) {
        serializeChild(propQName, null, Array.get(propValue, i), 
          RELATIONSHIP_TYPE, true, null, context);
      }
    }
  }
}
