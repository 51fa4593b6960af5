package com.ibm.wcc.service.to.convert;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.IDWLErrorMessage;
import com.dalmeto.base.IDWLProperty;
import com.dalmeto.base.error.DWLError;
import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.base.logging.IDWLLogger;
import com.dalmeto.base.requestHandler.exception.RequestParserException;
import com.dalmeto.base.requestHandler.exception.ResponseConstructorException;
import com.dalmeto.base.util.DWLExceptionUtils;
import com.dalmeto.base.util.StringUtils;
import com.dalmeto.common.globalization.util.ResourceBundleHelper;
import com.ibm.wcc.service.to.EntityReference;
import com.ibm.wcc.service.to.HistoryRecord;
import com.ibm.wcc.service.to.LastUpdate;
import com.ibm.wcc.service.to.PersistableObject;
import com.ibm.wcc.service.to.SurrogateKey;
import com.ibm.wcc.service.to.TransferObject;

import java.lang.reflect.Array;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Vector;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

/**
 * Helpers of the converters: conversions between the String fields of business objects and the
 * typed fields of transfer objects (a null or blank value converts to null; dates are written
 * as timestamps, yyyy-mm-dd hh:mm:ss.f), converters found through the properties, and errors
 * recorded in a status.
 */
public class ConversionUtil {

	private static final String BUNDLE = "com.ibm.wcc.service.nl.WebServicesStrings";

	private static final String NO_CONVERTER_MSG = "Converter_not_found";

	public static Duration convertMillisecondToDuration(long milliseconds) {
		try {
			return DatatypeFactory.newInstance().newDuration(milliseconds);
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Integer convertToInteger(String value) {
		return StringUtils.isNonBlank(value) ? Integer.valueOf(value.trim()) : null;
	}

	public static Long convertToLong(String value) {
		return StringUtils.isNonBlank(value) ? Long.valueOf(value.trim()) : null;
	}

	/**
	 * @return true for "Y" or "true", false for other text (any case).
	 */
	public static Boolean convertToBoolean(String value) {
		if (!StringUtils.isNonBlank(value)) {
			return null;
		}
		String text = value.trim();
		return Boolean.valueOf("Y".equalsIgnoreCase(text) || "true".equalsIgnoreCase(text));
	}

	/**
	 * Reads a timestamp, or a date alone as its midnight; other text throws
	 * IllegalArgumentException.
	 */
	public static Calendar convertToCalendar(String value) {
		if (!StringUtils.isNonBlank(value)) {
			return null;
		}
		String text = value.trim();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(Timestamp.valueOf(text.length() == 10 ? text + " 00:00:00" : text));
		return calendar;
	}

	public static String convertToString(Calendar value) {
		return value == null ? null : new Timestamp(value.getTimeInMillis()).toString();
	}

	public static String convertToString(Long value) {
		return value == null ? null : value.toString();
	}

	public static String convertToString(Integer value) {
		return value == null ? null : value.toString();
	}

	/**
	 * @return a reference with the entity name and key, or null when neither is given.
	 */
	public static EntityReference instantiateEntityReference(String entityName, String instancePK) {
		if (!StringUtils.isNonBlank(entityName) && !StringUtils.isNonBlank(instancePK)) {
			return null;
		}
		EntityReference entity = new EntityReference();
		entity.setEntityName(entityName);
		entity.setInstancePK(convertToLong(instancePK));
		return entity;
	}

	/**
	 * @return the history of a business object, or null when it has no history id.
	 */
	public static HistoryRecord instantiateHistoryRecord(String actionCode, String createDate,
			String createdBy, String endDate, String historyIdPK) {
		if (!StringUtils.isNonBlank(historyIdPK)) {
			return null;
		}
		HistoryRecord history = new HistoryRecord();
		history.setIdPK(Long.parseLong(historyIdPK.trim()));
		history.setActionCode(actionCode);
		history.setCreateDate(convertToCalendar(createDate));
		history.setCreatedBy(createdBy);
		history.setEndDate(convertToCalendar(endDate));
		return history;
	}

	/**
	 * @return the last update of a business object, or null when none of its parts is given.
	 */
	public static LastUpdate instantiateLastUpdate(String date, String txId, String user) {
		if (!StringUtils.isNonBlank(date) && !StringUtils.isNonBlank(txId)
				&& !StringUtils.isNonBlank(user)) {
			return null;
		}
		LastUpdate lastUpdate = new LastUpdate();
		lastUpdate.setDate(convertToCalendar(date));
		lastUpdate.setTxId(convertToLong(txId));
		lastUpdate.setUser(user);
		return lastUpdate;
	}

	/**
	 * @return the key of a business object's id, or null when it has none.
	 */
	public static SurrogateKey instantiateSurrogateKey(String idPK) {
		if (!StringUtils.isNonBlank(idPK)) {
			return null;
		}
		SurrogateKey key = new SurrogateKey();
		key.set_value(Long.parseLong(idPK.trim()));
		return key;
	}

	/**
	 * @return the key the transfer object gives for the business object, or null when it gives
	 *         none.
	 */
	public static String getBObjIdPK(DWLCommon bObj, PersistableObject pObj) {
		if (pObj.getIdPK() == null) {
			return null;
		}
		return String.valueOf(pObj.getIdPK().get_value());
	}

	/**
	 * @return an array of the given element class holding the transfer objects; null for null.
	 */
	public static TransferObject[] retypeTransferObjectArray(Class cls, TransferObject[] tos) {
		if (tos == null) {
			return null;
		}
		TransferObject[] array = (TransferObject[]) Array.newInstance(cls, tos.length);
		System.arraycopy(tos, 0, array, 0, tos.length);
		return array;
	}

	public static TransferObject[] convertToTransferObjectArray(Vector bObjs, IDWLProperty properties)
			throws ResponseConstructorException {
		if (bObjs == null) {
			return null;
		}
		TransferObject[] tos = new TransferObject[bObjs.size()];
		for (int i = 0; i < tos.length; i++) {
			DWLCommon bObj = (DWLCommon) bObjs.elementAt(i);
			tos[i] = instantiateSimpleBObjConverter(bObj, properties).convertToTransferObject(bObj);
		}
		return tos;
	}

	public static Vector convertToBusinessObjectVector(TransferObject[] tos, DWLControl dwlControl,
			IDWLProperty properties) throws RequestParserException {
		if (tos == null) {
			return null;
		}
		Vector bObjs = new Vector(tos.length);
		for (int i = 0; i < tos.length; i++) {
			bObjs.addElement(instantiateSimpleBObjConverter(tos[i], properties)
					.convertToBusinessObject(tos[i], dwlControl));
		}
		return bObjs;
	}

	/**
	 * @throws RequestParserException
	 *             when no simple converter is set for the class of the transfer object
	 */
	public static SimpleBObjConverter instantiateSimpleBObjConverter(TransferObject tObj,
			IDWLProperty properties) throws RequestParserException {
		Object converter = instantiateConverter(tObj.getClass(), properties);
		if (converter instanceof SimpleBObjConverter) {
			return (SimpleBObjConverter) converter;
		}
		throw new RequestParserException(ResourceBundleHelper.resolve(BUNDLE, NO_CONVERTER_MSG,
				new Object[] { "simple", tObj.getClass().getName() }));
	}

	/**
	 * @throws ResponseConstructorException
	 *             when no simple converter is set for the class of the business object
	 */
	public static SimpleBObjConverter instantiateSimpleBObjConverter(DWLCommon bObj,
			IDWLProperty properties) throws ResponseConstructorException {
		Object converter = instantiateConverter(bObj.getClass(), properties);
		if (converter instanceof SimpleBObjConverter) {
			return (SimpleBObjConverter) converter;
		}
		throw new ResponseConstructorException(ResourceBundleHelper.resolve(BUNDLE,
				NO_CONVERTER_MSG, new Object[] { "simple", bObj.getClass().getName() }));
	}

	/**
	 * @throws ResponseConstructorException
	 *             when no wrapper converter is set for the class of the business object, so the
	 *             caller turns to a simple converter
	 */
	public static WrapperBObjConverter instantiateWrapperBObjConverter(DWLCommon bObj,
			IDWLProperty properties) throws ResponseConstructorException {
		Object converter = instantiateConverter(bObj.getClass(), properties);
		if (converter instanceof WrapperBObjConverter) {
			return (WrapperBObjConverter) converter;
		}
		throw new ResponseConstructorException(ResourceBundleHelper.resolve(BUNDLE,
				NO_CONVERTER_MSG, new Object[] { "wrapper", bObj.getClass().getName() }));
	}

	/**
	 * The converter class is the value the properties give for the full name of the object's
	 * class, or else of its nearest superclass that has one; null when none has one.
	 */
	private static Object instantiateConverter(Class cls, IDWLProperty properties) {
		for (Class c = cls; c != null; c = c.getSuperclass()) {
			String converterName = properties.getValue(c.getName());
			if (converterName != null) {
				try {
					return Class.forName(converterName.trim()).newInstance();
				} catch (Exception e) {
					throw new IllegalStateException("Converter " + converterName
							+ " cannot be made", e);
				}
			}
		}
		return null;
	}

	/**
	 * Adds the error of the codes to the status (a new one when null) and gives the status the
	 * status code.
	 */
	public static DWLStatus addErrorToStatus(DWLStatus status, String componentType,
			String errorType, String reasonCode, DWLControl dwlControl, String[] parameters,
			IDWLErrorMessage errHandler, long statusCode) {
		return DWLExceptionUtils.addErrorToStatus(status == null ? new DWLStatus() : status,
				statusCode, componentType, errorType, reasonCode, dwlControl, parameters,
				errHandler);
	}

	/**
	 * Records the exception as the error of the codes in the status, logs it when a logger is
	 * given, and throws it as a RequestParserException carrying the status.
	 */
	public static void throwRequestParserException(Exception e, DWLStatus status, long statusCode,
			String componentType, String errorType, String reasonCode, DWLControl dwlControl,
			String[] parameters, IDWLLogger logger, IDWLErrorMessage errHandler)
			throws RequestParserException {
		DWLError error = errHandler.getErrorMessage(componentType, errorType, reasonCode,
				dwlControl, parameters);
		error.setThrowable(e);
		error.setDetail(e.toString());
		status.addError(error);
		status.setStatus(statusCode);
		if (logger != null) {
			logger.error(error.getErrorMessage() + ": " + e);
		}
		RequestParserException ex = new RequestParserException(error.getErrorMessage());
		ex.setStatus(status);
		ex.setCauseObject(e);
		throw ex;
	}
}
