/*
 * Writes a PartyGroupingValueResponse bean as one XML element, built on Response_Ser. serialize
 * opens the element with the attributes from addAttributes, fills it through addElements and then
 * closes it. Both hooks call the superclass first, so the inherited response content comes before
 * this type's single "value" child, which is written with the PartyGroupingValue schema type.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyGroupingValueResponse_Ser extends com.ibm.wcc.service.intf.Response_Ser {

  public PartyGroupingValueResponse_Ser(Class _javaType, QName _xmlType,
      TypeDesc _typeDesc) {

    super(_javaType, _xmlType, _typeDesc);

  }

  public void serialize(QName name, Attributes attributes, Object value,
      SerializationContext context) throws java.io.IOException {

    // Attributes are gathered before startElement because the start tag carries them, and
    // addElements sits between start and end so its children nest inside.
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

    PartyGroupingValueResponse bean = (PartyGroupingValueResponse) value;

    // put some bean properties in elements

    // serialize property: value
    QName propQName = VALUE_QNAME;
    Object propValue = bean.getValue();

    // The flag is false because value is one object, while the array serializers pass true once
    // per item; propValue is handed on without a null check.
    serializeChild(propQName, null, propValue, PARTY_GROUPING_VALUE_QNAME,
        false, null, context);

  }

  // QName(s) and declarations for this class

  private static final javax.xml.namespace.QName PARTY_GROUPING_VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
      "PartyGroupingValue");

  /**
   * The empty namespace makes "value" an unqualified element name.
   */
  private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "", "value");

}
