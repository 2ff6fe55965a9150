// Stand-in for IBM's EGL Java runtime class com.ibm.javart.sql.SqlHostVars, holding only the members this project calls.
package com.ibm.javart.sql;

import com.ibm.javart.BlobValue;
import com.ibm.javart.CharValue;
import com.ibm.javart.DateValue;
import com.ibm.javart.IntValue;
import com.ibm.javart.NumericDecValue;
import com.ibm.javart.SmallintValue;
import com.ibm.javart.StringValue;
import com.ibm.javart.Value;
import com.ibm.javart.ref.BlobRef;
import com.ibm.javart.ref.Null;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.StringUtil;
import java.sql.Blob;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Calendar;

/** Host variables: a column of the current row into an item (get), an item into a statement parameter (set). */
public final class SqlHostVars {
	private SqlHostVars() {
	}

	/** Stores a column value; SQL NULL makes a nullable item null and gives another its initial value. */
	private static void store(Value item, Object value, ResultSet rs) throws SQLException {
		if (rs.wasNull()) {
			item.ezeNull(true);
		} else {
			item.ezeNull(false);
			item.ezeSet(value);
		}
	}

	public static void getInt(IntValue item, ResultSet rs, int column, boolean nullable, int columns, Program program)
			throws SQLException {
		store(item, rs.getInt(column), rs);
	}

	public static void getSmallint(SmallintValue item, ResultSet rs, int column, boolean nullable, int columns,
			Program program) throws SQLException {
		store(item, rs.getShort(column), rs);
	}

	public static void getNumericDec(NumericDecValue item, ResultSet rs, int column, boolean nullable, int columns,
			Program program) throws SQLException {
		store(item, rs.getBigDecimal(column), rs);
	}

	public static void getString(StringValue item, ResultSet rs, int column, boolean nullable, int columns,
			Program program) throws SQLException {
		store(item, rs.getString(column), rs);
	}

	/** Returns whether the value was truncated to the item's length. */
	public static boolean getChar(CharValue item, ResultSet rs, int column, boolean nullable, int columns,
			Program program) throws SQLException {
		String value = rs.getString(column);
		store(item, value, rs);
		return value != null && StringUtil.clip(value).length() > item.getValueAsString().length();
	}

	public static void getDate(DateValue item, ResultSet rs, int column, boolean nullable, int columns,
			Program program) throws SQLException {
		java.sql.Date d = rs.getDate(column);
		Calendar c = null;
		if (d != null) {
			c = Calendar.getInstance();
			c.setTime(d);
		}
		store(item, c, rs);
	}

	public static void getBlob(BlobRef item, ResultSet rs, int column, int columns, Program program)
			throws SQLException {
		Blob b = rs.getBlob(column);
		if (b == null) {
			item.update(Null.NULL);
		} else {
			item.createNewValue(program);
			item.value().ezeSet(b.getBytes(1, (int) b.length()));
		}
	}

	/** A null item of a nullable column is bound as SQL NULL. */
	private static boolean bindNull(Value item, PreparedStatement ps, int index, boolean nullable)
			throws SQLException {
		if (nullable && item.getNullStatus() == -1) {
			ps.setNull(index, ps.getParameterMetaData().getParameterType(index));
			return true;
		}
		return false;
	}

	public static void setInt(IntValue item, PreparedStatement ps, int index, boolean nullable) throws SQLException {
		if (!bindNull(item, ps, index, nullable)) {
			ps.setInt(index, item.getValue());
		}
	}

	public static void setNumericDec(NumericDecValue item, PreparedStatement ps, int index, boolean nullable,
			Program program) throws SQLException {
		if (!bindNull(item, ps, index, nullable)) {
			ps.setBigDecimal(index, item.getValue(program));
		}
	}

	public static void setString(StringValue item, PreparedStatement ps, int index, boolean nullable)
			throws SQLException {
		if (!bindNull(item, ps, index, nullable)) {
			ps.setString(index, item.getValue());
		}
	}

	/** The text cut to the column's maximum length. */
	public static void setStringMaxLen(StringValue item, PreparedStatement ps, int index, boolean nullable, int max)
			throws SQLException {
		if (!bindNull(item, ps, index, nullable)) {
			String s = item.getValue();
			ps.setString(index, s.length() > max ? s.substring(0, max) : s);
		}
	}

	public static void setChar(CharValue item, PreparedStatement ps, int index, boolean nullable, int kind)
			throws SQLException {
		if (!bindNull(item, ps, index, nullable)) {
			ps.setString(index, item.getValueAsString());
		}
	}

	public static void setDate(DateValue item, PreparedStatement ps, int index, boolean nullable, Program program)
			throws SQLException {
		if (!bindNull(item, ps, index, nullable)) {
			ps.setDate(index, new java.sql.Date(item.getValue(program).getTimeInMillis()));
		}
	}

	public static void setBlobDB2(BlobRef item, PreparedStatement ps, int index, Program program)
			throws SQLException {
		BlobValue blob = item.value();
		if (blob == null) {
			ps.setNull(index, java.sql.Types.BLOB);
		} else {
			ps.setBytes(index, blob.getValue().getBytes());
		}
	}
}
