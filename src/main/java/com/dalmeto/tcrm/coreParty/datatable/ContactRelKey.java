package com.dalmeto.tcrm.coreParty.datatable;

/**
 * Primary key type of the ContactRel entity bean; its ejbCreate methods return it, always null.
 */
public class ContactRelKey implements java.io.Serializable {

	static final long serialVersionUID = 3206093459760846163L;
}
