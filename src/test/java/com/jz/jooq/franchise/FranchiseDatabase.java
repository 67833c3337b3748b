package com.jz.jooq.franchise;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * The connection that the tests and the example use. System properties
 * <code>franchise.url</code>, <code>franchise.user</code> and
 * <code>franchise.password</code> point it elsewhere; the database is created
 * if it is missing.
 */
final class FranchiseDatabase {

	private FranchiseDatabase() {
	}

	static Connection connect() throws SQLException {
		Properties info = new Properties();
		// Each property falls back to a local default when unset.
		info.setProperty("user", System.getProperty("franchise.user", "root"));
		info.setProperty("password", System.getProperty("franchise.password", ""));
		// The MariaDB/MySQL driver reads this to create the database named in the url when it is
		// absent.
		info.setProperty("createDatabaseIfNotExist", "true");
		return DriverManager.getConnection(System.getProperty("franchise.url", "jdbc:mariadb://localhost:3306/franchise"), info);
	}
}
