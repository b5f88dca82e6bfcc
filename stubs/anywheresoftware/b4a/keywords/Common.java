// Stand-in for the B4J runtime's keywords (not served by any registry). Modules reach them through
// a Common reference that stays null, so every member is static.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final File File = new File();
	public static final DateTime DateTime = new DateTime();
	public static final boolean True = true;
	public static final boolean False = false;

	public static int Asc(char c) {
		return c;
	}

	public static char Chr(int code) {
		return (char) code;
	}

	/** At least minInts integer digits (zero-padded), between minFracs and maxFracs decimals. */
	public static String NumberFormat2(double number, int minInts, int maxFracs, int minFracs, boolean grouping) {
		java.text.DecimalFormat format = new java.text.DecimalFormat();
		format.setMinimumIntegerDigits(minInts);
		format.setMaximumFractionDigits(maxFracs);
		format.setMinimumFractionDigits(minFracs);
		format.setGroupingUsed(grouping);
		return format.format(number);
	}
}
