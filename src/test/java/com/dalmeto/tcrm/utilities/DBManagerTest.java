package com.dalmeto.tcrm.utilities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.junit.Test;

/**
 * DBManager connects to the database the server binds at jdbc/DWLCustomer, made from the schema
 * resource.
 */
public class DBManagerTest {

	@Test
	public void connectsToTheServersDatabase() throws Exception {
		weblogic.Server.deploy();
		DBManager manager = new DBManager();
		Connection connection = manager.getConnection();
		PreparedStatement select = connection.prepareStatement("SELECT RULE_ID FROM EXTRULE WHERE RULE_ID = ?");
		select.setString(1, "none");
		assertFalse(select.executeQuery().next());
		assertSame(connection, manager.getConnection());
	}
}
