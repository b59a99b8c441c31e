/*
 * Calls small Kotlin-interop helpers from Java: array iteration, sequence conversion,
 * single-element lists, cancellation exceptions, and a flow adapter run inside runBlocking. Kotlin
 * suspend lambdas are written as Java lambdas that take the continuation as an explicit extra
 * argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.Test;

public class KotlinHelpersTest {

    @Test
    public void arrayIteratorWalksTheArrayAndRejectsNull() {
        Iterator it = ArrayIterators.arrayIterator(new Object[]{"a", "b"});
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
        // A null array is refused at the call, not when the iterator is first used.
        assertThrows(NullPointerException.class, () -> ArrayIterators.arrayIterator(null));
    }

    @Test
    public void sequenceHelpers() {
        Sequence none = SequencesKt.emptySequence();
        Sequence one = SequencesKt.sequenceOf("x");
        Sequence several = SequencesKt.sequenceOf("x", "y", "z");
        // hasAny is false for none and true for one element, and toList keeps sequence order.
        assertFalse(IterableUtils.hasAny(none));
        assertTrue(IterableUtils.hasAny(one));
        assertEquals(Collections.emptyList(), IterableUtils.toList(none));
        assertEquals(List.of("x"), IterableUtils.toList(one));
        assertEquals(List.of("x", "y", "z"), IterableUtils.toList(several));
        List<Object> seen = new ArrayList<>();
        // asIterable lets a sequence drive a Java for-each loop.
        for (Object item : IterableUtils.asIterable(several)) {
            seen.add(item);
        }
        assertEquals(List.of("x", "y", "z"), seen);
    }

    @Test
    public void wrapInListAllowsNull() {
        assertEquals(List.of("a"), ListUtils.wrapInList("a"));
        // Arrays.asList is used because List.of rejects null, and the helper must keep the null
        // element.
        assertEquals(Arrays.asList((Object) null), ListUtils.wrapInList(null));
    }

    @Test
    public void cancellationExceptionCarriesMessageAndCause() {
        Throwable cause = new IllegalStateException();
        CancellationException e = CancellationUtils.createCancellationException("stop", cause);
        assertEquals("stop", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void collectingBlockAdapterRunsTheBlockWithTheCollector() throws Exception {
        // The block receives the collector and the continuation as Object, so it casts both before
        // emitting 1 and then 2.
        BlockAdapter flow = new BlockAdapter((collector, continuation) -> {
            ((FlowCollector) collector).emit(1, (Continuation) continuation);
            ((FlowCollector) collector).emit(2, (Continuation) continuation);
            return Unit.INSTANCE;
        });
        List<Object> received = new ArrayList<>();
        // Records each emitted value in order and returns Unit, so the suspend call completes
        // without suspending.
        FlowCollector collector = (value, continuation) -> {
            received.add(value);
            return Unit.INSTANCE;
        };
        // runBlocking supplies a real continuation, so collect runs the block to completion on
        // this thread before the assertion.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> flow.collect(collector, (Continuation) continuation));
        assertEquals(List.of(1, 2), received);
    }
}
