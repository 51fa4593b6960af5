/*
 * Writes a ContractPartyRoleSituationsResponse as XML. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the body, then closes the element.
 * addElements emits the inherited Response content first, then one roleSituation child for each
 * array entry, each typed ContractPartyRoleSituation. The static block builds both QNames once,
 * and every call shares them.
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

public class ContractPartyRoleSituationsResponse_Ser extends Response_Ser
{
    /**
     * Element name for each repeated child. Its namespace is empty, so the children are
     * unqualified.
     */
    private static final QName roleSituationQName;
    /**
     * Schema type attached to every child; it is in the financial schema namespace, unlike the
     * element name.
     */
    private static final QName contractPartyRoleSituationQName;
    
    public ContractPartyRoleSituationsResponse_Ser(final Class javaType, final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    @Override
    public void serialize(final QName qName, final Attributes attributes, final Object o, final SerializationContext serializationContext) throws IOException {
        // The attributes are worked out before startElement because they go into the opening tag
        // along with the element name.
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
        // Calling the superclass first puts the inherited Response elements ahead of the
        // roleSituation list.
        super.addElements(o, serializationContext);
        final ContractPartyRoleSituationsResponse contractPartyRoleSituationsResponse = (ContractPartyRoleSituationsResponse)o;
        final QName qName = ContractPartyRoleSituationsResponse_Ser.roleSituationQName;
        final Object roleSituation = contractPartyRoleSituationsResponse.getRoleSituation();
        // A null array writes no children, and so does a zero-length one. An array of three
        // entries gives three sibling roleSituation elements in index order.
        if (roleSituation != null) {
            // The array is read through reflection as a plain Object, so the loop does not depend
            // on the array's component type.
            for (int i = 0; i < Array.getLength(roleSituation); ++i) {
                this.serializeChild(qName, null, Array.get(roleSituation, i), ContractPartyRoleSituationsResponse_Ser.contractPartyRoleSituationQName, true, null, serializationContext);
            }
        }
    }
    
    static {
        roleSituationQName = QNameTable.createQName("", "roleSituation");
        contractPartyRoleSituationQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractPartyRoleSituation");
    }
}
