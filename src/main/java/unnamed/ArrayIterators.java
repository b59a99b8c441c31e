package unnamed;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public abstract class ArrayIterators {
    public static final Iterator arrayIterator(final Object[] array) {
        // A null array is rejected before it is wrapped in Kotlin's array iterator.
        Intrinsics.checkNotNullParameter(array, "array");
        return ArrayIteratorKt.iterator(array);
    }
}
