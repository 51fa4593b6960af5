/*
 * Holds one address as plain properties over the PersistableObject base: three free-text lines, a
 * residence number and type, city, state or province, postal code and bar code, county, country,
 * coordinates, notes, extra values and two formatting flags. Every setter stores its argument as
 * given and every getter returns that same reference, so nothing is derived, copied or checked
 * inside the class. Code-table fields take typed objects such as StateProvinceType and
 * CountryType, while the free-text parts are plain strings.
 */
package com.ibm.wcc.party.service.to;

import com.ibm.wcc.service.to.PersistableObject;

import java.io.Serializable;

/**
 * Transfer object; every field is an object type and starts as null.
 */
public class Address extends PersistableObject implements Serializable {

    /**
     * The three line fields are set independently; nothing here requires line one to be filled
     * before line two or three.
     */
    private String addressLineOne;
    private String addressLineThree;
    private String addressLineTwo;
    private String residenceNumber;
    private ResidenceType residence;
    private String city;
    private StateProvinceType stateProvince;
    private String zipPostalCode;
    private String zipPostalBarCode;
    private CountyType county;
    private CountryType country;
    /**
     * Boxed Double, so null (not set) stays distinct from 0.0; no range is applied to either
     * coordinate.
     */
    private Double latitudeDegrees;
    private Double longitudeDegrees;
    /**
     * The note and value arrays are held by reference, so changing an element after calling the
     * setter changes what the getter returns.
     */
    private AddressNote[] note;
    /**
     * Boxed Boolean, so null is a third state besides true and false; unboxing a null result from
     * the getter into a boolean throws NullPointerException.
     */
    private Boolean standardFormatingIndicator;
    private Boolean standardFormatingOverride;
    private AddressValue[] value;

    public String getAddressLineOne() {
        return addressLineOne;
    }

    public void setAddressLineOne(String addressLineOne) {
        this.addressLineOne = addressLineOne;
    }

    public String getAddressLineThree() {
        return addressLineThree;
    }

    public void setAddressLineThree(String addressLineThree) {
        this.addressLineThree = addressLineThree;
    }

    public String getAddressLineTwo() {
        return addressLineTwo;
    }

    public void setAddressLineTwo(String addressLineTwo) {
        this.addressLineTwo = addressLineTwo;
    }

    public String getResidenceNumber() {
        return residenceNumber;
    }

    public void setResidenceNumber(String residenceNumber) {
        this.residenceNumber = residenceNumber;
    }

    public ResidenceType getResidence() {
        return residence;
    }

    public void setResidence(ResidenceType residence) {
        this.residence = residence;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public StateProvinceType getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(StateProvinceType stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getZipPostalCode() {
        return zipPostalCode;
    }

    public void setZipPostalCode(String zipPostalCode) {
        this.zipPostalCode = zipPostalCode;
    }

    public String getZipPostalBarCode() {
        return zipPostalBarCode;
    }

    public void setZipPostalBarCode(String zipPostalBarCode) {
        this.zipPostalBarCode = zipPostalBarCode;
    }

    public CountyType getCounty() {
        return county;
    }

    public void setCounty(CountyType county) {
        this.county = county;
    }

    public CountryType getCountry() {
        return country;
    }

    public void setCountry(CountryType country) {
        this.country = country;
    }

    public Double getLatitudeDegrees() {
        return latitudeDegrees;
    }

    public void setLatitudeDegrees(Double latitudeDegrees) {
        this.latitudeDegrees = latitudeDegrees;
    }

    public Double getLongitudeDegrees() {
        return longitudeDegrees;
    }

    public void setLongitudeDegrees(Double longitudeDegrees) {
        this.longitudeDegrees = longitudeDegrees;
    }

    public AddressNote[] getNote() {
        return note;
    }

    public void setNote(AddressNote[] note) {
        this.note = note;
    }

    public Boolean getStandardFormatingIndicator() {
        return standardFormatingIndicator;
    }

    public void setStandardFormatingIndicator(Boolean standardFormatingIndicator) {
        this.standardFormatingIndicator = standardFormatingIndicator;
    }

    public Boolean getStandardFormatingOverride() {
        return standardFormatingOverride;
    }

    public void setStandardFormatingOverride(Boolean standardFormatingOverride) {
        this.standardFormatingOverride = standardFormatingOverride;
    }

    public AddressValue[] getValue() {
        return value;
    }

    public void setValue(AddressValue[] value) {
        this.value = value;
    }
}
