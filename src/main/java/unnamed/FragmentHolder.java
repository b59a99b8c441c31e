/*
 * Unchecked exception that keeps a reference to the fragment it concerns, so a handler can inspect
 * it.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/**
 * An exception that carries the fragment it is about.
 */
public class FragmentHolder extends RuntimeException {
    public final Fragment fragment;

    public FragmentHolder(Fragment fragment, String message) {
        super(message);
        this.fragment = fragment;
    }
}
