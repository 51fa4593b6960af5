/*
 * Serializable transfer object for a contract: descriptive text, monetary amounts with their
 * currencies, billing settings, administrative-system identifiers, and arrays of keys, alerts,
 * components and relationships. It extends PersistableObject and adds only get/set pairs over
 * private fields. No accessor here validates, copies or derives anything, so callers share the
 * very references they pass in. Each array property has a whole-array pair plus an indexed pair
 * that reads or overwrites one slot in place.
 */
package com.ibm.wcc.financial.service.to;

public class Contract extends com.ibm.wcc.service.to.PersistableObject
  implements java.io.Serializable
{
  public String getBrandName()
  {
    return brandName;
  }

  public void setBrandName( String brandName )
  {
    this.brandName = brandName;
  }

  public String getBusOrgUnitId()
  {
    return busOrgUnitId;
  }

  public void setBusOrgUnitId( String busOrgUnitId )
  {
    this.busOrgUnitId = busOrgUnitId;
  }

  public String getLineOfBusiness()
  {
    return lineOfBusiness;
  }

  public void setLineOfBusiness( String lineOfBusiness )
  {
    this.lineOfBusiness = lineOfBusiness;
  }

  public String getIssueLocation()
  {
    return issueLocation;
  }

  public void setIssueLocation( String issueLocation )
  {
    this.issueLocation = issueLocation;
  }

  public com.ibm.wcc.service.to.LanguageType getContractLanguage()
  {
    return contractLanguage;
  }

  public void setContractLanguage(
    com.ibm.wcc.service.to.LanguageType contractLanguage )
  {
    this.contractLanguage = contractLanguage;
  }

  /**
   * The amount itself has no currency. Its currency is kept separately in
   * currentCashValueAmountCurrency, and nothing here keeps the two consistent.
   */
  public java.math.BigDecimal getCurrentCashValueAmount()
  {
    return currentCashValueAmount;
  }

  public void setCurrentCashValueAmount(
    java.math.BigDecimal currentCashValueAmount )
  {
    this.currentCashValueAmount = currentCashValueAmount;
  }

  public com.ibm.wcc.party.service.to.CurrencyType getCurrentCashValueAmountCurrency()
  {
    return currentCashValueAmountCurrency;
  }

  public void setCurrentCashValueAmountCurrency(
    com.ibm.wcc.party.service.to.CurrencyType currentCashValueAmountCurrency )
  {
    this.currentCashValueAmountCurrency = currentCashValueAmountCurrency;
  }

  /**
   * The premium's currency is held apart in premiumAmountCurrency; setting one does not touch the
   * other.
   */
  public java.math.BigDecimal getPremiumAmount()
  {
    return premiumAmount;
  }

  public void setPremiumAmount( java.math.BigDecimal premiumAmount )
  {
    this.premiumAmount = premiumAmount;
  }

  public com.ibm.wcc.party.service.to.CurrencyType getPremiumAmountCurrency()
  {
    return premiumAmountCurrency;
  }

  public void setPremiumAmountCurrency(
    com.ibm.wcc.party.service.to.CurrencyType premiumAmountCurrency )
  {
    this.premiumAmountCurrency = premiumAmountCurrency;
  }

  /**
   * A general currency distinct from the two amount-specific currency fields; no code here relates
   * them.
   */
  public com.ibm.wcc.party.service.to.CurrencyType getCurrency()
  {
    return currency;
  }

  public void setCurrency( com.ibm.wcc.party.service.to.CurrencyType currency )
  {
    this.currency = currency;
  }

  public com.ibm.wcc.billing.service.to.BillingType getBillingType()
  {
    return billingType;
  }

  public void setBillingType(
    com.ibm.wcc.billing.service.to.BillingType billingType )
  {
    this.billingType = billingType;
  }

  /**
   * The Calendar is returned and stored by reference, so later changes to it through either side
   * are visible to both.
   */
  public java.util.Calendar getNextBillingDate()
  {
    return nextBillingDate;
  }

  public void setNextBillingDate( java.util.Calendar nextBillingDate )
  {
    this.nextBillingDate = nextBillingDate;
  }

  public FrequencyType getFrequency()
  {
    return frequency;
  }

  public void setFrequency( FrequencyType frequency )
  {
    this.frequency = frequency;
  }

  /**
   * Boxed Long, so it can be null as well as any long value; unboxing a null here throws
   * NullPointerException.
   */
  public Long getReplacedByContract()
  {
    return replacedByContract;
  }

  public void setReplacedByContract( Long replacedByContract )
  {
    this.replacedByContract = replacedByContract;
  }

  public String getServiceOrgName()
  {
    return serviceOrgName;
  }

  public void setServiceOrgName( String serviceOrgName )
  {
    this.serviceOrgName = serviceOrgName;
  }

  public String getServiceProvId()
  {
    return serviceProvId;
  }

  public void setServiceProvId( String serviceProvId )
  {
    this.serviceProvId = serviceProvId;
  }

  public String getAdminSysContractId()
  {
    return adminSysContractId;
  }

  public void setAdminSysContractId( String adminSysContractId )
  {
    this.adminSysContractId = adminSysContractId;
  }

  public AdminSystemType getAdminSystemType()
  {
    return adminSystemType;
  }

  public void setAdminSystemType( AdminSystemType adminSystemType )
  {
    this.adminSystemType = adminSystemType;
  }

  /**
   * Returns the stored array itself, not a copy, so element changes made through it alter this
   * contract.
   */
  public ContractAdminSysKey[] getAdminSysKey()
  {
    return adminSysKey;
  }

  public void setAdminSysKey( ContractAdminSysKey[] adminSysKey )
  {
    this.adminSysKey = adminSysKey;
  }

  /**
   * Reads one slot directly. It throws NullPointerException if no array has been set, and
   * ArrayIndexOutOfBoundsException for i outside 0 to length-1; for example, with a 2-element
   * array, i = 2 fails.
   */
  public ContractAdminSysKey getAdminSysKey( int i )
  {
    return adminSysKey[ i ];
  }

  /**
   * Overwrites a slot in the existing array and cannot grow it. Adding a key means building a
   * larger array and passing it to the array setter.
   */
  public void setAdminSysKey( int i, ContractAdminSysKey value )
  {
    adminSysKey[ i ] = value;
  }

  public com.ibm.wcc.business.service.to.Alert[] getAlert()
  {
    return alert;
  }

  public void setAlert( com.ibm.wcc.business.service.to.Alert[] alert )
  {
    this.alert = alert;
  }

  /**
   * Same rules as the indexed key accessors: the array must be set and i must be within its
   * bounds.
   */
  public com.ibm.wcc.business.service.to.Alert getAlert( int i )
  {
    return alert[ i ];
  }

  public void setAlert( int i, com.ibm.wcc.business.service.to.Alert value )
  {
    alert[ i ] = value;
  }

  public ContractComponent[] getComponent()
  {
    return component;
  }

  public void setComponent( ContractComponent[] component )
  {
    this.component = component;
  }

  /**
   * Fails with NullPointerException before any component array is set, and with
   * ArrayIndexOutOfBoundsException outside its bounds.
   */
  public ContractComponent getComponent( int i )
  {
    return component[ i ];
  }

  public void setComponent( int i, ContractComponent value )
  {
    component[ i ] = value;
  }

  public ContractRelationship[] getRelationship()
  {
    return relationship;
  }

  public void setRelationship( ContractRelationship[] relationship )
  {
    this.relationship = relationship;
  }

  public ContractRelationship getRelationship( int i )
  {
    return relationship[ i ];
  }

  /**
   * Replaces one relationship in place; the array keeps its length.
   */
  public void setRelationship( int i, ContractRelationship value )
  {
    relationship[ i ] = value;
  }

  public String getAccessTokenValue()
  {
    return accessTokenValue;
  }

  public void setAccessTokenValue( String accessTokenValue )
  {
    this.accessTokenValue = accessTokenValue;
  }

  /**
   * Every field starts null, including the four arrays, until its setter runs.
   */
  private String brandName;
  private String busOrgUnitId;
  private String lineOfBusiness;
  private String issueLocation;
  private com.ibm.wcc.service.to.LanguageType contractLanguage;
  private java.math.BigDecimal currentCashValueAmount;
  private com.ibm.wcc.party.service.to.CurrencyType currentCashValueAmountCurrency;
  private java.math.BigDecimal premiumAmount;
  private com.ibm.wcc.party.service.to.CurrencyType premiumAmountCurrency;
  private com.ibm.wcc.party.service.to.CurrencyType currency;
  private com.ibm.wcc.billing.service.to.BillingType billingType;
  private java.util.Calendar nextBillingDate;
  private FrequencyType frequency;
  private Long replacedByContract;
  private String serviceOrgName;
  private String serviceProvId;
  private String adminSysContractId;
  private AdminSystemType adminSystemType;
  private ContractAdminSysKey[] adminSysKey;
  private com.ibm.wcc.business.service.to.Alert[] alert;
  private ContractComponent[] component;
  private ContractRelationship[] relationship;
  private String accessTokenValue;
}
