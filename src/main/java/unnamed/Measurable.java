package unnamed;

/**
 * A {@link Sized} object with a length and an offset.
 */
public interface Measurable extends Sized {

    /**
     * Length of this object
     */
    int getLength();

    /**
     * Offset of this object
     */
    long getOffset();
}
