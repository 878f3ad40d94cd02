// Stand-in for the source of the Link form's current state: provider gives it.
package link;

import functions.NoArgFunction;

public class StateSource {
    public NoArgFunction provider;
}
