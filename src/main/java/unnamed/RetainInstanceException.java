/*
 * A fragment error whose message names the fragment that was asked for its retain-instance
 * setting.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class RetainInstanceException extends FragmentBase {
    public RetainInstanceException(Fragment fragment) {
        super(fragment, "Attempting to get retain instance for fragment " + fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }
}
