package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;

public class SettingsDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        return new SettingsDialog(this.getContext(), this.getTheme());
    }

    @Override
    public void setupDialog(final Dialog dialog, final int style) {
        if(dialog instanceof SettingsDialog) {
            final SettingsDialog pref = ((SettingsDialog) dialog);
            // The cases fall through: STYLE_NO_INPUT also gets requestWindowFeature(1), like
            // NO_FRAME and NO_TITLE.
            // Flags 24 are FLAG_NOT_FOCUSABLE (8) plus FLAG_NOT_TOUCHABLE (16).
            switch(style) {
                case STYLE_NO_INPUT:
                    dialog.getWindow().addFlags(24);
                case STYLE_NO_FRAME:
                case STYLE_NO_TITLE:
                    pref.requestWindowFeature(1);
                default:
            }
        } else {
            // Dialogs other than SettingsDialog get the standard DialogFragment setup.
            super.setupDialog(dialog, style);
        }
    }
}
