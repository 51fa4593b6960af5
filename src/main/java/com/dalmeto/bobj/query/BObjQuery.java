package com.dalmeto.bobj.query;

import java.util.List;

/**
 * A read by query name: set the values of the query's ? markers, then take its BObjs.
 */
public interface BObjQuery {

	/**
	 * Sets the value of the ? marker at the index, counted from 0.
	 */
	public void setParameter(int index, Object value);

	/**
	 * The first BObj the query finds, or null when it finds none.
	 */
	public Object getSingleResult() throws BObjQueryException;

	/**
	 * Every BObj the query finds, in the order of its rows.
	 */
	public List getResults() throws BObjQueryException;
}
