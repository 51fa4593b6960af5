package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key type of the Property entity bean; its ejbCreate methods return it, always null.
 */
public class PropertyKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;
}
