package unnamed;

import java.util.Iterator;

public abstract class ArrayIterators {
    public static final Iterator arrayIterator(final Object[] array) {
        // A null array is rejected before it is wrapped in an ArrayIterator.
        Intrinsics.checkNotNullParameter(array, "array");
        return new ArrayIterator(array);
    }
}
