/*
 * Rebuilds a PartyMacroRoleAssociationResponse from XML, built on Response_Deser. createValue
 * makes the empty bean, and then the framework offers parsed content to the try...Set methods;
 * each returns true once the item is stored. The single "association" element arrives as a
 * finished object through tryElementSetFromObject, and strings, attributes and lists are left to
 * the superclass.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PartyMacroRoleAssociationResponse_Deser extends
    com.ibm.wcc.service.intf.Response_Deser {

  public PartyMacroRoleAssociationResponse_Deser(Class _javaType,
      QName _xmlType, TypeDesc _typeDesc) {

    super(_javaType, _xmlType, _typeDesc);

  }

  public void createValue() {

    // The try methods cast and write into this object, so it must exist before they run.
    value = new PartyMacroRoleAssociationResponse();

  }

  protected boolean tryElementSetFromString(javax.xml.namespace.QName qname,
      java.lang.String strValue) {

    if (super.tryElementSetFromString(qname, strValue)) {
      return true;
    } else {
      return false;
    }
  }

  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,
      java.lang.String strValue) {

    if (super.tryAttributeSetFromString(qname, strValue)) {
      return true;
    } else {
      return false;
    }
  }

  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname,
      java.lang.Object objValue) {

    // Null counts as handled, so a nil association leaves the bean's field untouched.
    if (objValue == null) {
      return true;
    }

    // This is a reference comparison (==), so only this very QName instance matches. The cast
    // below throws ClassCastException if the object is not a PartyMacroRoleAssociation.
    if (qname == ASSOCIATION_QNAME) {

      ((PartyMacroRoleAssociationResponse) value)
          .setAssociation((PartyMacroRoleAssociation) objValue);

      return true;

    } else if (super.tryElementSetFromObject(qname, objValue)) {
      return true; // yes this is done by a superclass
    } else

    {

      return false;

    }
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
      java.util.List listValue) {

    // There is no list-valued property of this type, so every list goes to the superclass.
    if (super.tryElementSetFromList(qname, listValue)) {
      return true;
    } else {
      return false;
    }
  }

  // QName(s) and declarations for this class

  private static final javax.xml.namespace.QName ASSOCIATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "", "association");
}
