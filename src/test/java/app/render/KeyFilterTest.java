/*
 * Tests KeyFilter, which keeps the ids of a tree node's direct children that are also keys of a
 * given map, in child order and without repeats.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import semantics.NodeConfig;
import semantics.TreeNode;

public class KeyFilterTest {
    /**
     * A leaf node with an empty config and no children.
     */
    private static TreeNode node(int id) {
        return new TreeNode(id, new NodeConfig(), Collections.emptyList());
    }

    /**
     * Maps each id to a label; only the keys matter to the filter.
     */
    private static Map<Integer, String> keys(int... ids) {
        Map<Integer, String> map = new HashMap<>();
        for (int id : ids) {
            map.put(id, "node " + id);
        }
        return map;
    }

    @Test
    public void keepsChildIdsThatAreKeysInChildOrder() {
        TreeNode root = new TreeNode(0, new NodeConfig(), Arrays.asList(node(1), node(2), node(3)));
        KeyFilter filter = new KeyFilter(root, keys(3, 2, 9));
        // Key 9 has no matching child, and the children come in the order 1, 2, 3, so the result
        // is [2, 3] and not [3, 2].
        assertEquals(Arrays.asList(2, 3), new ArrayList<>(filter.keys));
    }

    @Test
    public void repeatedIdsAndEmptyMap() {
        TreeNode root = new TreeNode(0, new NodeConfig(), Arrays.asList(node(4), node(4), node(5)));
        // A child id that appears twice is kept only once.
        assertEquals(Arrays.asList(4), new ArrayList<>(new KeyFilter(root, keys(4)).keys));
        // An empty map matches no child at all.
        assertTrue(new KeyFilter(root, keys()).keys.isEmpty());
    }
}
