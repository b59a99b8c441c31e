package unnamed;

/**
 * Holds a Target value.
 */
public final class ValueHolder {
	/**
	 * The reference is fixed after construction and may be null.
	 */
	public final Target target;

	public ValueHolder(Target target) {
		this.target = target;
	}
}
