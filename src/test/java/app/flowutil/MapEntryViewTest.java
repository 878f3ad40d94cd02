/*
 * Checks MapEntryView, an entry that reads and writes its map's value slot by index. It looks its
 * key up again when the index no longer points at it, and once the map has a delegate it works on
 * the delegate alone.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import W6.B_2;
import java.util.HashMap;
import org.junit.Test;

public class MapEntryViewTest {
    @Test
    public void theEntryReadsAndWritesThroughToTheMap() {
        B_2 map = new B_2();
        map.put("a", 1);
        map.put("b", 2);
        MapEntryView entry = new MapEntryView(map, 1);
        assertEquals("b", entry.getKey());
        assertEquals(2, entry.getValue());

        map.put("b", 3);
        assertEquals(3, entry.getValue());
        // setValue returns the previous value, 3, and stores 4 in the map's value array at index
        // 1.
        assertEquals(3, entry.setValue(4));
        assertEquals(4, map.e()[1]);
    }

    @Test
    public void aStaleIndexIsLookedUpAgainAndADelegateMapIsUsedAlone() {
        B_2 map = new B_2();
        map.put("a", 1);
        MapEntryView entry = new MapEntryView(map, 0);
        // Index 5 no longer points at key "a", so the lookup finds the key again at 0 and stores
        // that index.
        entry.index = 5;
        assertEquals(1, entry.getValue());
        assertEquals(0, entry.index);

        entry.index = -1;
        map.delegate = new HashMap();
        // With a delegate map the entry works on it alone.
        assertNull(entry.getValue());
        assertNull(entry.setValue(7));
        assertEquals(7, map.delegate.get("a"));
    }
}
