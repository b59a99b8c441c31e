/*
 * Abstract class that only passes its fragment and name to FragmentHolder.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public abstract class FragmentBase extends FragmentHolder {
    public FragmentBase(Fragment fragment, String name) {
        super(fragment, name);
    }
}
