/*
 * Builds a ClaimResponse from parsed XML. createValue makes the empty bean, and the element
 * callbacks fill it as child elements arrive. Only the claim element is handled here; every other
 * element or attribute is passed to Response_Deser.
 */
package com.ibm.wcc.claim.service.intf;

import com.ibm.wcc.claim.service.to.Claim;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClaimResponse_Deser extends Response_Deser
{

  public ClaimResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new ClaimResponse();
  }

  protected boolean tryElementSetFromString(QName qname, String strValue)
  {
    return super.tryElementSetFromString(qname, strValue);
  }

  protected boolean tryAttributeSetFromString(QName qname, String strValue)
  {
    return super.tryAttributeSetFromString(qname, strValue);
  }

  protected boolean tryElementSetFromObject(QName qname, Object objValue)
  {
    // A null element value is reported as handled, so the claim property stays unset and the value
    // never reaches the superclass.
    if (objValue == null)
    {
      return true;
    }
    // This is an identity comparison, so it matches only when the caller passes this same QName
    // instance.
    if (qname == CLAIM_ELEMENT_QNAME)
    {
      ((ClaimResponse) value).setClaim((Claim) objValue);
      return true;
    }
    return super.tryElementSetFromObject(qname, objValue);
  }

  protected boolean tryElementSetFromList(QName qname, List listValue)
  {
    return super.tryElementSetFromList(qname, listValue);
  }

  private static final QName CLAIM_ELEMENT_QNAME = QNameTable.createQName("", "claim");
}
