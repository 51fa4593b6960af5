package com.ibm.wcc.claim.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PartyClaimSummaryResponse_Helper
{

  public PartyClaimSummaryResponse_Helper()
  {
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // mechType is ignored, and a new serializer is created on every call.
    return new PartyClaimSummaryResponse_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new PartyClaimSummaryResponse_Deser(javaType, xmlType, typeDesc);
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
  static Class partyClaimSummaryResponseClass;

  static
  {
    // Resolve the bean class lazily and cache it
    Class clazz;
    if (partyClaimSummaryResponseClass == null)
    {
      clazz = (partyClaimSummaryResponseClass = loadClass("com.ibm.wcc.claim.service.intf.PartyClaimSummaryResponse"));
    }
    else
    {
      clazz = partyClaimSummaryResponseClass;
    }
    typeDesc = new TypeDesc(clazz);
    typeDesc.setOption("buildNum", "cf100615.08");
    FieldDesc _field = new ElementDesc();
    _field.setFieldName("partyClaimSummary");
    // The element name has no namespace while its type does. These must match the QNames in
    // PartyClaimSummaryResponse_Ser and PartyClaimSummaryResponse_Deser.
    _field.setXmlName(QNameTable.createQName("", "partyClaimSummary"));
    _field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
        "PartyClaimSummary"));
    // With minOccurs 0, the partyClaimSummary element may be absent from the XML.
    _field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(_field);
  }
}
