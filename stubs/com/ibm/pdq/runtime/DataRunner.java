/*
 * Stand-in, written for this project, for the runtime of the com.ibm.pdq query library: it makes
 * an instance of a data interface whose annotated methods run their SQL over a JDBC connection.
 */
package com.ibm.pdq.runtime;

import com.ibm.pdq.annotation.Column;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.annotation.Update;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A {@link Select} method of a data interface returns an Iterator of rows, an {@link Update}
 * method the count of rows it changed.
 * <p>
 * A row becomes the Iterator's element type: a bean is filled column by column (a field whose
 * {@link Column} names the column, else the setter or field whose name equals the column's label
 * once case and underscores are left aside); a generic holder such as ResultQueue1&lt;T&gt; gets
 * one such bean per type argument through its constructor; a plain value type takes the first
 * column.
 */
public final class DataRunner {

	private static final Object NO_VALUE = new Object();

	private DataRunner() {
	}

	/**
	 * Returns an instance of the data interface that runs its SQL on the connection.
	 */
	public static <T> T getData(final Class<T> dataInterface, final Connection connection) {
		return dataInterface.cast(Proxy.newProxyInstance(dataInterface.getClassLoader(),
			new Class[] { dataInterface }, new InvocationHandler() {
				public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
					if (method.getDeclaringClass() == Object.class) {
						return method.invoke(this, args);
					}
					Select select = method.getAnnotation(Select.class);
					if (select != null) {
						return query(connection, select.sql(), rowType(method), values(args));
					}
					Update update = method.getAnnotation(Update.class);
					if (update != null) {
						return Integer.valueOf(update(connection, update.sql(), args));
					}
					throw new UnsupportedOperationException(method + " has no SQL");
				}
			}));
	}

	/**
	 * The element type of the Iterator a query method returns.
	 */
	public static Type rowType(Method method) {
		return ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
	}

	/**
	 * Runs the query with the values for its ? markers and returns its rows made into rowType.
	 */
	public static Iterator<Object> query(Connection connection, String sql, Type rowType,
			Object[] params) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(sql);
		try {
			bind(statement, params);
			ResultSet resultSet = statement.executeQuery();
			List<Object> rows = new ArrayList<Object>();
			while (resultSet.next()) {
				rows.add(makeRow(resultSet, rowType));
			}
			return rows.iterator();
		} finally {
			statement.close();
		}
	}

	/**
	 * Runs the statement. Its :name markers take the properties of the first argument; without
	 * them, its ? markers take the arguments in order.
	 */
	public static int update(Connection connection, String sql, Object[] args) throws SQLException {
		List<String> names = new ArrayList<String>();
		StringBuilder plain = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < sql.length(); i++) {
			char c = sql.charAt(i);
			if (c == '\'') {
				quoted = !quoted;
			}
			if (!quoted && c == ':' && i + 1 < sql.length()
					&& Character.isJavaIdentifierStart(sql.charAt(i + 1))) {
				int end = i + 1;
				while (end < sql.length() && Character.isJavaIdentifierPart(sql.charAt(end))) {
					end++;
				}
				names.add(sql.substring(i + 1, end));
				plain.append('?');
				i = end - 1;
			} else {
				plain.append(c);
			}
		}
		Object[] params = values(args);
		if (!names.isEmpty()) {
			params = new Object[names.size()];
			for (int i = 0; i < params.length; i++) {
				params[i] = property(args[0], names.get(i));
			}
		}
		PreparedStatement statement = connection.prepareStatement(plain.toString());
		try {
			bind(statement, params);
			return statement.executeUpdate();
		} finally {
			statement.close();
		}
	}

	private static Object[] values(Object[] args) {
		if (args == null) {
			return new Object[0];
		}
		if (args.length == 1 && args[0] instanceof Object[]) {
			return (Object[]) args[0];
		}
		return args;
	}

	private static void bind(PreparedStatement statement, Object[] params) throws SQLException {
		for (int i = 0; i < params.length; i++) {
			Object value = params[i];
			if (value == null) {
				statement.setNull(i + 1, statement.getParameterMetaData().getParameterType(i + 1));
			} else if (value instanceof java.util.Date && !(value instanceof Timestamp)) {
				statement.setTimestamp(i + 1, new Timestamp(((java.util.Date) value).getTime()));
			} else {
				statement.setObject(i + 1, value);
			}
		}
	}

	private static Object makeRow(ResultSet resultSet, Type type) throws SQLException {
		try {
			if (type instanceof ParameterizedType) {
				Type[] parts = ((ParameterizedType) type).getActualTypeArguments();
				Object[] beans = new Object[parts.length];
				for (int i = 0; i < parts.length; i++) {
					beans[i] = makeRow(resultSet, parts[i]);
				}
				Class<?> holder = (Class<?>) ((ParameterizedType) type).getRawType();
				for (Constructor<?> constructor : holder.getConstructors()) {
					if (constructor.getParameterTypes().length == parts.length) {
						return constructor.newInstance(beans);
					}
				}
				throw new SQLException(holder + " has no constructor for " + parts.length + " objects");
			}
			Class<?> rowClass = (Class<?>) type;
			Object value = convert(resultSet.getObject(1), rowClass);
			if (value != NO_VALUE) {
				return value;
			}
			Object bean = rowClass.newInstance();
			ResultSetMetaData meta = resultSet.getMetaData();
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				fill(bean, meta.getColumnLabel(i), resultSet.getObject(i));
			}
			return bean;
		} catch (InstantiationException e) {
			throw new SQLException(e);
		} catch (IllegalAccessException e) {
			throw new SQLException(e);
		} catch (InvocationTargetException e) {
			throw new SQLException(e.getCause());
		}
	}

	/**
	 * Sets one column's value on the bean; a column that matches nothing is left out.
	 */
	private static void fill(Object bean, String label, Object value)
			throws IllegalAccessException, InvocationTargetException {
		String key = plainName(label);
		for (Class<?> c = bean.getClass(); c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				Column column = field.getAnnotation(Column.class);
				if (column != null && column.name().equalsIgnoreCase(label)) {
					setField(bean, field, value);
					return;
				}
			}
		}
		// Setters whose type takes the value as it is come first, then those it converts to.
		for (int pass = 0; pass < 2; pass++) {
			for (Method method : bean.getClass().getMethods()) {
				Class<?> type = method.getParameterTypes().length == 1 ? method.getParameterTypes()[0] : null;
				if (type == null || !method.getName().startsWith("set")
						|| !plainName(method.getName().substring(3)).equals(key)
						|| pass == 0 && value != null && !type.isInstance(value)) {
					continue;
				}
				Object converted = convert(value, type);
				if (converted != NO_VALUE) {
					method.invoke(bean, converted);
					return;
				}
			}
		}
		for (Class<?> c = bean.getClass(); c != null; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (plainName(field.getName()).equals(key)) {
					setField(bean, field, value);
					return;
				}
			}
		}
	}

	private static void setField(Object bean, Field field, Object value) throws IllegalAccessException {
		Object converted = convert(value, field.getType());
		if (converted != NO_VALUE) {
			field.setAccessible(true);
			field.set(bean, converted);
		}
	}

	/**
	 * Reads the bean's property: its getter, else its field.
	 */
	private static Object property(Object bean, String name) throws SQLException {
		String key = plainName(name);
		try {
			for (Method method : bean.getClass().getMethods()) {
				if (method.getName().startsWith("get") && method.getParameterTypes().length == 0
						&& plainName(method.getName().substring(3)).equals(key)) {
					return method.invoke(bean);
				}
			}
			for (Class<?> c = bean.getClass(); c != null; c = c.getSuperclass()) {
				for (Field field : c.getDeclaredFields()) {
					if (plainName(field.getName()).equals(key)) {
						field.setAccessible(true);
						return field.get(bean);
					}
				}
			}
		} catch (Exception e) {
			throw new SQLException(e);
		}
		throw new SQLException(bean.getClass().getName() + " has no property " + name);
	}

	private static String plainName(String name) {
		return name.replace("_", "").toLowerCase();
	}

	/**
	 * The value as the given type, or NO_VALUE where it can't be one.
	 */
	private static Object convert(Object value, Class<?> type) {
		if (value == null) {
			return type.isPrimitive() || !isValueType(type) && type != Object.class ? NO_VALUE : null;
		}
		if (type.isInstance(value)) {
			return value;
		}
		if (value instanceof Number) {
			Number number = (Number) value;
			if (type == Long.class || type == long.class) {
				return Long.valueOf(number.longValue());
			}
			if (type == Integer.class || type == int.class) {
				return Integer.valueOf(number.intValue());
			}
			if (type == Double.class || type == double.class) {
				return Double.valueOf(number.doubleValue());
			}
			if (type == BigDecimal.class) {
				return new BigDecimal(number.toString());
			}
		}
		if (value instanceof java.util.Date && type == Timestamp.class) {
			return new Timestamp(((java.util.Date) value).getTime());
		}
		if (type == String.class && isValueType(value.getClass())) {
			return value.toString();
		}
		return NO_VALUE;
	}

	private static boolean isValueType(Class<?> type) {
		return type == String.class || Number.class.isAssignableFrom(type) || type == Boolean.class
			|| java.util.Date.class.isAssignableFrom(type);
	}
}
