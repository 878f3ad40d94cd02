// Stand-in for Compose's SaveableHolder: keeps a remembered saveable value with what it was made
// with.
package saveable;

import savers.StateSaver;

public class SaveableHolder {
    public StateSaver saver;
    public StateRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;

    public SaveableHolder(StateSaver saver, StateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
