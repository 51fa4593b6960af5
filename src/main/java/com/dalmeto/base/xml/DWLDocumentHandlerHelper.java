package com.dalmeto.base.xml;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.commonImpl.DWLAliasAdapter;
import com.dalmeto.base.logging.DWLLoggerManager;
import com.dalmeto.base.logging.IDWLLogger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Builds a business object from the SAX events of its XML. A tag whose name gives a class (see
 * getFullClassName) opens a new object of that class, handed when it ends to the set + tag
 * method of the object around it, or else, as an item of a list the object gives through a
 * getItems + name method, to its set + name method. Any other tag holds a value, handed to the
 * set + tag (String) method of the object it sits in; a value tag may hold no tags. An extension tag is only a
 * wrapper: what it holds belongs to the object around it. A tag whose object has no setter for
 * it is skipped.
 */
public class DWLDocumentHandlerHelper {

	private static final IDWLLogger logger = DWLLoggerManager.getLogger(DWLDocumentHandlerHelper.class);

	private static final String EXTENSION_TAG = "DWLExtension";
	private static final Object EXTENSION = new Object();

	protected DWLAliasAdapter aliasAdapter;
	protected DWLControl control;
	protected boolean bSetControl;

	/**
	 * Per open tag: the object it opened, EXTENSION, or for a value tag the exception that
	 * told its name gives no class.
	 */
	private Stack openTags = new Stack();
	private StringBuffer text = new StringBuffer();
	private Object targetObject;

	/**
	 * @param bSetControl whether every business object built gets the control
	 */
	public DWLDocumentHandlerHelper(DWLAliasAdapter anAliasAdapter, DWLControl aDWLControl,
			boolean bSetControl) {
		this.aliasAdapter = anAliasAdapter;
		this.control = aDWLControl;
		this.bSetControl = bSetControl;
	}

	/**
	 * Whether a tag is an extension tag.
	 */
	protected boolean isTagExtension(String tagName) {
		return EXTENSION_TAG.equals(tagName);
	}

	/**
	 * The class name a tag gives; without a mapping, the tag itself is taken as one.
	 */
	protected String getFullClassName(String className) throws Exception {
		return className;
	}

	public void startDocument() throws SAXException {
		openTags.clear();
		text.setLength(0);
		targetObject = null;
	}

	public void characters(char[] ch, int start, int length) {
		text.append(ch, start, length);
	}

	public void startElement(String namespaceURI, String name, String rawName, Attributes attrs)
			throws SAXException {
		if (!openTags.isEmpty() && openTags.peek() instanceof Exception) {
			// the enclosing tag was taken for a value, so its name gives no class
			throw new SAXException((Exception) openTags.peek());
		}
		text.setLength(0);
		if (isTagExtension(rawName)) {
			openTags.push(EXTENSION);
			return;
		}
		Class tagClass;
		try {
			tagClass = Class.forName(getFullClassName(rawName));
		}
		catch (Exception ex) {
			if (openTags.isEmpty()) {
				throw new SAXException(ex);
			}
			openTags.push(ex);
			return;
		}
		Object newObject;
		try {
			newObject = tagClass.newInstance();
		}
		catch (Exception ex) {
			throw new SAXException(ex);
		}
		if (bSetControl && newObject instanceof DWLCommon) {
			((DWLCommon) newObject).setControl(control);
		}
		if (targetObject == null) {
			targetObject = newObject;
		}
		openTags.push(newObject);
	}

	public void endElement(String namespaceURI, String name, String rawName) throws SAXException {
		Object closed = openTags.pop();
		Object owner = null;
		for (int i = openTags.size() - 1; i >= 0 && owner == null; i--) {
			if (openTags.get(i) != EXTENSION) {
				owner = openTags.get(i);
			}
		}
		if (closed != EXTENSION && owner != null) {
			set(owner, rawName, closed instanceof Exception ? text.toString().trim() : closed);
		}
		text.setLength(0);
	}

	/**
	 * The object the document's outermost tag opened.
	 */
	public Object getTargetObject() {
		return targetObject;
	}

	private void set(Object owner, String tagName, Object value) throws SAXException {
		Method[] methods = owner.getClass().getMethods();
		if (invokeSetter(owner, methods, tagName, value)) {
			return;
		}
		// an item of a list property (getItems + name) is written under its class tag
		for (int i = 0; i < methods.length && !(value instanceof String); i++) {
			if (methods[i].getName().startsWith("getItems") && methods[i].getParameterTypes().length == 0
					&& invokeSetter(owner, methods, methods[i].getName().substring(8), value)) {
				return;
			}
		}
		if (logger.isFineEnabled()) {
			logger.fine("No setter for " + tagName + " in " + owner.getClass().getName());
		}
	}

	/**
	 * Hands the value to the set + name method of the owner that takes it; false when it has none.
	 */
	private static boolean invokeSetter(Object owner, Method[] methods, String name, Object value)
			throws SAXException {
		for (int i = 0; i < methods.length; i++) {
			Class[] types = methods[i].getParameterTypes();
			if (methods[i].getName().equals("set" + name) && types.length == 1
					&& types[0].isInstance(value)) {
				try {
					methods[i].invoke(owner, new Object[] { value });
				}
				catch (InvocationTargetException ex) {
					throw new SAXException(name + ": " + ex.getTargetException());
				}
				catch (IllegalAccessException ex) {
					throw new SAXException(ex);
				}
				return true;
			}
		}
		return false;
	}
}
