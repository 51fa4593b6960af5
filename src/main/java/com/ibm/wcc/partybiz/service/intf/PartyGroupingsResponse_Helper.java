/*
 * Holds the type metadata for PartyGroupingsResponse and builds its serializer and deserializer
 * around one shared TypeDesc. The static setup registers a single field, "grouping", as an
 * optional, repeatable, unqualified element of schema type PartyGrouping. That matches the
 * per-item writing in the _Ser class and the list handling in the _Deser class.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PartyGroupingsResponse_Helper {

  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(
      (PartyGroupingsResponse_Helper.partyGroupingsResponseClass == null) ? (partyGroupingsResponseClass = classForName("com.ibm.wcc.partybiz.service.intf.PartyGroupingsResponse"))
          : PartyGroupingsResponse_Helper.partyGroupingsResponseClass);

  /**
   * Caches the bean class. The typeDesc initializer runs first in textual order, while this is
   * still null, and fills it through classForName.
   */
  static Class partyGroupingsResponseClass;

  static {

    FieldDesc elemField;

    typeDesc.setOption("buildNum", "cf100615.08");

    elemField = new ElementDesc();
    elemField.setFieldName("grouping");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "grouping"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
        "PartyGrouping"));
    // A minimum of 0 with an unbounded maximum lets grouping be absent or appear many times.
    elemField.setMinOccursIs0(true);
    elemField.setMaxOccurs(true);

    typeDesc.addFieldDesc(elemField);

  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored, and each call returns a fresh serializer over the shared typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class javaType,
      QName xmlType) {

    return new PartyGroupingsResponse_Ser(javaType, xmlType, typeDesc);

  }

  public static Deserializer getDeserializer(String mechType, Class javaType,
      QName xmlType) {

    return new PartyGroupingsResponse_Deser(javaType, xmlType, typeDesc);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Wraps the checked exception in an Error that keeps its cause, which a static field
      // initializer is allowed to throw.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
