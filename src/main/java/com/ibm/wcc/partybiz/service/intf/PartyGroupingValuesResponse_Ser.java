/*
 * Writes a PartyGroupingValuesResponse as XML, built on Response_Ser. serialize opens the element,
 * addAttributes and addElements fill it, and then it closes. After the inherited response content,
 * each entry of the value array becomes its own unqualified "value" child typed
 * PartyGroupingValue, so an array of three entries yields three sibling elements.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyGroupingValuesResponse_Ser extends
    com.ibm.wcc.service.intf.Response_Ser {

  public PartyGroupingValuesResponse_Ser(Class _javaType, QName _xmlType,
      TypeDesc _typeDesc) {

    super(_javaType, _xmlType, _typeDesc);

  }

  public void serialize(QName name, Attributes attributes, Object value,
      SerializationContext context) throws java.io.IOException {

    // Attributes are gathered before startElement because the start tag carries them, and children
    // are written before endElement so they nest inside.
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

    PartyGroupingValuesResponse bean = (PartyGroupingValuesResponse) value;

    // put some bean properties in elements
    // serialize property: value
    QName propQName = VALUE_QNAME;
    Object propValue = bean.getValue();

    // A null array and an empty array both write no value elements, so the output does not tell
    // them apart.
    if (propValue != null) {

      // Reflective Array access works on an array of any component type; a non-array property
      // would throw IllegalArgumentException.
      for (int i = 0; i < java.lang.reflect.Array.getLength(propValue); ++i)

      {
        Object propItem = java.lang.reflect.Array.get(propValue, i);

        // Passes true for each item, where the single-property serializers pass false; null
        // entries are handed on as they are.
        serializeChild(propQName, null, propItem, PARTY_GROUPING_VALUE_QNAME,
            true, null, context);
      }
    }

  }

  // QName(s) and declarations for this class
  private static final javax.xml.namespace.QName PARTY_GROUPING_VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
      "PartyGroupingValue");

  private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "", "value");

}
