// Stand-in for the payments SDK's form flags: keeps what it is given.
package forms;

public class Flags {
    public final boolean first;
    public final boolean second;

    public Flags(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
