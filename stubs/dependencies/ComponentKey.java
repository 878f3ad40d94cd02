// Stand-in for a Firebase component type that the factory looks up: only its type is used.
package dependencies;

public class ComponentKey {
}
