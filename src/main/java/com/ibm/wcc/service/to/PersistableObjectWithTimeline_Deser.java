package com.ibm.wcc.service.to;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Reads a PersistableObjectWithTimeline: the PersistableObject part, with no fields of its own.
 */
public class PersistableObjectWithTimeline_Deser extends PersistableObject_Deser {
    public PersistableObjectWithTimeline_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        this.value = new PersistableObjectWithTimeline();
    }
}
