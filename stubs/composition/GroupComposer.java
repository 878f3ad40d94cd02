// Stand-in for Compose's composer. It draws nothing but keeps what is composed: remembered values
// and changed() keys in a slot list that each pass walks in order (so they survive
// recompositions), and the nodes that composables emit with their values.
package composition;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class GroupComposer implements runtime.Composer {
    /** Emitted nodes, each its name followed by its values, in composition order. */
    public final List<Object[]> nodes = new ArrayList<>();
    /** The scope of the outermost restart group last ended. */
    public RestartScope root;
    /** The hash of the group keys down to the current position, as whoever composes sets it. */
    public int compoundKeyHash;
    /** Whether the layout node just started is new, its group never composed before. */
    public boolean inserting;
    private final List<Object> slots = new ArrayList<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private final ArrayDeque<int[]> groups = new ArrayDeque<>();
    private final ArrayDeque<ReplaceGroup> replaceGroups = new ArrayDeque<>();
    /** How many open replace groups are new: their slots go in before what follows them. */
    private int newGroups;
    private int slot;
    private int node;

    /** Gives a composition local its value. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Starts a new pass over the kept slots and nodes. */
    public void rewind() {
        slot = 0;
        node = 0;
    }

    /** Composes the root scope again, as a recomposition does. */
    public void recompose() {
        rewind();
        root.updateBlock.invoke(this, 0);
        dropUnemitted();
    }

    /** Composes the content anew, as a composition given new content does. */
    public void setContent(ComposableLambda content) {
        rewind();
        ((kotlin.jvm.functions.Function2) content.block).invoke(this, 1);
        dropUnemitted();
    }

    // The nodes past the last one this pass emitted belong to what it no longer composes.
    private void dropUnemitted() {
        nodes.subList(node, nodes.size()).clear();
    }

    public void emit(Object... values) {
        if (node < nodes.size()) {
            nodes.set(node, values);
        } else {
            nodes.add(values);
        }
        node++;
    }

    public Object consume(Object local) {
        // A local that was never provided gives null here; Compose's consume gives the local's
        // default value instead.
        return locals.get(local);
    }

    public boolean changed(Object value) {
        return !Objects.equals(swap(value), value);
    }

    public boolean changedInstance(Object value) {
        return swap(value) != value;
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public Object rememberedValue() {
        return swap(composedBefore() ? slots.get(slot) : Slots.EMPTY);
    }

    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    /** Inside a group that was composed before, the caller may skip it when nothing changed. */
    public boolean isSkipping() {
        return composedBefore();
    }

    public void startRestartGroup(int key) {
        // The key is ignored, so a group found at this slot is reused whatever its key; Compose
        // tells groups apart by key.
        Object info = composedBefore() ? slots.get(slot) : null;
        int[] group = info instanceof int[] ? (int[]) info : new int[2];
        put(group);
        groups.push(group);
    }

    /** Moves past the group's slots and keeps the nodes it emitted before. */
    public void skipToGroupEnd() {
        int[] group = groups.peek();
        slot = group[0];
        node = group[1];
    }

    public RestartScope endRestartGroup() {
        // This always returns a new scope; Compose's endRestartGroup returns null when nothing in
        // the group read state that could invalidate it.
        int[] group = groups.pop();
        group[0] = slot;
        group[1] = node;
        RestartScope scope = new RestartScope();
        if (groups.isEmpty()) {
            root = scope;
        }
        return scope;
    }

    public void startReusableNode() {
        inserting = !composedBefore();
    }

    // A layout node is kept as the "Layout" node that its materializer emits, so creating or reusing
    // it holds nothing more.
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public runtime.CompositionLocalMap currentCompositionLocalMap() {
        return new runtime.CompositionLocalMap(new HashMap<>(locals));
    }

    public void startReplaceGroup(int key) {
        Object info = composedBefore() ? slots.get(slot) : null;
        ReplaceGroup group = info instanceof ReplaceGroup ? (ReplaceGroup) info : null;
        if (group == null || group.key != key) {
            if (group != null) {
                // Another key at this slot: the group composed there before is gone, with its slots.
                slots.subList(slot, slot + 1 + group.size).clear();
            }
            group = new ReplaceGroup(key);
            newGroups++;
        }
        put(group);
        group.start = slot;
        replaceGroups.push(group);
    }

    public void endGroup(boolean replace) {
        ReplaceGroup group = replaceGroups.pop();
        group.size = slot - group.start;
        if (group.isNew) {
            group.isNew = false;
            newGroups--;
        }
    }

    // Stores the value in the next slot and returns what the slot held before.
    private Object swap(Object value) {
        Object old = composedBefore() ? slots.get(slot) : Slots.EMPTY;
        put(value);
        return old;
    }

    private void put(Object value) {
        if (composedBefore()) {
            slots.set(slot, value);
        } else {
            slots.add(slot, value);
        }
        slot++;
    }

    private boolean composedBefore() {
        return newGroups == 0 && slot < slots.size();
    }

    // A replace group's record, in its first slot: its key and how many slots follow it.
    private static final class ReplaceGroup {
        final int key;
        int size;
        int start;
        boolean isNew = true;

        ReplaceGroup(int key) {
            this.key = key;
        }
    }
}
