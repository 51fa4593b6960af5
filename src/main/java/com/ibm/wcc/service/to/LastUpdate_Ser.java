/*
 * Writes a LastUpdate bean as XML. serialize opens the element with the caller's attributes,
 * writes the user, txId and date children in that fixed order, then closes the element. The QName
 * constants are built through QNameTable, and they match the names and schema types that
 * LastUpdate_Helper declares for the same three fields.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer support class for LastUpdate.
 * LastUpdate_Ser may be accessed directly or more typically via {@link LastUpdate_Helper}.<br>
*/
public class LastUpdate_Ser extends BeanSerializer
{
    /**
     * Constructor
     */
    public LastUpdate_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this type
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
           throws IOException
   {
       // addAttributes is evaluated before startElement, so any attributes it supplies must be
       // ready before the element is opened.
       context.startElement(name, addAttributes(attributes,value,context));
       addElements(value,context);
       context.endElement();
   }

   /**
    * The caller's attributes pass through unchanged and no superclass attributes are added, so the
    * start tag carries only what the caller gave.
    */
   protected Attributes addAttributes(Attributes attributes,
                                     Object value, SerializationContext context)
           throws IOException
   {
       return attributes;
   }

   protected void addElements(Object value, SerializationContext context)
           throws IOException
   {
   	 // The cast requires value to be a LastUpdate; any other type fails here before anything is
   	 // written.
   	 LastUpdate bean = (LastUpdate)value;
  	 QName propQName;
   	 Object propValue;

   	 propQName = USER_QNAME;

   	 propValue = bean.getUser();
    // This is a shortcut for a present user when no xsi:type is wanted. For example, user "abc"
    // becomes a plain element holding the text abc. A null user, or a context that sends xsi:type,
    // goes through serializeChild with the NCName type instead.
    if (propValue != null && !context.shouldSendXSIType())
      context.simpleElement(propQName, null, propValue.toString());
    else
		 serializeChild(propQName, null, propValue, NCNAME_TYPE_QNAME, false, null, context);

   	 propQName = TXID_QNAME;

   	 // getTxId's result is held as an Object and always goes through serializeChild with the xsd
   	 // long type.
   	 propValue = bean.getTxId();
     serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);

   	 propQName = DATE_QNAME;

   	 // The date child is always written last, typed as xsd dateTime.
   	 propValue = bean.getDate();
     serializeChild(propQName, null, propValue, DATETIME_TYPE_QNAME, false, null, context);
   }
   // Element and type QNames
   private static final QName LONG_TYPE_QNAME =
       QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
   /**
    * The element names use an empty namespace, matching the unqualified names in
    * LastUpdate_Helper.
    */
   private static final QName USER_QNAME =
       QNameTable.createQName("", "user");
   private static final QName NCNAME_TYPE_QNAME =
       QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "NCName");
   private static final QName DATE_QNAME =
       QNameTable.createQName("", "date");
   private static final QName DATETIME_TYPE_QNAME =
       QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
   private static final QName TXID_QNAME =
       QNameTable.createQName("", "txId");

   }
