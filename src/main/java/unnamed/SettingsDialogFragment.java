/*
 * Dialog fragment whose dialog is a SettingsDialog built from the fragment's context and theme.
 * For that dialog type, setupDialog applies the frame style itself; any other dialog is left to
 * DialogFragment.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import androidx.fragment.app.DialogFragment;

public class SettingsDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        return new SettingsDialog(this.getContext(), this.getTheme());
    }

    @Override
    public void setupDialog(final Dialog dialog, final int style) {
        if(dialog instanceof SettingsDialog) {
            // The cases fall through: STYLE_NO_INPUT also gets FEATURE_NO_TITLE, like NO_FRAME
            // and NO_TITLE.
            switch(style) {
                case STYLE_NO_INPUT:
                    // With these flags the window neither takes focus nor receives touches, so the
                    // dialog ignores input.
                    dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
                case STYLE_NO_FRAME:
                case STYLE_NO_TITLE:
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // STYLE_NORMAL and any other style value change nothing.
                default:
            }
        } else {
            // Dialogs other than SettingsDialog get the standard DialogFragment setup.
            super.setupDialog(dialog, style);
        }
    }
}
