/*
 * Keeps an atomic state that is either a fetched value or a list of receivers waiting for the next
 * one, and moves it forward only with compareAndSet or getAndSet. Every public entry point goes
 * through dispatch, whose switch number is base plus offset. addReceiver and accept reach
 * subscribe, which hands a still-fresh value over at once or queues the receiver, and runs the
 * notifier when it starts a new waiting list. Notifier.deliver fetches from a value source, swaps
 * in a state built from the result and feeds every queued receiver. awaitValue and Protection
 * block on a BlockingValue that is registered as a receiver.
 */
package app.tango.sync;

import com.welrorel.protection.functional.ProtectionException;
import com.welrorel.protection.functional.Receiver;
import com.welrorel.protection.functional.setContentView;
import com.welrorel.protection.model.onOptionsItemSelected;
import com.welrorel.protection.model.setScrollIndicators;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the latest timed value of a source and passes it to receivers while it is still valid;
 * otherwise receivers wait until a new value has been fetched.
 */
public final class Broadcaster<T> implements ProtectionException, Receiver {
    // Counters that drive the opaque branch checks below.
    private static int seed = 1;
    private static int state;
    /**
     * The state object is replaced, never edited: subscribe publishes a new one with compareAndSet
     * and Notifier.deliver with getAndSet, so a thread holding one state sees its value and list
     * together. It starts out as the list form, built by the same call subscribe uses, from an
     * empty receiver list.
     */
    private final AtomicReference<setScrollIndicators<onOptionsItemSelected<T>, List<Receiver<onOptionsItemSelected<T>>>>> stateRef = new AtomicReference<>((setScrollIndicators) setScrollIndicators.Protection(new Object[]{Collections.EMPTY_LIST},
            136291462, -136291461, (int) System.currentTimeMillis()));
    /**
     * Gives the current time as a Long. subscribe and Notifier.checkFresh pass that reading to the
     * freshness check together with the value.
     */
    private final ProtectionException<Long> timeSource;
    /**
     * Run by subscribe when it starts a new waiting list, and by refresh. It is built in the
     * constructor from the executor and value source.
     */
    private final Runnable notifier;

    /**
     * Dispatches to the member selected by the three arguments.
     */
    public static Object dispatch(Object[] args, int base, int offset, int salt) {
        int notSalt = ~salt;
        int notSaltOrBase = notSalt | base;
        int notOffset = ~offset;
        int notBase = ~base;
        // Checked bit by bit, the switch value reduces to base + offset and salt drops out. For
        // example, schedule passes -694089067 and 694089068, giving 1, and addReceiver passes
        // -1360233272 and 1360233279, giving 7.
        switch ((~(notBase | offset) | ~(notSalt | notBase)) * 52
                + ((~notSaltOrBase | (~(notOffset | base) | ~(notOffset | notSalt))) * -52 + (~(notSaltOrBase | offset) * 52 + (offset * 53 + base * -51)))) {
            case 1:
                {
                    Broadcaster broadcaster = (Broadcaster) args[0];
                    Executor executor = (Executor) args[1];
                    ProtectionException valueSource = (ProtectionException) args[2];
                    // The Notifier runs on the executor's thread, so its fetch and delivery happen
                    // off the caller's thread.
                    executor.execute(broadcaster.new Notifier(valueSource));
                    int current = seed;
                    int sum = (current ^ 0x4a) + ((current & 0x4a) << 1);
                    state = (~sum + (sum << 1)) % 128;
                    return null;
                }
            case 2:
                return acceptReceiver(args);
            case 3:
                return getTimeSource(args);
            case 4:
                return getLatest(args);
            case 5:
                return getStateRef(args);
            case 6:
                return awaitLatest(args);
            case 7:
                return subscribe(args);
            default:
                return runNotifier(args);
        }
    }

    /**
     * Reached from Protection. It forwards with a base and offset that add to 6, so it ends up
     * blocking in awaitLatest.
     */
    private static Object getLatest(Object[] args) {
        Broadcaster broadcaster = (Broadcaster) args[0];
        int sum = state + 100;
        int mixed = ~sum + (sum << 1);
        seed = mixed % 128;
        if (mixed % 2 == 0) {
            onOptionsItemSelected latest = (onOptionsItemSelected) dispatch(new Object[]{broadcaster},
                    -1471267190, 1471267196, System.identityHashCode(broadcaster));
            throw null;
        }
        return (onOptionsItemSelected) dispatch(new Object[]{broadcaster}, -1471267190,
                1471267196, System.identityHashCode(broadcaster));
    }

    /**
     * Registers a new BlockingValue through subscribe (7) and then waits on it. If subscribe
     * delivers a fresh value synchronously, the wait returns at once; otherwise it lasts until
     * Notifier.deliver passes the next value.
     */
    private static Object awaitLatest(Object[] args) {
        Object[] subscribeArgs = new Object[2];
        Broadcaster broadcaster = (Broadcaster) (subscribeArgs[0] = (Broadcaster) args[0]);
        BlockingValue valueHolder = new BlockingValue<>();
        subscribeArgs[1] = valueHolder;
        dispatch(subscribeArgs, -1360233272, 1360233279, System.identityHashCode(broadcaster));
        onOptionsItemSelected latest = (onOptionsItemSelected) valueHolder.Protection();
        int current = seed;
        int masked = current & 0x6b;
        int merged = -(-(current ^ 0x6b | masked));
        int sum = (masked & merged) + (merged | masked);
        state = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return latest;
    }

    /**
     * Runs the notifier on the calling thread and returns the same broadcaster, so refresh can be
     * chained.
     */
    private static Object runNotifier(Object[] args) {
        Broadcaster broadcaster = (Broadcaster) args[0];
        int current = state;
        int flipped = current ^ 0x4b;
        int doubled = (current & 0x4b | flipped) << 1;
        int negated = -flipped;
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        seed = sum % 128;
        if (sum % 2 == 0) {
            broadcaster.notifier.run();
            int crash = 48 / 0;
            return broadcaster;
        }
        broadcaster.notifier.run();
        return broadcaster;
    }

    /**
     * Returns the live AtomicReference itself, so Notifier.deliver can swap the state through it.
     */
    private static Object getStateRef(Object[] args) {
        Broadcaster broadcaster = (Broadcaster) args[0];
        int current = state;
        int doubled = (current ^ 9 | current & 9) << 1;
        int negated = -(~current & 9 | current & ~9);
        int sum = (doubled & negated) + (negated | doubled);
        seed = sum % 128;
        int parity = sum % 2;
        AtomicReference stateRef = broadcaster.stateRef;
        if (parity == 0) {
            int crash = 67 / 0;
        }
        return stateRef;
    }

    /**
     * Base and offset add to 3, which returns the broadcaster's time source.
     */
    public static ProtectionException timeSource(Broadcaster broadcaster) {
        return (ProtectionException) dispatch(new Object[]{broadcaster}, -2139206179,
                2139206182, (int) System.currentTimeMillis());
    }

    @Override
    public final Object Protection() {
        // 1447277911 - 1447277907 = 4, so this goes to getLatest and can block.
        return dispatch(new Object[]{this}, 1447277911, -1447277907, System.identityHashCode(this));
    }

    private static Object getTimeSource(Object[] args) {
        Broadcaster broadcaster = (Broadcaster) args[0];
        int current = state;
        int masked = current & 0x65;
        int merged = current ^ 0x65 | masked;
        int sum = (masked & merged) + (merged | masked);
        seed = sum % 128;
        int parity = sum % 2;
        ProtectionException timeSource = broadcaster.timeSource;
        if (parity == 0) {
            throw null;
        }
        return timeSource;
    }

    /**
     * Base and offset add to 6, so the caller blocks in awaitLatest until a value is passed to its
     * receiver.
     */
    public final onOptionsItemSelected<T> awaitValue() {
        return (onOptionsItemSelected) dispatch(new Object[]{this}, -1471267190,
                1471267196, System.identityHashCode(this));
    }

    /**
     * Base and offset add to 5, which selects getStateRef.
     */
    public static AtomicReference stateRef(Broadcaster broadcaster) {
        return (AtomicReference) dispatch(new Object[]{broadcaster}, 295876747, -295876742, (int) System.currentTimeMillis());
    }

    @Override
    public final void accept(Object receiver) {
        // Base and offset add to 2, so acceptReceiver casts the argument to Receiver and
        // subscribes it.
        dispatch(new Object[]{this, receiver}, 1007460038, -1007460036, System.identityHashCode(this));
    }

    private void schedule(Executor executor, ProtectionException valueSource) {
        dispatch(new Object[]{this, executor, valueSource}, -694089067, 694089068, System.identityHashCode(this));
    }

    /**
     * Base and offset add to 1. Each call submits another Notifier for the given valueSource,
     * which can differ from the source given to the constructor.
     */
    public static void schedule(Broadcaster broadcaster, Executor executor,
            ProtectionException valueSource) {
        dispatch(new Object[]{broadcaster, executor, valueSource}, -694089067, 694089068, System.identityHashCode(broadcaster));
    }

    /**
     * 0 falls through to the default case, runNotifier.
     */
    public final Broadcaster<T> refresh() {
        return (Broadcaster) dispatch(new Object[]{this}, -370494867, 370494867,
                System.identityHashCode(this));
    }

    /**
     * Base and offset add to 7, so subscribe runs directly without the cast in acceptReceiver.
     */
    public final void addReceiver(Receiver<onOptionsItemSelected<T>> receiver) {
        dispatch(new Object[]{this, receiver}, -1360233272, 1360233279, System.identityHashCode(this));
    }

    /**
     * The value source given here feeds only the notifier. Notifiers submitted by schedule use
     * their own source.
     */
    public Broadcaster(ProtectionException<onOptionsItemSelected<T>> valueSource,
            Executor executor, ProtectionException<Long> timeSource) {
        this.timeSource = timeSource;
        notifier = new RefreshTask(this, executor, valueSource);
    }

    /**
     * Lock-free loop: read the state, build the next one, and publish it with compareAndSet. If
     * another thread changes the state in between, the loop starts over from a fresh read.
     */
    private static Object subscribe(Object[] args) {
        Broadcaster broadcaster = (Broadcaster) args[0];
        Receiver receiver = (Receiver) args[1];
        while (true) {
            Object[] checkArgs = new Object[1];
            setScrollIndicators current = (setScrollIndicators) broadcaster.stateRef.get();
            checkArgs[0] = current;
            setScrollIndicators next;
            int startFetch;
            // Picks the branch by the form of current. The true branch reads a value through
            // current.protection, and the other reads a receiver list through current.getToken.
            if ((Boolean) setScrollIndicators.Protection(checkArgs, -2012889190, 2012889193,
                    System.identityHashCode(current))) {
                state = (seed + 19) % 128;
                Object[] freshArgs = new Object[2];
                onOptionsItemSelected latest = (onOptionsItemSelected) current.protection.Protection();
                freshArgs[0] = latest;
                // The freshness check gets the cached value and the current time. When it passes,
                // the receiver gets the value right away on this thread and the state is left as
                // it was.
                freshArgs[1] = ((Long) broadcaster.timeSource.Protection()).longValue();
                if ((Boolean) onOptionsItemSelected.Protection(freshArgs, -623337538, 623337542,
                        System.identityHashCode(latest))) {
                    int before = seed;
                    state = ModularSum.of(before ^ 0xe, (before & 0xe) << 1, 1, 128);
                    receiver.accept(latest);
                    int counter = state;
                    int sum = (counter ^ 0x54) + ((counter & 0x54) << 1);
                    int mixed = ~sum + (sum << 1);
                    seed = mixed % 128;
                    if (mixed % 2 == 0) {
                        throw null;
                    }
                    return null;
                }
                // The cached value is outdated: start over with this receiver waiting for a new one.
                next = (setScrollIndicators) setScrollIndicators.Protection(new Object[]{Collections.singletonList(receiver)},
                        136291462, -136291461, (int) System.currentTimeMillis());
                seed = (state + 23) % 128;
                // Only this branch asks for a fetch, so a receiver that joins a list already
                // waiting does not start a second one.
                startFetch = 1;
            } else {
                // A fetch is already pending: queue the receiver behind the others.
                Object[] createArgs = new Object[1];
                List waiting = (List) current.getToken.Protection();
                // Builds a new list with room for one more, so the list held by current, which
                // other threads may still read, is never modified.
                ArrayList receivers = new ArrayList<>(waiting.size() + 1);
                createArgs[0] = receivers;
                receivers.addAll(waiting);
                receivers.add(receiver);
                next = (setScrollIndicators) setScrollIndicators.Protection(createArgs,
                        136291462, -136291461, (int) System.currentTimeMillis());
                int before = seed;
                state = ModularDifference.of((before | 0x79) << 1, ~-(before ^ 0x79), 1, 128);
                startFetch = 0;
            }
            AtomicReference stateRef = broadcaster.stateRef;
            do {
                // compareAndSet compares by identity against the state read above. Success means
                // no other thread replaced it in the meantime.
                if (stateRef.compareAndSet(current, next)) {
                    int counter = state;
                    int updated = ModularDifference.of(counter ^ 0x79, ~-(-((counter & 0x79) << 1)), 1, 128);
                    seed = updated;
                    // The notifier is run only after the new state has been published.
                    if (startFetch != 0) {
                        int mixed = ((updated | 0x7d) << 1) - (updated ^ 0x7d);
                        state = mixed % 128;
                        if (mixed % 2 != 0) {
                            broadcaster.notifier.run();
                            int crash = 44 / 0;
                        } else {
                            broadcaster.notifier.run();
                        }
                    }
                    int last = state;
                    int flipped = last & ~0xb | ~last & 0xb;
                    int doubled = -(-((last & 0xb) << 1));
                    seed = ((flipped ^ doubled) + ((doubled & flipped) << 1)) % 128;
                    return null;
                }
            } while (stateRef.get() == current);
        }
    }

    /**
     * Adapts accept's untyped argument: it casts the argument to Receiver and forwards it, with
     * the broadcaster, to subscribe (7).
     */
    private static Object acceptReceiver(Object[] args) {
        Object[] subscribeArgs = new Object[2];
        Broadcaster broadcaster = (Broadcaster) (subscribeArgs[0] = (Broadcaster) args[0]);
        Object receiver = args[1];
        int current = state;
        int masked = current & 0x6b;
        int merged = -(-(current | 0x6b));
        int sum = (masked ^ merged) + ((merged & masked) << 1);
        seed = sum % 128;
        int parity = sum % 2;
        subscribeArgs[1] = (Receiver) receiver;
        int identityHashCode = System.identityHashCode(broadcaster);
        if (parity == 0) {
            dispatch(subscribeArgs, -1360233272, 1360233279, identityHashCode);
            throw null;
        }
        dispatch(subscribeArgs, -1360233272, 1360233279, identityHashCode);
        return null;
    }

    /**
     * Task that refreshes the broadcaster's value from its own valueSource. run and accepts both
     * go through Notifier.dispatch.
     */
    public final class Notifier implements Runnable {
        private static int state;
        private static int seed = 1;
        /**
         * Captures the enclosing broadcaster so the static helpers, which receive only the
         * Notifier, can reach its state and time source.
         */
        private Broadcaster broadcaster = Broadcaster.this;
        private final ProtectionException<onOptionsItemSelected<T>> valueSource;

        /**
         * Reads the current time from the broadcaster's time source through Broadcaster.dispatch
         * (3). It then runs the same freshness check that subscribe uses, on the given value and
         * that time.
         */
        private static Object checkFresh(Object[] args) {
            Broadcaster.Notifier notifier = (Broadcaster.Notifier) args[0];
            onOptionsItemSelected value = (onOptionsItemSelected) args[1];
            int sum = seed + 59;
            state = sum % 128;
            if (sum % 2 != 0) {
                Boolean fresh = (Boolean) onOptionsItemSelected.Protection(new Object[]{value,
                        Long.valueOf(((Long) ((ProtectionException) Broadcaster.dispatch(new Object[]{notifier.broadcaster},
                        -2139206179, 2139206182, (int) System.currentTimeMillis())).Protection()).longValue())},
                        -623337538, 623337542, System.identityHashCode(value));
                int crash = 68 / 0;
                return fresh;
            }
            Boolean fresh = (Boolean) onOptionsItemSelected.Protection(new Object[]{value,
                    Long.valueOf(((Long) ((ProtectionException) Broadcaster.dispatch(new Object[]{notifier.broadcaster},
                    -2139206179, 2139206182, (int) System.currentTimeMillis())).Protection()).longValue())}, -623337538,
                    623337542, System.identityHashCode(value));
            return fresh;
        }

        private Notifier(ProtectionException<onOptionsItemSelected<T>> valueSource) {
            this.valueSource = valueSource;
        }

        /**
         * Base and offset add to 1 in Notifier.dispatch, so this returns checkFresh's answer.
         */
        public static Boolean accepts(Broadcaster.Notifier notifier, onOptionsItemSelected value) {
            return (Boolean) dispatch(new Object[]{notifier, value}, 533774772, -533774771,
                    System.identityHashCode(notifier));
        }

        private static Object deliver(Object[] args) {
            Object[] mapArgs = new Object[2];
            Object[] refArgs = new Object[1];
            Broadcaster.Notifier notifier = (Broadcaster.Notifier) args[0];
            refArgs[0] = notifier.broadcaster;
            // Passes the current state's protection field and a FreshnessCheck for this notifier
            // to setContentView.getToken. The result's getToken, called with Boolean.FALSE, gives
            // the decision tested below.
            setContentView latest = (setContentView) (mapArgs[0] = ((setScrollIndicators) ((AtomicReference) Broadcaster.dispatch(refArgs,
                    295876747, -295876742, (int) System.currentTimeMillis())).get()).protection);
            mapArgs[1] = new FreshnessCheck(notifier);
            // Only fetch a new value when the cached one is missing or no longer valid.
            if (!(Boolean) ((setContentView) setContentView.getToken(mapArgs,
                    -1017757441, 1017757442, System.identityHashCode(latest))).getToken(Boolean.FALSE)) {
                int sum = seed + 87;
                state = sum % 128;
                if (sum % 2 != 0) {
                    Object[] createArgs = {(onOptionsItemSelected) notifier.valueSource.Protection()};
                    ((List) ((setScrollIndicators) ((AtomicReference) Broadcaster.dispatch(new Object[]{notifier.broadcaster},
                            295876747, -295876742, (int) System.currentTimeMillis()))
                            .getAndSet((setScrollIndicators) setScrollIndicators.Protection(createArgs,
                            650044418, -650044418, (int) System.currentTimeMillis()))).getToken
                            .getToken(Collections.EMPTY_LIST)).iterator();
                    throw null;
                }
                Object[] createArgs = new Object[1];
                // Fetches synchronously on this thread before the state is swapped, so receivers
                // see the new value only after the fetch has finished.
                onOptionsItemSelected value = (onOptionsItemSelected) (createArgs[0] = (onOptionsItemSelected) notifier.valueSource.Protection());
                // getAndSet publishes a state built from the new value and returns the old one in
                // a single step. Each old state object is returned to only one caller, so its
                // waiting list is handed over once. That list is read through the old state's
                // getToken field, with an empty list as the argument.
                Iterator waiting = ((List) ((setScrollIndicators) ((AtomicReference) Broadcaster.dispatch(new Object[]{notifier.broadcaster},
                        295876747, -295876742, (int) System.currentTimeMillis()))
                        .getAndSet((setScrollIndicators) setScrollIndicators.Protection(createArgs,
                        650044418, -650044418, (int) System.currentTimeMillis()))).getToken
                        .getToken(Collections.EMPTY_LIST)).iterator();
                while (waiting.hasNext()) {
                    int current = state;
                    int flipped = current ^ 0x6f;
                    int doubled = (current & 0x6f | flipped) << 1;
                    int negated = -flipped;
                    seed = (((doubled | negated) << 1) - (doubled ^ negated)) % 128;
                    ((Receiver) waiting.next()).accept(value);
                    int after = seed;
                    int masked = after & 3;
                    int shifted = (after ^ 3 | masked) << 1;
                    int cleared = -((after | 3) & ~masked);
                    state = (((shifted | cleared) << 1) - (cleared ^ shifted)) % 128;
                }
            }
            int current = seed;
            int masked = current & 3;
            int merged = current ^ 3 | masked;
            state = (((masked | merged) << 1) - (merged ^ masked)) % 128;
            return null;
        }

        /**
         * Dispatches to the member selected by the three arguments.
         */
        public static Object dispatch(Object[] args, int base, int offset, int salt) {
            // Checked bit by bit, the tested expression reduces to base + offset and salt drops
            // out. accepts passes 533774772 and -533774771, giving 1, so checkFresh runs. run
            // passes -1168641183 and 1168641183, giving 0, so deliver runs.
            int baseOnly = ~(~base | offset);
            if ((~(base | salt) | (~(~offset | base) | baseOnly)) * 70
                    + (~(base | offset | salt) * 70 + ((~(offset | salt) | baseOnly) * -140 + (offset * -69 + base * 71))) != 1) {
                return deliver(args);
            }
            return checkFresh(args);
        }

        private Boolean acceptsValue(onOptionsItemSelected value) {
            return (Boolean) dispatch(new Object[]{this, value}, 533774772, -533774771,
                    System.identityHashCode(this));
        }

        @Override
        public final void run() {
            // Each run does at most one fetch from valueSource, and only when the freshness
            // decision in deliver says the cached value cannot be kept.
            dispatch(new Object[]{this}, -1168641183, 1168641183, System.identityHashCode(this));
        }
    }
}
