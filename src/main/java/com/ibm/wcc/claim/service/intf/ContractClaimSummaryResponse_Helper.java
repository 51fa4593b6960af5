package com.ibm.wcc.claim.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ContractClaimSummaryResponse_Helper
{

  public ContractClaimSummaryResponse_Helper()
  {
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // mechType is ignored, and a new serializer is created on every call.
    return new ContractClaimSummaryResponse_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new ContractClaimSummaryResponse_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * A missing class becomes a NoClassDefFoundError with the lookup failure as its cause. When
   * thrown from the static block, it makes initialization of this helper fail, so no getter can be
   * used.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  private static final TypeDesc typeDesc;
  static Class contractClaimSummaryResponseClass;

  static
  {
    // Resolve the bean class lazily and cache it
    Class clazz;
    if (contractClaimSummaryResponseClass == null)
    {
      clazz = (contractClaimSummaryResponseClass = loadClass("com.ibm.wcc.claim.service.intf.ContractClaimSummaryResponse"));
    }
    else
    {
      clazz = contractClaimSummaryResponseClass;
    }
    typeDesc = new TypeDesc(clazz);
    typeDesc.setOption("buildNum", "cf100615.08");
    FieldDesc _field = new ElementDesc();
    _field.setFieldName("contractClaimSummary");
    // The element name has no namespace while its type does. These must match the QNames in
    // ContractClaimSummaryResponse_Ser and ContractClaimSummaryResponse_Deser.
    _field.setXmlName(QNameTable.createQName("", "contractClaimSummary"));
    _field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
        "ContractClaimSummary"));
    // With minOccurs 0, the contractClaimSummary element may be absent from the XML.
    _field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(_field);
  }
}
