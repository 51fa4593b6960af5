package com.ibm.wcc.claim.service.intf;

import com.ibm.wcc.claim.service.to.ContractClaimSummary;
import com.ibm.wcc.service.intf.Response_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ContractClaimSummaryResponse_Deser extends Response_Deser
{

  public ContractClaimSummaryResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new ContractClaimSummaryResponse();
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
    // A null element value is reported as handled, so the summary property stays unset and the
    // value never reaches the superclass.
    if (objValue == null)
    {
      return true;
    }
    // This is an identity comparison, so it matches only when the caller passes this same QName
    // instance rather than an equal copy.
    if (qname == CONTRACT_CLAIM_SUMMARY_ELEMENT_QNAME)
    {
      ((ContractClaimSummaryResponse) value).setContractClaimSummary((ContractClaimSummary) objValue);
      return true;
    }
    return super.tryElementSetFromObject(qname, objValue);
  }

  protected boolean tryElementSetFromList(QName qname, List listValue)
  {
    return super.tryElementSetFromList(qname, listValue);
  }

  private static final QName CONTRACT_CLAIM_SUMMARY_ELEMENT_QNAME = QNameTable.createQName("",
      "contractClaimSummary");
}
