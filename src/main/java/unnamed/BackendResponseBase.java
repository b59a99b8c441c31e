/*
 * Subclasses report one of three outcomes and a delay in milliseconds; the enum fixes the set of
 * outcomes.
 */
package unnamed;

/**
 * A backend's answer: its status and how long to wait before the next request.
 */
public abstract class BackendResponseBase {

    public enum Status {
        OK,
        TRANSIENT_ERROR,
        FATAL_ERROR
    }

    public abstract Status getStatus();

    public abstract long getNextRequestWaitMillis();
}
