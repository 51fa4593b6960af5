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
 * contracts of a TCRMMultipleContractBObj, and answer the given object, or of the array of transfer
 * objects it holds, such as the tasks of a MultipleTask, and answer those; add and replace first run
 * the validators that Validation.properties sets for the class of each object, with the given
 * object as the root object, and answer the errors they find, keeping nothing; an action refused
 * for one of its objects or children leaves what is kept, and its history, as they were before);
 *   get      answers the first kept object of the kind that is selected;
 *   getAll   answers all kept objects of the kind that are selected (none: no data);
 *   search   the same as getAll;
 *   history  answers the images of the object of the kind whose id is the first parameter, oldest
 *            first: the copies that replaces took the place of, each with its end date, then the
 *            object as it is kept (HistoryController.imagesOf).
 * An inquiry given string parameters selects the objects whose properties equal the parameters, the
 * first property named the first parameter and so on (a property of a property is named A.B; "id"
 * names the id, "-" passes a parameter over, ^A names the A of the kept object whose id is the
 * parameter, as the id of the objects selected, and a trailing + selects again with the id of each
 * object found, as far as that leads), or, when no property is named, whose id equals the first
 * parameter; one given an object (a search, or an inquiry with a request object) selects
 * those whose properties equal each non-empty String, number or boolean property of it that they
 * have too. The kind of a kept object is its class, or the class of the transfer object that a
 * TransferObjectCarrier carries; a get, getAll or search selects the objects of the kind it names
 * or of a subclass. Its id is the carried transfer object's idPK (if it is a PersistableObject),
 * else the String property ending in IdPK (not a history id) of the business object (a
 * TransferObjectBObj's own idPK for a transfer object that holds no key), or else of the
 * DWLValueBObj its retrieveDWLValueBObj() gives (a business object with none is kept under its new
 * id, and found by its properties). An id kept for no object of the kind is answered
 * with an error status (9) naming the kind and the id.
 * A get whose one property is T:P answers the object of the kind whose id is the property P of the
 * first object that the setting DataEngine.T selects with the same parameters (the category of the
 * admin system key that getCategoryAdminSysKey finds), or, when that selects none, an error status
 * (9) naming what it selects with.
 * The children that a kept object holds are kept as objects of their own, and the object is
 * answered with the kept children that hold its id (keepChildren, assemble; the setting
 * DataEngine.children.<kind>=<property>:<parent id property>[:<kind of the children>] ...).
 */
package com.dalmeto.engine;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.DWLResponse;
import com.dalmeto.base.error.DWLError;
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
import com.dalmeto.tcrm.utilities.TCRMProperties;
import com.dalmeto.unifi.tx.businessproxy.IBusProxy;
import com.dalmeto.unifi.tx.exception.BusinessProxyException;
import com.dalmeto.unifi.validation.ValidationTreeBuilder;
import com.dalmeto.unifi.validation.ValidationUtil;
import com.dalmeto.unifi.validation.ValidatorCommon;
import com.dalmeto.unifi.validation.ValidatorFactory;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;
import com.ibm.wcc.service.to.TypeCode;
import com.ibm.wcc.service.to.convert.ConversionUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class DataEngineTxnBP extends DWLTxnBaseBP implements IBusProxy {

	/** The kept objects (copies), by id, in the order they were added. */
	private static final Map kept = new LinkedHashMap();

	public Object execute(Object theObj) throws BusinessProxyException {
		DWLTransaction transaction = (DWLTransaction) theObj;
		String[] words = words(transaction.getTxnType());
		String action = words[0];
		DWLCommon given = (DWLCommon) transaction.getTxnTopLevelObject();
		DWLControl control = transaction.getTxnControl();
		DWLResponse response = new DWLResponse();
		response.setStatus(new DWLStatus());
		try {
			synchronized (kept) {
				if (action.equals("add") || action.equals("replace") || action.equals("delete")) {
					Map keptBefore = new LinkedHashMap(kept), historyBefore = new HashMap(history);
					Vector targets = new Vector();
					Object list = words.length > 1 ? value(given, words[1]) : null;
					if (list instanceof TransferObject[]) {
						targets.addAll(ConversionUtil.convertToBusinessObjectVector((TransferObject[]) list, control,
								new TCRMProperties()));
					} else if (words.length > 1) {
						targets.addAll((Vector) list);
					} else {
						targets.addElement(given);
					}
					if (!action.equals("delete") && !valid(targets, given, control, response)) {
						return response;
					}
					for (int i = 0; i < targets.size(); i++) {
						DWLCommon target = (DWLCommon) targets.elementAt(i);
						if (action.equals("add")) {
							String id = newId(target);
							DWLResponse refused = keepChildren(target, id, response, control);
							if (refused != null) {
								return restore(keptBefore, historyBefore, refused);
							}
							kept.put(id, copy(target));
							continue;
						}
						String id = getId(target);
						DWLCommon old = (DWLCommon) kept.get(id);
						if (old == null || !kindOf(old).equals(kindOf(target))) {
							return restore(keptBefore, historyBefore,
									notFound(response, kindOf(target), "the id " + id, control));
						}
						if (action.equals("replace")) {
							DWLResponse refused = keepChildren(target, id, response, control);
							if (refused != null) {
								return restore(keptBefore, historyBefore, refused);
							}
							replaced(id, old);
							kept.put(id, copy(target));
						} else {
							replaced(id, old);
							kept.remove(id);
						}
					}
					response.setData(list instanceof TransferObject[] ? targets : given);
				} else if (action.equals("get") || action.equals("getAll") || action.equals("search")) {
					String kind = words[1];
					Vector parameters = transaction instanceof DWLTransactionInquiry
							? ((DWLTransactionInquiry) transaction).getStringParameters() : null;
					if (words.length == 3 && words[2].indexOf(':') > 0) {
						String[] key = words[2].split(":");
						String[] keyWords = words(key[0]);
						Vector keys = select(keyWords, parameters, given, control);
						if (keys.isEmpty()) {
							return notFound(response, keyWords[1], selection(parameters, keyWords), control);
						}
						parameters = new Vector();
						parameters.addElement(String.valueOf(value((DWLCommon) keys.elementAt(0), key[1])));
						words = new String[] { action, kind };
					}
					Vector found = select(words, parameters, given, control);
					if (action.equals("get")) {
						if (found.isEmpty()) {
							return notFound(response, kind, parameters == null ? "the given values"
									: selection(parameters, words), control);
						}
						response.setData(found.elementAt(0));
					} else if (!found.isEmpty()) {
						response.setData(found);
					}
				} else if (action.equals("history")) {
					String id = String.valueOf(((DWLTransactionInquiry) transaction).getStringParameters().elementAt(0));
					Vector images = HistoryController.imagesOf(id, words[1], control);
					if (images.isEmpty()) {
						return notFound(response, words[1], "the id " + id, control);
					}
					response.setData(images);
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

	/** The words of the setting DataEngine.<name>. */
	private static String[] words(String name) throws BusinessProxyException {
		String setting = new DWLCommonProperties().getValue("DataEngine." + name);
		if (setting == null) {
			throw new BusinessProxyException("No setting DataEngine." + name);
		}
		return setting.trim().split("\\s+");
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

	/**
	 * Runs on each object the validators that Validation.properties sets for its class, with the
	 * given object as the root object, as the host does before it keeps objects; false, with
	 * their errors (and texts) in the response's status, when one fails.
	 */
	private static boolean valid(Vector targets, DWLCommon root, DWLControl control, DWLResponse response)
			throws Exception {
		ValidationUtil.setProperties("Validation.properties");
		Map env = new HashMap();
		env.put("root_object", root);
		DWLStatus status = new DWLStatus();
		for (int i = 0; i < targets.size(); i++) {
			List validators = new ValidationTreeBuilder().getValidators(
					targets.elementAt(i).getClass().getSimpleName(), new ValidatorFactory(null));
			for (int j = 0; j < validators.size(); j++) {
				status = ((ValidatorCommon) validators.get(j)).validate(targets.elementAt(i), status, env);
			}
		}
		for (Iterator errors = status.getDwlErrorGroup().iterator(); errors.hasNext();) {
			DWLError error = (DWLError) errors.next();
			DWLExceptionUtils.addErrorToStatus(response.getStatus(), 9L, String.valueOf(error.getComponentType()),
					error.getErrorType(), String.valueOf(error.getReasonCode()), control,
					DWLClassFactory.getErrorHandler());
		}
		return status.getDwlErrorGroup().isEmpty();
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
	 * kind; "id" names the id, "-" passes the parameter over; a property that holds an array equals
	 * the parameter when one of its items does), or, when none is named, when the first equals the
	 * id.
	 */
	private static boolean selected(DWLCommon object, Vector parameters, String[] words) throws Exception {
		if (words.length < 3) {
			return String.valueOf(parameters.elementAt(0)).equals(getId(object));
		}
		for (int i = 2; i < words.length; i++) {
			String parameter = String.valueOf(parameters.elementAt(i - 2));
			String word = words[i].endsWith("+") ? words[i].substring(0, words[i].length() - 1) : words[i];
			if (word.startsWith("^")) {
				DWLCommon named = (DWLCommon) kept.get(parameter);
				if (named == null || !String.valueOf(value(named, word.substring(1))).equals(getId(object))) {
					return false;
				}
			} else if (!word.equals("-") && !(word.equals("id") ? parameter.equals(getId(object))
					: holds(content(object), word.split("\\."), 0, parameter))) {
				return false;
			}
		}
		return true;
	}

	/** True when the property path, from its step on, holds the text (in one of an array's items). */
	private static boolean holds(Object value, String[] path, int step, String text) throws Exception {
		if (value != null && value.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(value); i++) {
				if (holds(Array.get(value, i), path, step, text)) {
					return true;
				}
			}
			return false;
		}
		if (value == null || step == path.length) {
			return text.equals(String.valueOf(value));
		}
		Method getter = getter(value, path[step]);
		return holds(getter == null ? null : getter.invoke(value), path, step + 1, text);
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
	 * same value (as text) in the object, and each non-empty list of values of the example (such as
	 * the BillingStatusTypes of a billing summary request) holds the value (a type code: its code)
	 * of the object's property of the singular name (BillingStatusType), when the object has it;
	 * the properties of DWLCommon and TransferObject are left out.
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
				String single = property.substring(0, property.length() - 1);
				if (wanted instanceof Vector && !((Vector) wanted).isEmpty() && property.endsWith("s")
						&& getter(content(object), single) != null) {
					Object found = value(object, single);
					if (!((Vector) wanted).contains(String.valueOf(found instanceof TypeCode ? ((TypeCode) found).getCode() : found))) {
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

	/** A new id from the ID factory, which the object takes as its own when it holds one. */
	private static String newId(DWLCommon bObj) throws Exception {
		String id = String.valueOf(DWLClassFactory.getIDFactory().generateID(bObj));
		if (holdsId(bObj)) {
			setId(bObj, id);
		}
		return id;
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
	 * Copies of the kept objects of the kind the words of a setting name (or of a subclass), each
	 * with its children (assemble) and the control, that the string parameters select as the words
	 * say, or, with no parameters, that match the given object.
	 */
	private static Vector select(String[] words, Vector parameters, DWLCommon given, DWLControl control)
			throws Exception {
		Vector found = selectOnce(words, parameters, given, control);
		for (int w = 2; parameters != null && w < words.length; w++) {
			if (words[w].endsWith("+")) {
				Vector ids = new Vector();
				for (int i = 0; i < found.size(); i++) {
					ids.addElement(getId((DWLCommon) found.elementAt(i)));
				}
				for (int i = 0; i < found.size(); i++) {
					Vector further = new Vector(parameters);
					further.setElementAt(ids.elementAt(i), w - 2);
					Vector next = selectOnce(words, further, given, control);
					for (int j = 0; j < next.size(); j++) {
						if (!ids.contains(getId((DWLCommon) next.elementAt(j)))) {
							ids.addElement(getId((DWLCommon) next.elementAt(j)));
							found.addElement(next.elementAt(j));
						}
					}
				}
			}
		}
		return found;
	}

	/** The kept objects of the kind that the parameters or the given object select. */
	private static Vector selectOnce(String[] words, Vector parameters, DWLCommon given, DWLControl control)
			throws Exception {
		Vector found = new Vector();
		Class kind = Class.forName(words[1]);
		for (Iterator objects = kept.values().iterator(); objects.hasNext();) {
			DWLCommon object = (DWLCommon) objects.next();
			if (kind.isInstance(content(object))) {
				DWLCommon answer = (DWLCommon) copy(object);
				assemble(answer);
				if (parameters == null ? matches(answer, given) : selected(answer, parameters, words)) {
					answer.setControl(control);
					found.addElement(answer);
				}
			}
		}
		return found;
	}

	/**
	 * What the setting DataEngine.<name> (a get, getAll or search) selects with the string
	 * parameters: the stand-ins of the transactions that answer kept objects with others of them
	 * (an FS party's contracts, a claim summary's claims) find them through it.
	 */
	public static Vector select(String name, Vector parameters, DWLControl control) throws Exception {
		synchronized (kept) {
			return select(words(name), parameters, null, control);
		}
	}

	/**
	 * The children that an object of its kind holds, from the setting DataEngine.children.<kind> of
	 * the kind or of its nearest superclass that has one: for each array property of the transfer
	 * object that holds children, "<property>:<parent id property>[:<kind>]", the property of the
	 * children that holds the parent's id, and the kind the children are kept as (by default the
	 * class of the array's items); none when no such setting is given.
	 */
	private static String[][] children(DWLCommon bObj) {
		for (Class kind = content(bObj).getClass(); kind != null; kind = kind.getSuperclass()) {
			String setting = new DWLCommonProperties().getValue("DataEngine.children." + kind.getName());
			if (setting != null) {
				String[] words = setting.trim().split("\\s+");
				String[][] children = new String[words.length][];
				for (int i = 0; i < words.length; i++) {
					children[i] = words[i].split(":");
				}
				return children;
			}
		}
		return new String[0][];
	}

	/**
	 * Keeps the children that the object kept under the id holds (children): each is turned into
	 * the business object that the converter TCRM.properties names for it makes, as a child added
	 * on its own is, gets the id in its parent id property, and a new id when it has none, and is
	 * kept under its id (in place of the kept child with that id), with its own children kept the
	 * same way; the object then holds the children with their ids. Answers the response with an
	 * error status for a child whose id is kept for no object of its kind, else null.
	 */
	private static DWLResponse keepChildren(DWLCommon bObj, String id, DWLResponse response, DWLControl control)
			throws Exception {
		String[][] children = children(bObj);
		for (int i = 0; i < children.length; i++) {
			Method getter = getter(content(bObj), children[i][0]);
			Vector bObjs = ConversionUtil.convertToBusinessObjectVector(
					(TransferObject[]) getter.invoke(content(bObj)), control, new TCRMProperties());
			for (int j = 0; bObjs != null && j < bObjs.size(); j++) {
				DWLCommon child = (DWLCommon) bObjs.elementAt(j);
				setProperty(content(child), children[i][1], id);
				String childId = getId(child);
				if (childId == null) {
					childId = newId(child);
				} else if (!kept.containsKey(childId) || !kindOf((DWLCommon) kept.get(childId)).equals(kindOf(child))) {
					return notFound(response, kindOf(child), "the id " + childId, control);
				}
				DWLResponse refused = keepChildren(child, childId, response, control);
				if (refused != null) {
					return refused;
				}
				kept.put(childId, copy(child));
			}
			setChildren(bObj, getter, bObjs);
		}
		return null;
	}

	/**
	 * Gives the object (an answer) the children it has as they are kept (children): each array
	 * property that holds children holds the kept objects of the children's kind that hold the
	 * object's id in their parent id property, in the order they were kept, each with its own
	 * children (none: null).
	 */
	private static void assemble(DWLCommon bObj) throws Exception {
		String[][] children = children(bObj);
		for (int i = 0; i < children.length; i++) {
			Method getter = getter(content(bObj), children[i][0]);
			Class kind = children[i].length > 2 ? Class.forName(children[i][2]) : getter.getReturnType().getComponentType();
			Vector found = new Vector();
			for (Iterator objects = kept.values().iterator(); objects.hasNext();) {
				DWLCommon object = (DWLCommon) objects.next();
				if (kind.isInstance(content(object)) && getId(bObj).equals(String.valueOf(value(object, children[i][1])))) {
					DWLCommon child = (DWLCommon) copy(object);
					assemble(child);
					found.addElement(child);
				}
			}
			setChildren(bObj, getter, found.isEmpty() ? null : found);
		}
	}

	/** Sets the array property of the getter to the transfer objects of the business objects. */
	private static void setChildren(DWLCommon bObj, Method getter, Vector bObjs) throws Exception {
		Class type = getter.getReturnType();
		content(bObj).getClass().getMethod("set" + getter.getName().substring(3), type).invoke(content(bObj),
				new Object[] { ConversionUtil.retypeTransferObjectArray(type.getComponentType(),
						ConversionUtil.convertToTransferObjectArray(bObjs, new TCRMProperties())) });
	}

	/** Sets the property of the object to the id, as a number or as text, as its setter takes it. */
	private static void setProperty(Object object, String property, String id) throws Exception {
		Method[] setters = object.getClass().getMethods();
		for (int i = 0; i < setters.length; i++) {
			Class[] types = setters[i].getParameterTypes();
			if (setters[i].getName().equals("set" + property) && types.length == 1) {
				setters[i].invoke(object, new Object[] { types[0] == String.class ? (Object) id : Long.valueOf(id) });
				return;
			}
		}
		throw new BusinessProxyException("No property " + property + " in " + object.getClass().getName());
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

	/** The copies that replaces and deletes took the place of, by id: each { time (Long), copy }. */
	private static final Map history = new HashMap();

	/**
	 * Keeps the copy a replace or delete takes the place of, with its time, as the object's history
	 * (in a new list, so that restore can put the one before back).
	 */
	private static void replaced(String id, DWLCommon old) {
		Vector images = history.containsKey(id) ? new Vector((Vector) history.get(id)) : new Vector();
		images.addElement(new Object[] { new Long(System.currentTimeMillis()), old });
		history.put(id, images);
	}

	/** Puts back what was kept, and the history, before a refused action; answers its refusal. */
	private static DWLResponse restore(Map keptBefore, Map historyBefore, DWLResponse refused) {
		kept.clear();
		kept.putAll(keptBefore);
		history.clear();
		history.putAll(historyBefore);
		return refused;
	}

	/**
	 * The images of the object with the id, oldest first: copies of those it was before each
	 * replace or delete, each as { the time it was replaced (Long), copy }, then its kept copy as
	 * { null, copy } while it is kept.
	 */
	public static Vector history(String id) throws Exception {
		Vector images = new Vector();
		synchronized (kept) {
			Vector replaced = history.containsKey(id) ? (Vector) history.get(id) : new Vector();
			for (int i = 0; i < replaced.size(); i++) {
				Object[] image = (Object[]) replaced.elementAt(i);
				images.addElement(new Object[] { image[0], copy(image[1]) });
			}
			if (kept.containsKey(id)) {
				images.addElement(new Object[] { null, copy(kept.get(id)) });
			}
		}
		return images;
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
				if (kept.containsKey(id)) {
					replaced(id, (DWLCommon) kept.remove(id));
				}
				return id;
			}
			if (id == null) {
				id = newId(bObj);
			} else if (kept.containsKey(id)) {
				replaced(id, (DWLCommon) kept.get(id));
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
	 * Logs the transaction as the product's components do, through the TAIL component (the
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
