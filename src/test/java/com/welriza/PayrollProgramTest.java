/*
 * Runs the batch payroll program on a two-line transaction file and checks, through its own JDBC
 * connection to the same in-memory database, that each employee's salary changed once by its
 * amount.
 */
package com.welriza;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.UUID;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PayrollProgramTest {
	@Test
	void eachTransactionIsAppliedToItsEmployeeOnce(@TempDir Path dir) throws Exception {
		String url = "jdbc:derby:memory:" + UUID.randomUUID() + ";create=true";
		System.setProperty("jdbc.url", url);
		// Each line carries an employee number, A to add or S to subtract, and an amount with two
		// implied decimals: 0050000 is 500.00 and 0012550 is 125.50, matching the assertion
		// messages.
		Path file = Files.write(dir.resolve("payroll.txt"),
				("2026-12-01  000010 A 0050000\n" + "2026-12-01  000020 S 0012550\n").getBytes());
		System.setProperty("file.payroll", file.toString());
		try {
			payrollProgram.main(new String[0]);
		} finally {
			// The file property is cleared even when the program fails, so later tests do not see
			// it.
			System.clearProperty("file.payroll");
		}
		try (Connection c = DriverManager.getConnection(url, "EGL", "egl");
				ResultSet rs = c.createStatement().executeQuery("select SALARY from EGL.EMPLOYEE order by EMPNO")) {
			rs.next();
			assertEquals(new BigDecimal("53250.00"), rs.getBigDecimal(1), "52750.00 + 500.00");
			rs.next();
			assertEquals(new BigDecimal("41124.50"), rs.getBigDecimal(1), "41250.00 - 125.50");
		}
	}
}
