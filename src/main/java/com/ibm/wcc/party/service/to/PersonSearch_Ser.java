/*
 * Writes a PersonSearch as XML elements for the web-services engine. addElements first lets
 * PartySearch_Ser write the inherited fields, then emits the sixteen person criteria one element
 * each, in the order the fields are declared in PersonSearch. The seven string criteria take a
 * short path to a plain element when the value is present and the context asks for no XSI type;
 * every other case, and all nine non-string criteria, go through serializeChild with a schema type
 * name from the static QNames at the end. Those QNames are built once when the class loads and
 * shared by all instances.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes a PersonSearch: the PartySearch part, then the person search fields.
 */
public class PersonSearch_Ser extends PartySearch_Ser {
    /**
     * Passes the Java class, XML type and type description straight to PartySearch_Ser; this class
     * keeps no instance state of its own.
     */
    public PersonSearch_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Expects value to be a PersonSearch; any other type fails the cast below with
     * ClassCastException, after the PartySearch elements have already been written.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Runs first so the inherited PartySearch elements come before the person elements in the
        // output.
        super.addElements(value, context);
        PersonSearch bean = (PersonSearch) value;

        // Short path: a non-null string is written as a simple element without type data, while a
        // null value, or a context that sends XSI types, falls to serializeChild with the string
        // type so the type can be attached. The same choice repeats for each of the seven string
        // fields; for example, givenNameOne set and no XSI types goes to simpleElement, while
        // givenNameOne null goes to serializeChild.
        if (bean.getGivenNameOne() != null && !context.shouldSendXSIType()) {
            context.simpleElement(givenNameOneQName, null, bean.getGivenNameOne());
        } else {
            serializeChild(givenNameOneQName, null, bean.getGivenNameOne(), stringType, false, null, context);
        }

        if (bean.getGivenNameTwo() != null && !context.shouldSendXSIType()) {
            context.simpleElement(givenNameTwoQName, null, bean.getGivenNameTwo());
        } else {
            serializeChild(givenNameTwoQName, null, bean.getGivenNameTwo(), stringType, false, null, context);
        }

        if (bean.getGivenNameThree() != null && !context.shouldSendXSIType()) {
            context.simpleElement(givenNameThreeQName, null, bean.getGivenNameThree());
        } else {
            serializeChild(givenNameThreeQName, null, bean.getGivenNameThree(), stringType, false, null, context);
        }

        if (bean.getGivenNameFour() != null && !context.shouldSendXSIType()) {
            context.simpleElement(givenNameFourQName, null, bean.getGivenNameFour());
        } else {
            serializeChild(givenNameFourQName, null, bean.getGivenNameFour(), stringType, false, null, context);
        }

        if (bean.getLastName() != null && !context.shouldSendXSIType()) {
            context.simpleElement(lastNameQName, null, bean.getLastName());
        } else {
            serializeChild(lastNameQName, null, bean.getLastName(), stringType, false, null, context);
        }

        // The wildcard strings follow the same rule as the exact names and are written right after
        // lastName.
        if (bean.getGivenNameOneWildcard() != null && !context.shouldSendXSIType()) {
            context.simpleElement(givenNameOneWildcardQName, null, bean.getGivenNameOneWildcard());
        } else {
            serializeChild(givenNameOneWildcardQName, null, bean.getGivenNameOneWildcard(), stringType, false, null, context);
        }

        if (bean.getLastNameWildcard() != null && !context.shouldSendXSIType()) {
            context.simpleElement(lastNameWildcardQName, null, bean.getLastNameWildcard());
        } else {
            serializeChild(lastNameWildcardQName, null, bean.getLastNameWildcard(), stringType, false, null, context);
        }

        // From here on there is no short path: date, long and code-table values always go through
        // serializeChild, which is told the schema type to write with, and null values are passed
        // on as they are.
        serializeChild(dateOfBirthQName, null, bean.getDateOfBirth(), dateType, false, null, context);

        serializeChild(personNameIdQName, null, bean.getPersonNameId(), longType, false, null, context);

        serializeChild(genderQName, null, bean.getGender(), genderType, false, null, context);

        // contactMethodType here is the static schema type QName, not a getter result;
        // element-name constants end in QName while type constants do not, and three type
        // constants share their name with a PersonSearch field.
        serializeChild(contactMethodTypeQName, null, bean.getContactMethodType(), contactMethodType, false, null, context);

        serializeChild(countryQName, null, bean.getCountry(), countryType, false, null, context);

        serializeChild(identificationTypeQName, null, bean.getIdentificationType(), identificationType, false, null, context);

        serializeChild(stateProvinceQName, null, bean.getStateProvince(), stateProvinceType, false, null, context);

        serializeChild(adminSystemTypeQName, null, bean.getAdminSystemType(), adminSystemType, false, null, context);

        // The only criterion whose type name is from the hierarchy schema, matching its RoleType
        // class from the hierarchy package.
        serializeChild(macroRoleTypeQName, null, bean.getMacroRoleType(), roleType, false, null, context);
    }

    /**
     * Element names are built with an empty namespace, so the person elements are written
     * unqualified; QNameTable.createQName runs once per name when the class loads.
     */
    private static final QName givenNameOneQName = QNameTable.createQName("", "givenNameOne");
    private static final QName givenNameTwoQName = QNameTable.createQName("", "givenNameTwo");
    private static final QName givenNameThreeQName = QNameTable.createQName("", "givenNameThree");
    private static final QName givenNameFourQName = QNameTable.createQName("", "givenNameFour");
    private static final QName lastNameQName = QNameTable.createQName("", "lastName");
    private static final QName givenNameOneWildcardQName = QNameTable.createQName("", "givenNameOneWildcard");
    private static final QName lastNameWildcardQName = QNameTable.createQName("", "lastNameWildcard");
    private static final QName dateOfBirthQName = QNameTable.createQName("", "dateOfBirth");
    private static final QName personNameIdQName = QNameTable.createQName("", "personNameId");
    private static final QName genderQName = QNameTable.createQName("", "gender");
    private static final QName contactMethodTypeQName = QNameTable.createQName("", "contactMethodType");
    private static final QName countryQName = QNameTable.createQName("", "country");
    private static final QName identificationTypeQName = QNameTable.createQName("", "identificationType");
    private static final QName stateProvinceQName = QNameTable.createQName("", "stateProvince");
    private static final QName adminSystemTypeQName = QNameTable.createQName("", "adminSystemType");
    private static final QName macroRoleTypeQName = QNameTable.createQName("", "macroRoleType");
    /**
     * XML Schema built-in type names used for the string, date and long fields.
     */
    private static final QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName dateType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    private static final QName longType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    /**
     * Type names from the party schema namespace, one per code-table criterion.
     */
    private static final QName genderType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenderType");
    private static final QName contactMethodType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ContactMethodType");
    private static final QName countryType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType");
    private static final QName identificationType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "IdentificationType");
    private static final QName stateProvinceType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "StateProvinceType");
    private static final QName adminSystemType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "AdminSystemType");
    private static final QName roleType =
        QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/hierarchy/schema", "RoleType");
}
