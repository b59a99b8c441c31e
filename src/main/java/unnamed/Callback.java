/*
 * Takes a request and a token and returns an untyped result.
 */
package unnamed;

public interface Callback {
    Object invoke(Request request, Token token);
}
