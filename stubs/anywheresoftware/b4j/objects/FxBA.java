// Stand-in for the B4J runtime's FxBA (not served by any registry): the BA of a module in a JavaFX
// program. All of its work is in BA.
package anywheresoftware.b4j.objects;

import anywheresoftware.b4a.BA;

public class FxBA extends BA {
	public FxBA(String packageName, String className, Object unused) {
	}
}
