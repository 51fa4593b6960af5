/*
 * Stand-in for the web-services engine's QName table (outside code that can't be had here).
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import javax.xml.namespace.QName;

/**
 * Interns qualified names: one shared instance per namespace and local name, so callers may
 * compare names with ==.
 */
public class QNameTable {
    private static final ConcurrentMap<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName name = new QName(namespaceURI == null ? "" : namespaceURI, localPart);
        QName shared = table.putIfAbsent(name, name);
        return shared == null ? name : shared;
    }
}
