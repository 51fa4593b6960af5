/*
 * Stand-in for the web-services engine's type description (outside code that can't be had here).
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * The fields a Helper declares for its bean class. A Helper lists only the class's own fields;
 * the engine finds those of the supertypes through the supertypes' Helpers (TypeMapping).
 */
public class TypeDesc {
    private final Class javaClass;
    private final Map<String, String> options = new HashMap<String, String>();
    private final List<FieldDesc> fields = new ArrayList<FieldDesc>();

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public void addFieldDesc(FieldDesc field) {
        fields.add(field);
    }

    /** The field of this class (not its supertypes) with that XML name, or null. */
    public FieldDesc getOwnFieldByXmlName(QName xmlName) {
        for (FieldDesc field : fields) {
            if (field.getXmlName() == xmlName) {
                return field;
            }
        }
        return null;
    }
}
