package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that SettingsDialogFragment creates and sets up itself.
 */
public class q0 extends Dialog {
    public q0(Context context, int theme) {
        super(context, theme);
    }
}
