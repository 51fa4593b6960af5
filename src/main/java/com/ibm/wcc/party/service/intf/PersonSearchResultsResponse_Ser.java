/*
 * Writes a PersonSearchResultsResponse as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes it; this order
 * keeps the output well formed. The children are the inherited Response content, followed by one
 * "searchResult" element per entry of the PersonSearchResult array.
 */
package com.ibm.wcc.party.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PersonSearchResultsResponse_Ser extends Response_Ser {
    
    public PersonSearchResultsResponse_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // The inherited content is written before any searchResult element.
        super.addElements(value, context);
        PersonSearchResultsResponse bean = (PersonSearchResultsResponse) value;
        QName propQName;
        Object propValue;
        QName propType;
        propQName = searchResultQName;
        propValue = bean.getSearchResult();
        propType = personSearchResultTypeQName;
        // A null or empty array writes no searchResult elements. An array of four results writes
        // four sibling elements, in array order.
        if (propValue != null) {
            for (int i=0; i<Array.getLength(propValue); i++) {
                // Each item is read reflectively through Array.get and written under the same
                // element name and schema type.
                serializeChild(propQName, null, Array.get(propValue, i), propType, true, null, context);
            }
        }
    }
    
    private static final QName searchResultQName = QNameTable.createQName("", "searchResult");
    private static final QName personSearchResultTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonSearchResult");
}
