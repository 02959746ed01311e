/*
 * Wraps a Receiver so that values given to it pass through an Executor, and sends every entry
 * point into dispatch, whose three int arguments choose the branch. wrap builds the wrapper,
 * accept hands delivery to the executor, and deliverDirectly calls the wrapped receiver on the
 * caller's thread. Both counters are static, so all instances share them, and each call rewrites
 * them without locking.
 */
package app.tango.protection;

import com.welrorel.protection.functional.Receiver;
import java.util.concurrent.Executor;

public final class ExecutorReceiver<T> implements Receiver<T> {
  // Opaque counters updated on every operation; their values are never read elsewhere here.
  private static int primaryCounter;
  private static int secondaryCounter = 1;
  private final Receiver<T> delegate;
  private final Executor executor;

  private ExecutorReceiver(Receiver<T> paramReceiver, Executor paramExecutor) {
    this.delegate = paramReceiver;
    this.executor = paramExecutor;
  }

  /**
   * Obfuscated selector: the arithmetic over the three ints picks the operation.
   * 1 delivers the value directly, 2 creates a wrapper, anything else schedules delivery on the executor.
   */
  public static Object dispatch(Object[] args, int first, int second, int salt) {
    int notSecond = ~second;
    int notSalt = ~salt;
    // For each argument triple used in this class, the selector works out to first plus second and
    // salt drops out. For example, wrap passes -1513786175 and 1513786177, which gives 2, and
    // accept passes two opposite numbers, which gives 0.
    int action = (~(first | second | salt) | (~(~first | notSecond) | ~(notSecond | notSalt))) * 676
        + ((~(notSecond | first) | ~(notSalt | first)) * 676 + ((first | salt | notSecond) * -676 + (second * -675 + first * 677)));
    if (action != 1) {
      if (action != 2) {
        // args must hold the wrapper and then the value. Every selector value other than 1 and 2,
        // including accept's 0, ends up here and returns as soon as the task is handed over,
        // without waiting for delivery.
        ExecutorReceiver receiver = (ExecutorReceiver) args[0];
        Object value = args[1];
        receiver.executor.execute(new DeliverTask(receiver, value));
        int counter = secondaryCounter;
        int masked = counter & 0x57;
        int combined = -(-(counter ^ 0x57 | masked));
        primaryCounter = ((masked & combined) + (combined | masked)) % 128;
        return null;
      }
      // Neither argument is checked, so a null receiver or executor is stored as it is and only
      // shows up as a failure when a value is later delivered.
      Receiver receiver = (Receiver) args[0];
      Executor executor = (Executor) args[1];
      ExecutorReceiver wrapper = new ExecutorReceiver<>(receiver, executor);
      int counter = primaryCounter;
      int doubled = (counter ^ 0x5d | counter & 0x5d) << 1;
      int negated = -(~counter & 0x5d | counter & ~0x5d);
      secondaryCounter = ((doubled & negated) + (negated | doubled)) % 128;
      return wrapper;
    }
    ExecutorReceiver receiver = (ExecutorReceiver) args[0];
    Object value = args[1];
    primaryCounter = (secondaryCounter + 11) % 128;
    // This runs on the caller's thread. An exception thrown by the delegate propagates out and
    // skips the second counter update.
    receiver.delegate.accept(value);
    secondaryCounter = (-2 - ~(primaryCounter + 62)) % 128;
    return null;
  }

  private void deliverDirectly(Object paramObject) {
    dispatch(new Object[] { this, paramObject }, -773883327, 773883328, System.identityHashCode(this));
  }

  public static void deliverDirectly(ExecutorReceiver receiver, Object paramObject) {
    dispatch(new Object[] { receiver, paramObject }, -773883327, 773883328, System.identityHashCode(receiver));
  }

  public static <T> Receiver<T> wrap(Receiver<T> paramReceiver, Executor paramExecutor) {
    // Selector 2 is the only branch that returns a value, because the other two return null.
    return (Receiver) dispatch(new Object[] { paramReceiver, paramExecutor }, -1513786175, 1513786177, (int) System.currentTimeMillis());
  }

  @Override
  public final void accept(T paramT) {
    dispatch(new Object[] { this, paramT }, -1806220498, 1806220498, System.identityHashCode(this));
  }
}
