/*
 * Levels run upward from finer to fatal; the isEnabled checks let callers skip building messages
 * that would be dropped.
 */
package com.dalmeto.base.logging;

/**
 * Logger of the framework and the services.
 */
public interface IDWLLogger {

	public void finer(String message);

	public void fine(String message);

	public void info(String message);

	public void warn(String message);

	public void error(String message);

	public void fatal(String message);

	public boolean isFinerEnabled();

	public boolean isFineEnabled();

	public boolean isInfoEnabled();

	public boolean isWarnEnabled();
}
