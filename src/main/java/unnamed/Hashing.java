package unnamed;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

public abstract class Hashing {

  public static <T> T checkNotNull(T reference) {
    if (reference == null) {
      throw new NullPointerException();
    }
    return reference;
  }

  public static <T> T checkNotNull(T reference, String errorMessage) {
    if (reference == null) {
      throw new NullPointerException(errorMessage);
    }
    return reference;
  }



  public static final Charset US_ASCII = Charset.forName("US-ASCII");
  public static final Charset UTF_8 = Charset.forName("UTF-8");
  public static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");
  public static final byte[] EMPTY_BYTES = new byte[0];
  public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.wrap(EMPTY_BYTES);
  public static final ByteString EMPTY_BYTE_STRING = ByteString.copyFrom(EMPTY_BYTES);


  /**
   * Hash function for a boolean value.
   *
   * @param value a boolean value
   * @return a hash code
   */
  public static int hashBoolean(boolean value) {
    // These are the same constants Boolean.hashCode uses, so the results match the JDK.
    return value ? 1231 : 1237;
  }


  /**
   * Hash function for a byte array.
   *
   * @param bytes array of bytes to hash
   * @return a hash code for bytes
   */
  public static int hashBytes(byte[] bytes) {
    // Null input throws NullPointerException here.
    return partialHash(bytes, 0, bytes.length);
  }

  /**
   * Hash function for the portion of a byte array.
   *
   * @param bytes array of bytes containing the input.
   * @param offset first index of the input byte array to hash.
   * @param length number of input bytes to hash.
   * @return a hash code for bytes[offset..(offset + length - 1)]
   */
  public static int partialHash(byte[] bytes, int offset, int length) {
    // The length seeds the hash, and zero is mapped to 1 so the result is never 0. Empty input
    // gives 1, and {-31} gives 1*31-31 = 0, which becomes 1.
    int hash = updateHash(length, bytes, offset, length);
    return hash == 0 ? 1 : hash;
  }


  /**
   * Hash function for a long value.
   *
   * @param v value to hash
   */
  public static int hashLong(long v) {
    // Folds the high 32 bits into the low 32 bits, the same as Long.hashCode.
    return (int) (v ^ (v >>> 32));
  }

  /**
   * Updates a running hash with the given bytes.
   */
  public static int updateHash(int h, byte[] bytes, int off, int len) {
    for (int i = off; i < off + len; i++) {
      // Bytes are signed, so values above 127 add negative amounts, and overflow wraps silently.
      // off+len beyond the array throws ArrayIndexOutOfBoundsException.
      h = h * 31 + bytes[i];
    }
    return h;
  }


  /** A list that can also be queried if it is changeable. */
  public interface ModifiableList<E> extends List<E>, RandomAccess {
    /** Returns whether this list can be modified. */
    boolean isModifiable();
    /** Makes this list immutable. */
    void makeImmutable();
    /**
     * Returns a mutable copy of this list with the given capacity.
     */
    ModifiableList<E> mutableCopyWithCapacity(int capacity);
  }

  /**
   * Checks if a value is in range.
   */
  public interface RangeChecker {
    /**
     * Checks if the given value is within range.
     *
     * @param value the integer value to check.
     * @return true if the value is in range, false otherwise.
     */
    boolean isInRange(int value);
  }

}
