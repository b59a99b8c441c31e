/*
 * getContext gives whatever onAttach last received, unlike AndroidX, which takes the context from
 * the fragment's host.
 */
package androidx.fragment.app;

import android.content.Context;

/**
 * Stand-in for AndroidX's Fragment, which is not served here: only what this project calls. It
 * keeps the context it is attached to.
 */
public class Fragment {
    private Context context;

    public void onAttach(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
