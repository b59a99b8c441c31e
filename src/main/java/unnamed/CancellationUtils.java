package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Creates a {@code CancellationException} with a message and a cause.
 */
public abstract class CancellationUtils {
  public static final CancellationException createCancellationException(
      final String message,
      final Throwable cause
  ) {
    CancellationException exception = new CancellationException(message);
    exception.initCause(cause);
    return exception;
  }
}
