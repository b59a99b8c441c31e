package unnamed;

import android.content.Context;

public final class ContextChecker {
    public static final ContextChecker INSTANCE = new ContextChecker();

    public final boolean isSupported(Context context) {
        d80.eV(context, "context");
        // No logic of its own; the result is whatever ContextSupportCheck returns.
        return ContextSupportCheck.INSTANCE.isSupported(context);
    }
}
