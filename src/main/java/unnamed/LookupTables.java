/*
 * Three 256-entry ArrayTable tables and a 32-element Slot array whose entries start as null.
 */
package unnamed;

public class LookupTables {
	public Table forwardTable = new ArrayTable(256);
	public Table reverseTable = new ArrayTable(256);
	public Table checkTable = new ArrayTable(256);
	public Slot[] slots = new Slot[32];
}
