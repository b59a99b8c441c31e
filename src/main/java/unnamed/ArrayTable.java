/*
 * Holds a fixed-size int array that callers read and write directly through values.
 */
package unnamed;

/**
 * A table of a fixed number of int values, all starting at 0.
 */
public class ArrayTable implements Table {
	public final int[] values;

	public ArrayTable(int size) {
		this.values = new int[size];
	}
}
