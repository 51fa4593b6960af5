/*
 * Stand-in, written for this project, for the Update annotation of the com.ibm.pdq query library:
 * it marks a method of a data interface whose INSERT, UPDATE or DELETE the runtime (DataRunner)
 * runs over JDBC.
 */
package com.ibm.pdq.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Update {

	/** The statement; a :name marker takes the property of that name of the first argument. */
	String sql();
}
