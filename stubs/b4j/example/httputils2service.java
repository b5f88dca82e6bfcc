// Stand-in for the B4J HttpUtils2 service module (not served by any registry); the modules only
// declare fields of this type.
package b4j.example;

public class httputils2service {
}
