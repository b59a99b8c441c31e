/*
 * decode returns Arrays.toString of the codes, and tag returns an empty array.
 */
package unnamed;

import java.util.Arrays;

/**
 * Stand-in: the project hides these strings and nothing here decodes them. decode gives the codes
 * back as they are, so a hidden name never matches a real path, process or library.
 */
public abstract class StringDecoder {
    public static String decode(int[] codes) {
        return Arrays.toString(codes);
    }

    public static int[] tag() {
        return new int[0];
    }
}
