// Stand-in for Compose's Saver: turns a saved value back into the value it was saved from.
package savers;

public interface StateSaver {
    Object restore(Object saved);
}
