package androidx.fragment.app;

/**
 * Stand-in for an AndroidX fragment class that FragmentHost extends; it adds nothing here.
 */
public class hS {
}
