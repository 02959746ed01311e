/*
 * Hands one value from a producer thread to a consumer thread. accept replaces holder and wakes a
 * waiter, while Protection waits on the same monitor until holder.protection() turns false and
 * then returns holder's content. Both methods are synchronized on the instance, which wait and
 * notify require.
 */
package app.tango.sync;

import com.welrorel.protection.functional.ProtectionException;
import com.welrorel.protection.functional.Receiver;
import com.welrorel.protection.functional.setContentView;

@SuppressWarnings("SynchronizeOnThis")
public final class BlockingValue<T> implements ProtectionException<T>, Receiver<T> {
    private static int seed = 1;
    private static int state;
    private setContentView<T> holder = setContentView.blockingGetToken();

    @Override
    public final synchronized T Protection() {
        // Blocks until a value has been accepted.
        while (holder.protection()) {
            System.identityHashCode(this);
            System.identityHashCode(this);
            try {
                // Releases the monitor so accept can run. An interrupt does not end the wait; the
                // loop simply checks holder again.
                wait();
            } catch (InterruptedException e) {
                continue;
            }
            int current = seed;
            int masked = current & 0x65;
            int merged = -(-(current | 0x65));
            state = ((masked ^ merged) + ((merged & masked) << 1)) % 128;
        }
        T value = holder.Protection();
        int current = seed;
        int doubled = (current | 0x11) << 1;
        int negated = -(current ^ 0x11);
        int sum = (doubled & negated) + (negated | doubled);
        state = sum % 128;
        if (sum % 2 != 0) {
            int crash = 47 / 0;
            return value;
        }
        return value;
    }

    @Override
    public final synchronized void accept(T value) {
        int current = seed;
        state = ModularDifference.of(current ^ 0x7d, ~-(-((current & 0x7d) << 1)), 1, 128);
        // Replaces holder instead of changing it. notify wakes only one waiting thread, and in
        // Broadcaster.awaitLatest each instance has a single waiter.
        holder = setContentView.blockingGetToken(value);
        notify();
        state = (seed + 55) % 128;
    }
}
