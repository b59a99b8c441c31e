/*
 * Stores key-value pairs with Comparable keys in a key-sorted list of at most 16 entries, and
 * every further entry in a TreeMap overflow whose keys are all larger than any key in the list.
 * putEntry places keys with indexOfKey's binary search. Inserting into a full list pushes the
 * list's last entry into the overflow, and removeEntryAt pulls the overflow's smallest entry back,
 * so the list always holds the smallest keys. Lookups check the list first and then the overflow.
 * The entry set views walk the list and then the overflow, or the reverse. makeImmutable wraps the
 * overflow maps and sets the flag that checkMutable tests before every change.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Map implementation backed by a sorted list, with further entries kept in an overflow map.
 */
public abstract class ArrayBackedSortedMap extends AbstractMap {

    // Max number of elements to store in the sorted list.
    private static final int MAX_LIST_SIZE = 16;
    /**
     * Starts as the shared immutable empty list, and ensureArrayList swaps in an ArrayList on the
     * first insert; kept sorted by key and never longer than MAX_LIST_SIZE.
     */
    public List entryList = Collections.emptyList();
    /**
     * Starts as the shared empty map, and ensureOverflowMap replaces it with a TreeMap once the
     * list is full; every key here is greater than every key in entryList.
     */
    public Map overflowMap = Collections.emptyMap();
    /**
     * The descendingMap view of the overflow TreeMap, taken when that map is created, so it
     * reflects every later change to the overflow; ReverseEntryIterator reads from it.
     */
    public Map descendingOverflowMap = Collections.emptyMap();
    /**
     * Set once by makeImmutable; checkMutable, and therefore every mutator, Entry.setValue and the
     * forward iterator's remove, throws UnsupportedOperationException while it is true.
     */
    public boolean immutable;

    /**
     * Views are created on first request and then reused. They hold no state of their own, so if
     * two threads race and each builds one, either view works.
     */
    public volatile EntrySet lazyEntrySetView;
    public volatile DescendingEntrySet lazyDescendingEntrySetView;

    public ArrayBackedSortedMap() {
    }

    /**
     * Returns an {@link ArrayBackedSortedMap} whose {@link #makeImmutable} fails with a
     * NullPointerException while the map holds any entry.
     */
    public static ArrayBackedSortedMap create() {
        return new ArrayBackedSortedMap() {
            @Override
            public Object put(Object key, Object value) {
                // Casting to Comparable means a key that is not Comparable throws
                // ClassCastException here instead of being stored.
                return super.putEntry((Comparable) key, value);
            }

            @Override
            public void makeImmutable() {
                if (!this.isImmutable()) {
                    if (getListSize() > 0) {
                        Hashing.checkNotNull(getEntryAt(0).getKey());
                        throw null;
                    }
                    for (Object entry : getOverflowEntries()) {
                        Hashing.checkNotNull(((Map.Entry) entry).getKey());
                        throw null;
                    }
                }
                super.makeImmutable();
            }
        };
    }

    /**
     * Clears all the entries of the map including the overflow entries.
     */
    @Override
    public void clear() {
        // The mutability check comes before the emptiness checks, so an immutable map throws even
        // when it is already empty. Clearing keeps the ArrayList and TreeMap objects for reuse.
        checkMutable();
        if (!entryList.isEmpty()) {
            entryList.clear();
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    @Override
    public boolean containsKey(Object key) {
        // The list is binary-searched first, and the overflow is consulted only on a miss; a key
        // that is not Comparable throws ClassCastException.
        Comparable k = (Comparable) key;
        return indexOfKey(k) >= 0 || overflowMap.containsKey(k);
    }

    /**
     * Returns a lazily initialized entry set view for the map.
     */
    @Override
    public Set entrySet() {
        if (lazyEntrySetView == null) {
            lazyEntrySetView = new EntrySet();
        }
        return lazyEntrySetView;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Other Map types fall back to AbstractMap.equals, which compares entry by entry through
        // lookups.
        if (!(o instanceof ArrayBackedSortedMap)) {
            return super.equals(o);
        }
        ArrayBackedSortedMap other = (ArrayBackedSortedMap) o;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        int listSize = getListSize();

        if (listSize != other.getListSize()) {
            // Can only get to this point if there is an overflow. Therefore just compare entrySet
            return entrySet().equals(other.entrySet());
        }
        // With equal list sizes, both lists are sorted by key, so equal maps must hold equal
        // entries at each index.
        for (int i = 0; i < listSize; i++) {
            if (!getEntryAt(i).equals(other.getEntryAt(i))) {
                return false;
            }
        }
        // A list shorter than the total size means the rest lives in the overflow, and the
        // overflow maps are compared as a whole.
        if (listSize != size) {
            return overflowMap.equals(other.overflowMap);
        }
        return true;
    }

    /**
     * Binary searches the list for the given key.
     *
     * @return The index of the key, if present; otherwise -(insertion point + 1).
     */
    public final int indexOfKey(Comparable k) {
        // Example with keys [1,3,5]: k=7 beats the last key and returns -(2+2)=-4, meaning
        // insertion point 3. For k=4, mid=1 (3) moves lo to 2, then mid=2 (5) moves hi to 1, and
        // the method returns -(2+1)=-3, meaning insertion point 2. An empty list returns -1,
        // meaning insertion point 0.
        int lo = 0;
        int hi = entryList.size() - 1;
        int mid;

        // For 'in-order' inserts, check the last element first to skip the binary search
        if (hi >= 0) {
            mid = k.compareTo(((Entry) entryList.get(hi)).getKey());
            if (mid > 0) {
                return -(hi + 2);
            }
            if (mid == 0) {
                return hi;
            }
        }
        while (lo <= hi) {
            // lo+hi cannot overflow because the list never exceeds MAX_LIST_SIZE entries.
            mid = (lo + hi) / 2;
            int result = k.compareTo(((Entry) entryList.get(mid)).getKey());
            if (result < 0) {
                hi = mid - 1;
            } else if (result > 0) {
                lo = mid + 1;
            } else {
                return mid;
            }
        }
        return -(lo + 1);
    }

    @Override
    public Object get(Object key) {
        Comparable k = (Comparable) key;
        int index = indexOfKey(k);
        // A negative index only means the key is not in the list; it may still be in the overflow.
        if (index >= 0) {
            return ((Entry) entryList.get(index)).getValue();
        }
        return overflowMap.get(k);
    }

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int hashCode() {
        // Entry.hashCode follows the Map.Entry formula, and overflowMap.hashCode sums its entries'
        // hashes, so the total equals the sum over all entries that any other Map would compute.
        int h = 0;
        final int listSize = getListSize();
        for (int i = 0; i < listSize; i++) {
            h += entryList.get(i).hashCode();
        }
        if (getOverflowSize() > 0) {
            h += overflowMap.hashCode();
        }
        return h;
    }

    /**
     * Gets a set that iterates over the entries in descending key order.
     */
    public Set getDescendingEntrySet() {
        if (lazyDescendingEntrySetView == null) {
            lazyDescendingEntrySetView = new DescendingEntrySet();
        }
        return lazyDescendingEntrySetView;
    }

    public final void ensureArrayList() {
        checkMutable();
        // Only the initial empty list is replaced. The ArrayList is sized to MAX_LIST_SIZE because
        // the list never grows past it.
        if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
            entryList = new ArrayList(MAX_LIST_SIZE);
        }
    }

    public Map.Entry getEntryAt(int index) {
        return (Map.Entry) entryList.get(index);
    }

    public int getListSize() {
        return entryList.size();
    }

    public int getOverflowSize() {
        return overflowMap.size();
    }

    public Iterable getOverflowEntries() {
        // An empty overflow yields an empty set, so callers can iterate without touching the
        // overflow map.
        return overflowMap.isEmpty() ? Collections.emptySet()
                : overflowMap.entrySet();
    }

    public final SortedMap ensureOverflowMap() {
        checkMutable();
        // The TreeMap and its descending view are created together so that descendingOverflowMap
        // always mirrors the current overflow; after makeImmutable, checkMutable throws before
        // this point.
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            overflowMap = new TreeMap();
            descendingOverflowMap = ((TreeMap) overflowMap).descendingMap();
        }
        return (SortedMap) overflowMap;
    }

    public boolean isImmutable() {
        return immutable;
    }

    /**
     * Prevents any further changes to this map.
     */
    public void makeImmutable() {
        if (!immutable) {
            // The list is not wrapped; its changes are blocked by checkMutable in every method
            // that modifies it.
            overflowMap = overflowMap.isEmpty() ? Collections.emptyMap()
                    : Collections.unmodifiableMap(overflowMap);
            descendingOverflowMap =
                    descendingOverflowMap.isEmpty()
                            ? Collections.emptyMap()
                            : Collections.unmodifiableMap(descendingOverflowMap);
            immutable = true;
        }
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        Comparable k = (Comparable) key;
        // A hit in the list goes through removeEntryAt, which refills the list from the overflow;
        // otherwise the key can only be in the overflow.
        int index = indexOfKey(k);
        if (index >= 0) {
            return removeEntryAt(index);
        }
        // On a miss with an empty overflow, the method returns null without calling remove on the
        // shared empty map.
        if (overflowMap.isEmpty()) {
            return null;
        }
        return overflowMap.remove(k);
    }

    public Object putEntry(Comparable k, Object v) {
        // An existing list key keeps its position and only its value changes; the old value is
        // returned.
        checkMutable();
        int pos = indexOfKey(k);
        if (pos >= 0) {
            return ((Entry) entryList.get(pos)).setValue(v);
        }
        ensureArrayList();

        // Example: with a full list holding keys 1 to 16, putting 20 gives insertion point 16,
        // which goes to the overflow and returns the overflow's previous value or null. Putting 0
        // gives insertion point 0, so key 16 moves to the overflow and 0 is inserted at the front,
        // and the method returns null.
        int insertionPoint = -(pos + 1);
        if (insertionPoint >= MAX_LIST_SIZE) {
            return ensureOverflowMap().put(k, v);
        }

        // Move the last list entry into the overflow map to make room.
        if (entryList.size() == MAX_LIST_SIZE) {
            // The evicted last entry is the list's largest key, so it is still smaller than every
            // overflow key and the ordering invariant holds.
            Entry lastEntry = (Entry) entryList.remove(MAX_LIST_SIZE - 1);
            ensureOverflowMap().put(lastEntry.getKey(), lastEntry.getValue());
        }
        entryList.add(insertionPoint, new Entry(k, v));
        return null;
    }

    @Override
    public int size() {
        return entryList.size() + overflowMap.size();
    }

    public final Object removeEntryAt(int index) {
        checkMutable();
        // Move the smallest overflow entry into the list.
        Object value = ((Entry) entryList.remove(index)).getValue();
        if (!overflowMap.isEmpty()) {
            Iterator smallestOverflowElement = ensureOverflowMap().entrySet().iterator();
            // The TreeMap iterator's first entry has the smallest overflow key, which exceeds
            // every list key, so appending it at the end keeps the list sorted. The copy is made
            // before iterator.remove deletes it.
            entryList.add(new Entry((Map.Entry) smallestOverflowElement.next()));
            smallestOverflowElement.remove();
        }
        return value;
    }

    /**
     * EntrySet iterator in reverse key order.
     */
    public class ReverseEntryIterator implements Iterator {

        public Iterator reverseOverflow;
        /**
         * Starts one past the last list entry and is decremented before each read, so the list is
         * walked from its largest key down to index 0.
         */
        public int listIndex = entryList.size();

        public Iterator getOverflowIterator() {
            if (reverseOverflow == null) {
                // Created on first use, so the descending view is read as it stands when iteration
                // begins.
                reverseOverflow = descendingOverflowMap.entrySet().iterator();
            }
            return reverseOverflow;
        }

        @Override
        public Map.Entry next() {
            // Return entries from the overflow map first, in descending order.
            if (getOverflowIterator().hasNext()) {
                return (Map.Entry) getOverflowIterator().next();
            }
            // Then from the list in reverse.
            return (Map.Entry) entryList.get(--listIndex);
        }

        @Override
        public boolean hasNext() {
            // The list part ends when listIndex reaches 0, or if the list has shrunk below
            // listIndex.
            return (listIndex > 0 && listIndex <= entryList.size()) || getOverflowIterator().hasNext();
        }

        @Override
        public void remove() {
            // Removal is unsupported, so the descending entry set cannot be changed through its
            // iterator.
            throw new UnsupportedOperationException();
        }
    }

    /**
     * EntrySet iterator in ascending key order.
     */
    public class ForwardEntryIterator implements Iterator {
        /**
         * Set by next and cleared by remove, allowing exactly one remove per next.
         */
        public boolean canRemove;
        public Iterator overflow;
        /**
         * Starts before index 0 because next pre-increments it.
         */
        public int listIndex = -1;

        public Iterator getOverflowIterator() {
            if (overflow == null) {
                overflow = overflowMap.entrySet().iterator();
            }
            return overflow;
        }

        @Override
        public Map.Entry next() {
            canRemove = true;
            // Return entries from the array first, in ascending order -- smaller keys.
            if (++listIndex < entryList.size()) {
                return (Map.Entry) entryList.get(listIndex);
            }
            // Then from the overflow map, which is stored in ascending order -- larger keys.
            return (Map.Entry) getOverflowIterator().next();
        }

        @Override
        public boolean hasNext() {
            // The overflow iterator is created only when the overflow is non-empty.
            return (listIndex + 1) < entryList.size() || (!overflowMap.isEmpty()
                    && getOverflowIterator().hasNext());
        }

        @Override
        public void remove() {
            if (!canRemove) {
                throw new IllegalStateException("remove() was called before next()");
            }
            canRemove = false;
            checkMutable();
            if (listIndex < entryList.size()) {
                // removeEntryAt shifts later entries down and may append an entry pulled from the
                // overflow, so stepping back makes next return the entry that now sits at the
                // removed position.
                removeEntryAt(listIndex--); // As removeEntryAt may add another entry to the list.
            } else {
                // Removing through the TreeMap iterator keeps that iteration valid and leaves the
                // list untouched.
                getOverflowIterator().remove();
            }
        }
    }

    /**
     * Entry set in ascending key order.
     */
    public class EntrySet extends AbstractSet {
        @Override
        public Iterator iterator() {
            return new ForwardEntryIterator();
        }

        @Override
        public boolean contains(Object o) {
            Map.Entry entry = (Map.Entry) o;
            // Looks up the entry's key in the outer map and compares values by identity first,
            // then with equals.
            Object existing = ArrayBackedSortedMap.this.get(entry.getKey());
            Object value = entry.getValue();
            return existing == value || (existing != null && existing.equals(value));
        }

        public boolean addEntry(Map.Entry entry) {
            // Returns false without writing when the same mapping already exists; otherwise it
            // stores the value through putEntry, so all map rules apply.
            if (!contains(entry)) {
                ArrayBackedSortedMap.this.putEntry((Comparable) entry.getKey(), entry.getValue());
                return true;
            }
            return false;
        }

        @Override
        public boolean add(Object o) {
            return addEntry((Map.Entry) o);
        }

        @Override
        public boolean remove(Object o) {
            Map.Entry entry = (Map.Entry) o;
            // The entry is removed only when both key and value match.
            if (contains(entry)) {
                ArrayBackedSortedMap.this.remove(entry.getKey());
                return true;
            }
            return false;
        }

        @Override
        public int size() {
            return ArrayBackedSortedMap.this.size();
        }

        @Override
        public void clear() {
            ArrayBackedSortedMap.this.clear();
        }
    }

    /**
     * Entry set in descending key order.
     */
    public class DescendingEntrySet extends EntrySet {
        /**
         * Inherits contains, add, remove, size and clear from EntrySet; only the iteration order
         * differs.
         */
        @Override
        public Iterator iterator() {
            return new ReverseEntryIterator();
        }
    }

    /**
     * Key-value entry stored in the sorted list.
     */
    public class Entry implements Map.Entry, Comparable {
        /**
         * The key is fixed for the entry's lifetime because list order depends on it, while the
         * value can change through setValue.
         */
        public final Comparable key;
        public Object value;

        /**
         * Used by removeEntryAt to copy an overflow entry into the list.
         */
        public Entry(Map.Entry copy) {
            this((Comparable) copy.getKey(), copy.getValue());
        }

        public Entry(Comparable key, Object value) {
            this.key = key;
            this.value = value;
        }

        public int compareToEntry(Entry entry) {
            return getKey().compareTo(entry.getKey());
        }

        public final boolean equalsNullable(Object a, Object b) {
            return a == null ? b == null : a.equals(b);
        }

        @Override
        public int compareTo(Object other) {
            return compareToEntry((Entry) other);
        }

        @Override
        public Object setValue(Object v) {
            // The outer map's immutable flag also blocks changing values through entries obtained
            // from the views.
            checkMutable();
            Object oldValue = value;
            value = v;
            return oldValue;
        }

        @Override
        public Comparable getKey() {
            return key;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Accepts any Map.Entry, so list entries compare equal to TreeMap entries with the
            // same key and value.
            if (!(o instanceof Map.Entry)) {
                return false;
            }
            Map.Entry other = (Map.Entry) o;
            return equalsNullable(key, other.getKey()) && equalsNullable(value, other.getValue());
        }

        @Override
        public int hashCode() {
            // Follows the Map.Entry hash formula, which keeps the map's hashCode consistent with
            // other Map implementations.
            return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }

        @Override
        public String toString() {
            return key + "=" + value;
        }
    }
}
