// Stand-in for the B4J DateUtils module (not served by any registry); the modules only declare
// fields of this type.
package b4j.example;

public class dateutils {
}
