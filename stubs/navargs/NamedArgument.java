// Stand-in for a navigation argument: its name.
package navargs;

public class NamedArgument {
    public String name;
}
