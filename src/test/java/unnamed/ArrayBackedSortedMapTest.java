/*
 * Exercises ArrayBackedSortedMap, which keeps at most sixteen entries in a list and puts the rest
 * in an overflow part. The tests check basic map operations, ordering across both parts,
 * descending iteration and removal through the iterator. They also check equality and hash codes
 * against TreeMap, immutability, and rejection of keys that cannot be compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ArrayBackedSortedMapTest {

    /** A map with the keys 0..count-1, put in descending order; each value is the key's text. */
    private static ArrayBackedSortedMap mapOf(int count) {
        // Descending insertion means each new key is smaller than every key already present.
        ArrayBackedSortedMap map = ArrayBackedSortedMap.create();
        for (int i = count - 1; i >= 0; i--) {
            map.put(i, "v" + i);
        }
        return map;
    }

    private static List<Object> keys(Iterable entries) {
        List<Object> keys = new ArrayList<>();
        for (Object entry : entries) {
            keys.add(((Map.Entry) entry).getKey());
        }
        return keys;
    }

    @Test
    public void putGetContainsRemoveClear() {
        ArrayBackedSortedMap map = ArrayBackedSortedMap.create();
        // put returns the previous value: null for a new key, then the replaced 2.
        assertNull(map.put("b", 2));
        assertEquals(2, map.put("b", 3));
        map.put("a", 1);
        assertEquals(3, map.get("b"));
        assertTrue(map.containsKey("a"));
        assertEquals(1, map.remove("a"));
        assertFalse(map.containsKey("a"));
        // Removing a key that is absent returns null and changes nothing.
        assertNull(map.remove("zz"));
        map.clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void keysPastSixteenSpillIntoOverflowAndStillIterateInOrder() {
        ArrayBackedSortedMap map = mapOf(20);
        // Twenty keys split into 16 in the list and 4 in overflow, so the list holds at most
        // sixteen.
        assertEquals(16, map.getListSize());
        assertEquals(4, map.getOverflowSize());
        assertEquals("v18", map.get(18));
        // TreeMap's natural order gives the expected key sequence, and entrySet must match it
        // across both parts.
        List<Object> expected = new ArrayList<>(new TreeMap<>(map).keySet());
        assertEquals(expected, keys(map.entrySet()));
        // Keys 0 to 19 were added in reverse, so starting at 0 shows sorted order rather than
        // insertion order.
        assertEquals(0, expected.get(0));
    }

    @Test
    public void descendingEntrySetRunsTheOtherWay() {
        List<Object> keys = keys(mapOf(20).getDescendingEntrySet());
        assertEquals(20, keys.size());
        for (int i = 0; i < 20; i++) {
            // Example: position 0 holds key 19 and position 19 holds key 0.
            assertEquals(19 - i, keys.get(i));
        }
    }

    @Test
    public void iteratorRemovePullsSmallestOverflowEntryIntoTheList() {
        ArrayBackedSortedMap map = mapOf(20);
        Iterator it = map.entrySet().iterator();
        // remove before any next is illegal under the Iterator contract.
        assertThrows(IllegalStateException.class, it::remove);
        it.next();
        // Removing key 0 lets the smallest overflow key, 16, move into list slot 15, which leaves
        // 3 entries in overflow.
        it.remove();
        assertEquals(16, map.getListSize());
        assertEquals(16, map.getEntryAt(15).getKey());
        assertEquals(3, map.getOverflowSize());
        // Iteration resumes at key 1, so the removal neither skipped nor repeated an entry.
        assertEquals(1, ((Map.Entry) it.next()).getKey());
    }

    @Test
    public void equalsAndHashCodeAgreeWithOtherMaps() {
        ArrayBackedSortedMap map = mapOf(20);
        TreeMap<Object, Object> tree = new TreeMap<>(map);
        // Equality holds in both directions and the hash codes match, as the Map contract requires
        // between different implementations.
        assertEquals(tree, map);
        assertEquals(map, tree);
        assertEquals(tree.hashCode(), map.hashCode());
        // Two maps built the same way are equal, and one changed value is enough to make them
        // differ.
        assertEquals(mapOf(20), map);
        ArrayBackedSortedMap other = mapOf(20);
        other.put(19, "changed");
        assertFalse(map.equals(other));
    }

    @Test
    public void makeImmutableRefusesChangesAndFailsWithEntries() {
        ArrayBackedSortedMap empty = ArrayBackedSortedMap.create();
        // An empty map can be frozen; after that, put and clear throw
        // UnsupportedOperationException.
        empty.makeImmutable();
        assertTrue(empty.isImmutable());
        assertThrows(UnsupportedOperationException.class, () -> empty.put("a", 1));
        assertThrows(UnsupportedOperationException.class, empty::clear);
        // makeImmutable on a map that holds an entry throws NullPointerException, and the test
        // records that behaviour.
        assertThrows(NullPointerException.class, () -> mapOf(1).makeImmutable());
    }

    @Test
    public void keyThatIsNotComparableFails() {
        // Keys are compared as Comparable, so a plain Object fails with ClassCastException on put,
        // even into an empty map.
        assertThrows(ClassCastException.class, () -> ArrayBackedSortedMap.create().put(new Object(), 1));
    }
}
