// Stand-in for a record type that deferred calls create: only the members this project calls.
package records;

public class ConfigHolder {
}
