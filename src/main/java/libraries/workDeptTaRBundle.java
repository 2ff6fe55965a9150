/*
 * Serves a fixed table of three-character keys paired with text through getContents, and reports 3
 * from getKeyAttrs, equal to the length of every key in the table.
 */
package libraries;

import com.ibm.javart.webtrans.VGKeyedBundle;

import java.io.Serializable;

public class workDeptTaRBundle extends VGKeyedBundle implements Serializable {

private static final long serialVersionUID = 70L;
@Override
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Static, so every instance returns this same array from getContents.
	 */
	static final Object[][] contents =
	{
		{"A00",	"SPIFFY COMPUTER SERVICE DIV."},
		{"B01",	"PLANNING"},
		{"C01",	"INFORMATION CENTER"},
		{"D01",	"DEVELOPMENT CENTER"},
		{"D11",	"MANUFACTURING SYSTEMS"},
		{"D21",	"ADMINISTRATION SYSTEMS"},
		{"E01",	"Prod SUPPORT SERVICES"},
		{"E11",	"OPERATIONS"},
		{"E21",	"SOFTWARE SUPPORT"},
	};

@Override
	public int getKeyAttrs() {
		return 3;
	}
}
