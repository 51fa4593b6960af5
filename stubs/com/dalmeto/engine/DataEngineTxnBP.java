/*
 * Stand-in, written for this project, for the product's data engine: the components and the
 * persistence that carry out the services' transactions, which are not in the project. One
 * business proxy keeps the business objects in memory, for every transaction that the settings
 * (DWLCommonServices.properties) give to it:
 *   BusinessProxy.<transaction>=com.dalmeto.engine.DataEngineTxnBP
 *   DataEngine.<transaction>=<action> [<kind> [<property> ...]]
 *   DataEngine.<transaction>=<add, replace or delete> [<property holding a list>]
 * The action is one of
 *   add      the given object gets a new id from the ID factory and is kept;
 *   replace  the given object takes the place of the kept object with its id (update, inactivate, ...);
 *   delete   the kept object with the id of the given object is dropped;
 * (with a property, add, replace and delete act on each object of the list it holds, such as the
 * contracts of a TCRMMultipleContractBObj, and answer the given object);
 *   get      answers the first kept object of the kind that is selected;
 *   getAll   answers all kept objects of the kind that are selected (none: no data);
 *   search   the same as getAll.
 * An inquiry given string parameters selects the objects whose properties equal the parameters, the
 * first property named the first parameter and so on (a property of a property is named A.B; "id"
 * names the id, "-" passes a parameter over), or, when no property is named, whose id equals the
 * first parameter; one given an object (a search, or an inquiry with a request object) selects
 * those whose properties equal each non-empty String, number or boolean property of it that they
 * have too. The kind of a kept object is its class, or the class of the transfer object that a
 * TransferObjectCarrier carries; a get, getAll or search selects the objects of the kind it names
 * or of a subclass. Its id is the carried transfer object's idPK (if it is a PersistableObject),
 * else the String property ending in IdPK (not a history id) of the business object (a
 * TransferObjectBObj's own idPK for a transfer object that holds no key), or else of the
 * DWLValueBObj its retrieveDWLValueBObj() gives (a business object with none is kept under its new
 * id, and found by its properties). An id kept for no object of the kind is answered
 * with an error status (9) naming the kind and the id.
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.requestHandler.DWLTransaction;
import com.dalmeto.base.requestHandler.DWLTransactionInquiry;
import com.dalmeto.base.requestHandler.DWLTxnBaseBP;
import com.dalmeto.base.util.DWLClassFactory;
import com.dalmeto.base.util.DWLCommonProperties;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.tcrm.common.TCRMPrePostObject;
import com.dalmeto.tcrm.constant.TCRMUtilPropertyKeys;
import com.dalmeto.tcrm.tail.TCRMTAILComponent;
import com.dalmeto.tcrm.utilities.TCRMClassFactory;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class DataEngineTxnBP extends DWLTxnBaseBP implements IBusProxy {

	/** The kept objects (copies), by id, in the order they were added. */
	private static final Map kept = new LinkedHashMap();

	public Object execute(Object theObj) throws BusinessProxyException {
		DWLTransaction transaction = (DWLTransaction) theObj;
		String setting = new DWLCommonProperties().getValue("DataEngine." + transaction.getTxnType());
		if (setting == null) {
			throw new BusinessProxyException("No setting DataEngine." + transaction.getTxnType());
		}
		String[] words = setting.trim().split("\\s+");
		String action = words[0];
		DWLCommon given = (DWLCommon) transaction.getTxnTopLevelObject();
		DWLControl control = transaction.getTxnControl();
		DWLResponse response = new DWLResponse();
		response.setStatus(new DWLStatus());
		try {
			synchronized (kept) {
				if (action.equals("add") || action.equals("replace") || action.equals("delete")) {
					Vector targets = new Vector();
					if (words.length > 1) {
						targets.addAll((Vector) value(given, words[1]));
					} else {
						targets.addElement(given);
					}
					for (int i = 0; i < targets.size(); i++) {
						DWLCommon target = (DWLCommon) targets.elementAt(i);
						if (action.equals("add")) {
							String id = String.valueOf(DWLClassFactory.getIDFactory().generateID(target));
							if (holdsId(target)) {
								setId(target, id);
							}
							kept.put(id, copy(target));
							continue;
						}
						String id = getId(target);
						DWLCommon old = (DWLCommon) kept.get(id);
						if (old == null || !kindOf(old).equals(kindOf(target))) {
							return notFound(response, kindOf(target), "the id " + id, control);
						}
						if (action.equals("replace")) {
							kept.put(id, copy(target));
						} else {
							kept.remove(id);
						}
					}
					response.setData(given);
				} else if (action.equals("get") || action.equals("getAll") || action.equals("search")) {
					String kind = words[1];
					Vector parameters = transaction instanceof DWLTransactionInquiry
							? ((DWLTransactionInquiry) transaction).getStringParameters() : null;
					Vector found = new Vector();
					for (Iterator objects = kept.values().iterator(); objects.hasNext();) {
						DWLCommon object = (DWLCommon) objects.next();
						if (Class.forName(kind).isInstance(content(object))
								&& (parameters == null ? matches(object, given) : selected(object, parameters, words))) {
							DWLCommon answer = (DWLCommon) copy(object);
							answer.setControl(control);
							found.addElement(answer);
						}
					}
					if (action.equals("get")) {
						if (found.isEmpty()) {
							return notFound(response, kind, parameters == null ? "the given values"
									: selection(parameters, words), control);
						}
						response.setData(found.elementAt(0));
					} else if (!found.isEmpty()) {
						response.setData(found);
					}
				} else {
					throw new BusinessProxyException("Unknown action in DataEngine."
							+ transaction.getTxnType() + ": " + action);
				}
			}
			log(transaction, given);
		} catch (BusinessProxyException e) {
			throw e;
		} catch (Exception e) {
			throw new BusinessProxyException(e.toString());
		}
		return response;
	}

	/** The data engine takes parsed transactions only. */
	public String execute(String theStr) throws BusinessProxyException {
		throw new BusinessProxyException("The data engine takes parsed transactions, not text");
	}

	/** The response with an error status (9): no object of the kind is kept with what is named. */
	protected static DWLResponse notFound(DWLResponse response, String kind, String with, DWLControl control) {
		DWLExceptionUtils.addErrorToStatus(response.getStatus(), 9L, "1", "READERR", "9002", control,
				new String[] { kind, with }, DWLClassFactory.getErrorHandler());
		return response;
	}

	/** The transfer object a TransferObjectCarrier carries, or the business object itself. */
	private static Object content(DWLCommon bObj) {
		return bObj instanceof TransferObjectCarrier ? ((TransferObjectCarrier) bObj).getTransferObject() : bObj;
	}

	private static String kindOf(DWLCommon bObj) {
		return content(bObj).getClass().getName();
	}

	/** The getter "get" + property of the object, or null when it has none. */
	private static Method getter(Object object, String property) {
		try {
			return object.getClass().getMethod("get" + property);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	/**
	 * The value of the property of the business object or of the transfer object it carries; a
	 * property of a property is named A.B.
	 */
	private static Object value(DWLCommon bObj, String property) throws Exception {
		Object value = content(bObj);
		String[] path = property.split("\\.");
		for (int i = 0; value != null && i < path.length; i++) {
			Method getter = getter(value, path[i]);
			value = getter == null ? null : getter.invoke(value);
		}
		return value;
	}

	/**
	 * True when each string parameter equals the property named for its place (the words after the
	 * kind; "id" names the id, "-" passes the parameter over), or, when none is named, when the
	 * first equals the id.
	 */
	private static boolean selected(DWLCommon object, Vector parameters, String[] words) throws Exception {
		if (words.length < 3) {
			return String.valueOf(parameters.elementAt(0)).equals(getId(object));
		}
		for (int i = 2; i < words.length; i++) {
			Object value = words[i].equals("id") ? getId(object) : value(object, words[i]);
			if (!words[i].equals("-") && !String.valueOf(parameters.elementAt(i - 2)).equals(String.valueOf(value))) {
				return false;
			}
		}
		return true;
	}

	/** What the string parameters select, e.g. "the id 42" or "ContractId 42". */
	private static String selection(Vector parameters, String[] words) {
		if (words.length < 3) {
			return "the id " + parameters.elementAt(0);
		}
		String selection = "";
		for (int i = 2; i < words.length; i++) {
			if (!words[i].equals("-")) {
				selection += (selection.length() > 0 ? ", " : "") + (words[i].equals("id") ? "the id" : words[i])
						+ " " + parameters.elementAt(i - 2);
			}
		}
		return selection;
	}

	private static boolean isSimple(Object value) {
		return value instanceof String || value instanceof Number || value instanceof Boolean;
	}

	/**
	 * True when each non-empty simple property of the example that the object has too holds the
	 * same value (as text) in the object; the properties of DWLCommon and TransferObject are left
	 * out.
	 */
	private static boolean matches(DWLCommon object, DWLCommon example) throws Exception {
		Object content = content(example);
		Method[] getters = content.getClass().getMethods();
		for (int i = 0; i < getters.length; i++) {
			Class declarer = getters[i].getDeclaringClass();
			if (getters[i].getName().startsWith("get") && getters[i].getParameterTypes().length == 0
					&& declarer != Object.class && declarer != DWLCommon.class && declarer != TransferObject.class) {
				Object wanted = getters[i].invoke(content);
				String property = getters[i].getName().substring(3);
				if (isSimple(wanted) && String.valueOf(wanted).trim().length() > 0
						&& getter(content(object), property) != null) {
					Object found = value(object, property);
					if (found == null || isSimple(found) && !String.valueOf(wanted).equals(String.valueOf(found))) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * The object holding the id of a business object: itself, or the DWLValueBObj it holds;
	 * [holder, name of the id property].
	 */
	private static Object[] idProperty(DWLCommon bObj) throws Exception {
		Method[] getters = bObj.getClass().getMethods();
		for (int i = 0; i < getters.length; i++) {
			String name = getters[i].getName();
			if (name.startsWith("get") && name.endsWith("IdPK") && !name.endsWith("HistoryIdPK")
					&& getters[i].getReturnType() == String.class && getters[i].getParameterTypes().length == 0) {
				return new Object[] { bObj, name.substring(3) };
			}
		}
		try {
			return idProperty((DWLCommon) bObj.getClass().getMethod("retrieveDWLValueBObj").invoke(bObj));
		} catch (NoSuchMethodException e) {
			throw new BusinessProxyException("No id property in " + bObj.getClass().getName());
		}
	}

	/**
	 * False for a business object with no id property (such as a financial profile): it is kept
	 * under its new id all the same, and found by its properties.
	 */
	private static boolean holdsId(DWLCommon bObj) throws Exception {
		try {
			return content(bObj) instanceof PersistableObject || idProperty(bObj) != null;
		} catch (BusinessProxyException e) {
			return false;
		}
	}

	private static String getId(DWLCommon bObj) throws Exception {
		if (content(bObj) instanceof PersistableObject) {
			SurrogateKey key = ((PersistableObject) content(bObj)).getIdPK();
			return key == null ? null : String.valueOf(key.get_value());
		}
		Object[] property = idProperty(bObj);
		return (String) property[0].getClass().getMethod("get" + property[1]).invoke(property[0]);
	}

	private static void setId(DWLCommon bObj, String id) throws Exception {
		if (content(bObj) instanceof PersistableObject) {
			SurrogateKey key = new SurrogateKey();
			key.set_value(Long.parseLong(id));
			((PersistableObject) content(bObj)).setIdPK(key);
		} else {
			Object[] property = idProperty(bObj);
			property[0].getClass().getMethod("set" + property[1], String.class).invoke(property[0], id);
		}
	}

	/** A deep copy, so that the kept objects and the answers share nothing with the callers. */
	private static Object copy(Object object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/**
	 * Copies of the kept objects of the kind (any kind when null) that hold the value as their id
	 * or in one of the named properties: what the stand-ins of the components that read this
	 * engine's objects find.
	 */
	public static Vector find(String kind, String value, String[] properties) throws Exception {
		Vector found = new Vector();
		synchronized (kept) {
			for (Iterator objects = kept.values().iterator(); objects.hasNext();) {
				DWLCommon object = (DWLCommon) objects.next();
				boolean holds = String.valueOf(value).equals(idOf(object));
				for (int i = 0; !holds && i < properties.length; i++) {
					holds = String.valueOf(value).equals(String.valueOf(value(object, properties[i])));
				}
				if (holds && (kind == null || kindOf(object).equals(kind))) {
					found.addElement(copy(object));
				}
			}
		}
		return found;
	}

	/** Copies of the kept objects whose content (see content) is of the kind, in the order kept. */
	protected static Vector keptOf(Class kind) throws Exception {
		Vector found = new Vector();
		synchronized (kept) {
			for (Iterator objects = kept.values().iterator(); objects.hasNext();) {
				DWLCommon object = (DWLCommon) objects.next();
				if (kind.isInstance(content(object))) {
					found.addElement(copy(object));
				}
			}
		}
		return found;
	}

	/**
	 * Keeps a copy of the business object under the id given, or, when the id is null, under a new
	 * id that the object takes as its own; with no business object, drops what is kept with the id.
	 * Answers the id. (What an action that records objects of its own keeps, such as PartyTxnBP's.)
	 */
	protected static String keep(String id, DWLCommon bObj) throws Exception {
		synchronized (kept) {
			if (bObj == null) {
				kept.remove(id);
				return id;
			}
			if (id == null) {
				id = String.valueOf(DWLClassFactory.getIDFactory().generateID(bObj));
				if (holdsId(bObj)) {
					setId(bObj, id);
				}
			}
			kept.put(id, copy(bObj));
			return id;
		}
	}

	/** The id this engine gives the object, or null when it has none. */
	public static String idOf(DWLCommon bObj) {
		try {
			return getId(bObj);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Logs the transaction as the product's components do, through 002's TAIL component (the
	 * setting customer_tail_component): when the TAIL settings log it, the entry for the given
	 * object is stacked on the control and the stack is written.
	 */
	protected static void log(DWLTransaction transaction, DWLCommon given) throws Exception {
		TCRMPrePostObject prePostObject = new TCRMPrePostObject();
		prePostObject.setDWLControl(transaction.getTxnControl());
		prePostObject.setCurrentObject(given);
		prePostObject.setMethodName(transaction.getTxnType());
		TCRMTAILComponent tail = (TCRMTAILComponent) TCRMClassFactory.getTCRMComponent(TCRMUtilPropertyKeys.CUSTOMER_TAIL_COMPONENT);
		if (tail.getTAILConfig(prePostObject)) {
			transaction.getTxnControl().getStack().addElement(tail.stackIt(prePostObject));
			tail.addTAIL(prePostObject);
		}
	}
}
