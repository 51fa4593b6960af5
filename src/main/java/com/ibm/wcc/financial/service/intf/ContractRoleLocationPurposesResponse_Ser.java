/*
 * Writes a ContractRoleLocationPurposesResponse as XML. serialize opens the element with the
 * attributes returned by addAttributes, lets addElements write the children, and then closes the
 * element. addElements first writes the fields that Response_Ser handles. It then writes one
 * purpose element per array entry, each typed as ContractRoleLocationPurpose in the financial
 * schema namespace.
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

public class ContractRoleLocationPurposesResponse_Ser extends Response_Ser {
    public ContractRoleLocationPurposesResponse_Ser(Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName qName, Attributes attributes, Object objValue,
            SerializationContext context) throws IOException {
        // addAttributes has to run before startElement because the attributes belong on the
        // opening tag. Children must be written before endElement, or they would land outside this
        // element.
        context.startElement(qName, addAttributes(attributes, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object objValue,
            SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, objValue, context);
        return attributes;
    }

    @Override
    protected void addElements(Object objValue, SerializationContext context) throws IOException {
        // The base response fields are written first, so they precede every purpose element in the
        // output.
        super.addElements(objValue, context);
        ContractRoleLocationPurposesResponse richObj = (ContractRoleLocationPurposesResponse) objValue;
        QName propQName;
        Object tmpObj;
        Object value;
        // CHECKSTYLE:OFF
        // propName=purpose
        propQName = PURPOSE_QNAME;
        tmpObj = richObj.getPurpose();
        value = tmpObj;
        // A null array and an empty array both write nothing. With three entries, the loop emits
        // three sibling purpose elements in array order, with no wrapping element around them.
        if (value != null) {
            for (int i = 0; i < Array.getLength(value); i++) {
                serializeChild(propQName, null, Array.get(value, i),
                        CONTRACT_ROLE_LOCATION_PURPOSE_QNAME, true, null, context);
            }
        }
        // CHECKSTYLE:ON
    }

    private static final QName PURPOSE_QNAME = QNameTable.createQName("", "purpose");

    /**
     * This is the schema type name and is namespace-qualified, whereas PURPOSE_QNAME, the element
     * name, has an empty namespace.
     */
    private static final QName CONTRACT_ROLE_LOCATION_PURPOSE_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema",
            "ContractRoleLocationPurpose");

}
