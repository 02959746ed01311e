/*
 * Adapts a result callback by capturing a blocking flag, a target receiver and an exception. Each
 * object it accepts is passed, together with those three, to ResultHandlers.onResult.
 */
package app.tango.protection;

import com.welrorel.protection.functional.ProtectionException;
import com.welrorel.protection.functional.Receiver;
import com.welrorel.protection.model.onOptionsItemSelected;

final class ForwardingResultReceiver implements Receiver {
  private final boolean blocking;
  private final Receiver receiver;
  private final ProtectionException exception;

  public ForwardingResultReceiver(
      boolean blocking, Receiver receiver, ProtectionException exception) {
    this.blocking = blocking;
    this.receiver = receiver;
    this.exception = exception;
  }

  @Override
  public final void accept(Object obj) {
    // An argument that isn't an onOptionsItemSelected fails here with a ClassCastException.
    ResultHandlers.onResult(blocking, receiver, exception, (onOptionsItemSelected) obj);
  }
}
