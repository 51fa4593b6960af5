/*
 * Rebuilds a PartyGroupingValuesResponse from XML, built on Response_Deser. createValue makes the
 * empty bean, and then the framework offers parsed content to the try...Set methods; each returns
 * true once the item is stored. Only the repeated "value" element is handled here: it arrives as a
 * list and is kept as a PartyGroupingValue array, and all other content goes to the superclass.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyGroupingValue;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PartyGroupingValuesResponse_Deser extends
    com.ibm.wcc.service.intf.Response_Deser {

  public PartyGroupingValuesResponse_Deser(Class _javaType, QName _xmlType,
      TypeDesc _typeDesc) {

    super(_javaType, _xmlType, _typeDesc);

  }

  public void createValue() {

    // The try methods cast and write into this object, so it has to exist before any of them runs.
    value = new PartyGroupingValuesResponse();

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

    // A null object counts as handled without touching the bean, so the field keeps its prior
    // value.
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

    // This is a reference comparison (==), so only this same QName instance matches, not an equal
    // copy.
    if (qname == VALUE_QNAME) {

      // The array is sized to the list, so three parsed elements give a length-3 array and an
      // empty list gives length 0; toArray throws ArrayStoreException if an entry is not a
      // PartyGroupingValue.
      PartyGroupingValue[] list = new PartyGroupingValue[listValue.size()];
      listValue.toArray(list);

      ((PartyGroupingValuesResponse) value).setValue(list);
      return true;

    } else if (super.tryElementSetFromList(qname, listValue)) {
      return true; // yes this is done by a superclass
    } else

    {

      return false;

    }
  }

  // QName(s) and declarations for this class

  private static final javax.xml.namespace.QName VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "", "value");
}
