/*
 * Defines the fixed set of control property names as a type-safe enumeration, where each constant
 * wraps a string value and registers itself in a shared static map when created. fromValue and
 * fromString look up a constant by its string. readResolve uses the same lookup so that a
 * deserialized object is replaced by the registered constant, which keeps identity-based equals
 * valid across serialization.
 */
package com.ibm.wcc.service.intf;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Control Enumeration
 */
public class ControlNamesEnum implements Serializable {
    /**
     * The string this constant stands for; toString and hashCode both use it.
     */
    private String _value_;
    /**
     * Must stay declared before the constants, because static fields initialize in textual order
     * and each constant's constructor puts itself here; declared later, the map would still be
     * null when the constructors run. Maps each value to its constant, and a repeated value
     * replaces the earlier entry.
     */
    private static HashMap _table_ = new HashMap();

	// *** Enumeration definition 
    public static final String _requestTime = "requestTime";
    /**
     * These strings are the exact values that fromValue accepts and getValue returns.
     */
    public static final String _requestOrigin = "requestOrigin";
    public static final String _requestVersion = "requestVersion";
    public static final String _applicationVersion = "applicationVersion";
    public static final String _environment = "environment";
    public static final String _sessionId = "sessionId";
    public static final String _inquireAsOfDate = "inquireAsOfDate";
    public static final String _inquireFromDate = "inquireFromDate";
    public static final String _inquireToDate = "inquireToDate";
    public static final String _transactionCorrelatorId = "transactionCorrelatorId";
    public static final String _externalCorrelationId = "externalCorrelationId";
    public static final String _clientTransactionName = "clientTransactionName";
    public static final String _clientSystemName = "clientSystemName";
    public static final String _lineOfBusiness = "lineOfBusiness";
    public static final String _company = "company";
    public static final String _geography = "geography";
    public static final String _updateMethodCode = "updateMethodCode";
    public static final String _encriptionType = "encriptionType";
    public static final String _password = "password";
    public static final String _securityToken = "securityToken";
    public static final String _matchEngineType = "matchEngineType";

    // *** Enumeration objects
    public static final ControlNamesEnum requestTime = new ControlNamesEnum(_requestTime);
    public static final ControlNamesEnum requestOrigin = new ControlNamesEnum(_requestOrigin);
    public static final ControlNamesEnum requestVersion = new ControlNamesEnum(_requestVersion);
    public static final ControlNamesEnum applicationVersion = new ControlNamesEnum(_applicationVersion);
    public static final ControlNamesEnum environment = new ControlNamesEnum(_environment);
    public static final ControlNamesEnum sessionId = new ControlNamesEnum(_sessionId);
    public static final ControlNamesEnum inquireAsOfDate = new ControlNamesEnum(_inquireAsOfDate);
    public static final ControlNamesEnum inquireFromDate = new ControlNamesEnum(_inquireFromDate);
    public static final ControlNamesEnum inquireToDate = new ControlNamesEnum(_inquireToDate);
    public static final ControlNamesEnum transactionCorrelatorId = new ControlNamesEnum(_transactionCorrelatorId);
    public static final ControlNamesEnum externalCorrelationId = new ControlNamesEnum(_externalCorrelationId);
    public static final ControlNamesEnum clientTransactionName = new ControlNamesEnum(_clientTransactionName);
    public static final ControlNamesEnum clientSystemName = new ControlNamesEnum(_clientSystemName);
    public static final ControlNamesEnum lineOfBusiness = new ControlNamesEnum(_lineOfBusiness);
    public static final ControlNamesEnum company = new ControlNamesEnum(_company);
    public static final ControlNamesEnum geography = new ControlNamesEnum(_geography);
    public static final ControlNamesEnum updateMethodCode = new ControlNamesEnum(_updateMethodCode);
    public static final ControlNamesEnum encriptionType = new ControlNamesEnum(_encriptionType);
    public static final ControlNamesEnum password = new ControlNamesEnum(_password);
    public static final ControlNamesEnum securityToken = new ControlNamesEnum(_securityToken);
    public static final ControlNamesEnum matchEngineType = new ControlNamesEnum(_matchEngineType);

    /**
     * Protected, so subclass instances also register themselves under their value.
     */
    protected ControlNamesEnum(String value) {
        _value_ = value;
        _table_.put(_value_,this);
    }
    
    public String getValue() { return _value_;}
    
    /**
     * @param value Enumeration name.
     * @return An <code>ControlNamesEnum</code> object for the enumeration.
     * @exception IllegalArgumentException Illegal value.
     */
    public static ControlNamesEnum fromValue(String value)
          throws IllegalArgumentException {
        // Exact, case-sensitive lookup; an unknown value, or null (get returns null because no
        // null key is stored), throws IllegalArgumentException with no message.
        ControlNamesEnum cne = (ControlNamesEnum) _table_.get(value);
        if (cne==null) throw new IllegalArgumentException();
        return cne;
    }
    
    public static ControlNamesEnum fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    
    /**
     * Identity equality is enough because each value has one registered instance, and hashCode
     * from the string stays consistent with it.
     */
    public boolean equals(Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_;}
    
    /**
     * Returns the registered constant for the deserialized value so that == still holds; if the
     * value is not registered on the reading side, deserialization fails with
     * IllegalArgumentException.
     */
    private Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
}
