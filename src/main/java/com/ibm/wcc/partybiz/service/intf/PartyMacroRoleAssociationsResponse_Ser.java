/*
 * Writes a PartyMacroRoleAssociationsResponse as XML. serialize opens the element with the
 * attributes addAttributes returns, lets addElements write the children, then closes it. The
 * children are the inherited Response content, followed by one association element for each array
 * item.
 */
package com.ibm.wcc.partybiz.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PartyMacroRoleAssociationsResponse: the inherited Response content first, then its own elements in the order
 * PartyMacroRoleAssociationsResponse_Helper registers them.
 */
public class PartyMacroRoleAssociationsResponse_Ser extends Response_Ser {

    public PartyMacroRoleAssociationsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // The attributes must be settled before startElement, because they are written with the
        // opening tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The inherited Response elements are written first, so they come before every association
        // element in the output.
        super.addElements(value, context);
        PartyMacroRoleAssociationsResponse bean = (PartyMacroRoleAssociationsResponse) value;

        QName propQName;
        Object propValue;

        propQName = ASSOCIATION_QNAME;
        propValue = bean.getAssociation();
        // A null array writes no association element. An empty array also writes none, because the
        // loop runs zero times.
        if (propValue != null) {
            // The length and items are read through reflection. With three associations the loop
            // calls serializeChild three times, producing three sibling association elements of
            // type PartyMacroRoleAssociation.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), PARTY_MACRO_ROLE_ASSOCIATION_TYPE_QNAME, true, null, context);
            }
        }
    }

    private static final QName PARTY_MACRO_ROLE_ASSOCIATION_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/partybiz/schema", "PartyMacroRoleAssociation");
    private static final QName ASSOCIATION_QNAME = QNameTable.createQName("", "association");
}
