// Stand-in for Compose's Composer: only the members this project calls; composition.GroupComposer
// keeps what is composed.
package runtime;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endGroup(boolean replace);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    /** Emits a node: its name followed by its values. */
    void emit(Object... values);
}
