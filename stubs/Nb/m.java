// Stand-in for the payments SDK's click debouncer under its short name: a is when it was last
// clicked, in milliseconds.
package Nb;

public class m {
    public long a;
}
