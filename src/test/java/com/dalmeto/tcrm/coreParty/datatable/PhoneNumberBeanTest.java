/*
 * Checks that a phone number bean takes an entity object's values on ejbCreate and returns them
 * through getEObj, and that update refuses a copy carrying an earlier last update time.
 * ConcretePhoneNumber supplies plain fields behind the bean's accessors. phoneNumber builds a
 * filled entity object whose control carries a transaction sync time. Each test creates one bean
 * from it before reading or updating.
 */
package com.dalmeto.tcrm.coreParty.datatable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.dalmeto.base.DWLControl;
import com.dalmeto.base.exception.DWLUpdateException;
import com.dalmeto.tcrm.coreParty.entityObject.EObjPhoneNumber;

import java.sql.Timestamp;

import org.junit.Test;

/**
 * A phone number entity object copied into its bean and back, through the entity-bean helper.
 */
public class PhoneNumberBeanTest {

	/** The persistent fields, as the container's concrete class holds them. */
	static class ConcretePhoneNumber extends PhoneNumberBean {
		/**
		 * Each getter and setter pair below stores its value in one of these fields, so the bean's
		 * state lives here between ejbCreate, getEObj and update.
		 */
		private Long contactMethodIdPK, lastUpdateTxId, phoneNumberIdPK;
		private String phoneCountryCode, phoneAreaCode, phoneExchange, phoneNumber, phoneExtension, lastUpdateUser;
		private Timestamp lastUpdateDt;
		public Long getContactMethodIdPK() { return contactMethodIdPK; }
		public void setContactMethodIdPK(Long v) { contactMethodIdPK = v; }
		public String getPhoneCountryCode() { return phoneCountryCode; }
		public void setPhoneCountryCode(String v) { phoneCountryCode = v; }
		public String getPhoneAreaCode() { return phoneAreaCode; }
		public void setPhoneAreaCode(String v) { phoneAreaCode = v; }
		public String getPhoneExchange() { return phoneExchange; }
		public void setPhoneExchange(String v) { phoneExchange = v; }
		public String getPhoneNumber() { return phoneNumber; }
		public void setPhoneNumber(String v) { phoneNumber = v; }
		public String getPhoneExtension() { return phoneExtension; }
		public void setPhoneExtension(String v) { phoneExtension = v; }
		public String getLastUpdateUser() { return lastUpdateUser; }
		public void setLastUpdateUser(String v) { lastUpdateUser = v; }
		public Timestamp getLastUpdateDt() { return lastUpdateDt; }
		public void setLastUpdateDt(Timestamp v) { lastUpdateDt = v; }
		public Long getLastUpdateTxId() { return lastUpdateTxId; }
		public void setLastUpdateTxId(Long v) { lastUpdateTxId = v; }
		public Long getPhoneNumberIdPK() { return phoneNumberIdPK; }
		public void setPhoneNumberIdPK(Long v) { phoneNumberIdPK = v; }
	}

	/**
	 * Sets every phone field except the key and the last update time; the sync time goes into the
	 * control under transaction_sync_time, which the create test later expects back as the last
	 * update time, and txId becomes the last update transaction id.
	 */
	private static EObjPhoneNumber phoneNumber(Timestamp syncTime, Long txId) {
		EObjPhoneNumber eObj = new EObjPhoneNumber();
		DWLControl control = new DWLControl();
		control.put("transaction_sync_time", syncTime);
		eObj.setControl(control);
		eObj.setContactMethodIdPK(Long.valueOf(7));
		eObj.setPhoneCountryCode("1");
		eObj.setPhoneAreaCode("416");
		eObj.setPhoneExchange("555");
		eObj.setPhoneNumber("0199");
		eObj.setPhoneExtension("12");
		eObj.setLastUpdateUser("clerk");
		eObj.setLastUpdateTxId(txId);
		return eObj;
	}

	@Test
	public void aPhoneNumberCopiedInIsCopiedOutWithANewKey() throws Exception {
		// The half second in the sync time makes the later equality check show that the fraction
		// survives the copy in and out.
		Timestamp syncTime = Timestamp.valueOf("2008-05-01 10:00:00.5");
		PhoneNumberBean bean = new ConcretePhoneNumber();
		// ejbCreate copies the entity object's values into the bean and, as the assertions show,
		// gives it a key the input never had.
		bean.ejbCreate(phoneNumber(syncTime, Long.valueOf(99)));

		EObjPhoneNumber out = (EObjPhoneNumber) bean.getEObj();
		// Only non-null is checked, because the key is produced during create and its value is not
		// fixed.
		assertNotNull(out.getPhoneNumberIdPK());
		assertEquals(Long.valueOf(7), out.getContactMethodIdPK());
		assertEquals("1-416-555-0199 x12", out.getPhoneCountryCode() + "-" + out.getPhoneAreaCode() + "-"
				+ out.getPhoneExchange() + "-" + out.getPhoneNumber() + " x" + out.getPhoneExtension());
		assertEquals("clerk", out.getLastUpdateUser());
		// The input never set a last update time, so the value here comes from the control's
		// transaction sync time.
		assertEquals(syncTime, out.getLastUpdateDt());
		assertEquals(Long.valueOf(99), out.getLastUpdateTxId());
	}

	@Test(expected = DWLUpdateException.class)
	public void anUpdateFromAStaleCopyIsRefused() throws Exception {
		PhoneNumberBean bean = new ConcretePhoneNumber();
		// The bean's last update time becomes this first sync time.
		bean.ejbCreate(phoneNumber(Timestamp.valueOf("2008-05-01 10:00:00"), Long.valueOf(99)));

		EObjPhoneNumber stale = phoneNumber(Timestamp.valueOf("2008-05-02 10:00:00"), Long.valueOf(100));
		// The stale copy has a later sync time but a last update time a day before the bean's own,
		// so update throws DWLUpdateException instead of overwriting.
		stale.setLastUpdateDt(Timestamp.valueOf("2008-04-30 10:00:00"));
		bean.update(stale);
	}
}
