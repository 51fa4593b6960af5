package com.dalmeto.tcrm.common;

/**
 * The interface that should be implemented to monitor transaction
 * response time and other related statistics.
 * 
 */
public interface ITCRMTransactionMonitor {
	public final static String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright IBM Corp. 2002, 2008\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * start returns a long that stop never receives, so the caller must repeat threshold and
	 * startTime.
	 */
	public long start(String transactionName, long startTime,
					  long threshold, long timeout);
	public void stop(int executionStatus, long threshold, long startTime, long endTime);
}
