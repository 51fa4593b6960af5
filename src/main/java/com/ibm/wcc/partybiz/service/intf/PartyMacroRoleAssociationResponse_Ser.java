/*
 * Writes a PartyMacroRoleAssociationResponse as XML, built on Response_Ser. serialize opens the
 * element, addAttributes and addElements fill it, and then it closes. Both hooks defer to the
 * superclass first, so the inherited response content precedes the single "association" child
 * typed PartyMacroRoleAssociation.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyMacroRoleAssociationResponse_Ser extends
    com.ibm.wcc.service.intf.Response_Ser {

  public PartyMacroRoleAssociationResponse_Ser(Class _javaType, QName _xmlType,
      TypeDesc _typeDesc) {

    super(_javaType, _xmlType, _typeDesc);

  }

  public void serialize(QName name, Attributes attributes, Object value,
      SerializationContext context) throws java.io.IOException {

    // Attributes are gathered before the start tag that carries them, and children are written
    // before endElement so they nest inside.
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

    PartyMacroRoleAssociationResponse bean = (PartyMacroRoleAssociationResponse) value;

    // put some bean properties in elements
    // serialize property: association
    QName propQName = ASSOCIATION_QNAME;
    Object propValue = bean.getAssociation();

    // The flag is false for this single object, where array serializers pass true per item; a null
    // association is passed on without a check.
    serializeChild(propQName, null, propValue,
        PARTY_MACRO_ROLE_ASSOCIATION_QNAME, false, null, context);

  }

  // QName(s) and declarations for this class

  private static final javax.xml.namespace.QName ASSOCIATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "", "association");

  /**
   * The type name is namespace-qualified, while the element name above is unqualified.
   */
  private static final javax.xml.namespace.QName PARTY_MACRO_ROLE_ASSOCIATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
      "PartyMacroRoleAssociation");

}
