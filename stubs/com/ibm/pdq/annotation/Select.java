package com.ibm.pdq.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the pureQuery annotation: marks a method of a data interface whose SQL query the
 * runtime ({@link com.ibm.pdq.runtime.DataRunner}) runs over JDBC.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Select {

	/** The query; its ? markers take the method's arguments in order. */
	String sql();
}
