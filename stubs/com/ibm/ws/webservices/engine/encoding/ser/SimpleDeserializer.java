/*
 * Stand-in for the web-services engine's simple-type parsers (outside code that can't be had here).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.encoding.TypeMapping;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Parses the text of XML Schema simple types into the wrapper types the transfer objects hold.
 */
public class SimpleDeserializer {

    public static Long parseLong(String text) {
        return Long.valueOf(text.trim());
    }

    public static long parselong(String text) {
        return Long.parseLong(text.trim());
    }

    public static Integer parseInteger(String text) {
        return Integer.valueOf(text.trim());
    }

    /** xsd:boolean: true or 1 is true, false or 0 is false. */
    public static Boolean parseBoolean(String text) {
        String trimmed = text.trim();
        if (trimmed.equals("true") || trimmed.equals("1")) {
            return Boolean.TRUE;
        } else if (trimmed.equals("false") || trimmed.equals("0")) {
            return Boolean.FALSE;
        }
        throw new IllegalArgumentException("Not an xsd:boolean: " + text);
    }

    public static Double parseDouble(String text) {
        return Double.valueOf(text.trim());
    }

    public static BigDecimal parseBigDecimal(String text) {
        return new BigDecimal(text.trim());
    }

    /** Any XML Schema date/time form (dateTime, date, time, gMonthDay); no zone means local time. */
    public static Calendar parseDateTimeToCalendar(String text) {
        return TypeMapping.DATATYPES.newXMLGregorianCalendar(text.trim()).toGregorianCalendar();
    }

    public static Calendar parseDateToCalendar(String text) {
        return parseDateTimeToCalendar(text);
    }
}
