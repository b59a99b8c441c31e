/*
 * Builds a plain Dialog and, for all three styles, only drops the title; AndroidX's DialogFragment
 * also makes a STYLE_NO_INPUT window unfocusable and untouchable.
 */
package androidx.fragment.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

/**
 * Stand-in for AndroidX's DialogFragment, which is not served here: only what this project calls.
 * It creates a plain Dialog with the fragment's context and theme, and drops the title for the
 * styles that have none.
 */
public class DialogFragment extends Fragment {
    public static final int STYLE_NO_TITLE = 1;
    public static final int STYLE_NO_FRAME = 2;
    public static final int STYLE_NO_INPUT = 3;

    private int theme;

    public int getTheme() {
        return theme;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getContext(), getTheme());
    }

    public void setupDialog(Dialog dialog, int style) {
        if (style == STYLE_NO_TITLE || style == STYLE_NO_FRAME || style == STYLE_NO_INPUT) {
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }
}
