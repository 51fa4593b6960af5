/*
 * Writes a Control bean as one XML element. serialize opens the element with the incoming
 * attributes unchanged, addElements emits the children, and then the element is closed. Children
 * come in a fixed order, requestId first and property last, the same order as the field
 * descriptions in Control_Helper. String fields are written as plain text elements when the
 * context does not ask for xsi:type; everything else goes through serializeChild with an explicit
 * schema type.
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

public class Control_Ser extends BeanSerializer
{
  /**
   * Element names use the empty namespace, while the type names carry the XML Schema or product
   * schema namespace.
   */
  private static final QName requesterRoleQName = QNameTable.createQName("", "requesterRole");
  private static final QName requestIdQName = QNameTable.createQName("", "requestId");
  private static final QName accessTokenCollectionTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "AccessTokenCollection");

  private static final QName authDataQName = QNameTable.createQName("", "authData");
  private static final QName requesterLanguageQName = QNameTable.createQName("", "requesterLanguage");
  private static final QName unsignedShortQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");
  private static final QName accessTokenCollectionQName = QNameTable.createQName("", "accessTokenCollection");
  private static final QName requesterNameQName = QNameTable.createQName("", "requesterName");
  private static final QName controlPropertyQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/intf/schema", "ControlProperty");
  private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName longQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
  private static final QName requesterLocaleQName = QNameTable.createQName("", "requesterLocale");
  private static final QName propertyQName = QNameTable.createQName("", "property");

  public Control_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
    throws IOException
  {
    // addAttributes runs first because its result is passed into startElement; addElements must
    // sit between start and end so that the children nest inside the element.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
    return attributes;
  }

  protected void addElements(Object value, SerializationContext context) throws IOException {
    Control bean = (Control)value;

    QName propQName = requestIdQName;
    // requestId is always written, because the getter's value is boxed with no null or default
    // check. For example, a request id of 42 becomes Long 42, typed as xsd:long.
    Object propValue = new Long(bean.getRequestId());
    serializeChild(propQName, null, propValue, longQName, true, null, context);

    propQName = requesterNameQName;
    propValue = bean.getRequesterName();
    // For example, requesterName "abc" with shouldSendXSIType false gives a simpleElement holding
    // abc. A null name, or a context that asks for xsi:type, goes to serializeChild with
    // xsd:string instead.
    if ((propValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, propValue.toString());
    }
    else {
      serializeChild(propQName, null, propValue, stringQName, false, null, context);
    }

    propQName = requesterRoleQName;
    propValue = bean.getRequesterRole();
    // A null role array writes nothing. Otherwise each entry becomes its own requesterRole
    // element, and a null entry always goes through serializeChild rather than the text path. For
    // example, roles {"a", null} give one text element and one serializeChild call.
    if (propValue != null) { for (int i = 0; i < Array.getLength(propValue); i++)
        if ((Array.get(propValue, i) != null) && (!context.shouldSendXSIType())) {
          context.simpleElement(propQName, null, Array.get(propValue, i).toString());
        }
        else
          serializeChild(propQName, null, Array.get(propValue, i), stringQName, true, null, context);
    }

    propQName = authDataQName;
    propValue = bean.getAuthData();
    if ((propValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, propValue.toString());
    }
    else {
      serializeChild(propQName, null, propValue, stringQName, false, null, context);
    }

    propQName = accessTokenCollectionQName;
    propValue = bean.getAccessTokenCollection();
    // There is no text path here: the collection goes to serializeChild under the
    // AccessTokenCollection schema type, even when it is null.
    serializeChild(propQName, null, propValue, accessTokenCollectionTypeQName, false, null, context);

    propQName = requesterLanguageQName;
    propValue = bean.getRequesterLanguage();
    // Passed straight to serializeChild as xsd:unsignedShort; this field has no text path even
    // when xsi:type is not wanted.
    serializeChild(propQName, null, propValue, unsignedShortQName, false, null, context);

    propQName = requesterLocaleQName;
    propValue = bean.getRequesterLocale();
    if ((propValue != null) && (!context.shouldSendXSIType())) {
      context.simpleElement(propQName, null, propValue.toString());
    }
    else {
      serializeChild(propQName, null, propValue, stringQName, false, null, context);
    }

    propQName = propertyQName;
    propValue = bean.getProperty();
    // As with requesterRole, each ControlProperty becomes a separate property element, but every
    // entry, null or not, goes through serializeChild with the ControlProperty type.
    if (propValue != null) { for (int i = 0; i < Array.getLength(propValue); i++)
        serializeChild(propQName, null, Array.get(propValue, i), controlPropertyQName, true, null, context);
    }
  }
}
