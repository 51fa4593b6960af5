package com.ibm.mdm.common.task.bobj.query;

import com.dalmeto.base.DWLCommon;
import com.dalmeto.base.DWLControl;
import com.dalmeto.bobj.query.BObjQueryException;
import com.dalmeto.bobj.query.GenericBObjQuery;

import java.sql.Timestamp;

/**
 * This class is a base query class for the Task Definition components.
 * It extends GenericBObjQuery and can restrict query results to active
 * or inactive entries.
 *
 */

public abstract class TaskDefinitionBaseBObjQuery extends GenericBObjQuery {

	public static final String copyright =
		"Licensed Materials -- Property of Sample Vendor\n" +
		"(c) Copyright Sample Vendor Inc. 2007, 2008\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure " +
		"restricted by GSA ADP Schedule Contract with Sample Vendor Inc.";

	//since the history SQL is a different beast, it is going to need a
	//slightly tweaked WHERE clause to properly introduce the filter.
	//Thankfully, it is always going to use ? for the BETWEEN clause with an OR
	//clause.  To that end we'll just keep track of which ? the now will go
	//into.
	private int firstNowIndex;
	
	//indicates which filter is set.
	private int filter;
	
	//the filter SQL for the various options.
	private static final String ACTIVE_FILTER_SQL = 
		"((r.Start_Dt IS NULL OR ? >= r.Start_Dt) AND " +
		"(r.End_Dt IS NULL OR ? <= r.End_Dt))";
	
	/**
	 * One placeholder. Rows with a null End_Dt never match, because comparing with NULL is not
	 * true in SQL.
	 */
	private static final String INACTIVE_FILTER_SQL =
		"(r.End_Dt <= ?)";
		

  /**
   * Constructor
   *
   * @param queryName java.lang.String
   * @param control com.dalmeto.base.DWLControl
   */
  public TaskDefinitionBaseBObjQuery(
    String queryName,
    DWLControl control) {
    super(queryName, control);
    // Filter values: 0 means unfiltered, a positive value adds the active clause, and a negative
    // value adds the inactive clause.
    filter = 0;
  }
  
  public TaskDefinitionBaseBObjQuery(
	    String persistenceStrategyName, DWLCommon objectToPersist) {
	    // filter is not assigned here and keeps the int default of 0.
	    super(persistenceStrategyName, objectToPersist);
  }
	  

	//we need to intercept any attempts to alter the SQL.  As part of this, we'll
	//silently add in any SQL needed to limit results to active or inactive entries.
	@Override
	protected String modifySQLStatement(String SQLStatement) throws
			BObjQueryException{
		// The filter is always appended to the end of the full statement text.
		return appendFilter(SQLStatement);
	}

	/**
	 * This sets the filter condition.
	 * @param theFilter the filter condition to apply to the query.
	 * @param index the index of the first place a now filter has to be inserted,
	 * where applicable
	 */
	public void setFilter(
			int theFilter, int index) {
		// Call this before the SQL is modified. The filter's ? markers come last, so index must be
		// the position that follows the statement's own parameters. For a statement with three own
		// ?, index is the one after the third.
		filter = theFilter;
		firstNowIndex = index;
	}
	
	/**
	 * This method examines the SQL string.  If it does not contain a WHERE clause, we'll
	 * add one before adding the filter.  If it does have a filter to apply, it
	 * will do so.
	 * Note that this implementation isn't robust -- the filter is always
	 * appended to the end of the statement, so statements with unions or
	 * trailing clauses will not produce executable SQL.
	 * @param sql the SQL string to add the clause to.
	 * @return a new SQL string with the filter fragment appended (and a
	 * WHERE clause if needed).
	 */
	private String appendFilter(String sql) {
		//if this query isn't filtered, then don't bother doing anything with it
		String toReturn = sql;
		if (filter != 0) {
			String prefix = " WHERE ";
			String filterClause = "";
			
			//if we already have a where clause then we only need an and
			if (sql.toUpperCase().contains("WHERE")) {
				// This is a substring test on the upper-cased text, so any WHERE anywhere in the
				// statement switches the prefix to AND.
				prefix = " AND ";
			}
			// The time is taken once, so every filter placeholder receives the same instant.
			Timestamp now = 
				new Timestamp(System.currentTimeMillis());
			
			//Any query that gets this far requires a Date to be passed in but
			//the only issue is that it doesn't know which parameter index it
			//needs to pass into.  
			//Sniff the filter and build the condition that appends on the
			//string.
			
			if (filter > 0) {
				//positive filter requires "between" style processing to
				//check active.
				filterClause = ACTIVE_FILTER_SQL;
				//it's fine, we'll pass into the first spot and just iterate on
				//it
				int nowIndex = firstNowIndex;
				// The active clause has two placeholders, filled at firstNowIndex and
				// firstNowIndex + 1 (for example 4 and 5). A null Start_Dt or End_Dt counts as
				// open-ended.
				setParameter(nowIndex, now);
				nowIndex++;
				setParameter(nowIndex, now);
				
			} 
			else {
				//negative filters select entries whose end date has passed.
				filterClause = INACTIVE_FILTER_SQL;
				
				// The inactive clause has only one placeholder, at firstNowIndex.
				setParameter(firstNowIndex, now);
			}
			// The prefix carries spaces on both sides, so the statement needs no trailing
			// separator.
			toReturn = sql + prefix + filterClause;
		}
			return toReturn;
	}

}
