// Stand-in for Kotlin's Pair under this name: keeps a key and its value.
package core;

/**
 * Keeps Object's identity equals and hashCode, unlike Kotlin's Pair, a data class that compares
 * both values.
 */
public final class KeyValue {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
