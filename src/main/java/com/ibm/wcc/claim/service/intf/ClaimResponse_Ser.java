package com.ibm.wcc.claim.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClaimResponse_Ser extends Response_Ser
{

  public ClaimResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName qname, Attributes attributes, Object value, SerializationContext context)
      throws IOException
  {
    // Attributes must be computed before startElement opens the tag, and endElement must follow
    // all children, or the output would not be well formed.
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
    // The superclass elements are written first, so claim always follows them in the output.
    super.addElements(value, context);
    ClaimResponse bean = (ClaimResponse) value;
    QName propQName = CLAIM_ELEMENT_QNAME;
    Object propValue = bean.getClaim();
    serializeChild(propQName, null, propValue, CLAIM_TYPE_QNAME, false, null, context);
  }

  /**
   * The type QName is in the claim schema namespace, while the element QName below has none.
   */
  private static final QName CLAIM_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
      "Claim");
  private static final QName CLAIM_ELEMENT_QNAME = QNameTable.createQName("", "claim");
}
