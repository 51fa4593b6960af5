/*
 * Writes a ContractRoleLocationsResponse as XML. serialize opens the element with the attributes
 * from addAttributes, calls addElements, and then closes the element. addElements writes the base
 * Response_Ser fields first and then each entry of the roleLocation array as its own roleLocation
 * element typed ContractRoleLocation.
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

public class ContractRoleLocationsResponse_Ser extends Response_Ser {
    public ContractRoleLocationsResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName qName, Attributes attributes, Object objValue,
            SerializationContext context) throws IOException {
        // The attributes must be ready before startElement writes the opening tag. Children
        // written after endElement would fall outside this element.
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
        // Base fields are written before the roleLocation elements, so they appear first in the
        // output.
        super.addElements(objValue, context);
        ContractRoleLocationsResponse richObj = (ContractRoleLocationsResponse) objValue;
        QName propQName;
        Object tmpObj;
        Object value;
        // CHECKSTYLE:OFF
        // propName=roleLocation
        propQName = ROLE_LOCATION_QNAME;
        tmpObj = richObj.getRoleLocation();
        value = tmpObj;
        // A null or empty array produces no roleLocation elements. An array of two produces two
        // sibling roleLocation elements in index order, with nothing wrapping them.
        if (value != null) {
            for (int i = 0; i < Array.getLength(value); i++) {
                serializeChild(propQName, null, Array.get(value, i),
                        CONTRACT_ROLE_LOCATION_QNAME, true, null, context);
            }
        }
        // CHECKSTYLE:ON
    }

    private static final QName ROLE_LOCATION_QNAME = QNameTable.createQName("", "roleLocation");

    /**
     * This type name is namespace-qualified, while ROLE_LOCATION_QNAME, the element name, has an
     * empty namespace.
     */
    private static final QName CONTRACT_ROLE_LOCATION_QNAME = QNameTable.createQName(
            "http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema",
            "ContractRoleLocation");

}
