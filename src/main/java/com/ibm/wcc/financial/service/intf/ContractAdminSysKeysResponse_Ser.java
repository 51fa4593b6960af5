/*
 * Writes a ContractAdminSysKeysResponse bean as an XML element with one key child per array entry.
 * serialize opens the element with the attributes from addAttributes, has addElements write the
 * children, and closes the element. addElements emits the inherited Response content first, then
 * walks the key array in index order.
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

public class ContractAdminSysKeysResponse_Ser
    extends Response_Ser
{

    public ContractAdminSysKeysResponse_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws java.io.IOException
    {
        // The attributes must be ready before the opening tag is written. Children from
        // addElements nest inside the element until endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException
    {
        // Adds only the inherited attributes; this type has none of its own.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited elements are written before the key elements.
        super.addElements(value, context);

        ContractAdminSysKeysResponse bean = (ContractAdminSysKeysResponse)value;

        Object propValue = null;
        QName  propQName = null;
        QName  propType  = null;

        propQName = keyQName;
        propType  = contractAdminSysKeyTypeQName;
        propValue = bean.getKey();
        // A null array writes no key element at all. An empty array also writes none, because the
        // loop body never runs.
        if (propValue != null)
        {
            // Array.getLength and Array.get read the array through reflection, so propValue can
            // stay typed as Object. For example, an array of 2 keys writes two key elements, at
            // index 0 and then index 1.
            for(int i = 0; i < Array.getLength(propValue); i++)
            {
                // Each entry is written separately under the same element name and type. This call
                // passes true for the flag, where the single-value serializers pass false.
                serializeChild(propQName, null, Array.get(propValue, i), propType, true, null, context);
            }
        }

    }

    // Type metadata
    private static final QName contractAdminSysKeyTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractAdminSysKey");
    /**
     * Unqualified element name, matching the XmlName registered by the helper.
     */
    private static final QName keyQName = QNameTable.createQName("", "key");
}
