package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Adds the defaultedSourceValue elements after everything Organization_Ser writes.
 */
public class OrganizationExt_Ser
extends com.ibm.wcc.party.service.to.Organization_Ser {
    /**
     * Constructor
     */
    public OrganizationExt_Ser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc
    ) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(
            QName name, Attributes attributes, 
            Object value, SerializationContext context)
            throws IOException
    {
        // Start Element
        context.startElement(
           name, 
           addAttributes(attributes, value, context) 
        );
        // Attributes are built before startElement because they go out with the start tag; child
        // elements must come between start and end so they nest inside this element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add In-Scope attributes (inherited from parents)
     * For extensions of this class, override this method rather than
     * serialize()
     */
    protected Attributes addAttributes(
            Attributes attributes, Object value, SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add In-Scope elements (inherited from parents)
     * For extensions of this class, override this method rather than
     * serialize()
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException 
    {
        // Parent fields are written first, so they precede defaultedSourceValue in the output
        // sequence.
        super.addElements(value, context);
        QName propQName;
        Object propValue;
        OrganizationExt bean = (OrganizationExt) value;

        // Field defaultedSourceValue
        propQName = defaultedSourceValueElement;
        propValue = bean.getDefaultedSourceValue();
        // A null array and an empty array both write nothing; otherwise each entry becomes its own
        // sibling element, e.g. three values give three defaultedSourceValue elements.
        if (propValue != null) {
            for (int i=0; 
                    i < Array.getLength(propValue);
                    i++) {
                serializeChild(
                    propQName, null,
                    Array.get(propValue, i),
                    defaultedSourceValueType, true, null,context);
            }
        }
    }

    // Type metadata
    private final static QName defaultedSourceValueType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "DefaultedSourceValue");

    // Element metadata
    private final static QName defaultedSourceValueElement =
        QNameTable.createQName("", "defaultedSourceValue");

}
