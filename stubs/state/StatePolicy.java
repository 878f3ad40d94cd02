// Stand-in for Compose's snapshot mutation policy: DEFAULT is its structural equality policy.
package state;

public final class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();
}
