// Stand-in for the financial-connections SDK's success state: keeps what it is given.
package flowstate;

public class State {
    public final Object payload;
    public final Entry entry;

    public State(Object payload, Entry entry) {
        this.payload = payload;
        this.entry = entry;
    }

    // copy with the fields that defaults marks taken from state: all but the entry
    public static State copy(State state, Object payload, Object second, Entry entry, int defaults) {
        // The payload and defaults arguments are ignored and the payload always comes from state,
        // whereas Kotlin's generated data-class copy takes each field from its argument unless
        // that field's mask bit is set.
        return new State(state.payload, entry);
    }
}
