package com.dalmeto.tcrm.common;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * The standard finder/inquiry class.  This interface would provide the basic 
 * mechanism to conduct a finder/inquiry to the persistence storage.  All 
 * inquiries in the TCRM application should use this interface if they are 
 * operating in a disconnected mode (not in the same transaction use for the 
 * updates).  Inquiry using this interface would use the snapshot of the data 
 * instead of the latest image of the data.  The execution sequence would be 
 * creating an instance of this interface, add parameters if applicable and 
 * get the resultset.  When the resultset is no longer useful of processing 
 * is finished, the close() method should be called to release the related 
 * resources.<BR><BR>
 *  
 */
public interface ITCRMQuery {

    /**
     * The lifecycle is: create the query, run one executeQuery overload, read the ResultSet, then
     * call close. The overloads differ only by bind parameters, ordering column and direction, and
     * a maxRows cap. closeConnection is separate from close so pooled JNDI connections go back to
     * the pool. Implementations without a connection must still provide it, even as a no-op. Reads
     * use a snapshot, not the latest data.
     */
    final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2006, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    
    /**
     * Close the resources held by the inquiry class.
     *
     */
    public void close();
    
    /**
     * Close the related connection to the persistence storage.  If the application uses a 
     * JNDI Datasource, the connection needs to be returned to the pool using this API.
     * If this method is not applicable, a dummy implementation is required.
     *
     * @throws SQLException
     * 
     */
    public void closeConnection() throws SQLException;
    
    /**
     * Invoke the pre-formed query in the inquiry object.
     *
     * @param   sql the query to execute.
     * @return ResultSet
     * @throws Exception
     */
    public ResultSet executeQuery(String sql) throws Exception;
       
    /**
     * Invoke the pre-formed query in the inquiry object with the input 
     * parameters, ordered by the given column.
     *
     * @param   sql the query to execute.
     * @param   inputPara array of TCRMSQLInput objects.
     * @param   colName the column to order by.
     * @param   order the sort order.
     * 
     * @return ResultSet
     * @throws Exception
     */
    public ResultSet executeQuery(String sql, TCRMSQLInput [] inputPara, String colName, String order) throws Exception;
    
    /**
     * Invoke the pre-formed query in the inquiry object with the input 
     * parameters.
     *
     * @param   sql the query to execute.
     * @param   inputPara array of TCRMSQLInput objects.
     * 
     * @return ResultSet
     * @throws Exception
     */
    public ResultSet executeQuery(String sql, TCRMSQLInput [] inputPara) throws Exception;
    
/**
* Invoke the pre-formed query in the inquiry object with the input 
* parameters, ordered by the given column and limited to maxRows rows.
*
* @param   sql the query to execute.
* @param   inputPara array of TCRMSQLInput objects.
* @param   colName the column to order by.
* @param   order the sort order.
* @param   maxRows the maximum number of rows.
* 
* @return ResultSet
* @throws Exception
*/
public ResultSet executeQuery(String sql, TCRMSQLInput[] inputPara, String colName, String order, int maxRows) throws Exception;
    	
    	
    /**
    * Invoke the pre-formed query in the inquiry object with the input 
    * parameters, limited to maxRows rows.
    *
    * @param   sql the query to execute.
    * @param   inputPara array of TCRMSQLInput objects.
    * @param   maxRows the maximum number of rows.
    * 
    * @return ResultSet
    * @throws Exception
    */
	 public ResultSet executeQuery(String sql, TCRMSQLInput [] inputPara, int maxRows) throws Exception;
    
    /**
     * Invoke the pre-formed query in the inquiry object, limited to 
     * maxRows rows.
     *
     * @param   sql the query to execute.
     * @param   maxRows the maximum number of rows.
     * 
     * @return ResultSet
     * @throws Exception
     */
    public ResultSet executeQuery(String sql, int maxRows) throws Exception;
}
