// Stand-in for kotlinx.coroutines' Symbol: a marker compared by reference, with its name.
package symbols;

public final class NamedToken {
    public final String name;
    public final int kind;

    public NamedToken(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
