/*
 * Writes a DeletedParty bean as one XML element. serialize opens the element with attributes from
 * addAttributes, fills it through addElements and closes it. addElements writes the inherited
 * TransferObject_Ser content first, then partyAssociations and then party, each tagged with the
 * schema type held in the constants at the bottom.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeletedParty_Ser extends TransferObject_Ser  {
    /**
     * Constructor
     */
    public DeletedParty_Ser(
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
        // The attributes must be ready before the start tag is written, and endElement comes last
        // so the children stay inside this element.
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
        // Inherited content goes out first, ahead of this type's own children.
        super.addElements(_value, context);
    	
        // The value is cast to DeletedParty. Its two children are written in the field order
        // declared in DeletedParty_Helper, partyAssociations then party.
        DeletedParty bean = (DeletedParty) _value;
        QName                    propQName;
        Object                   propValue;

        propQName = PARTY_ASSOCIATIONS_ELEMENT;
        propValue = bean.getPartyAssociations();
        serializeChild(propQName, null, propValue, PARTY_ASSOCIATIONS_TYPE, false, null, context);

        propQName = PARTY_ELEMENT;
        propValue = bean.getParty();
        serializeChild(propQName, null, propValue, PARTY_TYPE, false, null, context);

    }

    private final static QName PARTY_ELEMENT = QNameTable.createQName("", "party");
    private final static QName PARTY_ASSOCIATIONS_ELEMENT = QNameTable.createQName("", "partyAssociations");

    private static final QName PARTY_ASSOCIATIONS_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyAssociations");
    private static final QName PARTY_TYPE = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
}
