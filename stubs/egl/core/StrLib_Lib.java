// Part of the stand-in for IBM's EGL Java runtime: the type of Program.egl__core__StrLib, a name the code never uses.
package egl.core;

import com.ibm.javart.StringValue;
import com.ibm.javart.TimestampData;
import com.ibm.javart.TimestampValue;
import com.ibm.javart.resources.Program;
import com.ibm.javart.util.StringUtil;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;

/** The string functions. */
public class StrLib_Lib implements java.io.Serializable {
	private static final long serialVersionUID = 70L;
	/** The pattern of a DB2 timestamp, 26 characters. */
	public final String db2TimeStampFormat = "yyyy-MM-dd-HH.mm.ss.ffffff";

	public String clip(Program program, String text) {
		return StringUtil.clip(text);
	}

	/** The length without trailing blanks. */
	public int characterLen(Program program, String text) {
		return StringUtil.clip(text).length();
	}

	/**
	 * The number in the pattern's form: '#' a digit (a blank where the number has none), '&' a digit
	 * (a zero where the number has none), ',' a separator shown between digits, '.' the decimal point,
	 * a leading '$' placed just before the first digit.
	 */
	public String formatNumber(Program program, BigDecimal number, String pattern) {
		int point = pattern.indexOf('.');
		String intPattern = point < 0 ? pattern : pattern.substring(0, point);
		int decimals = point < 0 ? 0 : pattern.length() - point - 1;
		String digits = number.abs().setScale(decimals, java.math.RoundingMode.DOWN).toPlainString();
		String intDigits = point < 0 ? digits : digits.substring(0, digits.length() - decimals - 1);
		if (intDigits.equals("0")) {
			intDigits = "";
		}
		StringBuilder out = new StringBuilder();
		int d = intDigits.length() - 1;
		boolean currency = intPattern.startsWith("$");
		for (int i = intPattern.length() - 1; i >= (currency ? 1 : 0); i--) {
			char c = intPattern.charAt(i);
			if (c == '#' || c == '&') {
				out.append(d >= 0 ? intDigits.charAt(d) : c == '&' ? '0' : ' ');
				d--;
			} else if (c == ',') {
				out.append(d >= 0 ? ',' : ' ');
			} else {
				out.append(c);
			}
		}
		String result = out.reverse().toString();
		if (number.signum() < 0) {
			result = "-" + result.trim();
		}
		if (currency) {
			int first = result.length() - result.trim().length();
			result = result.substring(0, first) + "$" + result.substring(first);
		}
		return point < 0 ? result : result + digits.substring(digits.length() - decimals - 1);
	}

	/** The timestamp in the pattern's form; a run of 'f' gives that many digits of the fraction of a second. */
	public String formatTimeStamp(Program program, TimestampValue timestamp, StringValue pattern) {
		TimestampData t = timestamp.getValue(program);
		String p = pattern.getValue();
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < p.length();) {
			char c = p.charAt(i);
			int j = i;
			while (j < p.length() && p.charAt(j) == c) {
				j++;
			}
			String run = p.substring(i, j);
			if (c == 'f') {
				out.append(String.format("%06d", t.microseconds), 0, Math.min(6, run.length()));
			} else if (Character.isLetter(c)) {
				out.append(new SimpleDateFormat(run).format(t.calendar.getTime()));
			} else {
				out.append(run);
			}
			i = j;
		}
		return out.toString();
	}
}
