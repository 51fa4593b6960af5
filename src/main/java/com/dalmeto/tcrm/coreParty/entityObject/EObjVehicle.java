/*
 * Holds one vehicle record as nullable fields. getIdPK returns the same holdingIdPK as
 * getHoldingIdPK, typed as Object, and no setter validates or converts its input.
 */
package com.dalmeto.tcrm.coreParty.entityObject;

import com.dalmeto.tcrm.common.EObjCommon;

/**
 * Entity object of a vehicle holding row, as its entity bean copies it in and out;
 * the key is holdingIdPK.
 */
public class EObjVehicle extends EObjCommon {

	private Long holdingIdPK;
	private String vinNum;
	private String vehicleMake;
	private String vehicleModel;
	/**
	 * vehicleYear is a Long, so a year is stored as a number and an absent one as null; vinNum,
	 * make and model are free Strings with no length or format check.
	 */
	private Long vehicleYear;

	public Object getIdPK() {
		return holdingIdPK;
	}

	public Long getHoldingIdPK() {
		return holdingIdPK;
	}

	public void setHoldingIdPK(Long holdingIdPK) {
		this.holdingIdPK = holdingIdPK;
	}

	public String getVinNum() {
		return vinNum;
	}

	public void setVinNum(String vinNum) {
		this.vinNum = vinNum;
	}

	public String getVehicleMake() {
		return vehicleMake;
	}

	public void setVehicleMake(String vehicleMake) {
		this.vehicleMake = vehicleMake;
	}

	public String getVehicleModel() {
		return vehicleModel;
	}

	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}

	public Long getVehicleYear() {
		return vehicleYear;
	}

	public void setVehicleYear(Long vehicleYear) {
		this.vehicleYear = vehicleYear;
	}
}
