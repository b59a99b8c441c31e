/*
 * Gives callers a shared, immutable empty list through a static factory.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class EmptyValues {
    /**
     * An empty list that refuses changes.
     */
    public static List empty() {
        return Collections.emptyList();
    }
}
