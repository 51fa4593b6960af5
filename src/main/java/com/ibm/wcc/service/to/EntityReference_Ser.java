/*
 * Writes an EntityReference bean as an XML element with the child elements entityName and then
 * instancePK, in that fixed order. serialize opens the element with the attributes from
 * addAttributes, which adds none. It lets addElements write the children through the
 * SerializationContext, then closes the element. The QName constants below give the element names
 * and the XML Schema types passed to serializeChild.
 */
package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EntityReference_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public EntityReference_Ser(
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
        return attributes;
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, 
                             SerializationContext context)
        throws IOException {
        // The cast throws ClassCastException if the engine passes anything other than an
        // EntityReference.
        EntityReference bean = (EntityReference)value;
        QName propQName;
        Object propValue;

        propQName = entityNameQName;
        propValue = bean.getEntityName();
        // A non-null name is written as a plain text element through toString when no xsi:type is
        // required. A null value, or one that needs a type attribute, goes through serializeChild
        // with xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
          context.simpleElement(propQName, null, propValue.toString());
        } else {
        serializeChild(propQName, null,
                       propValue, 
                       stringQName,
                       false, null, context);
        }
        propQName = instancePKQName;
        propValue = bean.getInstancePK();
        // instancePK always goes through serializeChild. false is passed here, as in the
        // entityName fallback, which matches the two fields the helper registers as minOccurs 0.
        serializeChild(propQName, null,
                       propValue, 
                       longQName,
                       false, null, context);
    }

    //-----------------------------------------------------------------------
    // Private vars
    //-----------------------------------------------------------------------
    private static final QName longQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final QName instancePKQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","instancePK");
    private static final QName entityNameQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","entityName");
    private static final QName stringQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
