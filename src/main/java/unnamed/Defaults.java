/*
 * Holds one shared default Options, built from five EmptyValues.empty() values and false, and
 * returned by getDefault.
 */
package unnamed;

public abstract class Defaults {
    public static final Options DEFAULT = new DefaultOptions(EmptyValues.empty(), EmptyValues.empty(),
            EmptyValues.empty(), EmptyValues.empty(), EmptyValues.empty(), false);

    public static final Options getDefault() {
        return DEFAULT;
    }
}
