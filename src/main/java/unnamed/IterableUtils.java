package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class IterableUtils extends q11 {

    /**
     * A live view, not a copy. Each iterator() call asks the sequence for a new iterator, so
     * repeat iteration works only if the sequence allows it.
     */
    public static Iterable asIterable(final l11 receiver) {
        // Iterable view that reads the sequence's iterator on each call
        final class SequenceIterable implements Iterable, hb0 {
            @Override
            public Iterator iterator() {
                return receiver.iterator();
            }
        }
        return new SequenceIterable();
    }

    public static boolean hasAny(final l11 receiver) {
        // Creates one iterator and checks for a first element without reading it.
        return receiver.iterator().hasNext();
    }

    /**
     * Empty gives td.eV() and one element gives sd.bY(item). Only two or more elements produce a
     * new ArrayList.
     */
    public static List toList(final l11 receiver) {
        Iterator iterator = receiver.iterator();
        if(!iterator.hasNext()) {
            return td.eV();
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
        return sd.bY(item);
    }
}
