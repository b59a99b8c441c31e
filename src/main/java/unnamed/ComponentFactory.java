/*
 * Builds a Result from the given Input on each call.
 */
package unnamed;

public interface ComponentFactory {
    Result create(Input input);
}
