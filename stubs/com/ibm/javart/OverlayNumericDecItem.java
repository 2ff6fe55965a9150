// Stand-in for IBM's EGL Java runtime class com.ibm.javart.OverlayNumericDecItem, holding only the members this project calls.
package com.ibm.javart;

import com.ibm.javart.resources.Program;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A number on its container's bytes: type 8 (DECIMAL) packed, two digits a byte and the sign in the last
 * half byte; otherwise (NUM) one character a digit, a negative number marked in the last character.
 */
public class OverlayNumericDecItem extends Storage implements NumericDecValue {
	private static final long serialVersionUID = 70L;
	private final int decimals;
	private final boolean packed;

	public OverlayNumericDecItem(String name, Overlayable container, int nullStatus, int length, int decimals,
			byte type, boolean fixed, boolean top, int offset, int bufferOffset, String signature, boolean initialize) {
		super(name, container, nullStatus, bufferOffset, type == 8 ? length / 2 + 1 : length);
		this.decimals = decimals;
		this.packed = type == 8;
		if (initialize) {
			setValue(BigDecimal.ZERO);
		}
	}

	public BigDecimal getValue(Program program) {
		byte[] b = read();
		StringBuilder digits = new StringBuilder();
		boolean negative;
		if (packed) {
			for (int i = 0; i < b.length; i++) {
				digits.append((b[i] >> 4) & 0x0F);
				if (i < b.length - 1) {
					digits.append(b[i] & 0x0F);
				}
			}
			negative = (b[b.length - 1] & 0x0F) == 0x0D;
		} else {
			for (byte x : b) {
				digits.append(x & 0x0F);
			}
			negative = (b[b.length - 1] & 0xF0) == 0x70;
		}
		BigDecimal v = new BigDecimal(new BigInteger(digits.toString()), decimals);
		return negative ? v.negate() : v;
	}

	public void setValue(BigDecimal value) {
		BigInteger unscaled = Conv.scale(value, decimals).unscaledValue();
		int count = packed ? length * 2 - 1 : length;
		String digits = Conv.pad("", count).replace(' ', '0') + unscaled.abs();
		digits = digits.substring(digits.length() - count);
		byte[] b = new byte[length];
		if (packed) {
			String nibbles = digits + (unscaled.signum() < 0 ? 'D' : 'C');
			for (int i = 0; i < length; i++) {
				b[i] = (byte) Integer.parseInt(nibbles.substring(2 * i, 2 * i + 2), 16);
			}
		} else {
			for (int i = 0; i < length; i++) {
				b[i] = (byte) digits.charAt(i);
			}
			if (unscaled.signum() < 0) {
				b[length - 1] = (byte) (0x70 | (b[length - 1] & 0x0F));
			}
		}
		write(b);
	}
}
