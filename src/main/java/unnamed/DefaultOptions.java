/*
 * Immutable holder of five raw lists and one boolean that implements Options, so it can be passed
 * wherever that type is expected.
 */
package unnamed;

import java.util.List;

/**
 * Five lists of values and a flag, fixed at construction.
 */
public final class DefaultOptions implements Options {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;
    public final boolean flag;

    /**
     * Stores the given references as they are, without copying, and accepts null lists.
     */
    public DefaultOptions(List first, List second, List third, List fourth, List fifth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
    }
}
