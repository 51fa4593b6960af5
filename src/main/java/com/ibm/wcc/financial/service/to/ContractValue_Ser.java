/*
 * Writes a ContractValue element in this order: the start tag with MiscValue_Ser's attributes, the
 * inherited MiscValue children, a single contractId child typed xsd:long, then the end tag.
 */
package com.ibm.wcc.financial.service.to;

import com.ibm.wcc.business.service.to.MiscValue_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ContractValue_Ser extends MiscValue_Ser {
    // Type metadata
    private static final QName longTypeQName
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final QName contractIdQName
    = QNameTable.createQName("","contractId");

    public ContractValue_Ser(
           Class _javaType,  
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
          Object value, SerializationContext context)
          throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {

        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited children are written first, so contractId is always the last child element.
        super.addElements(value, context);
        ContractValue bean = (ContractValue)value;

        // Property field: contractId
        QName propQName = contractIdQName;
        // contractId has no direct-text shortcut like the string fields in ContractSearch_Ser. It
        // always passes through serializeChild with xsd:long.
        Object propValue = bean.getContractId();
        serializeChild(propQName, null, 
            propValue, longTypeQName, false, null, context);
    }
}
