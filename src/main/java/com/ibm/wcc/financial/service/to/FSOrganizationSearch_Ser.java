/*
 * Writes an FSOrganizationSearch as one XML element: serialize opens it with the attributes from
 * addAttributes, calls addElements and closes it. addElements first writes everything produced by
 * OrganizationSearch_Ser, then appends the single contractSearch child, so that child always comes
 * last.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.party.service.to.OrganizationSearch_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FSOrganizationSearch_Ser
    extends OrganizationSearch_Ser
{

    public FSOrganizationSearch_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are resolved before the start tag is written, and endElement must match this
        // startElement.
        context.startElement(name, addAttributes(attributes, value, context));
        // All non-attributes done, now add all the elements
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        // add any supertype attributes
        attributes = super.addAttributes(attributes, value, context);
        // done with supertype attributes
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // add any supertype elements
        super.addElements(value, context);
        // done with supertype elements
        FSOrganizationSearch bean = (FSOrganizationSearch) value;
        Object propValue;
        QName propQName;
        // serialize element contractSearch
        propQName = QName_0_715;
        propValue = bean.getContractSearch();
        // contractSearch always goes through serializeChild with the ContractSearch type declared,
        // and also when the getter returns null. value must be an FSOrganizationSearch or the cast
        // above throws ClassCastException.
        serializeChild(propQName, null, propValue, QName_11_716, false, null, context);
    }

    // metadata constants
    private static final QName QName_0_715 = QNameTable.createQName("", "contractSearch");
    private static final QName QName_11_716 = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/financial/schema", "ContractSearch");
}
