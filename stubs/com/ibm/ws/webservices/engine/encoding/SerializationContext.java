/*
 * Stand-in for the web-services engine's serialization context (outside code that can't be had
 * here): writes the serializers' elements as XML text.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes elements to a Writer. Namespace prefixes are declared on the element that first needs
 * them and dropped when it ends; the first element declares the xsi prefix.
 */
public class SerializationContext {
    private static final QName ITEM = QNameTable.createQName("", "item");

    private final Writer out;
    /** Prefix of each namespace in scope. */
    private final Map<String, String> prefixes = new HashMap<String, String>();
    /** Namespaces to declare on the next element written. */
    private List<String> pending = new ArrayList<String>();
    /** For each open element, its name and the namespaces it declared. */
    private final LinkedList<Object[]> open = new LinkedList<Object[]>();
    private int prefixCount;

    public SerializationContext(Writer out) {
        this.out = out;
        prefixes.put(TypeMapping.XSI, "xsi");
        pending.add(TypeMapping.XSI);
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        open.addFirst(new Object[] {name, writeStartTag(name, attributes)});
        out.write('>');
    }

    public void endElement() throws IOException {
        Object[] element = open.removeFirst();
        out.write("</" + qName2String((QName) element[0], false) + ">");
        undeclare((List<String>) element[1]);
    }

    /** An element holding only text; with a null name, the text alone. */
    public void simpleElement(QName name, Attributes attributes, String text) throws IOException {
        if (name == null) {
            out.write(escape(text, false));
            return;
        }
        List<String> declared = writeStartTag(name, attributes);
        out.write(">" + escape(text, false) + "</" + qName2String(name, false) + ">");
        undeclare(declared);
    }

    /** xsi:type is written only where a value's class differs from the declared one. */
    public boolean shouldSendXSIType() {
        return false;
    }

    /** The text form of a simple value; xmlType picks the form of a date (date, time, gMonthDay). */
    public String getValueAsString(Object value, QName xmlType) {
        if (value instanceof Date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime((Date) value);
            value = calendar;
        }
        if (value instanceof Calendar) {
            return dateString((Calendar) value, xmlType == null ? "dateTime" : xmlType.getLocalPart());
        } else if (value instanceof Object[]) {
            StringBuilder list = new StringBuilder();
            for (Object item : (Object[]) value) {
                list.append(list.length() == 0 ? "" : " ").append(item);
            }
            return list.toString();
        } else if (value instanceof java.math.BigDecimal) {
            return ((java.math.BigDecimal) value).toPlainString();
        }
        return String.valueOf(value);
    }

    private static String dateString(Calendar calendar, String form) {
        GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
        gregorian.setTimeInMillis(calendar.getTimeInMillis());
        XMLGregorianCalendar xml = TypeMapping.DATATYPES.newXMLGregorianCalendar(gregorian);
        int none = DatatypeConstants.FIELD_UNDEFINED;
        if (form.equals("date") || form.equals("gMonthDay")) {
            xml.setTime(none, none, none);
            xml.setMillisecond(none);
        }
        if (form.equals("time") || form.equals("gMonthDay")) {
            xml.setYear(none);
        }
        if (form.equals("time")) {
            xml.setMonth(none);
            xml.setDay(none);
        }
        return xml.toXMLFormat();
    }

    /** A name as prefix:local, declaring the namespace on the next element if it is not in scope. */
    public String qName2String(QName name, boolean declare) {
        String ns = name.getNamespaceURI();
        if (ns.length() == 0) {
            return name.getLocalPart();
        }
        String prefix = prefixes.get(ns);
        if (prefix == null) {
            prefix = "ns" + (++prefixCount);
            prefixes.put(ns, prefix);
            pending.add(ns);
        }
        return prefix + ":" + name.getLocalPart();
    }

    /**
     * Writes a value under a name: null as an xsi:nil element, a simple value as text, an array
     * as one element holding an item element per entry, a bean through the serializer of its
     * runtime class, with xsi:type where that class is not the declared one (declaredClass, or
     * else the class xmlType names).
     */
    public void serialize(QName name, Attributes attributes, Object value, QName xmlType, Class declaredClass)
        throws IOException {
        AttributesImpl attrs = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
        if (value == null) {
            attrs.addAttribute(TypeMapping.XSI, "nil", "xsi:nil", "CDATA", "true");
            writeStartTag(name, attrs);
            out.write("/>");
        } else if ((xmlType != null && TypeMapping.XSD.equals(xmlType.getNamespaceURI()))
            || TypeMapping.isSimple(value.getClass())) {
            simpleElement(name, attributes, getValueAsString(value, xmlType));
        } else if (value.getClass().isArray()) {
            startElement(name, attributes);
            for (int i = 0; i < Array.getLength(value); i++) {
                serialize(ITEM, null, Array.get(value, i), null, value.getClass().getComponentType());
            }
            endElement();
        } else {
            Class declared = declaredClass != null ? declaredClass : TypeMapping.classOf(xmlType);
            if (value.getClass() != declared) {
                attrs.addAttribute(TypeMapping.XSI, "type", "xsi:type", "CDATA",
                    qName2String(TypeMapping.xmlTypeOf(value.getClass()), true));
            }
            TypeMapping.getSerializer(value.getClass()).serialize(name, attrs, value, this);
        }
    }

    private List<String> writeStartTag(QName name, Attributes attributes) throws IOException {
        String tag = qName2String(name, true);
        List<String> declared = pending;
        pending = new ArrayList<String>();
        out.write("<" + tag);
        for (String ns : declared) {
            out.write(" xmlns:" + prefixes.get(ns) + "=\"" + escape(ns, true) + "\"");
        }
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            String qName = attributes.getQName(i);
            out.write(" " + (qName.length() > 0 ? qName : attributes.getLocalName(i)) + "=\""
                + escape(attributes.getValue(i), true) + "\"");
        }
        return declared;
    }

    private void undeclare(List<String> declared) {
        for (String ns : declared) {
            prefixes.remove(ns);
        }
    }

    private static String escape(String text, boolean attribute) {
        StringBuilder escaped = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c == '&') {
                escaped.append("&amp;");
            } else if (c == '<') {
                escaped.append("&lt;");
            } else if (c == '>') {
                escaped.append("&gt;");
            } else if (c == '"' && attribute) {
                escaped.append("&quot;");
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
