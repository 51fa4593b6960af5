package com.dalmeto.base.db;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.Statement;
import java.util.Scanner;

import javax.sql.DataSource;

import org.apache.derby.jdbc.EmbeddedDataSource;

/**
 * A new in-memory database made from the schema resource, for one test class.
 */
public class TestDatabase {

	public static DataSource create(String name) throws Exception {
		System.setProperty("derby.stream.error.file", "target/derby.log");
		EmbeddedDataSource dataSource = new EmbeddedDataSource();
		dataSource.setDatabaseName("memory:" + name);
		dataSource.setCreateDatabase("create");
		InputStream in = TestDatabase.class.getClassLoader().getResourceAsStream("schema.sql");
		String schema = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		in.close();
		Connection connection = dataSource.getConnection();
		Statement statement = connection.createStatement();
		for (String sql : schema.split(";\\s*\\n")) {
			if (sql.replaceAll("--.*", "").trim().length() > 0) {
				statement.execute(sql);
			}
		}
		connection.close();
		return dataSource;
	}
}
