// Stand-in for the "done" result that deferred calls give: only the members this project calls.
package results;

public final class Done {
    public static final Done INSTANCE = new Done();
}
