/*
 * Rebuilds a PartyMacroRoleAssociationsResponse from XML, built on Response_Deser. createValue
 * makes the empty bean, and then the framework offers parsed content to the try...Set methods;
 * each returns true once the item is stored. Only the repeated "association" element is handled
 * here: it is collected as a list and kept as a PartyMacroRoleAssociation array, and other content
 * goes to the superclass.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyMacroRoleAssociation;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PartyMacroRoleAssociationsResponse_Deser extends
    com.ibm.wcc.service.intf.Response_Deser {

  public PartyMacroRoleAssociationsResponse_Deser(Class _javaType,
      QName _xmlType, TypeDesc _typeDesc) {

    super(_javaType, _xmlType, _typeDesc);

  }

  public void createValue() {

    // The try methods cast and write into this object, so it must exist before they run.
    value = new PartyMacroRoleAssociationsResponse();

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

    // Null counts as handled without changing the bean.
    if (objValue == null) {
      return true;
    }

    if (super.tryElementSetFromObject(qname, objValue)) {
      return true;
    } else {
      return false;
    }
  }

  protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
      java.util.List listValue) {

    // The match uses ==, so only this same QName instance matches, not an equal one.
    if (qname == ASSOCIATION_QNAME) {

      // The array is sized from the list, so four parsed associations give length 4 and an empty
      // list gives length 0; toArray throws ArrayStoreException on an entry of another type.
      PartyMacroRoleAssociation[] list = new PartyMacroRoleAssociation[listValue
          .size()];
      listValue.toArray(list);

      ((PartyMacroRoleAssociationsResponse) value).setAssociation(list);
      return true;

    } else if (super.tryElementSetFromList(qname, listValue)) {
      return true; // yes this is done by a superclass
    } else

    {

      return false;

    }
  }

  // QName(s) and declarations for this class

  private static final javax.xml.namespace.QName ASSOCIATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "", "association");
}
