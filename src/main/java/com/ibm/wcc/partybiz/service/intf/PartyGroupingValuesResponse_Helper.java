/*
 * Holds the type metadata for PartyGroupingValuesResponse and builds its serializer and
 * deserializer around that one shared TypeDesc. The static setup registers a single field,
 * "value", as an optional, repeatable, unqualified element of schema type PartyGroupingValue. That
 * is the shape the _Ser class writes item by item and the _Deser class reads back as a list.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PartyGroupingValuesResponse_Helper {

  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(
      (PartyGroupingValuesResponse_Helper.partyGroupingValuesResponseClass == null) ? (partyGroupingValuesResponseClass = classForName("com.ibm.wcc.partybiz.service.intf.PartyGroupingValuesResponse"))
          : PartyGroupingValuesResponse_Helper.partyGroupingValuesResponseClass);

  /**
   * Caches the bean class. The typeDesc initializer comes first in textual order, so this field is
   * still null at that point and gets filled through classForName.
   */
  static Class partyGroupingValuesResponseClass;

  static {

    FieldDesc elemField;

    typeDesc.setOption("buildNum", "cf100615.08");

    elemField = new ElementDesc();
    elemField.setFieldName("value");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "value"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
        "PartyGroupingValue"));
    // A minimum of 0 and an unbounded maximum let the element be absent or repeated any number of
    // times.
    elemField.setMinOccursIs0(true);
    elemField.setMaxOccurs(true);

    typeDesc.addFieldDesc(elemField);

  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored, and each call builds a new instance that shares the same typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class javaType,
      QName xmlType) {

    return new PartyGroupingValuesResponse_Ser(javaType, xmlType, typeDesc);

  }

  public static Deserializer getDeserializer(String mechType, Class javaType,
      QName xmlType) {

    return new PartyGroupingValuesResponse_Deser(javaType, xmlType, typeDesc);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Rethrows as an unchecked Error that keeps the cause, because a static field initializer
      // cannot throw a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
