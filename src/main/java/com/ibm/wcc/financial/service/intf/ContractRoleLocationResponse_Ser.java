/*
 * Writes a ContractRoleLocationResponse as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes the element. The
 * children are the base Response_Ser fields followed by one roleLocation element typed as
 * ContractRoleLocation in the financial schema namespace.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractRoleLocationResponse_Ser extends Response_Ser {
    public ContractRoleLocationResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName qName, Attributes attributes, Object objValue,
            SerializationContext context) throws IOException {
        // Attributes are gathered before startElement because they go on the opening tag.
        // Everything addElements writes falls between the start and the end of the element.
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
        // The base fields are written ahead of roleLocation, which fixes their order in the
        // output.
        super.addElements(objValue, context);
        ContractRoleLocationResponse richObj = (ContractRoleLocationResponse) objValue;
        QName propQName;
        Object value;
        // CHECKSTYLE:OFF
        // propName=roleLocation
        propQName = ROLE_LOCATION_QNAME;
        // Unlike the array serializers, there is no null check here: a null roleLocation is passed
        // to serializeChild as is.
        value = richObj.getRoleLocation();
        // The fifth argument is false here, whereas the per-item calls in the array serializers
        // pass true.
        serializeChild(propQName, null, value, CONTRACT_ROLE_LOCATION_QNAME, false, null, context);
        // CHECKSTYLE:ON
    }

    private static final QName ROLE_LOCATION_QNAME = QNameTable.createQName("", "roleLocation");

    /**
     * This schema type name is namespace-qualified, while ROLE_LOCATION_QNAME, the element name,
     * has an empty namespace.
     */
    private static final QName CONTRACT_ROLE_LOCATION_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema",
            "ContractRoleLocation");

}
