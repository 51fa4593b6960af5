/*
 * Adapts java.util.logging to the framework's IDWLLogger. Each getLogger call wraps the JDK logger
 * of the class's full name in a new JavaLogger, and that wrapper passes every message and level
 * check straight to it.
 */
package com.dalmeto.base.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Hands out loggers that write to java.util.logging, one named after each class. Warnings go
 * out at WARNING, errors and fatal errors at SEVERE.
 */
public class DWLLoggerManager {

	/**
	 * The JDK hands back one Logger per name, so two wrappers for a class share its level and
	 * handlers.
	 */
	public static IDWLLogger getLogger(Class cls) {
		return new JavaLogger(Logger.getLogger(cls.getName()));
	}

	private static class JavaLogger implements IDWLLogger {

		private final Logger logger;

		JavaLogger(Logger logger) {
			this.logger = logger;
		}

		public void finer(String message) {
			logger.finer(message);
		}

		public void fine(String message) {
			logger.fine(message);
		}

		public void info(String message) {
			logger.info(message);
		}

		public void warn(String message) {
			logger.warning(message);
		}

		public void error(String message) {
			logger.severe(message);
		}

		public void fatal(String message) {
			logger.severe(message);
		}

		public boolean isFinerEnabled() {
			return logger.isLoggable(Level.FINER);
		}

		public boolean isFineEnabled() {
			return logger.isLoggable(Level.FINE);
		}

		public boolean isInfoEnabled() {
			return logger.isLoggable(Level.INFO);
		}

		public boolean isWarnEnabled() {
			return logger.isLoggable(Level.WARNING);
		}
	}
}
