/*
 * Fills a Control bean from parsed XML. createValue puts an empty Control in the inherited value
 * field. The tryElementSet methods then map each child element, by QName, onto a Control setter:
 * simple fields come from text, the access token collection from an already built object, and the
 * two repeating fields from a collected list. Each method returns true when it consumed the
 * element and false to leave it to the inherited handling.
 */
package com.ibm.wcc.service.intf;

import com.ibm.wcc.service.to.AccessTokenCollection;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Control_Deser extends BeanDeserializer
{
  /**
   * These QNames are compared with == below, so they match only when the caller passes the very
   * instance that QNameTable.createQName handed out, not merely an equal one.
   */
  private static final QName propertyQName = QNameTable.createQName("", "property");
  private static final QName authDataQName = QNameTable.createQName("", "authData");
  private static final QName requesterLanguageQName = QNameTable.createQName("", "requesterLanguage");
  private static final QName requesterRoleQName = QNameTable.createQName("", "requesterRole");
  private static final QName requestIdQName = QNameTable.createQName("", "requestId");
  private static final QName requesterLocaleQName = QNameTable.createQName("", "requesterLocale");
  private static final QName accessTokenCollectionQName = QNameTable.createQName("", "accessTokenCollection");
  private static final QName requesterNameQName = QNameTable.createQName("", "requesterName");

  public Control_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Must run before any tryElementSet method, because each of them casts this.value to Control.
   */
  public void createValue()
  {
    this.value = new Control();
  }

  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    // Unknown names fall through to false; accessTokenCollection, requesterRole and property are
    // not matched here but in the object and list methods.
    if (qName == requestIdQName) {
      ((Control)this.value).setRequestId(SimpleDeserializer.parselong(strValue));
      return true;
    }if (qName == requesterNameQName) {
      ((Control)this.value).setRequesterName(strValue);
      return true;
    }if (qName == authDataQName) {
      ((Control)this.value).setAuthData(strValue);
      return true;
    }if (qName == requesterLanguageQName) {
      ((Control)this.value).setRequesterLanguage(SimpleDeserializer.parseInteger(strValue));
      return true;
    }if (qName == requesterLocaleQName) {
      ((Control)this.value).setRequesterLocale(strValue);
      return true;
    }

    return false;
  }

  /**
   * No Control field is mapped to an XML attribute, so every attribute is declined.
   */
  protected boolean tryAttributeSetFromString(QName qName, String strValue)
  {
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    // A null value is reported as handled before the name is checked, so for any name the field
    // keeps its current value instead of being set to null.
    if (objValue == null) return true;
    if (qName == accessTokenCollectionQName) {
      ((Control)this.value).setAccessTokenCollection((AccessTokenCollection)objValue);
      return true;
    }

    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    if (qName == requesterRoleQName) {
      // An empty list yields a zero-length array, not null; toArray throws ArrayStoreException if
      // an element is not a String.
      String[] roles = new String[listValue.size()]; listValue.toArray(roles);
      ((Control)this.value).setRequesterRole(roles);
      return true;
    }

    if (qName == propertyQName) {
      // Same copy for properties: every element must be a ControlProperty, or toArray fails.
      ControlProperty[] properties = new ControlProperty[listValue.size()]; listValue.toArray(properties);
      ((Control)this.value).setProperty(properties);
      return true;
    }

    return false;
  }
}
