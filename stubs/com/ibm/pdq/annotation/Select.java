/*
 * Stand-in, written for this project, for the Select annotation of the com.ibm.pdq query library:
 * it marks a method of a data interface whose SQL query the runtime (DataRunner) runs over JDBC.
 */
package com.ibm.pdq.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Select {

	/** The query; its ? markers take the method's arguments in order. */
	String sql();
}
