/*
 * Declares no members, so it behaves exactly like its superclass.
 */
package unnamed;

public class FragmentHost extends androidx.fragment.app.hS {
}
