/*
 * Implemented by ArrayTable; declares no members to implement.
 */
package unnamed;

public interface Table {
}
