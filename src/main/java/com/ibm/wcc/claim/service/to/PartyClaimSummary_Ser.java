/*
 * Writes a PartyClaimSummary as one XML element. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements and then closes it, and that start, content,
 * end order must hold for the output to nest correctly.
 */
package com.ibm.wcc.claim.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PartyClaimSummary: the inherited TransferObject content first, then its own elements in the order
 * PartyClaimSummary_Helper registers them.
 */
public class PartyClaimSummary_Ser extends TransferObject_Ser {

    public PartyClaimSummary_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The superclass call comes first so inherited content precedes the claim and party
        // elements.
        super.addElements(value, context);
        PartyClaimSummary bean = (PartyClaimSummary) value;

        QName propQName;
        Object propValue;

        propQName = CLAIM_QNAME;
        propValue = bean.getClaim();
        // A null claim array writes no claim elements at all; otherwise each entry becomes its own
        // element in array order, so three claims give three sibling claim elements, each typed as
        // Claim from the claim schema.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), CLAIM_TYPE_QNAME, true, null, context);
            }
        }

        propQName = PARTY_QNAME;
        propValue = bean.getParty();
        // The party goes out through a single serializeChild call whether or not it is null,
        // passing false where the claims pass true.
        serializeChild(propQName, null, propValue, PARTY_TYPE_QNAME, false, null, context);
    }

    /**
     * Type names are namespace-qualified, while the element names below use an empty namespace.
     */
    private static final QName CLAIM_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/claim/schema", "Claim");
    private static final QName PARTY_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "Party");
    private static final QName CLAIM_QNAME = QNameTable.createQName("", "claim");
    private static final QName PARTY_QNAME = QNameTable.createQName("", "party");
}
