/*
 * Holds the caller's identity and request settings (id, name, roles, auth data, access tokens,
 * language, locale and named properties) as a plain serializable bean with whole-array and indexed
 * accessors.
 */
package com.ibm.wcc.service.intf;

import com.ibm.wcc.service.to.AccessTokenCollection;

import java.io.Serializable;

public class Control  implements Serializable {
    /**
     * Primitive, so it reads as 0 until set; requesterLanguage is an Integer and stays null until
     * set.
     */
    private long requestId;
    private String requesterName;
    private String[] requesterRole;
    private String authData;
    private AccessTokenCollection accessTokenCollection;
    private Integer requesterLanguage;
    private String requesterLocale;
    private ControlProperty[] property;

    public Control() {
    }
    
    public long getRequestId() {
        return requestId;
    }
    
    public void setRequestId(long requestId) {
        this.requestId = requestId;
    }
    
    public String getRequesterName() {
        return requesterName;
    }
    
    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }
    
    public String[] getRequesterRole() {
        return requesterRole;
    }
    
    /**
     * Stores the given array itself, so the indexed setter writes into the caller's array.
     */
    public void setRequesterRole(String[] requesterRole) {
        this.requesterRole = requesterRole;
    }
    
    /**
     * Indexed accessors read the array directly: before an array is set they throw
     * NullPointerException, and an index outside it throws ArrayIndexOutOfBoundsException; they
     * never grow the array.
     */
    public String getRequesterRole(int index){
        return this.requesterRole[index];
    }
    
    public void setRequesterRole(int index, String value) {
        this.requesterRole[index] = value;
    }
    
    public String getAuthData() {
        return authData;
    }
    
    public void setAuthData(String authData) {
        this.authData = authData;
    }
    
    public AccessTokenCollection getAccessTokenCollection() {
        return accessTokenCollection;
    }
    
    public void setAccessTokenCollection(AccessTokenCollection accessTokenCollection) {
        this.accessTokenCollection = accessTokenCollection;
    }
    
    public Integer getRequesterLanguage() {
        return requesterLanguage;
    }
    
    public void setRequesterLanguage(Integer requesterLanguage) {
        this.requesterLanguage = requesterLanguage;
    }
    
    public String getRequesterLocale() {
        return requesterLocale;
    }
    
    public void setRequesterLocale(String requesterLocale) {
        this.requesterLocale = requesterLocale;
    }
    
    public ControlProperty[] getProperty() {
        return property;
    }
    
    public void setProperty(ControlProperty[] property) {
        this.property = property;
    }
    
    /**
     * Follows the same rules as the indexed role accessors: the property array must already be set
     * and the index must fall within it.
     */
    public ControlProperty getProperty(int index){
        return this.property[index];
    }
    
    public void setProperty(int index, ControlProperty value) {
        this.property[index] = value;
    }
}
