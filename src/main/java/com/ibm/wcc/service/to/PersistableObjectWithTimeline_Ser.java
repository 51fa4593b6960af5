package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Writes a PersistableObjectWithTimeline: the PersistableObject part, with no fields of its own.
 */
public class PersistableObjectWithTimeline_Ser extends PersistableObject_Ser {
    public PersistableObjectWithTimeline_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
}
