/*
 * Supplies a Context2 instance to callers on request.
 */
package unnamed;

public interface ContextProvider {
    Context2 getContext();
}
