/*
 * Stand-in for the web-services engine's type mapping (outside code that can't be had here): how
 * the engine finds a class's Helper, XML type and (de)serializer, and reads an element.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.BeanPropertySerializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The class of a bean is described by its Helper, the class named {@code <class>_Helper}, found
 * by name. A class with no Helper is written and read by its bean properties, after what the
 * nearest supertype with a Helper contributes. XML types are named by package:
 * {@code com.ibm.wcc[.<area>].service.to} is {@code .../wcc/<area or common>/schema} and
 * {@code .service.intf} is {@code .../wcc/<area or common>/intf/schema}; any other package
 * {@code p} is {@code java:p}. The local name is the simple class name.
 */
public class TypeMapping {
    public static final String XSD = "http://www.w3.org/2001/XMLSchema";
    public static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    private static final String WCC = "http://www.ibm.com/xmlns/prod/websphere/wcc/";
    private static final String JAVA = "java:";

    public static final DatatypeFactory DATATYPES;
    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Helper class of each class asked for; the class itself stands for "no Helper". */
    private static final ConcurrentMap<Class, Class> helpers = new ConcurrentHashMap<Class, Class>();

    private static Class helperOf(Class javaClass) {
        Class helper = helpers.get(javaClass);
        if (helper == null) {
            try {
                helper = Class.forName(javaClass.getName() + "_Helper", true, javaClass.getClassLoader());
            } catch (ClassNotFoundException e) {
                helper = javaClass;
            }
            helpers.put(javaClass, helper);
        }
        return helper == javaClass ? null : helper;
    }

    private static Object callHelper(Class helper, String method, Class[] types, Object[] args) {
        try {
            return helper.getMethod(method, types).invoke(null, args);
        } catch (Exception e) {
            throw new IllegalStateException(helper.getName() + "." + method + " failed", e);
        }
    }

    /** The TypeDesc of the class's own Helper, or null when it has none. */
    public static TypeDesc getTypeDesc(Class javaClass) {
        Class helper = javaClass == null ? null : helperOf(javaClass);
        return helper == null ? null : (TypeDesc) callHelper(helper, "getTypeDesc", new Class[0], new Object[0]);
    }

    /** The field with that XML name in the class's Helper or a supertype's, or null. */
    public static FieldDesc findField(Class javaClass, QName xmlName) {
        for (Class c = javaClass; c != null && c != Object.class; c = c.getSuperclass()) {
            TypeDesc typeDesc = getTypeDesc(c);
            FieldDesc field = typeDesc == null ? null : typeDesc.getOwnFieldByXmlName(xmlName);
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    public static Serializer getSerializer(Class javaClass) {
        Class helper = helperOf(javaClass);
        if (helper == null) {
            return new BeanPropertySerializer(javaClass, xmlTypeOf(javaClass));
        }
        return (Serializer) callHelper(helper, "getSerializer", new Class[] {String.class, Class.class, QName.class},
            new Object[] {"", javaClass, xmlTypeOf(javaClass)});
    }

    public static Deserializer getDeserializer(Class javaClass) {
        Class helper = helperOf(javaClass);
        if (helper == null) {
            return new BeanDeserializer(javaClass, xmlTypeOf(javaClass), null);
        }
        return (Deserializer) callHelper(helper, "getDeserializer", new Class[] {String.class, Class.class, QName.class},
            new Object[] {"", javaClass, xmlTypeOf(javaClass)});
    }

    /** The nearest proper supertype that has a Helper, or null. */
    public static Class describedSuperclass(Class javaClass) {
        for (Class c = javaClass.getSuperclass(); c != null && c != Object.class; c = c.getSuperclass()) {
            if (helperOf(c) != null) {
                return c;
            }
        }
        return null;
    }

    public static QName xmlTypeOf(Class javaClass) {
        String name = javaClass.getName();
        int dot = name.lastIndexOf('.');
        String pkg = dot < 0 ? "" : name.substring(0, dot);
        String ns = JAVA + pkg;
        String area = pkg.startsWith("com.ibm.wcc.") ? pkg.substring("com.ibm.wcc.".length()) : "";
        boolean intf = area.equals("service.intf") || area.endsWith(".service.intf");
        if (intf || area.equals("service.to") || area.endsWith(".service.to")) {
            area = area.substring(0, area.lastIndexOf("service."));
            area = area.length() == 0 ? "common" : area.substring(0, area.length() - 1).replace('.', '/');
            ns = WCC + area + (intf ? "/intf" : "") + "/schema";
        }
        return QNameTable.createQName(ns, name.substring(dot + 1));
    }

    /** The class an XML type names, or null when the type is an XSD type or unknown. */
    public static Class classOf(QName xmlType) {
        String ns = xmlType == null ? "" : xmlType.getNamespaceURI();
        String pkg = null;
        if (ns.startsWith(JAVA)) {
            pkg = ns.substring(JAVA.length());
        } else if (ns.startsWith(WCC) && ns.endsWith("/schema")) {
            String area = ns.substring(WCC.length(), ns.length() - "/schema".length());
            String kind = ".service.to";
            if (area.endsWith("/intf")) {
                kind = ".service.intf";
                area = area.substring(0, area.length() - "/intf".length());
            }
            pkg = "com.ibm.wcc" + (area.equals("common") ? "" : "." + area.replace('/', '.')) + kind;
        }
        try {
            return pkg == null ? null : Class.forName(pkg + (pkg.length() == 0 ? "" : ".") + xmlType.getLocalPart());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** A class written as element text rather than as a bean. */
    public static boolean isSimple(Class c) {
        return c.isPrimitive() || c == String.class || Number.class.isAssignableFrom(c) || c == Boolean.class
            || c == Character.class || Calendar.class.isAssignableFrom(c) || Date.class.isAssignableFrom(c)
            || Duration.class.isAssignableFrom(c) || textFactory(c) != null;
    }

    /** A public static fromString or fromValue(String) of an enumeration class, or null. */
    private static Method textFactory(Class c) {
        for (String name : new String[] {"fromString", "fromValue"}) {
            try {
                return c.getMethod(name, new Class[] {String.class});
            } catch (NoSuchMethodException e) {
                // try the next name
            }
        }
        return null;
    }

    /** The value of that type written as text; a String[] is a whitespace-separated list. */
    public static Object fromString(String text, Class type) throws Exception {
        if (type == String.class || type == Object.class) {
            return text;
        } else if (type == Long.class || type == long.class) {
            return SimpleDeserializer.parseLong(text);
        } else if (type == Integer.class || type == int.class) {
            return SimpleDeserializer.parseInteger(text);
        } else if (type == Short.class || type == short.class) {
            return Short.valueOf(text.trim());
        } else if (type == Boolean.class || type == boolean.class) {
            return SimpleDeserializer.parseBoolean(text);
        } else if (type == Double.class || type == double.class) {
            return SimpleDeserializer.parseDouble(text);
        } else if (type == Float.class || type == float.class) {
            return Float.valueOf(text.trim());
        } else if (type == BigDecimal.class) {
            return SimpleDeserializer.parseBigDecimal(text);
        } else if (type == BigInteger.class) {
            return new BigInteger(text.trim());
        } else if (Calendar.class.isAssignableFrom(type)) {
            return SimpleDeserializer.parseDateTimeToCalendar(text);
        } else if (type == Date.class) {
            return SimpleDeserializer.parseDateTimeToCalendar(text).getTime();
        } else if (type == Duration.class) {
            return DATATYPES.newDuration(text.trim());
        } else if (type == String[].class) {
            String trimmed = text.trim();
            return trimmed.length() == 0 ? new String[0] : trimmed.split("\\s+");
        }
        Method factory = textFactory(type);
        if (factory == null) {
            throw new IllegalArgumentException("No text form for " + type.getName());
        }
        return factory.invoke(null, new Object[] {text.trim()});
    }

    /** A value for a property of that type: text is parsed, a list becomes an array. */
    public static Object convert(Object value, Class type) throws Exception {
        if (value instanceof List && type.isArray()) {
            List items = (List) value;
            Object array = Array.newInstance(type.getComponentType(), items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, convert(items.get(i), type.getComponentType()));
            }
            return array;
        }
        if (value instanceof String && type != String.class) {
            return fromString((String) value, type);
        }
        return value;
    }

    /**
     * Reads an element as a value of the given class, or of the class its xsi:type names: xsi:nil
     * gives null, a simple class is parsed from the text, an array is read from the child
     * elements, a bean goes through its deserializer. A fault whose Helper makes a proxy is read
     * into the proxy and then converted.
     */
    public static Object deserialize(Element element, Class type) throws Exception {
        Class actual = classOf(xsiType(element));
        if (actual == null) {
            actual = type;
        }
        if (isNil(element)) {
            return null;
        } else if (isSimple(actual)) {
            return fromString(element.getTextContent(), actual);
        } else if (actual.isArray()) {
            List<Object> items = new ArrayList<Object>();
            for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    items.add(deserialize((Element) n, actual.getComponentType()));
                }
            }
            return convert(items, actual);
        }
        Object value = getDeserializer(actual).deserialize(element);
        Class helper = helperOf(actual);
        if (helper != null && hasMethod(helper, "createProxy")) {
            value = value.getClass().getMethod("convert", new Class[0]).invoke(value, new Object[0]);
        }
        return value;
    }

    private static boolean hasMethod(Class c, String name) {
        for (Method m : c.getMethods()) {
            if (m.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public static String localName(Node node) {
        String name = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }

    /** True for an xmlns declaration or an attribute of the XML Schema instance namespace. */
    public static boolean isEngineAttribute(Attr attr) {
        String name = attr.getNodeName();
        return XSI.equals(attr.getNamespaceURI()) || name.startsWith("xsi:") || name.equals("xmlns")
            || name.startsWith("xmlns:");
    }

    public static boolean isNil(Element element) {
        String nil = xsiAttribute(element, "nil");
        return nil.equals("true") || nil.equals("1");
    }

    private static String xsiAttribute(Element element, String localName) {
        String value = element.getAttributeNS(XSI, localName);
        return value.length() > 0 ? value : element.getAttribute("xsi:" + localName);
    }

    /** The type an element's xsi:type names, its prefix resolved through the xmlns in scope. */
    public static QName xsiType(Element element) {
        String type = xsiAttribute(element, "type");
        if (type.length() == 0) {
            return null;
        }
        int colon = type.indexOf(':');
        String prefix = colon < 0 ? "xmlns" : "xmlns:" + type.substring(0, colon);
        for (Node n = element; n instanceof Element; n = n.getParentNode()) {
            if (((Element) n).hasAttribute(prefix)) {
                return QNameTable.createQName(((Element) n).getAttribute(prefix), type.substring(colon + 1));
            }
        }
        return QNameTable.createQName("", type.substring(colon + 1));
    }
}
