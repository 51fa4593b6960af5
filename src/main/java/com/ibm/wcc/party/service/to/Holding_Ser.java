package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a Holding. The timeline fields from the superclass come first, then description, type,
 * valueAmount and valueAmountCurrencyType, in that order.
 */
public class Holding_Ser extends com.ibm.wcc.service.to.PersistableObjectWithTimeline_Ser {
    /**
     * Constructor
     */
    public Holding_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its attributes.
     * Override the base class, to care for the child elements.
     * 
     * @param name Qualified name of element
     * @param attributes Element attributes
     * @param value Element value
     * @param context Serialization context
     */
    public void serialize(QName name, Attributes attributes,
	 Object value, SerializationContext context) throws IOException {
        // Attributes are gathered before the start tag because startElement takes them. Children
        // go inside the element, and endElement must come last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes for this element and its ancestors.
     * @param attributes 
     * @param value Element value
     * @param context Serialization context
     * @return Attributes Attributes for this element
     */
    protected Attributes addAttributes(Attributes attributes,
	Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add the child elements for this element and its ancestors.
     *
     * @param value  Element value
     * @param context Serialization context
     */
    protected void addElements(Object value, SerializationContext context)
	 throws IOException {
        // Inherited elements must precede this type's own for the output order to stay the same.
        super.addElements(value, context);
        Holding bean = 
            (Holding) value;
        QName propQName = DESCRIPTION_NAME;
        Object propValue = bean.getDescription();
        // A non-null description is written directly as a plain text element when the context
        // wants no xsi:type. A non-String value is written through toString().
        if (propValue != null &&
             !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null,
                ((propValue instanceof String) ? (String)propValue :
              propValue.toString()));
        } else {
            // A null description, or a context that asks for xsi:type, goes through serializeChild
            // as xsd:string instead.
            serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
        }
        propQName = TYPE_NAME;
        propValue = bean.getType();
        // type, valueAmount and valueAmountCurrencyType always go through serializeChild, so their
        // null handling is left to that method.
        serializeChild(propQName, null, propValue, HOLDING_TYPE_TYPE, false, null, context);
        propQName = VALUE_AMOUNT_NAME;
        propValue = bean.getValueAmount();
        serializeChild(propQName, null, propValue, DECIMAL_TYPE, false, null, context);
        propQName = VALUE_AMOUNT_CURRENCY_TYPE_NAME;
        propValue = bean.getValueAmountCurrencyType();
        serializeChild(propQName, null, propValue, CURRENCY_TYPE_TYPE, false, null, context);
    }
	

    /**
     * Element names are unqualified (empty namespace). Party types use the party schema namespace,
     * and simple types use XML Schema.
     */
    private static final 
        QName CURRENCY_TYPE_TYPE 
        = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CurrencyType");
	
	
	

    private static final 
        QName VALUE_AMOUNT_CURRENCY_TYPE_NAME 
        = QNameTable.createQName("", "valueAmountCurrencyType");
	
	
	
	

    private static final 
        QName DECIMAL_TYPE 
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
	
	
	

    private static final 
        QName HOLDING_TYPE_TYPE 
        = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "HoldingType");
	
	
	

    private static final 
        QName VALUE_AMOUNT_NAME 
        = QNameTable.createQName("", "valueAmount");
	
	
	

    private static final 
        QName TYPE_NAME 
        = QNameTable.createQName("", "type");
	
	
	

    private static final 
        QName DESCRIPTION_NAME 
        = QNameTable.createQName("", "description");
	
	
	

    private static final 
        QName STRING_TYPE 
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	
	


}
