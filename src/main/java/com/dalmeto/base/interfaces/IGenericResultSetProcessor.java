package com.dalmeto.base.interfaces;

import com.dalmeto.base.DWLControl;

import java.util.Iterator;
import java.util.Vector;

/**
 * Turns the entity objects a query returns into business objects.
 */
public interface IGenericResultSetProcessor {

	public Vector getObjectFromIterator(Iterator eObjs) throws Exception;

	public Vector getObjectFromIterator(Iterator eObjs, DWLControl control) throws Exception;
}
