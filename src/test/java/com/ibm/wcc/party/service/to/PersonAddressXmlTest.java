/*
 * Checks that a Person and an Address read from XML keep every field value both as read and after
 * being written out and read again. Each object is read once by WebServicesEngine.read from a
 * parsed element. The same assertions then run over that object and over the copy that roundTrip
 * answers, so a field lost on either the read or the write side fails the same check.
 */
package com.ibm.wcc.party.service.to;

import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.roundTrip;
import static org.junit.Assert.assertEquals;

import com.ibm.ws.webservices.engine.WebServicesEngine;

import java.util.Calendar;

import org.junit.Test;

/**
 * A Person with a name, and an Address with a note and a value, read through the party _Deser
 * classes and written back through their _Ser classes, as the host reads a party call's arguments
 * and writes its answer. A Person holds no address of its own, so the address is read beside it.
 */
public class PersonAddressXmlTest {

    @Test
    public void personAndAddressSurviveReadAndWrite() throws Exception {
        // The gender attribute code becomes the TypeCode's code and its text becomes its _value;
        // the single name element becomes a one-item array.
        Person readPerson = (Person) WebServicesEngine.read(parse("<person><objectId>p1</objectId>"
            + "<idPK>12</idPK><birthDate>1970-05-17</birthDate><gender code=\"F\">Female</gender>"
            + "<referredByContactName>Ann Lee</referredByContactName>"
            + "<name><objectId>n1</objectId><idPK>31</idPK></name></person>"), Person.class);
        Address readAddress = (Address) WebServicesEngine.read(parse("<address>"
            + "<addressLineOne>1 Main Street</addressLineOne><city>Springfield</city>"
            + "<country code=\"US\">United States</country><latitudeDegrees>39.8</latitudeDegrees>"
            + "<note><description>back door</description></note><value><addressId>12</addressId></value>"
            + "</address>"), Address.class);

        // Both loop items must pass identical checks: the first shows the read alone, the second
        // the read after a write.
        for (Person person : new Person[] {readPerson, (Person) roundTrip("person", readPerson, Person.class)}) {
            assertEquals("p1", person.getObjectId());
            assertEquals(12L, person.getIdPK().get_value());
            assertEquals(1970, person.getBirthDate().get(Calendar.YEAR));
            // Calendar months count from zero, so the 05 in 1970-05-17 reads back as Calendar.MAY,
            // not as 5.
            assertEquals(Calendar.MAY, person.getBirthDate().get(Calendar.MONTH));
            assertEquals(17, person.getBirthDate().get(Calendar.DAY_OF_MONTH));
            assertEquals("F", person.getGender().getCode());
            assertEquals("Female", person.getGender().get_value());
            assertEquals("Ann Lee", person.getReferredByContactName());
            assertEquals(1, person.getName().length);
            assertEquals("n1", person.getName()[0].getObjectId());
            assertEquals(31L, person.getName()[0].getIdPK().get_value());
        }
        // The note and value elements each become one-item arrays, which is why they are read at
        // index 0.
        for (Address address : new Address[] {readAddress, (Address) roundTrip("address", readAddress, Address.class)}) {
            assertEquals("1 Main Street", address.getAddressLineOne());
            assertEquals("Springfield", address.getCity());
            assertEquals("US", address.getCountry().getCode());
            assertEquals("United States", address.getCountry().get_value());
            // latitudeDegrees is read as a Double, so the text 39.8 is compared with
            // Double.valueOf(39.8).
            assertEquals(Double.valueOf(39.8), address.getLatitudeDegrees());
            assertEquals("back door", address.getNote()[0].getDescription());
            assertEquals(Long.valueOf(12), address.getValue()[0].getAddressId());
        }
    }
}
