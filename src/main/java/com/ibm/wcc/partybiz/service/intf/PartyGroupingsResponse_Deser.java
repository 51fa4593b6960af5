/*
 * Rebuilds a PartyGroupingsResponse from XML, built on Response_Deser. createValue makes the empty
 * bean, and then the framework offers parsed content to the try...Set methods; each returns true
 * once the item is stored. Only the repeated "grouping" element is handled here: it arrives as a
 * list and is kept as a PartyGrouping array, and everything else goes to the superclass.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.partybiz.service.to.PartyGrouping;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class PartyGroupingsResponse_Deser extends
    com.ibm.wcc.service.intf.Response_Deser {

  public PartyGroupingsResponse_Deser(Class _javaType, QName _xmlType,
      TypeDesc _typeDesc) {

    super(_javaType, _xmlType, _typeDesc);

  }

  public void createValue() {

    // The try methods cast and write into this object, so it must exist before they run.
    value = new PartyGroupingsResponse();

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

    // Null counts as handled and leaves the bean untouched.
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

    // The match uses ==, so only this same QName instance is recognised.
    if (qname == GROUPING_QNAME) {

      // The array takes the list's size, so two parsed groupings give a length-2 array; toArray
      // throws ArrayStoreException on an entry that is not a PartyGrouping.
      PartyGrouping[] list = new PartyGrouping[listValue.size()];
      listValue.toArray(list);

      ((PartyGroupingsResponse) value).setGrouping(list);
      return true;

    } else if (super.tryElementSetFromList(qname, listValue)) {
      return true; // yes this is done by a superclass
    } else

    {

      return false;

    }
  }

  // QName(s) and declarations for this class

  private static final javax.xml.namespace.QName GROUPING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "", "grouping");
}
