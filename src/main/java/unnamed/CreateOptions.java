/*
 * An immutable option holding a single recursive flag, with equality and hash based only on that
 * flag. Two instances with the same flag are interchangeable.
 */
package unnamed;

public final class CreateOptions {
    public final boolean recursive;

    public CreateOptions(boolean recursive) {
        this.recursive = recursive;
    }

    public final boolean getRecursive() {
        return this.recursive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateOptions)) {
            return false;
        } else {
            CreateOptions options = (CreateOptions) other;
            return this.recursive == options.recursive;
        }
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.recursive);
    }

    @Override
    public String toString() {
        // The label in this text differs from the class name, so log output shows that prefix.
        return "IONFILECreateOptions(recursive=" + this.recursive + ')';
    }
}
