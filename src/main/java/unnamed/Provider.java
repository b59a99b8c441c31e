/*
 * Returns a Session each time provide is called.
 */
package unnamed;

public interface Provider {
    Session provide();
}
