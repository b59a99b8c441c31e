package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IterableUtils {

    /**
     * A live view, not a copy. Each iterator() call asks the sequence for a new iterator, so
     * repeat iteration works only if the sequence allows it.
     */
    public static Iterable asIterable(final Sequence receiver) {
        // Iterable view that reads the sequence's iterator on each call
        final class SequenceIterable implements Iterable, KMappedMarker {
            @Override
            public Iterator iterator() {
                return receiver.iterator();
            }
        }
        return new SequenceIterable();
    }

    public static boolean hasAny(final Sequence receiver) {
        // Creates one iterator and checks for a first element without reading it.
        return receiver.iterator().hasNext();
    }

    /**
     * Empty gives CollectionsKt.emptyList() and one element gives CollectionsKt.listOf(item). Only
     * two or more elements produce a new ArrayList.
     */
    public static List toList(final Sequence receiver) {
        Iterator iterator = receiver.iterator();
        if(!iterator.hasNext()) {
            return CollectionsKt.emptyList();
        }
        final Object item = iterator.next();
        if(iterator.hasNext()) {
            final List result = new ArrayList();
            result.add(item);
            while(iterator.hasNext()) {
                result.add(iterator.next());
            }
            return result;
        }
        return CollectionsKt.listOf(item);
    }
}
