/*
 * Maps an item to text; a null item becomes the string "null".
 */
package app.flowutil;

import items.Item;

public final class ItemMapper {
    private ItemMapper() {
    }

    /** The item as the text that is handed to the caller. */
    public static String map(Item item) {
        return String.valueOf(item);
    }
}
