/*
 * Writes a PartyIdentificationsResponse bean, whose identification property is an array, as an XML
 * element. serialize opens the element with the attributes from addAttributes, fills it through
 * addElements, and then closes it. addElements writes the inherited Response_Ser content first. It
 * then writes one identification element per array entry, each typed as the party schema's
 * PartyIdentification.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class for the PartyIdentificationsResponse class.
 */
public class PartyIdentificationsResponse_Ser extends Response_Ser {

	/**
	 * Constructs the serializer with the specified class, type QName, and TypeDesc.
	 * 
	 * @param javaType java class
	 * @param xmlType XML type QName
	 * @param typeDesc the TypeDesc
	 */
	public PartyIdentificationsResponse_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
        throws IOException
    {
        // Keep the order start element, children, end element, or the output will not nest
        // correctly.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Only the inherited attributes are written.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements precede every identification entry.
        super.addElements(value, context);

        // Any other value class fails here with ClassCastException.
        PartyIdentificationsResponse bean = (PartyIdentificationsResponse)value;

        QName propQName = IDENTIFICATION_QNAME;
        Object propValue = null;

        propValue = bean.getIdentification();

        // A null array produces no identification element. An empty array also produces none,
        // because the loop body never runs.
        if (propValue != null) {
	        // The array is read by reflection, so any array type the getter returns works. For
	        // example, two entries produce two sibling identification elements in array order.
	        for(int i=0; i<java.lang.reflect.Array.getLength(propValue); i++) {
	            serializeChild(propQName,
	                    null,
	                    java.lang.reflect.Array.get(propValue, i),
	                    PARTY_IDENTIFICATION_QNAME,
	                    true, null, context);
	        }
        }
        
    }

    /**
     * The empty namespace URI gives unqualified element names, the form that the deserializer's
     * constant also uses.
     */
    private static final QName IDENTIFICATION_QNAME =
        QNameTable.createQName("",
            "identification");
    private static final QName PARTY_IDENTIFICATION_QNAME =
            QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
                "PartyIdentification");
}
