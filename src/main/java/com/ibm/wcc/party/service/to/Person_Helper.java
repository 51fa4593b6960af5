/*
 * Describes how a Person bean maps to XML by building one shared TypeDesc when the class loads.
 * The static block adds seventeen element descriptors in a fixed order, each pairing a bean
 * property name with an unqualified element name and an XML schema type. All seventeen are
 * optional, and two are also flagged through setMaxOccurs. getTypeDesc hands out that one
 * instance, and getSerializer and getDeserializer build a new Person_Ser or Person_Deser per call,
 * each given the same descriptor. The names, types and order here must stay in step with the QName
 * constants and the write order in Person_Ser, which encodes the same seventeen elements on its
 * own.
 */
package com.ibm.wcc.party.service.to;

public class Person_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.wcc.party.service.to.Person.class);

    static {
        // Stores a build option on the descriptor before any field is added; nothing shown here
        // reads it back, and its value is left exactly as it stands.
        typeDesc.setOption("buildNum","cf100615.08");
        {
            // BirthDate
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            // The field name is the Java bean property, read in Person_Ser through getBirthDate,
            // and the next line sets the XML element name. Every descriptor here spells the two
            // alike, so renaming either one means updating the matching getter call and QName
            // constant in Person_Ser.
            field.setFieldName("birthDate");
            // An empty namespace URI makes the element unqualified, so it appears as plain
            // birthDate with no prefix; Person_Ser builds BIRTH_DATE_NAME the same way, and the
            // two must match.
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "birthDate"));
            // Uses the XML Schema built-in date type, the same QName Person_Ser passes as
            // DATE_TYPE; disabledStartDate, disabledEndDate and deceasedDate below reuse it.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
            // Marks the element as optional (minOccurs 0); every one of the seventeen descriptors
            // sets this, so the descriptor requires none of these elements.
            field.setMinOccursIs0(true);
            // Descriptors are added in the same order that Person_Ser.addElements writes the
            // elements, birthDate first and accessDateValue last; keep the two orders identical
            // when inserting or moving a field.
            typeDesc.addFieldDesc(field);
        }
        {
            // BirthPlace
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("birthPlace");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "birthPlace"));
            // birthPlace and citizenship below share the CountryType schema type from the party
            // schema namespace, so both are encoded against one type definition.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // Gender
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("gender");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "gender"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenderType"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // Citizenship
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("citizenship");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "citizenship"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // ProofOfAge
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("proofOfAge");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "proofOfAge"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ProofOfAgeType"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // MaritalStatusType
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("maritalStatusType");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "maritalStatusType"));
            // The element name differs from the schema type's local name only in its first letter,
            // and the two QNames also differ in namespace, since the element has none.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MaritalStatusType"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // NumberOfChildren
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("numberOfChildren");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "numberOfChildren"));
            // unsignedShort is the XML Schema integer type limited to 0 through 65535, so a child
            // count of 3 fits, while a negative count lies outside what this type allows.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // HighestEducation
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("highestEducation");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "highestEducation"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "EducationType"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // ReferredByContactName
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("referredByContactName");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "referredByContactName"));
            // A plain XML Schema string; for this field and user, Person_Ser may skip
            // serializeChild and write the text directly when no xsi:type is needed.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // DisabledStartDate
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("disabledStartDate");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "disabledStartDate"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // DisabledEndDate
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("disabledEndDate");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "disabledEndDate"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // DeceasedDate
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("deceasedDate");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "deceasedDate"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // Name
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("name");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name"));
            // PersonName comes from the party schema namespace, and Person_Ser writes it once per
            // array entry rather than as a single child.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName"));
            field.setMinOccursIs0(true);
            // Only two descriptors set this flag, name and accessDateValue, and they are exactly
            // the two properties that Person_Ser writes by looping over an array, one element per
            // entry.
            field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // PersonLastUpdate
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("personLastUpdate");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personLastUpdate"));
            // LastUpdate comes from the common schema namespace rather than the party one, as does
            // HistoryRecord below.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // PersonHistory
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("personHistory");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personHistory"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // User
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("user");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "user"));
            // user is the second string-typed element and gets the same direct-text shortcut in
            // Person_Ser as referredByContactName.
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
        {
            // AccessDateValue
            com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
            field.setFieldName("accessDateValue");
            field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "accessDateValue"));
            field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue"));
            field.setMinOccursIs0(true);
            // This is the second and last flagged element; with a three-entry array, Person_Ser
            // emits three accessDateValue elements in array order.
            field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
        }

    }

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the single instance built by the static block, so every caller and every
        // serializer or deserializer created below shares it; any change made through this
        // reference is seen by all of them.
        return typeDesc;
    }

    /**
    * Get Custom Serializer 
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new Person_Ser on each call, passing the caller's Java class and XML type
        // through unchanged along with the shared descriptor; mechType is accepted but not used.
        return 
          new  com.ibm.wcc.party.service.to.Person_Ser(
            _javaType, _xmlType, typeDesc);
        }
    /**
    * Get Custom Deserializer 
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: it returns a new Person_Deser per call over the same shared
        // descriptor, and again does not use mechType.
        return 
          new  com.ibm.wcc.party.service.to.Person_Deser(
            _javaType, _xmlType, typeDesc);
        }
}
