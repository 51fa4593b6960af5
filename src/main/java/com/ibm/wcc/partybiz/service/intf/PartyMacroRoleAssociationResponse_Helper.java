/*
 * Holds the type metadata for PartyMacroRoleAssociationResponse and builds its serializer and
 * deserializer around one shared TypeDesc. The static setup registers a single field,
 * "association", as an optional, unqualified element of schema type PartyMacroRoleAssociation.
 * That is the shape the _Ser class writes as one child and the _Deser class reads as one object.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PartyMacroRoleAssociationResponse_Helper {

  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(
      (PartyMacroRoleAssociationResponse_Helper.partyMacroRoleAssociationResponseClass == null) ? (partyMacroRoleAssociationResponseClass = classForName("com.ibm.wcc.partybiz.service.intf.PartyMacroRoleAssociationResponse"))
          : PartyMacroRoleAssociationResponse_Helper.partyMacroRoleAssociationResponseClass);

  /**
   * Caches the bean class. The typeDesc initializer comes first in textual order, so this is still
   * null there and is filled through classForName.
   */
  static Class partyMacroRoleAssociationResponseClass;

  static {

    FieldDesc elemField;

    typeDesc.setOption("buildNum", "cf100615.08");

    elemField = new ElementDesc();
    elemField.setFieldName("association");
    elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "", "association"));
    elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema",
        "PartyMacroRoleAssociation"));
    // Only the minimum of 0 is set, unlike the plural helpers, so association is optional but not
    // repeated.
    elemField.setMinOccursIs0(true);

    typeDesc.addFieldDesc(elemField);

  }

  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * mechType is ignored, and each call builds a new serializer sharing typeDesc.
   */
  public static Serializer getSerializer(String mechType, Class javaType,
      QName xmlType) {

    return new PartyMacroRoleAssociationResponse_Ser(javaType, xmlType,
        typeDesc);

  }

  public static Deserializer getDeserializer(String mechType, Class javaType,
      QName xmlType) {

    return new PartyMacroRoleAssociationResponse_Deser(javaType, xmlType,
        typeDesc);
  }

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Turns the checked exception into an Error with the original as its cause, because a static
      // field initializer cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
