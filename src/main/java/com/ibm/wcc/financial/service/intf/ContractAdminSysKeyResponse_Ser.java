/*
 * Writes a ContractAdminSysKeyResponse bean as an XML element. serialize opens the element with
 * the attributes that addAttributes gathers, lets addElements write the children, and then closes
 * the element. addElements writes the inherited Response content through the superclass first,
 * then adds one adminSysKey child read from the bean.
 */
package com.ibm.wcc.financial.service.intf;

import com.ibm.wcc.service.intf.Response_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractAdminSysKeyResponse_Ser
    extends Response_Ser
{

    public ContractAdminSysKeyResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException
    {
        // Attributes are computed before startElement because they go out with the opening tag.
        // Children written after it nest inside the element, and endElement must come last to
        // close it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException
    {
        // Only the inherited attributes are added, since this type defines no attributes of its
        // own.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Superclass content is written first, so the inherited elements come before adminSysKey
        // in the output.
        super.addElements(value, context);

        ContractAdminSysKeyResponse bean = (ContractAdminSysKeyResponse)value;

        com.ibm.wcc.financial.service.to.ContractAdminSysKey propValue = null;
        QName propQName = adminSysKeyQName;
        QName propType  = contractAdminSysKeyTypeQName;
        propValue = bean.getAdminSysKey();
        // The value goes to serializeChild even when getAdminSysKey returns null; how a null is
        // written is decided inside serializeChild.
        serializeChild(propQName, null, propValue, propType, false, null, context);

    }

    // Type metadata
    private static final QName contractAdminSysKeyTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractAdminSysKey");
    /**
     * Unqualified element name, matching the XmlName in the helper's field metadata.
     */
    private static final QName adminSysKeyQName = QNameTable.createQName("", "adminSysKey");
}
