/*
 * Writes a ContractValueResponse as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and closes the element. The children are
 * the base Response_Ser fields followed by one contractValue element typed ContractValue in the
 * financial schema namespace.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractValueResponse_Ser extends Response_Ser {
    public ContractValueResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName qName, Attributes attributes, Object objValue,
            SerializationContext context) throws IOException {
        // addAttributes must run first because its result goes on the opening tag. Children belong
        // between startElement and endElement.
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
        // Base fields are written first, so contractValue follows them in the output.
        super.addElements(objValue, context);
        ContractValueResponse richObj = (ContractValueResponse) objValue;
        QName propQName;
        Object value;
        // CHECKSTYLE:OFF
        // propName=contractValue
        propQName = CONTRACT_VALUE_QNAME;
        value = richObj.getContractValue();
        // A null contractValue reaches serializeChild without a check. The fifth argument is
        // false, as in the other single-valued serializer.
        serializeChild(propQName, null, value, CONTRACT_VALUE_TYPE_QNAME, false, null, context);
        // CHECKSTYLE:ON
    }

    /**
     * This is the namespace-qualified schema type. CONTRACT_VALUE_QNAME below is the unqualified
     * element name, and the two differ in namespace and in the case of their first letter.
     */
    private static final QName CONTRACT_VALUE_TYPE_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractValue");

    private static final QName CONTRACT_VALUE_QNAME = QNameTable.createQName("", "contractValue");

}
