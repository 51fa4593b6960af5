package com.ibm.wcc.party.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.wcc.party.service.to.PartyAddress;
import com.ibm.wcc.party.service.to.PartyContactMethod;
import com.ibm.wcc.party.service.to.PartyType;
import com.ibm.wcc.party.service.to.Person;
import com.ibm.wcc.party.service.to.PersonName;
import com.ibm.wcc.service.intf.Control;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The party service as the program runs it: remote calls through the home and object stubs bound
 * by weblogic.Server, and XML over HTTP; the data engine stand-in keeps what is added.
 */
public class PartyServiceTest {

    private static PartyServiceRemote party;

    @BeforeClass
    public static void deploy() throws Exception {
        weblogic.Server.deploy();
        party = ((PartyServiceRemoteHome) new InitialContext().lookup("PartyService")).create();
    }

    private static Control control() {
        Control control = new Control();
        control.setRequestId(4711);
        control.setRequesterName("clerk");
        control.setRequesterLanguage(100);
        return control;
    }

    /** A person with one name and the number of children given, added. */
    private static Person addPerson(int children) throws Exception {
        Person person = new Person();
        person.setName(new PersonName[] { new PersonName() });
        person.setNumberOfChildren(children);
        return party.addPerson(control(), person).getPerson();
    }

    private static long id(com.ibm.wcc.service.to.PersistableObject object) {
        return object.getIdPK().get_value();
    }

    @Test
    public void personIsAddedWithAnAddressAndAContactMethodReadByItsPartyIdAndUpdated() throws Exception {
        Person added = addPerson(2);
        long partyId = id(added);
        PartyAddress address = new PartyAddress();
        address.setPartyId(partyId);
        assertEquals(Long.valueOf(partyId), party.addPartyAddress(control(), address).getAddress().getPartyId());
        PartyContactMethod contactMethod = new PartyContactMethod();
        contactMethod.setPartyId(partyId);
        contactMethod.setSolicitationIndicator(Boolean.TRUE);
        assertTrue(party.addPartyContactMethod(control(), contactMethod).getContactMethod().getSolicitationIndicator());

        PartyType type = new PartyType();
        type.setCode("P");
        Person read = (Person) party.getParty(control(), partyId, type, 0).getParty();
        assertEquals(1, read.getName().length);
        assertEquals(Integer.valueOf(2), read.getNumberOfChildren());
        read.setNumberOfChildren(3);
        party.updatePerson(control(), read);
        assertEquals(Integer.valueOf(3), party.getPerson(control(), partyId, 0).getPerson().getNumberOfChildren());
    }
}
