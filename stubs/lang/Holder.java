// Stand-in for Kotlin's object reference holder under this name.
package lang;

public final class Holder {
    public Object value;
}
