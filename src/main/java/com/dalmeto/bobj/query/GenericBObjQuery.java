package com.dalmeto.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLDuplicateKeyException;
import com.dalmeto.base.interfaces.IGenericResultSetProcessor;
import com.dalmeto.tcrm.utilities.DBManager;
import com.ibm.pdq.annotation.Select;
import com.ibm.pdq.runtime.DataRunner;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Base of the BObj queries of a component. A read runs the query of the component's data
 * interface whose method the query name names ("getX(Object[])"), after the subclass has had its
 * say on the SQL, and turns the rows into BObjs through the component's result-set processor. A
 * write hands the BObj to the subclass's persist, on a connection to the customer database.
 */
public abstract class GenericBObjQuery implements BObjQuery, Persistence {

	/** SQL state of a duplicate key. */
	private static final String DUPLICATE_KEY = "23505";

	protected String queryName;

	protected DWLControl control;

	protected String persistenceStrategyName;

	protected DWLCommon objectToPersist;

	/** Open while a query or a write runs. */
	protected java.sql.Connection connection;

	private final TreeMap<Integer, Object> parameters = new TreeMap<Integer, Object>();

	public GenericBObjQuery(String queryName, DWLControl control) {
		this.queryName = queryName;
		this.control = control;
	}

	public GenericBObjQuery(String persistenceStrategyName, DWLCommon objectToPersist) {
		this.persistenceStrategyName = persistenceStrategyName;
		this.objectToPersist = objectToPersist;
		this.control = objectToPersist.getControl();
	}

	/** The class of the BObjs this query gives and writes. */
	protected abstract Class provideBObjClass();

	/** Turns the query's rows into BObjs. */
	protected abstract IGenericResultSetProcessor provideResultSetProcessor() throws BObjQueryException;

	/** The data interface whose methods hold the queries. */
	protected abstract Class provideQueryInterfaceClass() throws BObjQueryException;

	/** Writes objectToPersist as persistenceStrategyName says, on connection. */
	protected abstract void persist() throws Exception;

	/**
	 * Gives the SQL that runs in place of the query's own; this one leaves it as it is.
	 */
	protected String modifySQLStatement(String SQLStatement) throws BObjQueryException {
		return SQLStatement;
	}

	public void setParameter(int index, Object value) {
		parameters.put(Integer.valueOf(index), value);
	}

	public Object getSingleResult() throws BObjQueryException {
		List results = getResults();
		return results.isEmpty() ? null : results.get(0);
	}

	public List getResults() throws BObjQueryException {
		Method method = queryMethod();
		try {
			connection = new DBManager().getConnection();
			try {
				String sql = modifySQLStatement(method.getAnnotation(Select.class).sql());
				Object[] values = new Object[parameters.isEmpty() ? 0 : parameters.lastKey().intValue() + 1];
				for (Map.Entry<Integer, Object> parameter : parameters.entrySet()) {
					values[parameter.getKey().intValue()] = parameter.getValue();
				}
				Iterator rows = DataRunner.query(connection, sql, DataRunner.rowType(method), values);
				return provideResultSetProcessor().getObjectFromIterator(rows, control);
			} finally {
				connection.close();
				connection = null;
			}
		} catch (BObjQueryException e) {
			throw e;
		} catch (Exception e) {
			throw new BObjQueryException(e);
		}
	}

	/**
	 * Runs persist; a duplicate key goes to throwDuplicateKeyException with the BObj's name and
	 * the database's message.
	 */
	public void execute() throws Exception {
		connection = new DBManager().getConnection();
		try {
			persist();
		} catch (Exception e) {
			Throwable cause = e;
			while (cause != null && !(cause instanceof SQLException)) {
				cause = cause.getCause();
			}
			if (cause == null || !DUPLICATE_KEY.equals(((SQLException) cause).getSQLState())) {
				throw e;
			}
			throwDuplicateKeyException(new String[] { provideBObjClass().getSimpleName(), cause.getMessage() });
		} finally {
			connection.close();
			connection = null;
		}
	}

	/**
	 * Called when a write meets a duplicate key; throws the exception that reports it.
	 */
	protected void throwDuplicateKeyException(String[] errParams) throws Exception {
		throw new DWLDuplicateKeyException(buildDupThrowableMessage(errParams));
	}

	/**
	 * The message for a duplicate key: the entity, then what the database said.
	 */
	protected String buildDupThrowableMessage(String[] errParams) {
		return "Duplicate key: " + Arrays.asList(errParams);
	}

	private Method queryMethod() throws BObjQueryException {
		int end = queryName.indexOf('(');
		String name = end < 0 ? queryName : queryName.substring(0, end);
		for (Method method : provideQueryInterfaceClass().getMethods()) {
			if (method.getName().equals(name) && method.getAnnotation(Select.class) != null) {
				return method;
			}
		}
		throw new BObjQueryException("No query " + queryName + " in " + provideQueryInterfaceClass().getName());
	}
}
