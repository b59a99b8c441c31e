/*
 * Plain Dialog subclass; its type lets SettingsDialogFragment recognise the dialogs it should give
 * input flags.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that SettingsDialogFragment creates and sets up itself.
 */
public class SettingsDialog extends Dialog {
    public SettingsDialog(Context context, int theme) {
        super(context, theme);
    }
}
