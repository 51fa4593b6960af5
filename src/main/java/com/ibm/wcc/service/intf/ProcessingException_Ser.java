/*
 * Writes a ProcessingException as an element whose only children are its application messages: one
 * applicationMessage element per array entry, each typed as the common schema's Message. No other
 * state of the exception is written.
 */
package com.ibm.wcc.service.intf;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProcessingException_Ser extends BeanSerializer
{
  private static final QName messageTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "Message");
  private static final QName applicationMessageQName = QNameTable.createQName("", "applicationMessage");

  public ProcessingException_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes passes the attributes through unchanged, and the children are written between
    // startElement and endElement so that they nest inside.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    ProcessingException bean = (ProcessingException)value;

    QName propQName = applicationMessageQName;
    Object propValue = bean.getApplicationMessage();
    // A null array writes no children, the same as an empty one. For example, an array of three
    // messages gives three applicationMessage elements in array order, null entries included,
    // since each entry goes to serializeChild.
    if (propValue != null) { for (int i = 0; i < Array.getLength(propValue); i++)
        serializeChild(propQName, null, Array.get(propValue, i), messageTypeQName, true, null, context);
    }
  }
}
