/*
 * Writes a SuspectAugmentation as one XML element. serialize opens the element with attributes
 * from the persistable-object serializer and lets addElements emit the inherited children first,
 * then the five own children, before it closes the element. Each own child goes to serializeChild
 * with its element name and schema type, so the engine decides how to write the value, including
 * null. The order of the serializeChild calls fixes the order of the children in the output.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SuspectAugmentation_Ser extends PersistableObject_Ser {
    /**
     * Constructor
     */
    public SuspectAugmentation_Ser(
    final Class javaType,
    final QName xmlType,
    final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The main model for serializing the bean.
     */
    public void serialize(
        final QName name,
        final Attributes attrs,
        Object value,
        final SerializationContext context) throws IOException {

        // addAttributes must run before startElement, because its result is the attribute set the
        // start tag is written with.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     *
     * @param value value to serialize
     * @param context The SerializationContext writing the output
     */
    protected Attributes addAttributes(Attributes attrs, Object value, final SerializationContext context) throws IOException {
        // Adds no attributes of its own and returns the base class's result unchanged.
        attrs = super.addAttributes(attrs, value, context);
        return attrs;
    }

    /**
     * Add child elements
     * @param value value to serialize
     * @param context The SerializationContext writing the output
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Calling the base class first places the inherited child elements ahead of the ones
        // written here.
        super.addElements(value, context);
        // The cast assumes value is a SuspectAugmentation; any other object throws
        // ClassCastException.
        final SuspectAugmentation bean = (SuspectAugmentation)value;
        //  field: suspectId, getter: getSuspectId
        QName propQName = SUSPECT_ID_QNAME;
        Object propValue;
        propValue = bean.getSuspectId();
        // LONG_QNAME tells the engine to write the value as xsd:long; the arguments after the
        // value are the same for all five children.
        serializeChild(propQName, null, propValue, LONG_QNAME, false, null, context);
        //  field: matchCategoryAdjustmentType, getter: getMatchCategoryAdjustmentType
        propQName = MATCH_CATEGORY_ADJUSTMENT_TYPE_QNAME;
        propValue = bean.getMatchCategoryAdjustmentType();
        // The element name constant is unqualified, while ACTION_ADJUSTMENT_REASON_TYPE_QNAME is
        // the type in the party schema namespace.
        serializeChild(propQName, null, propValue, ACTION_ADJUSTMENT_REASON_TYPE_QNAME, false, null, context);

        //  field: suspectCategoryType, getter: getSuspectCategoryType
        propQName = SUSPECT_CATEGORY_TYPE_QNAME;
        propValue = bean.getSuspectCategoryType();
        serializeChild(propQName, null, propValue, SUSPECT_TYPE_QNAME, false, null, context);

        //  field: matchEngineType, getter: getMatchEngineType
        propQName = MATCH_ENGINE_TYPE_QNAME;
        propValue = bean.getMatchEngineType();
        // MATCH_ENGINE_TYPE_QNAME names the element and MATCH_ENGINE_TYPE_TYPE_QNAME names its
        // schema type; swapping them would write the wrong tag or the wrong type.
        serializeChild(propQName, null, propValue, MATCH_ENGINE_TYPE_TYPE_QNAME, false, null, context);

        //  field: weight, getter: getWeight
        propQName = WEIGHT_QNAME;
        propValue = bean.getWeight();
        // weight is written last with the xsd:double type, matching the double parse on the read
        // side.
        serializeChild(propQName, null, propValue, DOUBLE_QNAME, false, null, context);
    }

    /**
     * Element-name constants use the empty namespace; type constants use either the party schema
     * namespace or the XML Schema namespace.
     */
    static private final QName MATCH_ENGINE_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchEngineType");
    static private final QName SUSPECT_ID_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectId");
    static private final QName SUSPECT_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "SuspectType");
    static private final QName WEIGHT_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "weight");
    static private final QName ACTION_ADJUSTMENT_REASON_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ActionAdjustmentReasonType");
    static private final QName SUSPECT_CATEGORY_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectCategoryType");
    static private final QName MATCH_ENGINE_TYPE_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MatchEngineType");
    static private final QName MATCH_CATEGORY_ADJUSTMENT_TYPE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "matchCategoryAdjustmentType");
    static private final QName LONG_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    static private final QName DOUBLE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "double");

}
