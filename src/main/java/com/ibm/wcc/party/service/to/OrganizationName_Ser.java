/*
 * Writes an OrganizationName bean as an XML element. serialize opens the element with the
 * attributes returned by addAttributes, fills it through addElements, then closes it, so
 * subclasses override those two hooks rather than serialize. addElements first lets
 * PersistableObjectWithTimeline_Ser write the inherited children. It then writes this type's nine
 * children in a fixed order that matches the descriptor list in OrganizationName_Helper. Element
 * names have no namespace, and each child's schema type comes from the static QName constants at
 * the bottom.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObjectWithTimeline_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrganizationName_Ser
extends PersistableObjectWithTimeline_Ser {
    /**
     * Constructor
     */
    public OrganizationName_Ser(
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
        // Children must be written between startElement and endElement so that they end up inside
        // this element.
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
        // This level adds no attributes, so the inherited ones pass through unchanged.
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
        // Runs first, so the inherited children come before name, standardizedName and the rest in
        // the output.
        super.addElements(value, context);
        QName propQName;
        Object propValue;
        // The cast assumes value is an OrganizationName; any other object raises
        // ClassCastException.
        OrganizationName bean = (OrganizationName) value;

        // Field name
        propQName = nameElement;
        propValue = bean.getName();
        // A non-null string, when no xsi:type is requested, is written as a plain text element. A
        // null value, or a context asking for type information, goes through serializeChild with
        // the xsd:string type.
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(
                propQName, null,
                propValue, stringType,
                false, null, context );
             }
        else {
            context.simpleElement(
                propQName, null,
                propValue.toString());
        }

        // Field standardizedName
        propQName = standardizedNameElement;
        propValue = bean.getStandardizedName();
        if (propValue == null || context.shouldSendXSIType()) {
            serializeChild(
                propQName, null,
                propValue, stringType,
                false, null, context );
             }
        else {
            context.simpleElement(
                propQName, null,
                propValue.toString());
        }

        // Field nameUsage
        propQName = nameUsageElement;
        propValue = bean.getNameUsage();
        // Values other than the two strings always go through serializeChild, which receives their
        // schema type even when the value is null.
        serializeChild(
            propQName, null,
            propValue, nameUsageType,
            false, null, context );

        // Field sourceIdentifier
        propQName = sourceIdentifierElement;
        propValue = bean.getSourceIdentifier();
        serializeChild(
            propQName, null,
            propValue, sourceIdentifierType,
            false, null, context );

        // Field partyId
        propQName = partyIdElement;
        propValue = bean.getPartyId();
        serializeChild(
            propQName, null,
            propValue, longType,
            false, null, context );

        // Field lastUsedDate
        propQName = lastUsedDateElement;
        propValue = bean.getLastUsedDate();
        serializeChild(
            propQName, null,
            propValue, dateTimeType,
            false, null, context );

        // Field lastVerifiedDate
        propQName = lastVerifiedDateElement;
        propValue = bean.getLastVerifiedDate();
        serializeChild(
            propQName, null,
            propValue, dateTimeType,
            false, null, context );

        // Field accessDateValue
        propQName = accessDateValueElement;
        propValue = bean.getAccessDateValue();
        // A null array writes nothing. Otherwise each entry becomes its own accessDateValue
        // element, so an array of two entries yields two sibling elements.
        if (propValue != null) {
            // Array.getLength and Array.get read the array through reflection, without a cast to a
            // specific array type.
            for (int i=0; 
                    i < Array.getLength(propValue);
                    i++) {
                serializeChild(
                    propQName, null,
                    Array.get(propValue, i),
                    accessDateValueType, true, null,context);
            }
        }

        // Field multiplePartyCDC
        propQName = multiplePartyCDCElement;
        propValue = bean.getMultiplePartyCDC();
        // multiplePartyCDC is written last, after all the accessDateValue entries.
        serializeChild(
            propQName, null,
            propValue, multiplePartyCDCType,
            false, null, context );
    }

    // Type metadata
    private final static QName multiplePartyCDCType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MultiplePartyCDC");
    private final static QName sourceIdentifierType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "SourceIdentifierType");
    private final static QName accessDateValueType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue");
    private final static QName nameUsageType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "NameUsageType");
    /**
     * name and standardizedName both use this type.
     */
    private final static QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName longType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    /**
     * lastUsedDate and lastVerifiedDate both use this type.
     */
    private final static QName dateTimeType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

    // Element metadata
    private final static QName lastUsedDateElement =
        QNameTable.createQName("", "lastUsedDate");
    private final static QName multiplePartyCDCElement =
        QNameTable.createQName("", "multiplePartyCDC");
    private final static QName sourceIdentifierElement =
        QNameTable.createQName("", "sourceIdentifier");
    private final static QName accessDateValueElement =
        QNameTable.createQName("", "accessDateValue");
    private final static QName lastVerifiedDateElement =
        QNameTable.createQName("", "lastVerifiedDate");
    private final static QName nameUsageElement =
        QNameTable.createQName("", "nameUsage");
    private final static QName standardizedNameElement =
        QNameTable.createQName("", "standardizedName");
    private final static QName partyIdElement =
        QNameTable.createQName("", "partyId");
    /**
     * Every element QName here has an empty namespace, so the children are written without a
     * namespace.
     */
    private final static QName nameElement =
        QNameTable.createQName("", "name");
}
