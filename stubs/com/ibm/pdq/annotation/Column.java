/*
 * Stand-in, written for this project, for the Column annotation of the com.ibm.pdq query library:
 * it names the result column that fills a field when it differs from the field's name.
 */
package com.ibm.pdq.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

	String name();
}
