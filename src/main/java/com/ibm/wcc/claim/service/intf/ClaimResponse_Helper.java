package com.ibm.wcc.claim.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ClaimResponse_Helper
{

  public ClaimResponse_Helper()
  {
  }

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    // mechType is ignored, and every call returns a new serializer.
    return new ClaimResponse_Ser(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new ClaimResponse_Deser(javaType, xmlType, typeDesc);
  }

  /**
   * A missing class becomes a NoClassDefFoundError with the lookup failure as its cause. When
   * thrown from the static block, it makes initialization of this helper fail.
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
  static Class claimResponseClass;

  static
  {
    // Resolve the bean class lazily and cache it
    Class clazz;
    if (claimResponseClass == null)
    {
      clazz = (claimResponseClass = loadClass("com.ibm.wcc.claim.service.intf.ClaimResponse"));
    }
    else
    {
      clazz = claimResponseClass;
    }
    typeDesc = new TypeDesc(clazz);
    typeDesc.setOption("buildNum", "cf100615.08");
    FieldDesc _field = new ElementDesc();
    _field.setFieldName("claim");
    // The element name has no namespace while its type does, matching the QNames in
    // ClaimResponse_Ser and ClaimResponse_Deser.
    _field.setXmlName(QNameTable.createQName("", "claim"));
    _field.setXmlType(QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema",
        "Claim"));
    // With minOccurs 0, the claim element may be absent.
    _field.setMinOccursIs0(true);
    typeDesc.addFieldDesc(_field);
  }
}
