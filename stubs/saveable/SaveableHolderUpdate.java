// Stand-in for Compose's holder update effect: hands the latest saver, registry, key, value and
// inputs to the holder.
package saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import savers.StateSaver;

/**
 * Invoking it overwrites the holder's five fields with the captured values; the registry itself is
 * not called.
 */
public final class SaveableHolderUpdate implements Function0<Unit> {
    private final SaveableHolder holder;
    private final StateSaver saver;
    private final StateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public SaveableHolderUpdate(SaveableHolder holder, StateSaver saver, StateRegistry registry, String key,
            Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.inputs = inputs;
        return Unit.INSTANCE;
    }
}
