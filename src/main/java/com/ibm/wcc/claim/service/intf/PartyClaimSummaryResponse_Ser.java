package com.ibm.wcc.claim.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartyClaimSummaryResponse_Ser extends Response_Ser
{

  public PartyClaimSummaryResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
      throws IOException
  {
    // Attributes are computed before startElement opens the tag, and endElement comes after all
    // children, keeping the output well formed.
    context.startElement(qname, addAttributes(attributes, value, context));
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
    // The superclass elements are written first, so partyClaimSummary always follows them in the
    // output.
    super.addElements(value, context);
    PartyClaimSummaryResponse bean = (PartyClaimSummaryResponse) value;
    QName propQName = PARTY_CLAIM_SUMMARY_ELEMENT_QNAME;
    Object propValue = bean.getPartyClaimSummary();
    // The bean's summary is passed as is, with its XML type given as the PartyClaimSummary schema
    // type.
    serializeChild(propQName, null, propValue, PARTY_CLAIM_SUMMARY_TYPE_QNAME, false, null, context);
  }

  /**
   * The type QName carries the claim schema namespace, while the element QName below has an empty
   * namespace.
   */
  private static final QName PARTY_CLAIM_SUMMARY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
      "PartyClaimSummary");
  private static final QName PARTY_CLAIM_SUMMARY_ELEMENT_QNAME = QNameTable.createQName("",
      "partyClaimSummary");
}
