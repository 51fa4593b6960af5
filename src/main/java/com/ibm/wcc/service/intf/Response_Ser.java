/*
 * Writes a Response as one element with three children, in the order of Response_Helper's field
 * list: control, serviceTime, then status. control and status go through serializeChild with their
 * schema types, and serviceTime is written as plain text when the context allows it.
 */
package com.ibm.wcc.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Response_Ser extends BeanSerializer
{
  private static final QName statusQName = QNameTable.createQName("", "status");
  private static final QName durationQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
  private static final QName statusTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Status");
  private static final QName controlQName = QNameTable.createQName("", "control");
  private static final QName controlTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "Control");
  private static final QName serviceTimeQName = QNameTable.createQName("", "serviceTime");

  public Response_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes returns the incoming attributes unchanged, so the element carries only what
    // the caller supplied.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    Response bean = (Response)value;

    QName propQName = controlQName;
    Object propValue = bean.getControl();
    // control is the one optional child, and it is passed to serializeChild with false, where
    // serviceTime and status pass true.
    serializeChild(propQName, null, propValue, controlTypeQName, false, null, context);

    propQName = serviceTimeQName;
    propValue = bean.getServiceTime();
    // For example, with shouldSendXSIType false, a non-null service time is written as a
    // serviceTime element holding its toString text. A null value, or a context that wants
    // xsi:type, goes to serializeChild typed as xsd:duration.
    if ((propValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, propValue.toString());
    }
    else {
      serializeChild(propQName, null, propValue, durationQName, true, null, context);
    }

    propQName = statusQName;
    propValue = bean.getStatus();
    // status is always handed to serializeChild under its own Status schema type, with no plain
    // text path.
    serializeChild(propQName, null, propValue, statusTypeQName, true, null, context);
  }
}
