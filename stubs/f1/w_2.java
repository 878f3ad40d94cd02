// Stand-in for Compose's semantics property key under its short name: setting it stores the value on
// the receiver.
package f1;

/**
 * Keys here have no name or merge policy, unlike Compose's SemanticsPropertyKey.
 */
public final class w_2 {
    public void a(j_2 receiver, Object value) {
        receiver.f(this, value);
    }
}
