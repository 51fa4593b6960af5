package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * A code-table value: the code, and its text as _value.
 */
public class TypeCode implements Serializable {
    private String code;
    private String _value;

    public TypeCode() {
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }
}
