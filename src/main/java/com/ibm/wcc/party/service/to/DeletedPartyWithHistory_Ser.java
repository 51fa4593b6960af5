/*
 * Writes a DeletedPartyWithHistory bean as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and then closes the
 * element, so every child lands inside its parent. addElements first lets TransferObject_Ser write
 * the inherited content. It then emits deletedParty and deletedPartyHistory, each tagged with its
 * schema type from the constants at the end.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeletedPartyWithHistory_Ser extends TransferObject_Ser  {
    /**
     * Constructor
     */
    public DeletedPartyWithHistory_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } 
    /**
     * Serialize this object
     */
    public void serialize(QName qName,
                          Attributes attrs,
                          Object value,
                          SerializationContext context)
                          throws IOException
    {
        // The attributes are computed first because they belong to the start tag. endElement must
        // follow addElements, or the children would be written outside this element.
        context.startElement(qName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(
                          Attributes attrs,
                          Object value,
                          SerializationContext context) throws IOException
    {
        attrs = super.addAttributes(attrs,  value, context);
    
        return attrs;
    }

    protected void addElements(Object _value,
                            SerializationContext context) 
                            throws IOException 
    {
        // Base-class content is written before this type's own children, so it comes first in the
        // output.
        super.addElements(_value, context);
    	
        // The cast expects the engine to pass a DeletedPartyWithHistory. The two children are
        // written in a fixed order that matches the field order in DeletedPartyWithHistory_Helper.
        DeletedPartyWithHistory bean = (DeletedPartyWithHistory) _value;
        QName                    propQName;
        Object                   propValue;

        propQName = DELETED_PARTY_ELEMENT;
        propValue = bean.getDeletedParty();
        serializeChild(propQName, null, propValue, DELETED_PARTY_TYPE, false, null, context);

        propQName = DELETED_PARTY_HISTORY_ELEMENT;
        propValue = bean.getDeletedPartyHistory();
        serializeChild(propQName, null, propValue, DELETED_PARTY_HISTORY_TYPE, false, null, context);

    }

    private static final QName DELETED_PARTY_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedParty");
    private static final QName DELETED_PARTY_HISTORY_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "DeletedPartyHistory");
    private final static QName DELETED_PARTY_ELEMENT = QNameTable.createQName("", "deletedParty");

    private final static QName DELETED_PARTY_HISTORY_ELEMENT = QNameTable.createQName("", "deletedPartyHistory");
}
