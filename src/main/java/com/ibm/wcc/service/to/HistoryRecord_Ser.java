/*
 * Writes a HistoryRecord bean as an XML element with five children in a fixed order: idPK,
 * actionCode, createdBy, createDate, endDate. serialize opens the element with the unchanged
 * attributes from addAttributes, calls addElements to write each property through the
 * SerializationContext, and closes the element. A string property is written as a plain text
 * element when it is non-null and the context needs no xsi:type. Everything else goes through
 * serializeChild with the XML Schema type named by the QName constants below.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HistoryRecord_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public HistoryRecord_Ser(
           Class _javaType, QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
              throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes,
                             Object value, 
                             SerializationContext context) throws IOException {
        // HistoryRecord has no XML attributes, so the caller's attributes are returned unchanged.
        return attributes;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, 
                             SerializationContext context)
        throws IOException {
        HistoryRecord bean = (HistoryRecord)value;
        QName propQName;
        Object propValue;

        propQName = idPKQName;
        // getIdPK yields a primitive, so it is boxed into a Long; propValue is therefore never
        // null and idPK is always written.
        propValue = new Long(bean.getIdPK());
        // true is passed for idPK, actionCode and createDate, the fields the helper registers
        // without setMinOccursIs0. false is passed for createdBy and endDate, which the helper
        // marks optional.
        serializeChild(propQName, null,
                       propValue, 
                       longQName,
                       true, null, context);
        propQName = actionCodeQName;
        propValue = bean.getActionCode();
        // A non-null actionCode goes straight out as text when no xsi:type is required, so a code
        // "A" becomes an actionCode element containing A. A null value falls through to
        // serializeChild.
        if (propValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null,
                       propValue, 
                       stringQName,
                       true, null, context);
        }
        propQName = createdByQName;
        propValue = bean.getCreatedBy();
        if (propValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString());
        } else {
        // The fallback for createdBy uses xsd:NCName and false, unlike actionCode's xsd:string and
        // true.
        serializeChild(propQName, null,
                       propValue, 
                       ncNameQName,
                       false, null, context);
        }
        propQName = createDateQName;
        propValue = bean.getCreateDate();
        // Calendar values skip the plain-text shortcut; serializeChild always writes them with the
        // dateTime type.
        serializeChild(propQName, null,
                       propValue, 
                       dateTimeQName,
                       true, null, context);
        propQName = endDateQName;
        propValue = bean.getEndDate();
        // endDate passes false, the same flag as the optional createdBy.
        serializeChild(propQName, null,
                       propValue, 
                       dateTimeQName,
                       false, null, context);
    }

    //-----------------------------------------------------------------------
    // Private vars
    //-----------------------------------------------------------------------
    private static final QName createdByQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","createdBy");
    private static final QName idPKQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","idPK");
    private static final QName endDateQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","endDate");
    private static final QName ncNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","NCName");
    private static final QName actionCodeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","actionCode");
    private static final QName stringQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName longQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final QName createDateQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","createDate");
    private static final QName dateTimeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","dateTime");
}
