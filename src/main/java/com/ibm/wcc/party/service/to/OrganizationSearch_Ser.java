/*
 * Writes an OrganizationSearch bean as XML, building on the party search serializer. serialize
 * builds the attributes and opens the element. addElements writes the inherited children through
 * the superclass and then this type's four elements in a fixed order, after which the element is
 * closed. The static QNames give each element's unqualified name and its schema type.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationSearch_Ser extends com.ibm.wcc.party.service.to.PartySearch_Ser {
    /**
     * Constructor
     */
    public OrganizationSearch_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }



    //
    // Serialize this bean
    //
    public void serialize(
    		QName name,
    		Attributes attributes,
    		Object value,
    		SerializationContext context)
        throws java.io.IOException {
        // The attributes have to be known before the start tag is written, and children belong
        // between start and end.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
    		Attributes attributes,
    		Object value,
    		SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(
    		Object value,
    		SerializationContext context)
        throws java.io.IOException {
        // Inherited children come first, and the four below follow in the order establishedDate,
        // organizationName, organizationNameWildCard, organizationType.
        super.addElements(value, context);
        OrganizationSearch bean =  (OrganizationSearch)value;
        QName propQName;
        Object propValue;
        
        propQName = establishedDateQName;
        propValue = bean.getEstablishedDate();
        // The date always goes through serializeChild with the XML Schema date type; unlike the
        // strings below, it has no direct text shortcut.
        this.serializeChild(
        		propQName,
        		null,
        		propValue,
        		dateQName,
        		false,
        		null,
        		context);
        
        propQName = organizationNameQName;
        propValue = bean.getOrganizationName();
        // A non-null value with no xsi:type required is written as plain text; a null value or
        // typed output uses serializeChild with the string type.
        if (propValue != null && !context.shouldSendXSIType()) { 
            context.simpleElement(propQName, null, propValue.toString());
        }
        else { 
            this.serializeChild(
            		propQName,
            		null,
            		propValue,
            		stringQName,
            		false,
            		null,
            		context);
        }
        propQName = organizationNameWildCardQName;
        propValue = bean.getOrganizationNameWildCard();
        // The wildcard follows the same string rule as organizationName.
        if (propValue != null && !context.shouldSendXSIType()) { 
            context.simpleElement(propQName, null, propValue.toString());
        }
        else { 
            this.serializeChild(
            		propQName,
            		null,
            		propValue,
            		stringQName,
            		false,
            		null,
            		context);
        }
        propQName = organizationTypeQName;
        propValue = bean.getOrganizationType();
        // The complex organizationType is always handed to serializeChild with its schema type,
        // whether it is null or not.
        this.serializeChild(
        		propQName,
        		null,
        		propValue,
        		organizationTypeTypeQName,
        		false,
        		null,
        		context);
        
    }

    private static final QName organizationTypeQName = QNameTable.createQName("", "organizationType");
    private static final QName organizationNameWildCardQName = QNameTable.createQName("", "organizationNameWildCard");
    private static final QName dateQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName organizationTypeTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationType");
    private static final QName establishedDateQName = QNameTable.createQName("", "establishedDate");
    private static final QName organizationNameQName = QNameTable.createQName("", "organizationName");
}
