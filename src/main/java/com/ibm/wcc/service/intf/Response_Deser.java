/*
 * Builds a plain Response and sets control and status from the child objects the engine passes to
 * the object hook.
 */
package com.ibm.wcc.service.intf;

import com.ibm.wcc.service.to.Status;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Reads the Response part of a response: control and status. serviceTime (xsd:duration) is left
 * to the engine, which sets it through setServiceTime.
 */
public class Response_Deser extends BeanDeserializer
{
  private static final QName controlQName = QNameTable.createQName("", "control");
  private static final QName statusQName = QNameTable.createQName("", "status");

  public Response_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    this.value = new Response();
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    // A null child is reported as handled without setting anything, so the field keeps its null
    // default.
    if (objValue == null) return true;
    // An identity comparison, which relies on the engine passing the QName instance that
    // QNameTable returned.
    if (qName == controlQName) {
      ((Response)this.value).setControl((Control)objValue);
      return true;
    }
    if (qName == statusQName) {
      ((Response)this.value).setStatus((Status)objValue);
      return true;
    }

    // Any other element, serviceTime included, goes back to the base class.
    return false;
  }
}
