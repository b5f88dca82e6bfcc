// Stand-in for the B4J runtime's BA (not served by any registry): it keeps a module's subs by name
// and raises events by calling them, and holds the number and string conversions the modules use.
package anywheresoftware.b4a;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public abstract class BA {
	/** The module whose subs this BA raises; its public static fields are the views a layout binds. */
	public Class<?> module;
	private final Map<String, Method> subs = new HashMap<>();

	/** Records every static sub of the module (named _x) under x in lower case. */
	public void loadHtSubs(Class<?> cls) {
		module = cls;
		for (Method m : cls.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_")) {
				subs.put(m.getName().substring(1).toLowerCase(), m);
			}
		}
	}

	/** Calls the sub named after the event, with the event's arguments; without such a sub nothing happens. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		Method sub = subs.get(event.toLowerCase());
		if (sub == null) {
			return null;
		}
		try {
			return sub.invoke(null, params);
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Error in sub _" + event.toLowerCase(), e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/** Whole numbers print with no decimals (2.0 gives "2"). */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15) {
			return Long.toString((long) value);
		}
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}

	public static char ObjectToChar(Object o) {
		return o instanceof Character ? (Character) o : String.valueOf(o).charAt(0);
	}

	public static String ObjectToString(Object o) {
		return String.valueOf(o);
	}

	/** The index of the first option equal to the value, else -1. */
	public static int switchObjectToInt(Object value, Object... options) {
		for (int i = 0; i < options.length; i++) {
			if (options[i].equals(value)) {
				return i;
			}
		}
		return -1;
	}
}
