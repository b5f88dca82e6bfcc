// Stand-in for the B4J runtime's DateTime keyword (not served by any registry): times in ms, read
// in the local time zone through java.time.
package anywheresoftware.b4a.keywords;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public class DateTime {
	public static long getNow() {
		return System.currentTimeMillis();
	}

	private static LocalDateTime local(long ticks) {
		return LocalDateTime.ofInstant(Instant.ofEpochMilli(ticks), ZoneId.systemDefault());
	}

	public static int GetYear(long ticks) {
		return local(ticks).getYear();
	}

	public static int GetMonth(long ticks) {
		return local(ticks).getMonthValue();
	}

	public static int GetDayOfMonth(long ticks) {
		return local(ticks).getDayOfMonth();
	}

	public static int GetHour(long ticks) {
		return local(ticks).getHour();
	}

	public static int GetMinute(long ticks) {
		return local(ticks).getMinute();
	}

	/** The local zone's offset from UTC at that time, in hours. */
	public static double GetTimeZoneOffsetAt(long ticks) {
		return ZoneId.systemDefault().getRules().getOffset(Instant.ofEpochMilli(ticks)).getTotalSeconds() / 3600.0;
	}
}
