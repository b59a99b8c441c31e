/*
 * Asks the platform BiometricManager whether weak-class biometric authentication can run right
 * now, and reduces its result code to a boolean through one shared, stateless instance.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

/**
 * Tells whether the device can do the biometric login that BiometricConfig configures.
 */
public final class ContextSupportCheck {
    public static final ContextSupportCheck INSTANCE = new ContextSupportCheck();

    public final boolean isSupported(Context context) {
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        // Any other result code, such as no hardware or nothing enrolled, counts as unsupported.
        return manager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                == BiometricManager.BIOMETRIC_SUCCESS;
    }
}
