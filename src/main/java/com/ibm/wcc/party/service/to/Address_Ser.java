/*
 * Writes an Address bean as one XML element. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes it. addElements first writes the
 * inherited elements through the superclass, then writes each Address property in a fixed order.
 * Each property gets an unqualified element name and a schema type QName, both taken from the
 * static constants at the end of the class. Plain string properties take a shortcut straight to
 * text; coded, numeric, boolean and array properties always go through serializeChild.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Address_Ser extends PersistableObject_Ser {
    /**
     * Constructor
     */
    public Address_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialze an instance of the class associated with this meta-data
     */
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException {

        // addAttributes is evaluated first because startElement needs the finished attribute set.
        // endElement has to come after addElements, or the child elements would be written outside
        // this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    /**
     * Add any attributes from the current class
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Address contributes no attributes of its own, so the inherited attribute set is returned
        // unchanged.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add any elements from the current class
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written before any Address property, so they come first in the
        // output. The order of the property blocks below is the order of the child elements in the
        // XML, so moving a block reorders the document.
        super.addElements(value, context);
        // The cast throws ClassCastException if the serializer is handed anything other than an
        // Address.
        Address bean = (Address) value;
        QName propQName;
        Object propValue;

        propQName = addressLineOneQName;
        propValue = bean.getAddressLineOne();
        // Shortcut: when the value is non-null and the context does not ask for xsi:type, the
        // string is written directly as a simple text element. A null value, or output that must
        // carry type information, falls through to serializeChild with the XML Schema string type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, false, null, context);
        }

        propQName = addressLineThreeQName;
        propValue = bean.getAddressLineThree();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, false, null, context);
        }

        // addressLineTwo is written after addressLineThree. That is the element order the output
        // will have, whatever the numbering suggests.
        propQName = addressLineTwoQName;
        propValue = bean.getAddressLineTwo();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, false, null, context);
        }

        propQName = residenceNumberQName;
        propValue = bean.getResidenceNumber();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, false, null, context);
        }

        // residence is a complex code object, so it has no text shortcut. It always goes through
        // serializeChild with the ResidenceType schema type, including when it is null.
        propQName = residenceQName;
        propValue = bean.getResidence();
        serializeChild(propQName, null, propValue, residenceTypeQName, false, null, context);

        propQName = cityQName;
        propValue = bean.getCity();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, false, null, context);
        }

        // stateProvince, county and country follow the same pattern as residence, each with its
        // own code type QName.
        propQName = stateProvinceQName;
        propValue = bean.getStateProvince();
        serializeChild(propQName, null, propValue, stateProvinceTypeQName, false, null, context);

        propQName = zipPostalCodeQName;
        propValue = bean.getZipPostalCode();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, false, null, context);
        }

        propQName = zipPostalBarCodeQName;
        propValue = bean.getZipPostalBarCode();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringType, false, null, context);
        }

        propQName = countyQName;
        propValue = bean.getCounty();
        serializeChild(propQName, null, propValue, countyTypeQName, false, null, context);

        propQName = countryQName;
        propValue = bean.getCountry();
        serializeChild(propQName, null, propValue, countryTypeQName, false, null, context);

        // Latitude and longitude are passed as objects with the XML Schema double type and no text
        // shortcut, so a null value is also left to serializeChild.
        propQName = latitudeDegreesQName;
        propValue = bean.getLatitudeDegrees();
        serializeChild(propQName, null, propValue, doubleType, false, null, context);

        propQName = longitudeDegreesQName;
        propValue = bean.getLongitudeDegrees();
        serializeChild(propQName, null, propValue, doubleType, false, null, context);

        propQName = noteQName;
        propValue = bean.getNote();
        // A null note array writes no note elements at all, and an empty array writes none either.
        // Otherwise each item becomes its own note element of type AddressNote, in array order.
        if (propValue != null) {
            // Array.getLength and Array.get read the array reflectively, so any array type works.
            // A non-array value would raise IllegalArgumentException.
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), addressNoteTypeQName, true, null, context);
            }
        }

        // Both formatting flags are written with the XML Schema boolean type through
        // serializeChild, so a null flag is handled there as well.
        propQName = standardFormatingIndicatorQName;
        propValue = bean.getStandardFormatingIndicator();
        serializeChild(propQName, null, propValue, booleanType, false, null, context);

        propQName = standardFormatingOverrideQName;
        propValue = bean.getStandardFormatingOverride();
        serializeChild(propQName, null, propValue, booleanType, false, null, context);

        // value is handled like note: nothing is written for null, and there is one AddressValue
        // element per item otherwise.
        propQName = valueQName;
        propValue = bean.getValue();
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(propQName, null, Array.get(propValue, i), addressValueTypeQName, true, null, context);
            }
        }

    }

    /**
     * These QNames are built once when the class loads. Names with an empty namespace are the
     * unqualified child element names; the others are schema type names in either the party schema
     * namespace or the XML Schema namespace.
     */
    private static final QName countyTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
        "CountyType");
    private static final QName latitudeDegreesQName
    = QNameTable.createQName("", "latitudeDegrees");
    private static final QName stateProvinceQName
    = QNameTable.createQName("", "stateProvince");
    private static final QName doubleType
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "double");
    private static final QName addressValueTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
        "AddressValue");
    private static final QName noteQName
    = QNameTable.createQName("", "note");
    private static final QName addressLineThreeQName
    = QNameTable.createQName("", "addressLineThree");
    private static final QName standardFormatingIndicatorQName
    = QNameTable.createQName("", "standardFormatingIndicator");
    private static final QName addressLineOneQName
    = QNameTable.createQName("", "addressLineOne");
    private static final QName longitudeDegreesQName
    = QNameTable.createQName("", "longitudeDegrees");
    private static final QName zipPostalCodeQName
    = QNameTable.createQName("", "zipPostalCode");
    private static final QName addressNoteTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
        "AddressNote");
    private static final QName stringType
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "string");
    private static final QName booleanType
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
        "boolean");
    private static final QName valueQName
    = QNameTable.createQName("", "value");
    private static final QName countryQName
    = QNameTable.createQName("", "country");
    private static final QName countryTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
        "CountryType");
    private static final QName residenceNumberQName
    = QNameTable.createQName("", "residenceNumber");
    private static final QName zipPostalBarCodeQName
    = QNameTable.createQName("", "zipPostalBarCode");
    private static final QName cityQName
    = QNameTable.createQName("", "city");
    private static final QName countyQName
    = QNameTable.createQName("", "county");
    private static final QName residenceQName
    = QNameTable.createQName("", "residence");
    private static final QName stateProvinceTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
        "StateProvinceType");
    private static final QName residenceTypeQName
    = QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema",
        "ResidenceType");
    private static final QName standardFormatingOverrideQName
    = QNameTable.createQName("", "standardFormatingOverride");
    private static final QName addressLineTwoQName
    = QNameTable.createQName("", "addressLineTwo");
}
