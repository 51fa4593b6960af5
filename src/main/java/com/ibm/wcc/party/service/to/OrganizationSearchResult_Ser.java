/*
 * Writes an OrganizationSearchResult bean as XML, building on the party search result serializer.
 * serialize opens the element with the attributes from addAttributes. addElements then lets the
 * superclass write its inherited children and appends organizationName and matchedFields before
 * the element is closed. The static QNames are fixed element and type names shared by every
 * instance.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationSearchResult_Ser extends com.ibm.wcc.party.service.to.PartySearchResult_Ser {
    /**
     * Constructor
     */
    public OrganizationSearchResult_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // The attributes must be gathered before the start tag is written, and every child element
        // must be written between startElement and endElement, so these three steps cannot be
        // reordered.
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
        // Inherited elements are written first, so this type's two elements always follow them in
        // the output.
        super.addElements(value, context);
        // The cast assumes value is an OrganizationSearchResult; any other object throws
        // ClassCastException here.
        OrganizationSearchResult bean = (OrganizationSearchResult)value;
        QName propQName;
        Object propValue;
        
        propQName = organizationNameQName;
        propValue = bean.getOrganizationName();
        // A non-null name is written as a plain text element when no xsi:type is wanted; a null
        // value, or a context that sends xsi:type, goes through serializeChild with the XML Schema
        // string type.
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
        propQName = matchedFieldsQName;
        propValue = bean.getMatchedFields();
        // matchedFields has no text shortcut and is always passed to serializeChild as the
        // OrganizationSearch schema type.
        this.serializeChild(
        		propQName,
        		null,
        		propValue,
        		organizationSearchQName,
        		false,
        		null,
        		context);
        
    }

    private static final QName matchedFieldsQName = QNameTable.createQName("", "matchedFields");
    private static final QName organizationSearchQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "OrganizationSearch");
    private static final QName organizationNameQName = QNameTable.createQName("", "organizationName");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
