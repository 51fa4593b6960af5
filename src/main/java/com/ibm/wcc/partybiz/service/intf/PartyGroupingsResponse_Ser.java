/*
 * Writes a PartyGroupingsResponse as XML, built on Response_Ser. serialize opens the element,
 * addAttributes and addElements fill it, and then it closes. After the inherited response content,
 * each entry of the grouping array becomes its own unqualified "grouping" child typed
 * PartyGrouping, so two groupings produce two sibling elements.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyGroupingsResponse_Ser extends
    com.ibm.wcc.service.intf.Response_Ser {

  public PartyGroupingsResponse_Ser(Class _javaType, QName _xmlType,
      TypeDesc _typeDesc) {

    super(_javaType, _xmlType, _typeDesc);

  }

  public void serialize(QName name, Attributes attributes, Object value,
      SerializationContext context) throws java.io.IOException {

    // Attributes must exist before the start tag is written, and children must be written before
    // endElement so they land inside.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();

  }

  protected Attributes addAttributes(Attributes attributes, Object value,
      SerializationContext context) throws java.io.IOException {

    attributes = super.addAttributes(attributes, value, context);

    return attributes;
  }

  protected void addElements(Object value, SerializationContext context)
      throws java.io.IOException {

    super.addElements(value, context);

    PartyGroupingsResponse bean = (PartyGroupingsResponse) value;

    // put some bean properties in elements
    // serialize property: grouping
    QName propQName = GROUPING_QNAME;
    Object propValue = bean.getGrouping();

    // Neither a null array nor an empty array writes any grouping element.
    if (propValue != null) {

      // Reflective Array access accepts an array of any component type; a non-array value would
      // throw IllegalArgumentException.
      for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); ++i)

      {
        Object propItem = java.lang.reflect.Array.get(propValue, i);

        // Passes true for each repeated item, unlike the single-object serializers; null entries
        // are passed along unchecked.
        serializeChild(propQName, null, propItem, PARTY_GROUPING_QNAME, true,
            null, context);
      }
    }

  }

  // QName(s) and declarations for this class

  private static final javax.xml.namespace.QName PARTY_GROUPING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
      "PartyGrouping");

  private static final javax.xml.namespace.QName GROUPING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "", "grouping");

}
