/*
 * An immutable value that pairs a Status with the number of milliseconds to wait before the next
 * request; it uses value equality against any BackendResponseBase.
 */
package unnamed;

public final class BackendResponse extends BackendResponseBase {

    public final Status status;
    public final long nextRequestWaitMillis;

    public BackendResponse(Status status, long nextRequestWaitMillis) {
        // Rejecting null here lets equals, hashCode and toString use status without null checks.
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any BackendResponseBase implementation with an equal status and wait time is equal, not
        // only instances of this class.
        if (o instanceof BackendResponseBase) {
            BackendResponseBase response = (BackendResponseBase) o;
            return this.status.equals(response.getStatus())
                    && this.nextRequestWaitMillis == response.getNextRequestWaitMillis();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.status.hashCode();
        h *= 1000003;
        // Folds the high 32 bits of the long into the low 32 bits; the compound ^= then keeps only
        // the low 32 bits as the int hash.
        h ^= (this.nextRequestWaitMillis >>> 32) ^ this.nextRequestWaitMillis;
        return h;
    }

    @Override
    public String toString() {
        return "BackendResponse{"
        + "status=" + status
        + ", "
        + "nextRequestWaitMillis=" + nextRequestWaitMillis
        + "}";
    }
}
