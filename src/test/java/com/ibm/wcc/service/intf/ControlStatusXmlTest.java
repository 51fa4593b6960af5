/*
 * Reads a Control and a Status from hand-written XML with WebServicesEngine.read and checks their
 * fields. Each object is then written out and read again through roundTrip, and the copy gets the
 * same checks, so the writer must keep repeated elements, attributes and escaped text just as the
 * reader does. A third test checks that an element the type does not have is refused with an
 * IllegalArgumentException whose message names it.
 */
package com.ibm.wcc.service.intf;

import static com.ibm.wcc.service.ServiceTests.parse;
import static com.ibm.wcc.service.ServiceTests.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.wcc.service.to.Message;
import com.ibm.wcc.service.to.Status;
import com.ibm.ws.webservices.engine.WebServicesEngine;

import org.junit.Test;

/**
 * A Control and a Status read through their _Deser classes and written back through their _Ser
 * classes, as the host reads a call's arguments and writes its answer.
 */
public class ControlStatusXmlTest {

    @Test
    public void controlSurvivesReadAndWrite() throws Exception {
        // The two requesterRole elements become one array, and the two property elements become
        // ControlProperty items whose name attribute maps to ControlNamesEnum; the &amp; must
        // arrive as a plain ampersand.
        Control read = (Control) WebServicesEngine.read(parse("<control>"
            + "<requestId>4711</requestId><requesterName>clerk</requesterName>"
            + "<requesterRole>admin</requesterRole><requesterRole>auditor</requesterRole>"
            + "<requesterLanguage>100</requesterLanguage>"
            + "<property name=\"company\">Smith &amp; Sons</property><property name=\"geography\">EU</property>"
            + "</control>"), Control.class);

        // Each check runs twice, on the object read from the XML and on one written and read
        // again, so a field lost in writing fails the second pass.
        for (Control control : new Control[] {read, (Control) roundTrip("control", read, Control.class)}) {
            assertEquals(4711L, control.getRequestId());
            assertEquals("clerk", control.getRequesterName());
            assertEquals("auditor", control.getRequesterRole(1));
            assertEquals(Integer.valueOf(100), control.getRequesterLanguage());
            // No requesterLocale element is given, so the locale must stay null on both passes.
            assertNull(control.getRequesterLocale());
            assertEquals(2, control.getProperty().length);
            // Compared by identity: the names must come back as the enum constants themselves.
            assertTrue(control.getProperty(0).getName() == ControlNamesEnum.company);
            assertEquals("Smith & Sons", control.getProperty(0).get_value());
            assertTrue(control.getProperty(1).getName() == ControlNamesEnum.geography);
            assertEquals("EU", control.getProperty(1).get_value());
        }
    }

    @Test
    public void statusWithTwoMessagesSurvivesReadAndWrite() throws Exception {
        // processingStatus carries its code as an attribute and its text as the element value; the
        // second message has two descriptions and no details.
        Status read = (Status) WebServicesEngine.read(parse("<status>"
            + "<processingStatus code=\"1\">FAILED</processingStatus><componentId>106</componentId>"
            + "<message><description>Party not found</description><details>id 12</details></message>"
            + "<message><description>first line</description><description>second line</description></message>"
            + "</status>"), Status.class);

        for (Status status : new Status[] {read, (Status) roundTrip("status", read, Status.class)}) {
            assertEquals("1", status.getProcessingStatus().getCode());
            assertEquals("FAILED", status.getProcessingStatus().get_value());
            assertEquals(Long.valueOf(106), status.getComponentId());
            Message[] messages = status.getMessage();
            assertEquals(2, messages.length);
            assertEquals("Party not found", messages[0].getDescription()[0]);
            assertEquals("id 12", messages[0].getDetails());
            assertEquals("second line", messages[1].getDescription()[1]);
            // A message with no details element must read as null, also after it has been written
            // and read again.
            assertNull(messages[1].getDetails());
        }
    }

    @Test
    public void unknownElementIsRefusedByName() throws Exception {
        try {
            // requesterNam lacks the final e, so it matches no Control property.
            WebServicesEngine.read(parse("<control><requestId>1</requestId><requesterNam>x</requesterNam></control>"),
                Control.class);
            fail("an element Control does not have was accepted");
        } catch (IllegalArgumentException expected) {
            // The refusal must name the element it does not know.
            assertTrue(expected.getMessage().contains("requesterNam"));
        }
    }
}
