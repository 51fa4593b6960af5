/*
 * Writes a ContractPartyRolesResponse as XML. serialize emits the start tag with the attributes
 * from addAttributes, calls addElements for the content, then emits the end tag. addElements
 * writes the inherited Response elements before one role child per array entry, each typed
 * ContractPartyRole. The static block creates both QNames once for all calls.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractPartyRolesResponse_Ser extends Response_Ser
{
    /**
     * Schema type given to every role child, in the financial schema namespace.
     */
    private static final QName contractPartyRoleQName;
    /**
     * Unqualified element name used for every entry of the role array.
     */
    private static final QName roleQName;
    
    public ContractPartyRolesResponse_Ser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    @Override
    public void serialize(final QName qName, final Attributes attributes, final Object o, final SerializationContext serializationContext) throws IOException {
        // The attributes are built first because startElement takes them together with the element
        // name.
        serializationContext.startElement(qName, this.addAttributes(attributes, o, serializationContext));
        this.addElements(o, serializationContext);
        serializationContext.endElement();
    }
    
    @Override
    protected Attributes addAttributes(final Attributes attributes, final Object o, final SerializationContext serializationContext) throws IOException {
        return super.addAttributes(attributes, o, serializationContext);
    }
    
    @Override
    protected void addElements(final Object o, final SerializationContext serializationContext) throws IOException {
        // The superclass call comes first so the base Response elements come before the role
        // elements.
        super.addElements(o, serializationContext);
        final ContractPartyRolesResponse contractPartyRolesResponse = (ContractPartyRolesResponse)o;
        final QName qName = ContractPartyRolesResponse_Ser.roleQName;
        final Object role = contractPartyRolesResponse.getRole();
        // When getRole returns null, no role elements are written. A zero-length array also writes
        // none, and an array of two roles writes two sibling elements in index order.
        if (role != null) {
            for (int i = 0; i < Array.getLength(role); ++i) {
                this.serializeChild(qName, null, Array.get(role, i), ContractPartyRolesResponse_Ser.contractPartyRoleQName, true, null, serializationContext);
            }
        }
    }
    
    static {
        contractPartyRoleQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractPartyRole");
        roleQName = QNameTable.createQName("", "role");
    }
}
