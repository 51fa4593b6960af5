package com.dalmeto.base.codetable.helper;

import com.dalmeto.base.codetable.DWLEObjCodeTableCommon;
import com.dalmeto.base.exception.DWLInvalidCodeTableException;
import com.dalmeto.tcrm.utilities.DBManager;
import com.dalmeto.tcrm.utilities.TCRMProperties;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

/**
 * Reads code table records from the database table of the code table's name. The record class
 * is EObj + the code table name, in the package that TCRMProperties gives for it; each column
 * fills the public field of its name, or else the setter of its name that takes a String.
 * The tables here are kept per language only, so the type id is not used.
 */
public class DWLCodeTableHelper implements IDWLCodeTableHelper {

	public DWLEObjCodeTableCommon getCodeTableRecord(Long codeId, String codeTableName,
			Long languageId, Long typeId) throws DWLInvalidCodeTableException {
		return read(codeTableName, "TP_CD", codeId, languageId);
	}

	public DWLEObjCodeTableCommon getCodeTableRecord(String codeName, String codeTableName,
			Long languageId, Long typeId) throws DWLInvalidCodeTableException {
		return read(codeTableName, "NAME", codeName, languageId);
	}

	private DWLEObjCodeTableCommon read(String codeTableName, String column, Object value,
			Long languageId) throws DWLInvalidCodeTableException {
		Connection connection = null;
		try {
			String className = "EObj" + codeTableName;
			Class recordClass = Class.forName(TCRMProperties.getProperty(className) + "." + className);
			connection = new DBManager().getConnection();
			PreparedStatement statement = connection.prepareStatement("SELECT * FROM "
					+ codeTableName + " WHERE " + column + " = ? AND LANG_TP_CD = ?");
			statement.setObject(1, value);
			statement.setObject(2, languageId);
			ResultSet rs = statement.executeQuery();
			if (!rs.next()) {
				return null;
			}
			DWLEObjCodeTableCommon record = (DWLEObjCodeTableCommon) recordClass.newInstance();
			ResultSetMetaData meta = rs.getMetaData();
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				if (rs.getObject(i) != null) {
					set(record, meta.getColumnName(i).toLowerCase(), rs.getObject(i));
				}
			}
			return record;
		}
		catch (Exception e) {
			throw new DWLInvalidCodeTableException(codeTableName + ": " + e.getMessage());
		}
		finally {
			try {
				if (connection != null) {
					connection.close();
				}
			}
			catch (Exception e) {
				// the record is read; a failed close loses nothing
			}
		}
	}

	private void set(Object record, String column, Object value) throws Exception {
		try {
			Field field = record.getClass().getField(column);
			Class type = field.getType();
			if (type == Long.class) {
				value = new Long(((Number) value).longValue());
			}
			else if (type == Integer.class) {
				value = new Integer(((Number) value).intValue());
			}
			else if (type == BigDecimal.class) {
				value = new BigDecimal(value.toString());
			}
			else if (type == String.class) {
				value = value.toString();
			}
			field.set(record, value);
		}
		catch (NoSuchFieldException e) {
			Method setter = record.getClass().getMethod("set" + column, new Class[] { String.class });
			setter.invoke(record, new Object[] { value.toString() });
		}
	}
}
