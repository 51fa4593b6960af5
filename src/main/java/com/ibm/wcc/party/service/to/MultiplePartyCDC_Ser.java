/*
 * Writes a MultiplePartyCDC as a single XML element. Its attributes come from the transfer-object
 * base, followed by the base's child elements. After those comes one partyCDC element of schema
 * type PartyCDC for each entry in the bean's array. The element and type names match those
 * declared in MultiplePartyCDC_Helper.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.TransferObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MultiplePartyCDC_Ser extends TransferObject_Ser
{

    public MultiplePartyCDC_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Attributes must be computed before the start tag is written. Children are written between
     * start and end so that they nest inside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obj, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, obj, context);
        return attributes;
    }

    protected void addElements(Object obj, SerializationContext context)
        throws IOException
    {
        // Base elements are written first, so the partyCDC children always follow them in the
        // output.
        super.addElements(obj, context);
        MultiplePartyCDC bean = (MultiplePartyCDC)obj;
        QName propQName = partyCDCQName;
        Object prop;
        prop = bean.getPartyCDC();
        // A null array writes nothing, and so does an empty one. An array of three entries writes
        // three partyCDC elements in index order. Reflective Array access reads each entry without
        // casting to PartyCDC[].
        if(prop != null)
            for(int i = 0; i < Array.getLength(prop); i++)
            {
                Object value = Array.get(prop, i);
                serializeChild(propQName, null, value, partyCDCTypeQName, true, null, context);
            }

    }

    private static final QName partyCDCTypeQName;
    private static final QName partyCDCQName;

    static 
    {
        partyCDCTypeQName = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PartyCDC");
        partyCDCQName = QNameTable.createQName("", "partyCDC");
    }
}
