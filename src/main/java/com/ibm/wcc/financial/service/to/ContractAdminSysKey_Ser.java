/*
 * Writes one ContractAdminSysKey as an XML element. serialize opens the element with the
 * attributes addAttributes returns, fills it through addElements, then closes it. addElements lets
 * the PersistableObject serializer write the inherited content first, then appends ten child
 * elements, one per getter. Each child is tagged with an XML type QName held in the static
 * constants at the end of the class. The instance holds no state of its own, so the same
 * serializer can write any number of values in turn.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a ContractAdminSysKey: the inherited PersistableObject content first, then its own elements in the order
 * ContractAdminSysKey_Helper registers them.
 */
public class ContractAdminSysKey_Ser extends PersistableObject_Ser {

    /**
     * Passes the Java class, XML type and shared type metadata straight to the base serializer;
     * nothing is kept here.
     */
    public ContractAdminSysKey_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // The attributes must be computed before startElement because the start tag carries them.
        // The children written by addElements then nest inside it, and endElement closes the
        // element opened here, so these three calls must stay in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own; the result is exactly what the PersistableObject serializer
     * produces.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // The superclass call comes first so the inherited elements come before this type's
        // elements in the output.
        super.addElements(value, context);
        // A value of any other class makes this cast throw ClassCastException, after the inherited
        // elements are already written but before any of this type's children.
        ContractAdminSysKey bean = (ContractAdminSysKey) value;

        QName propQName;
        Object propValue;

        // Each block pairs an unqualified element name with the XML type the value is written as.
        // The order of the blocks is the order of the children in the output.
        propQName = ADMIN_SYS_CONTRACT_ID_QNAME;
        propValue = bean.getAdminSysContractId();
        serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);

        propQName = CONTRACT_ID_QNAME;
        propValue = bean.getContractId();
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);

        propQName = DATATYPE_NAME_QNAME;
        propValue = bean.getDatatypeName();
        serializeChild(propQName, null, propValue, STRING_TYPE_QNAME, false, null, context);

        propQName = SIZE_QNAME;
        propValue = bean.getSize();
        serializeChild(propQName, null, propValue, DECIMAL_TYPE_QNAME, false, null, context);

        propQName = NATIVE_KEY_TOTAL_QNAME;
        propValue = bean.getNativeKeyTotal();
        serializeChild(propQName, null, propValue, LONG_TYPE_QNAME, false, null, context);

        propQName = PRESENT_SEQUENCE_QNAME;
        propValue = bean.getPresentSequence();
        serializeChild(propQName, null, propValue, INT_TYPE_QNAME, false, null, context);

        propQName = CONTRACT_COMPONENT_QNAME;
        propValue = bean.getContractComponent();
        serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, false, null, context);

        propQName = DISPLAYED_QNAME;
        propValue = bean.getDisplayed();
        serializeChild(propQName, null, propValue, BOOLEAN_TYPE_QNAME, false, null, context);

        // The last two children use the financial schema's own types rather than XML Schema
        // built-ins.
        propQName = ADMIN_SYSTEM_TYPE_QNAME;
        propValue = bean.getAdminSystemType();
        serializeChild(propQName, null, propValue, ADMIN_SYSTEM_TYPE_TYPE_QNAME, false, null, context);

        propQName = ADMIN_SYS_FIELD_NAME_TYPE_QNAME;
        propValue = bean.getAdminSysFieldNameType();
        serializeChild(propQName, null, propValue, ADMIN_SYS_FIELD_NAME_TYPE_TYPE_QNAME, false, null, context);
    }

    /**
     * XML Schema built-in type names, shared by the children that carry simple values.
     */
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName DECIMAL_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "decimal");
    private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    /**
     * Complex types from the financial schema namespace.
     */
    private static final QName ADMIN_SYSTEM_TYPE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "AdminSystemType");
    private static final QName ADMIN_SYS_FIELD_NAME_TYPE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "AdminSysFieldNameType");
    /**
     * Element names are created with an empty namespace, so the children are written unqualified.
     */
    private static final QName ADMIN_SYS_CONTRACT_ID_QNAME = QNameTable.createQName("", "adminSysContractId");
    private static final QName CONTRACT_ID_QNAME = QNameTable.createQName("", "contractId");
    private static final QName DATATYPE_NAME_QNAME = QNameTable.createQName("", "datatypeName");
    private static final QName SIZE_QNAME = QNameTable.createQName("", "size");
    private static final QName NATIVE_KEY_TOTAL_QNAME = QNameTable.createQName("", "nativeKeyTotal");
    private static final QName PRESENT_SEQUENCE_QNAME = QNameTable.createQName("", "presentSequence");
    private static final QName CONTRACT_COMPONENT_QNAME = QNameTable.createQName("", "contractComponent");
    private static final QName DISPLAYED_QNAME = QNameTable.createQName("", "displayed");
    private static final QName ADMIN_SYSTEM_TYPE_QNAME = QNameTable.createQName("", "adminSystemType");
    private static final QName ADMIN_SYS_FIELD_NAME_TYPE_QNAME = QNameTable.createQName("", "adminSysFieldNameType");
}
