/*
 * Writes a SuspectPersonSearch as XML: the superclass writes the inherited elements, then a single
 * unqualified lastName element typed as XML Schema string is appended.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes a SuspectPersonSearch: the SuspectPartySearch part, then lastName.
 */
public class SuspectPersonSearch_Ser extends SuspectPartySearch_Ser {
    public SuspectPersonSearch_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements go first so that lastName follows them in the output.
        super.addElements(value, context);
        SuspectPersonSearch bean = (SuspectPersonSearch) value;

        // The short simpleElement path runs only for a non-null lastName when no xsi:type is
        // wanted; a null value, or a context that wants type attributes, goes through
        // serializeChild with stringType.
        if (bean.getLastName() != null && !context.shouldSendXSIType()) {
            context.simpleElement(lastNameQName, null, bean.getLastName());
        } else {
            serializeChild(lastNameQName, null, bean.getLastName(), stringType, false, null, context);
        }
    }

    private static final QName lastNameQName = QNameTable.createQName("", "lastName");
    private static final QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
