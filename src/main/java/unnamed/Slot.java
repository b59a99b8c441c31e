/*
 * Has no members; implementing it imposes nothing.
 */
package unnamed;

public interface Slot {
}
