/*
 * Presents one key of a B_2 as a live entry: it keeps the key and a cached slot index, reads
 * values at that index in e() while d() holds keys, and defers to the map from f() whenever that
 * map is non-null.
 */
package app.flowutil;

import W6.B_2;
import W6.s_2;
import jvm.ArrayUtils;

import java.util.Map;

public final class MapEntryView extends s_2 {
    public final B_2 map;
    public final Object key;
    public int index;
    public MapEntryView(B_2 map, int index) {
        this.map = map;
        Object notFound = B_2.j;
        this.key = map.d()[index];
        this.index = index;
    }
    public final void refreshIndex() {
        int current = this.index;
        Object obj = this.key;
        B_2 owner = this.map;
        // The cached slot is trusted only if it is in range and still holds this key; otherwise
        // owner.j(key) is asked again, and a result of -1 is treated as absent.
        if (current == -1 || current >= owner.size() || !ArrayUtils.areEqual(obj, owner.d()[current])) {
            Object notFound = B_2.j;
            this.index = owner.j(obj);
        }
    }
    @Override public final Object getKey() {
        return this.key;
    }
    @Override public final Object getValue() {
        B_2 owner = this.map;
        Map map = owner.f();
        if (map != null) {
            return map.get(this.key);
        }
        refreshIndex();
        int current = this.index;
        if (current == -1) {
            return null;
        }
        return owner.e()[current];
    }
    @Override public final Object setValue(Object newValue) {
        B_2 owner = this.map;
        Map map = owner.f();
        Object key = this.key;
        if (map != null) {
            return map.put(key, newValue);
        }
        refreshIndex();
        int current = this.index;
        // A key no longer present is put back through owner.put, and null is returned since there
        // was no earlier value.
        if (current == -1) {
            owner.put(key, newValue);
            return null;
        }
        Object obj = owner.e()[current];
        int i = this.index;
        owner.e()[i] = newValue;
        return obj;
    }
}
