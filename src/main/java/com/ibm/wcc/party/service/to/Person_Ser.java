/*
 * Writes a Person bean as one XML element. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes it. addElements first lets
 * Party_Ser write the inherited children, then writes seventeen Person elements in a fixed order,
 * each under an unqualified element name and an XML type held in the static QName constants at the
 * end of the class. Scalar properties go through serializeChild, the two string properties may be
 * written directly through simpleElement, and the two array properties produce one element per
 * entry. Person_Helper creates instances and supplies the descriptor, whose element list matches
 * this order.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Person_Ser extends com.ibm.wcc.party.service.to.Party_Ser {
    /** 
    * Constructor
    */
  public Person_Ser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc
       ) {
       // Hands the Java class, XML type and Person_Helper's descriptor to Party_Ser unchanged;
       // this class keeps no state of its own beyond its static constants.
       super(_javaType, _xmlType, _typeDesc);
  }

   /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    */
   public void serialize(QName name, Attributes attributes, 
               Object value, SerializationContext context)
     throws IOException {
      // addAttributes runs before startElement because the attribute set has to be complete when
      // the start tag is written; addElements must sit between startElement and endElement so the
      // children nest inside this element.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
      }

 /** 
  * Method addAttributes
  */
  protected Attributes addAttributes(Attributes attributes,
                           Object value,
                           SerializationContext context)
      throws IOException {
 
    // Adds no attributes of its own, so the result is exactly what Party_Ser produces for the same
    // value.
    attributes=super.addAttributes(attributes, value, context);

    return attributes;
  }


 /** 
  * Method addElements
  */
  protected void addElements(Object value,
                           SerializationContext context)
      throws IOException {
 
    // Calling the superclass first puts Party's child elements ahead of Person's; moving this line
    // would change the element order in the output.
    super.addElements(value, context);
   // The value must be a Person, or this cast throws ClassCastException before any Person element
   // is written, though the Party children above have already been written.
   com.ibm.wcc.party.service.to.Person bean = (com.ibm.wcc.party.service.to.Person) value;
   {
    QName propQName = BIRTH_DATE_NAME;
    java.lang.Object propValue = bean.getBirthDate();
    // A null getter result is passed to serializeChild as it is, so how an absent birthDate is
    // rendered is left to that method; the same holds for every scalar field below.
    serializeChild(propQName, null, propValue, DATE_TYPE, false, null, context);
   }
   {
    QName propQName = BIRTH_PLACE_NAME;
    java.lang.Object propValue = bean.getBirthPlace();
    serializeChild(propQName, null, propValue, COUNTRY_TYPE, false, null, context);
   }
   {
    QName propQName = GENDER_NAME;
    java.lang.Object propValue = bean.getGender();
    serializeChild(propQName, null, propValue, GENDER_TYPE, false, null, context);
   }
   {
    QName propQName = CITIZENSHIP_NAME;
    java.lang.Object propValue = bean.getCitizenship();
    // citizenship is written with the same CountryType QName as birthPlace.
    serializeChild(propQName, null, propValue, COUNTRY_TYPE, false, null, context);
   }
   {
    QName propQName = PROOF_OF_AGE_NAME;
    java.lang.Object propValue = bean.getProofOfAge();
    serializeChild(propQName, null, propValue, PROOF_OF_AGE_TYPE, false, null, context);
   }
   {
    QName propQName = MARITAL_STATUS_TYPE_NAME;
    java.lang.Object propValue = bean.getMaritalStatusType();
    serializeChild(propQName, null, propValue, MARITAL_STATUS_TYPE, false, null, context);
   }
   {
    QName propQName = NUMBER_OF_CHILDREN_NAME;
    java.lang.Object propValue = bean.getNumberOfChildren();
    // UNSIGNED_SHORT_TYPE matches the unsignedShort type that Person_Helper declares for this
    // element.
    serializeChild(propQName, null, propValue, UNSIGNED_SHORT_TYPE, false, null, context);
   }
   {
    QName propQName = HIGHEST_EDUCATION_NAME;
    java.lang.Object propValue = bean.getHighestEducation();
    serializeChild(propQName, null, propValue, EDUCATION_TYPE, false, null, context);
   }
   {
    QName propQName = REFERRED_BY_CONTACT_NAME_NAME;
    java.lang.Object propValue = bean.getReferredByContactName();
  // a non-null string is written as a plain element unless xsi:type is required
  if (propValue != null && !context.shouldSendXSIType())
  {
      // toString is reached only for a non-null value, which is why the null test comes first in
      // the condition.
      context.simpleElement(propQName, null, propValue.toString());
  }
  else
  {
                    // Reached when the value is null or the context asks for xsi:type, so both
                    // cases fall back to the generic path with STRING_TYPE; a null
                    // referredByContactName, for example, comes here instead of reaching toString.
                    serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
  }
   }
   {
    QName propQName = DISABLED_START_DATE_NAME;
    java.lang.Object propValue = bean.getDisabledStartDate();
    serializeChild(propQName, null, propValue, DATE_TYPE, false, null, context);
   }
   {
    QName propQName = DISABLED_END_DATE_NAME;
    java.lang.Object propValue = bean.getDisabledEndDate();
    serializeChild(propQName, null, propValue, DATE_TYPE, false, null, context);
   }
   {
    QName propQName = DECEASED_DATE_NAME;
    java.lang.Object propValue = bean.getDeceasedDate();
    serializeChild(propQName, null, propValue, DATE_TYPE, false, null, context);
   }
   {
    QName propQName = NAME_NAME;
    java.lang.Object propValue = bean.getName();
    // A null array writes nothing at all, and an empty one also writes nothing because the loop
    // runs zero times, unlike scalar fields, whose null value still reaches serializeChild.
    if (propValue != null) {
        // Array.getLength and Array.get work on any array type through reflection; if getName
        // returned something that is not an array, they would throw IllegalArgumentException.
        for (int i = 0; i < Array.getLength(propValue); i++) {
            java.lang.Object o = Array.get(propValue, i);
            // Every entry, a null one included, is written under the same name element in array
            // order, so a two-entry array yields two consecutive name elements; this loop passes
            // true as the fifth argument where the scalar calls pass false.
            serializeChild(propQName, null, o, PERSON_NAME_TYPE, true, null, context);
        }
    }
   }
   {
    QName propQName = PERSON_LAST_UPDATE_NAME;
    java.lang.Object propValue = bean.getPersonLastUpdate();
    serializeChild(propQName, null, propValue, LAST_UPDATE_TYPE, false, null, context);
   }
   {
    QName propQName = PERSON_HISTORY_NAME;
    java.lang.Object propValue = bean.getPersonHistory();
    // Unlike name, personHistory is written as one child with no loop, and Person_Helper does not
    // flag it through setMaxOccurs.
    serializeChild(propQName, null, propValue, HISTORY_RECORD_TYPE, false, null, context);
   }
   {
    QName propQName = USER_NAME;
    java.lang.Object propValue = bean.getUser();
  // a non-null string is written as a plain element unless xsi:type is required
  if (propValue != null && !context.shouldSendXSIType())
  {
      context.simpleElement(propQName, null, propValue.toString());
  }
  else
  {
                    // This is the same fallback as for referredByContactName: null values and
                    // output that requires xsi:type both go through serializeChild with
                    // STRING_TYPE.
                    serializeChild(propQName, null, propValue, STRING_TYPE, false, null, context);
  }
   }
   {
    QName propQName = ACCESS_DATE_VALUE_NAME;
    java.lang.Object propValue = bean.getAccessDateValue();
    // Handled exactly like name: nothing is written for a null or empty array, and otherwise one
    // accessDateValue element per entry; this is the last element written for a Person.
    if (propValue != null) {
        for (int i = 0; i < Array.getLength(propValue); i++) {
            java.lang.Object o = Array.get(propValue, i);
            serializeChild(propQName, null, o, ACCESS_DATE_VALUE_TYPE, true, null, context);
        }
    }
   }

}

    // Type QName
    private static final QName PERSON_NAME_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "PersonName");
    // Type QName
    private static final QName GENDER_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "GenderType");
    // Type QName
    private static final QName COUNTRY_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "CountryType");
    // Type QName
    private static final QName UNSIGNED_SHORT_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "unsignedShort");
    // Type QName
    private static final QName EDUCATION_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "EducationType");
    // Type QName
    private static final QName HISTORY_RECORD_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "HistoryRecord");
    // Type QName
    private static final QName MARITAL_STATUS_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "MaritalStatusType");
    // Type QName
    private static final QName PROOF_OF_AGE_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/party/schema", "ProofOfAgeType");
    // Type QName
    private static final QName LAST_UPDATE_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/common/schema", "LastUpdate");
    // Type QName
    private static final QName ACCESS_DATE_VALUE_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/prod/websphere/wcc/adv/schema", "AccessDateValue");
    // Element QName
    private static final QName BIRTH_DATE_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "birthDate");
    // Type QName
    private static final QName DATE_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "date");
    // Element QName
    private static final QName BIRTH_PLACE_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "birthPlace");
    // Element QName
    private static final QName GENDER_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "gender");
    // Element QName
    private static final QName CITIZENSHIP_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "citizenship");
    // Element QName
    private static final QName PROOF_OF_AGE_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "proofOfAge");
    // Element QName
    private static final QName MARITAL_STATUS_TYPE_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "maritalStatusType");
    // Element QName
    private static final QName NUMBER_OF_CHILDREN_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "numberOfChildren");
    // Element QName
    private static final QName HIGHEST_EDUCATION_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "highestEducation");
    // Element QName
    private static final QName REFERRED_BY_CONTACT_NAME_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "referredByContactName");
    // Type QName
    private static final QName STRING_TYPE
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    // Element QName
    private static final QName DISABLED_START_DATE_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "disabledStartDate");
    // Element QName
    private static final QName DISABLED_END_DATE_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "disabledEndDate");
    // Element QName
    private static final QName DECEASED_DATE_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "deceasedDate");
    // Element QName
    private static final QName NAME_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "name");
    // Element QName
    private static final QName PERSON_LAST_UPDATE_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personLastUpdate");
    // Element QName
    private static final QName PERSON_HISTORY_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personHistory");
    // Element QName
    private static final QName USER_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "user");
    // Element QName
    private static final QName ACCESS_DATE_VALUE_NAME
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "accessDateValue");

}
