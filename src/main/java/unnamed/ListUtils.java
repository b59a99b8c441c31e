package unnamed;

import kotlin.collections.ArraysKt;

import java.util.List;

public abstract class ListUtils {
    /**
     * Wraps the specified object in a single item list.
     */
    public static List wrapInList(final Object item) {
        // A null item is still placed in the one-element array passed on.
        return ArraysKt.asList(new Object[]{item});
    }
}
