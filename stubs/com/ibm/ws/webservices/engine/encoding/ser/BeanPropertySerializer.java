/*
 * Stand-in for the web-services engine's serializer of classes that have no Helper (outside code
 * that can't be had here).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a class that has no Helper: first what the serializer of its nearest supertype with a
 * Helper writes, then each readable and writable property the class adds, as an element named
 * after the property (an array as one element per item).
 */
public class BeanPropertySerializer extends BeanSerializer {
    private final BeanSerializer described;

    public BeanPropertySerializer(Class javaType, QName xmlType) {
        super(javaType, xmlType, null);
        Class superclass = TypeMapping.describedSuperclass(javaType);
        described = superclass == null ? null : (BeanSerializer) TypeMapping.getSerializer(superclass);
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        return described == null ? attributes : described.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        if (described != null) {
            described.addElements(value, context);
        }
        Class stop = described == null ? Object.class : TypeMapping.describedSuperclass(javaType);
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(javaType, stop).getPropertyDescriptors()) {
                Method getter = property.getReadMethod();
                if (getter == null || property.getWriteMethod() == null) {
                    continue;
                }
                QName name = QNameTable.createQName("", property.getName());
                Object propValue = getter.invoke(value, new Object[0]);
                Class type = property.getPropertyType();
                if (!type.isArray()) {
                    serializeChild(name, null, propValue, null, false, type, context);
                } else if (propValue != null) {
                    for (int i = 0; i < Array.getLength(propValue); i++) {
                        serializeChild(name, null, Array.get(propValue, i), null, true, type.getComponentType(), context);
                    }
                }
            }
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot write " + javaType.getName() + ": " + e, e);
        }
    }
}
