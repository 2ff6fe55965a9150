// Stand-in for IBM's EGL Java runtime class com.ibm.javart.sql.DbConnection, holding only the members this project calls.
package com.ibm.javart.sql;

import com.ibm.javart.JavartException;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;

/**
 * A run unit's database connection, autocommit off. The settings jdbc.url, jdbc.user and jdbc.password
 * name the database; one that has no EGL schema yet gets sql/schema.sql and sql/data.sql from the class path.
 */
public class DbConnection {
	private final Connection connection;

	public DbConnection(Properties settings) {
		try {
			connection = DriverManager.getConnection(settings.getProperty("jdbc.url"), settings.getProperty("jdbc.user"),
					settings.getProperty("jdbc.password"));
			connection.setAutoCommit(false);
			createSchema(connection);
		} catch (SQLException | IOException e) {
			throw new JavartException("EGL0017E", "The database " + settings.getProperty("jdbc.url")
					+ " cannot be opened: " + e, e);
		}
	}

	public Connection getConnection() {
		return connection;
	}

	public PreparedStatement prepareStatement(String sql, boolean scrollable, int type, int concurrency)
			throws SQLException {
		return connection.prepareStatement(sql, type, concurrency);
	}

	private static synchronized void createSchema(Connection c) throws SQLException, IOException {
		try (ResultSet rs = c.getMetaData().getSchemas(null, "EGL")) {
			if (rs.next()) {
				return;
			}
		}
		try (Statement s = c.createStatement()) {
			for (String script : new String[] { "sql/schema.sql", "sql/data.sql" }) {
				for (String statement : read(script).split(";\\s*\\n")) {
					if (!statement.isBlank()) {
						s.execute(statement.trim());
					}
				}
			}
		}
		c.commit();
	}

	private static String read(String resource) throws IOException {
		InputStream in = DbConnection.class.getClassLoader().getResourceAsStream(resource);
		if (in == null) {
			throw new IOException(resource + " is not on the class path");
		}
		StringBuilder b = new StringBuilder();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null;) {
				if (!line.trim().startsWith("--")) {
					b.append(line).append('\n');
				}
			}
		}
		return b.toString();
	}

	public void commit() {
		try {
			connection.commit();
		} catch (SQLException e) {
			throw new JavartException("EGL0018E", "Commit failed: " + e, e);
		}
	}

	public void rollback() {
		try {
			connection.rollback();
		} catch (SQLException e) {
			throw new JavartException("EGL0019E", "Rollback failed: " + e, e);
		}
	}

	public void close() {
		try {
			connection.close();
		} catch (SQLException e) {
			throw new JavartException("EGL0020E", "Close failed: " + e, e);
		}
	}
}
