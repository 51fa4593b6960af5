/*
 * Stand-in for the web-services engine's bean deserializer (outside code that can't be had here).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMapping;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reads a bean from an element. createValue makes the bean; each attribute is offered to
 * tryAttributeSetFromString, each simple child's text to tryElementSetFromString, each bean child
 * (read by the deserializer of its xsi:type or declared class) to tryElementSetFromObject, the
 * items of a repeated child once to tryElementSetFromList, and an element's bare text as _value.
 * xsi:nil is null. What a hook leaves (it answers false) is set through the bean's setter of the
 * field the Helpers name, or of the property named after the element. Children are matched by
 * local name, and an element no field or property takes is refused.
 */
public class BeanDeserializer implements Deserializer {
    private static final QName VALUE = QNameTable.createQName("", "_value");

    protected final Class javaType;
    protected Object value;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
    }

    public void createValue() {
        try {
            value = javaType.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create " + javaType.getName(), e);
        }
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    public Object deserialize(Element element) throws Exception {
        createValue();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            QName name = QNameTable.createQName("", TypeMapping.localName(attribute));
            if (!TypeMapping.isEngineAttribute(attribute) && !tryAttributeSetFromString(name, attribute.getValue())) {
                setField(name, attribute.getValue(), false);
            }
        }
        Map<QName, List> lists = new LinkedHashMap<QName, List>();
        StringBuilder text = new StringBuilder();
        boolean children = false;
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children = true;
                readChild((Element) node, lists);
            } else if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(node.getNodeValue());
            }
        }
        for (Map.Entry<QName, List> list : lists.entrySet()) {
            if (!tryElementSetFromList(list.getKey(), list.getValue())) {
                setField(list.getKey(), list.getValue(), true);
            }
        }
        if (!children && text.toString().trim().length() > 0 && !tryElementSetFromString(VALUE, text.toString())) {
            setField(VALUE, text.toString(), false);
        }
        return value;
    }

    private void readChild(Element child, Map<QName, List> lists) throws Exception {
        QName name = QNameTable.createQName("", TypeMapping.localName(child));
        FieldDesc field = TypeMapping.findField(javaType, name);
        PropertyDescriptor property = property(field != null ? field.getFieldName() : name.getLocalPart());
        if (field == null && property == null) {
            throw new IllegalArgumentException("Unknown element <" + name.getLocalPart() + "> in " + javaType.getName());
        }
        Class type = property == null ? Object.class : property.getPropertyType();
        boolean repeated = field != null ? field.isMaxOccurs() : type.isArray();
        Class declared = TypeMapping.classOf(field == null ? null : field.getXmlType());
        if (declared == null) {
            declared = repeated && type.isArray() ? type.getComponentType() : type;
        }
        boolean simple = (field != null && TypeMapping.XSD.equals(field.getXmlType().getNamespaceURI()))
            || (TypeMapping.xsiType(child) == null && TypeMapping.isSimple(declared));
        Object item = null;
        if (!TypeMapping.isNil(child)) {
            item = simple ? child.getTextContent() : TypeMapping.deserialize(child, declared);
        }
        if (repeated) {
            if (!lists.containsKey(name)) {
                lists.put(name, new ArrayList());
            }
            lists.get(name).add(item);
        } else if (item instanceof String && simple) {
            if (!tryElementSetFromString(name, (String) item)) {
                setField(name, item, true);
            }
        } else if (!tryElementSetFromObject(name, item)) {
            setField(name, item, true);
        }
    }

    /** Sets the field through the bean's setter; a field with no setter is refused if required. */
    private void setField(QName name, Object fieldValue, boolean required) throws Exception {
        FieldDesc field = TypeMapping.findField(javaType, name);
        PropertyDescriptor property = property(field != null ? field.getFieldName() : name.getLocalPart());
        if (property == null || property.getWriteMethod() == null) {
            if (required) {
                throw new IllegalArgumentException("No setter for " + name.getLocalPart() + " in "
                    + value.getClass().getName());
            }
            return;
        }
        Class type = property.getPropertyType();
        if (fieldValue != null || !type.isPrimitive()) {
            property.getWriteMethod().invoke(value, new Object[] {TypeMapping.convert(fieldValue, type)});
        }
    }

    private PropertyDescriptor property(String name) throws Exception {
        for (PropertyDescriptor property : Introspector.getBeanInfo(value.getClass()).getPropertyDescriptors()) {
            if (property.getName().equals(name)) {
                return property;
            }
        }
        return null;
    }
}
