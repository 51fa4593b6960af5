package com.dalmeto.tcrm.codetable;

import com.dalmeto.base.error.DWLStatus;
import com.dalmeto.tcrm.common.EObjCodeTableCommon;

import java.math.BigDecimal;

/**
 * The TCRM Administrative Field Name Type Code Table Object.
 */
public class EObjCdAdminFldNmTp extends EObjCodeTableCommon {
	public static final String copyright = "Licensed Materials -- Property of IBM\n"
        + "(c) Copyright IBM Corp. 2006, 2008\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure "
        + "restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	public Long admin_sys_tp_cd;
    public java.math.BigDecimal size_num;
    public String datatype_name;
    public String admin_sys_tp_cd_name;
	public String displayed_ind;
	public Integer present_seq_num;

	//Default Constructor
	public EObjCdAdminFldNmTp() {
	}
	
	/**
	 * Retrieves the value of the admin system type code to which the 
     * administrative field name belongs.
	 *
	 * @return The admin system type code.
	 */
	public Long getadmin_sys_tp_cd() {
		return admin_sys_tp_cd;
	}

	/**
	 * @return Returns the admin_sys_tp_cd_name.
	 */
	public String getadmin_sys_tp_cd_name() {
		return admin_sys_tp_cd_name;
	}
	
	/**
	 * Retrieves the name of the data type.
	 *
	 * @return The name of the data type.
	 */
	public String getdatatype_name() {
		return datatype_name;
	}    

	/**
	 * Retrieves the value indicating whether the field type code is displayed.
	 *
	 * @return The displayed indicator.
	 */
	public String getdisplayed_ind() {
		return displayed_ind;
	}

	/**
	 * Retrieves the value of the present sequence number.
	 * @return The present sequence number.
	 */
	public Integer getpresent_seq_num() {
		return present_seq_num;
	}

	/**
	 * Retrieves the size of the administrative object.
	 *
	 * @return The size of the administrative object.
	 */
	public java.math.BigDecimal getsize_num() {
		return size_num;
	}


	@Override
	public String marshallObject() {
		StringBuffer sb = new StringBuffer();

		sb.append(super.marshallObject());

		// Output follows the parent's XML. A null field is written as the text "null", for example
		// <size_num>null</size_num>. admin_sys_tp_cd_name is not written.
		sb.append("<admin_sys_tp_cd>" + admin_sys_tp_cd + "</admin_sys_tp_cd>");
		sb.append("<datatype_name>" + datatype_name + "</datatype_name>");
		sb.append("<displayed_ind>" + displayed_ind + "</displayed_ind>");
		sb.append("<present_seq_num>" + present_seq_num + "</present_seq_num>");
		sb.append("<size_num>" + size_num + "</size_num>");
		return sb.toString();
	}	

	/**
	 * Sets the admin system type code to which the administrative field name belongs.
	 */
	public void setadmin_sys_tp_cd(Long adminTpCd) {
		admin_sys_tp_cd = adminTpCd;
    }

	/**
	 * Sets the admin system type code to which the administrative field name belongs.
	 */
	public void setadmin_sys_tp_cd(String adminTpCd) {
		// new Long throws NumberFormatException on null, empty or non-numeric text. For example,
		// "12" stores 12L.
		setadmin_sys_tp_cd(new Long(adminTpCd));
    }

	/**
	 * @param newAdmin_sys_tp_cd_name The admin_sys_tp_cd_name to set.
	 */
	public void setadmin_sys_tp_cd_name(String newAdmin_sys_tp_cd_name) {
		admin_sys_tp_cd_name = newAdmin_sys_tp_cd_name;
	}
	
	/**
	 * Sets the data type name
	 */
	public void setdatatype_name(String name) {
		datatype_name = name;
	}

	/**
	 * Sets the value to specify whether the field type is to be displayed.
	 */
	public void setdisplayed_ind(String ind) {
		displayed_ind = ind;
	}

	/**
	 * Sets the present sequence number.
	 */
	public void setpresent_seq_num(Integer seqNum) {
		present_seq_num = seqNum;
	}

	/**
	 * Sets the present sequence number.
	 */
	public void setpresent_seq_num(String seqNum) {
		// new Integer throws NumberFormatException on null, empty or non-numeric text. For
		// example, "007" stores 7.
		setpresent_seq_num(new Integer(seqNum));
	}

	/**
	 * Sets the size of the administrative object.
	 */
	public void setsize_num(String sizeNm) {
		// Bad text throws NumberFormatException. The decimal scale is kept, so "10.50" stores a
		// value with scale 2.
		setsize_num(new BigDecimal(sizeNm));
	}

	/**
	 * Sets the size of the administrative object.
	 */
	public void setsize_num(java.math.BigDecimal sizeNm) {
		size_num = sizeNm;
	}    
	
	@Override
	public String toString() {
		// size_num and admin_sys_tp_cd_name are not included in this text; the remaining base
		// fields come from super.toString().
		return "{EObjCdAdminSysTp: " + "adminSysTpCd=" + admin_sys_tp_cd 
							   + ", dataTypeName =" + datatype_name
							   + ", displayedInd=" + displayed_ind
							   + ", presentSeqNm=" + present_seq_num 
							   + ", " + super.toString()
							   + "}";               
		}

	/**
	 * Perform add validation.
	 *
	 * @param level
	 * @param status
	 * @return DWLStatus
	 * @throws Exception
	 */
	@Override
	public DWLStatus validateAdd(int level, DWLStatus status) throws Exception {
		// Adds no checks of its own; the add result is exactly what getValidationStatus returns.
		status = getValidationStatus(level, status);
		return status;
	}


}
