package com.dalmeto.base.xml;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.IDWLExtension;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Writes a business object as XML, as DWLDocumentHandlerHelper reads it back: an element named
 * as its class, holding one element per String property (named as its getter without "get"),
 * one per business object property and one per business object in a collection property, in
 * getter name order. Null properties are left out. An extension's own properties go inside its
 * extension tag.
 */
public class DWLXMLBuilder {

	private static final String EXTENSION_TAG = "DWLExtension";

	public DWLXMLBuilder() {
	}

	/**
	 * Appends the XML of a business object.
	 *
	 * @param appName the application whose metadata applies; passed on to nested objects
	 * @param dtdName the DTD the document refers to; passed on to nested objects
	 * @param iIndentionCount the number of tabs before each element of this object
	 * @param methodToXmlMap element names by getter name, used when bUseMap is true
	 * @param bUseMap whether the map gives the element names
	 */
	public void buildXML(StringBuffer sXML, Object bObj, String appName, String dtdName,
			int iIndentionCount, Map methodToXmlMap, boolean bUseMap) throws Exception {
		String tag = bObj.getClass().getName().substring(bObj.getClass().getName().lastIndexOf('.') + 1);
		String extensionTag = getExtendedExtensionTag(bObj);
		List own = new ArrayList();
		appendLine(sXML, iIndentionCount, "<" + tag + ">");
		Method[] methods = bObj.getClass().getMethods();
		Arrays.sort(methods, new Comparator() {
			public int compare(Object m1, Object m2) {
				return ((Method) m1).getName().compareTo(((Method) m2).getName());
			}
		});
		for (int i = 0; i < methods.length; i++) {
			if (extensionTag != null && methods[i].getDeclaringClass() == bObj.getClass()) {
				own.add(methods[i]);
			}
			else {
				buildProperty(sXML, bObj, methods[i], appName, dtdName, iIndentionCount + 1, methodToXmlMap, bUseMap);
			}
		}
		if (!own.isEmpty()) {
			appendLine(sXML, iIndentionCount + 1, "<" + extensionTag + ">");
			for (Iterator it = own.iterator(); it.hasNext();) {
				buildProperty(sXML, bObj, (Method) it.next(), appName, dtdName, iIndentionCount + 2, methodToXmlMap, bUseMap);
			}
			appendLine(sXML, iIndentionCount + 1, "</" + extensionTag + ">");
		}
		appendLine(sXML, iIndentionCount, "</" + tag + ">");
	}

	/**
	 * The extension tag of an extension object or class, else null.
	 */
	protected String getTagExtension(Object cBObj) {
		if (cBObj instanceof IDWLExtension
				|| (cBObj instanceof Class && IDWLExtension.class.isAssignableFrom((Class) cBObj))) {
			return EXTENSION_TAG;
		}
		return null;
	}

	/**
	 * The tag an extension object's own properties are written in; null for other objects.
	 */
	protected String getExtendedExtensionTag(Object cBObj) {
		return getTagExtension(cBObj);
	}

	private void buildProperty(StringBuffer sXML, Object bObj, Method getter, String appName,
			String dtdName, int indent, Map methodToXmlMap, boolean bUseMap) throws Exception {
		Class type = getter.getReturnType();
		if (!getter.getName().startsWith("get") || getter.getName().length() == 3
				|| getter.getParameterTypes().length > 0 || getter.getDeclaringClass() == Object.class
				|| !(type == String.class || DWLCommon.class.isAssignableFrom(type)
						|| Collection.class.isAssignableFrom(type))) {
			return;
		}
		Object value = getter.invoke(bObj, new Object[0]);
		if (value instanceof String) {
			String tag = getter.getName().substring(3);
			if (bUseMap && methodToXmlMap != null && methodToXmlMap.containsKey(getter.getName())) {
				tag = (String) methodToXmlMap.get(getter.getName());
			}
			appendLine(sXML, indent, "<" + tag + ">" + escape((String) value) + "</" + tag + ">");
		}
		else if (value instanceof DWLCommon) {
			buildXML(sXML, value, appName, dtdName, indent, methodToXmlMap, bUseMap);
		}
		else if (value != null) {
			for (Iterator it = ((Collection) value).iterator(); it.hasNext();) {
				Object item = it.next();
				if (item instanceof DWLCommon) {
					buildXML(sXML, item, appName, dtdName, indent, methodToXmlMap, bUseMap);
				}
			}
		}
	}

	private static void appendLine(StringBuffer sXML, int indent, String line) {
		for (int i = 0; i < indent; i++) {
			sXML.append('\t');
		}
		sXML.append(line).append('\n');
	}

	private static String escape(String value) {
		return value.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;");
	}
}
