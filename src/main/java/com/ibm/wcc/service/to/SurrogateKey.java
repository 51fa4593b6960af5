package com.ibm.wcc.service.to;

import java.io.Serializable;

/**
 * The key of a persistable object, written as the element's text, and whether it is pluggable.
 */
public class SurrogateKey implements Serializable {
    private long _value;
    private Boolean pluggable;

    public SurrogateKey() {
    }

    public long get_value() {
        return _value;
    }

    public void set_value(long _value) {
        this._value = _value;
    }

    public Boolean getPluggable() {
        return pluggable;
    }

    public void setPluggable(Boolean pluggable) {
        this.pluggable = pluggable;
    }
}
