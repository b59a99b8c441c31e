/*
 * Singleton that requires a non-null Context and lets ContextSupportCheck decide whether it is
 * supported.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ContextChecker {
    public static final ContextChecker INSTANCE = new ContextChecker();

    public final boolean isSupported(Context context) {
        // A null context throws here, before any delegation.
        Intrinsics.checkNotNullParameter(context, "context");
        return ContextSupportCheck.INSTANCE.isSupported(context);
    }
}
