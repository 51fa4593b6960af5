/*
 * Writes a PartialContractAdminSysKey bean as one XML element through the web-services engine.
 * serialize opens the element with the attributes from addAttributes, has addElements write the
 * children, then closes the element. addElements writes the inherited TransferObject children
 * before the two string ids and the repeated field-name-type entries, so the element order follows
 * the order of its calls. The QName constants are static and are shared by every instance.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a PartialContractAdminSysKey: the inherited TransferObject content first, then its own elements in the order
 * PartialContractAdminSysKey_Helper registers them.
 */
public class PartialContractAdminSysKey_Ser extends TransferObject_Ser {

    public PartialContractAdminSysKey_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The attributes are gathered before startElement because they belong to the opening tag.
     * Every child must be written between startElement and endElement, or it lands outside this
     * element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own, so the result is whatever TransferObject_Ser gives for the
     * bean.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Calling super first puts the inherited children ahead of this class's own. Moving this
        // call changes the element order on the wire.
        super.addElements(value, context);
        // The cast throws ClassCastException if the serializer is registered for any other type.
        PartialContractAdminSysKey bean = (PartialContractAdminSysKey) value;

        QName propQName;
        Object propValue;

        propQName = ADMIN_SYS_CONTRACT_ID_QNAME;
        propValue = bean.getAdminSysContractId();
        // Unlike the array below, there is no null check here, so a null id is still passed to
        // serializeChild.
        serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);

        propQName = ADMIN_SYS_CONTRACT_ID_FIELD_QNAME;
        propValue = bean.getAdminSysContractIdField();
        serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);

        propQName = ADMIN_SYS_FIELD_NAME_TYPE_QNAME;
        propValue = bean.getAdminSysFieldNameType();
        // A null array writes no adminSysFieldNameType element at all. An array of length 3 writes
        // three sibling elements with the same name, one per entry in index order. Array.getLength
        // and Array.get read the array reflectively, so this loop does not depend on the getter's
        // component type.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), ADMIN_SYS_FIELD_NAME_TYPE_TYPE_QNAME, true, null, context);
            }
        }
    }

    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ADMIN_SYS_FIELD_NAME_TYPE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "AdminSysFieldNameType");
    /**
     * The element names use the empty namespace, so the children are unqualified. Their type
     * names, by contrast, sit in the XML Schema and financial schema namespaces.
     */
    private static final QName ADMIN_SYS_CONTRACT_ID_QNAME = QNameTable.createQName("", "adminSysContractId");
    private static final QName ADMIN_SYS_CONTRACT_ID_FIELD_QNAME = QNameTable.createQName("", "adminSysContractIdField");
    private static final QName ADMIN_SYS_FIELD_NAME_TYPE_QNAME = QNameTable.createQName("", "adminSysFieldNameType");
}
