/*
 * Only the applicationMessage element is handled here, through the list hook; every other element
 * is left to the base deserializer.
 */
package com.ibm.wcc.service.intf;

import com.ibm.wcc.service.to.Message;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a ProcessingException fault into the proxy ProcessingException_Helper makes; the engine
 * then calls the proxy's convert() for the exception itself.
 */
public class ProcessingException_Deser extends BeanDeserializer
{
  private static final QName applicationMessageQName = QNameTable.createQName("", "applicationMessage");

  public ProcessingException_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    this.value = ProcessingException_Helper.createProxy();
  }

  protected boolean tryElementSetFromList(QName qName, List listValue)
  {
    // Compares QNames by identity, so this matches only when the engine passes the same instance
    // that QNameTable returned for this name.
    if (qName == applicationMessageQName) {
      // Copies the list into an array of exactly its size; an empty list gives an empty array, not
      // null.
      Message[] messages = new Message[listValue.size()]; listValue.toArray(messages);
      ((ProcessingException_DeserProxy)this.value).setApplicationMessage(messages);
      return true;
    }

    // False tells the base deserializer that this hook did not take the element.
    return false;
  }
}
