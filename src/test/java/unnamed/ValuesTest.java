/*
 * Pins down small value helpers through worked examples: stepping toward a target, floor modulo
 * and modular distance, hashing helpers, null checks, and the equality and text of
 * BackendResponse, CreateOptions and the shared default. Each expected number documents a rule of
 * the helper it calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class ValuesTest {

    @Test
    public void advanceTowardStopsBeforePassingTheTarget() {
        // Stepping 3 from 0 gives 3, 6 and 9; the next step, 12, would pass 10, so the result is
        // 9. Stepping -3 from 10 gives 7, 4 and 1.
        assertEquals(9, ModularMath.advanceToward(0, 10, 3));
        assertEquals(1, ModularMath.advanceToward(10, 0, -3));
        // A start of 7 is already past 5 for a positive step, and the result is the target, 5.
        assertEquals(5, ModularMath.advanceToward(7, 5, 3));
        // A zero step would never move, so it is refused.
        assertThrows(IllegalArgumentException.class, () -> ModularMath.advanceToward(0, 10, 0));
    }

    @Test
    public void modularArithmeticOnNegativeValues() {
        // -7 is -3 times 3 plus 2, so the remainder is 2, not the -1 of Java's % operator.
        assertEquals(2, ModularMath.floorMod(-7, 3));
        // The distance is the first argument minus the second, taken modulo 5: -1 minus 2 is -3,
        // which gives 2. Swapping the arguments gives 3, so the order matters.
        assertEquals(2, ModularMath.modularDistance(-1, 2, 5));
        assertEquals(3, ModularMath.modularDistance(2, -1, 5));
    }

    @Test
    public void hashHelpers() {
        assertEquals(1, Hashing.partialHash(new byte[0], 0, 0));
        // Seeded with the length 1: 1 * 31 - 31 is 0, which is mapped to 1.
        assertEquals(1, Hashing.partialHash(new byte[]{-31}, 0, 1));
        byte[] bytes = {5, -3, 100};
        // hashBytes must agree with partialHash over the whole array.
        assertEquals(Hashing.partialHash(bytes, 0, 3), Hashing.hashBytes(bytes));
        // hashLong and hashBoolean must match the JDK's own hash codes.
        assertEquals(Long.hashCode(-123456789012L), Hashing.hashLong(-123456789012L));
        assertEquals(Boolean.hashCode(false), Hashing.hashBoolean(false));
        assertTrue(Hashing.EMPTY_BYTE_STRING.isEmpty());
    }

    @Test
    public void checkNotNull() {
        assertEquals("x", Hashing.checkNotNull("x", "message"));
        // The message passes through unchanged as the exception message.
        assertEquals("message", assertThrows(NullPointerException.class, () -> Hashing.checkNotNull(null, "message")).getMessage());
        assertThrows(NullPointerException.class, () -> Hashing.checkNotNull(null));
    }

    @Test
    public void backendResponseIsAValue() {
        BackendResponse response = new BackendResponse(BackendResponseBase.Status.OK, 5000L);
        BackendResponseBase other = new BackendResponseBase() {
            @Override
            public Status getStatus() {
                return Status.OK;
            }

            @Override
            public long getNextRequestWaitMillis() {
                return 5000L;
            }
        };
        // Equality holds against an anonymous BackendResponseBase with the same values, so it
        // compares through the base type's getters, not the concrete class.
        assertEquals(response, other);
        assertNotEquals(response, new BackendResponse(BackendResponseBase.Status.OK, 1L));
        assertEquals(response.hashCode(), new BackendResponse(BackendResponseBase.Status.OK, 5000L).hashCode());
        assertEquals("BackendResponse{status=OK, nextRequestWaitMillis=5000}", response.toString());
        // A null status is refused when the object is built, with this exact message.
        assertEquals("Null status", assertThrows(NullPointerException.class, () -> new BackendResponse(null, 0L)).getMessage());
    }

    @Test
    public void createOptionsEqualByFlag() {
        assertEquals(new CreateOptions(true), new CreateOptions(true));
        assertEquals(new CreateOptions(true).hashCode(), new CreateOptions(true).hashCode());
        assertNotEquals(new CreateOptions(true), new CreateOptions(false));
        assertEquals("IONFILECreateOptions(recursive=false)", new CreateOptions(false).toString());
    }

    @Test
    public void defaultIsOneSharedEmptyInstance() {
        // The cast shows that getDefault returns a DefaultOptions. The next line checks only
        // equality between calls, not identity.
        DefaultOptions options = (DefaultOptions) Defaults.getDefault();
        assertEquals(Defaults.getDefault(), options);
        assertFalse(options.flag);
        assertEquals(Collections.emptyList(), options.fifth);
    }
}
