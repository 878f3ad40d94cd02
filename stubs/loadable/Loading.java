// Stand-in for a value still loading: there is none yet.
package loadable;

public final class Loading implements Source {
    @Override
    public Object getValue() {
        return null;
    }
}
