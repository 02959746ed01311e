/*
 * Keeps float-vector samples with timestamps and derives a rate as (sample count − 1) divided by
 * the span between the first and the latest time. Each public method packs the instance and its
 * arguments into an Object[] and passes them, with a key pair and the identity hash, to the static
 * dispatch, which picks the worker. The workers read or write the instance fields. flowState and
 * flowCounter are static, so all instances and all calls update the same counters. first is set
 * only by the append that finds the list empty, and reset empties the list, so the next append
 * restarts the span.
 */
package app.tango.o;

import java.util.ArrayList;
import java.util.List;

/**
 * Buffer of timestamped float samples that reports the sample rate between
 * the first and the latest timestamp.
 */
public final class FrameSeries {

    // control-flow counters, kept modulo 128
    private static int flowCounter;
    private static int flowState = 1;

    /**
     * Fixed at construction and only read back by readCapacity; appending does not consult it.
     */
    private final int capacity;
    /**
     * Not final because resetState swaps in a new list. getSamples hands out the list itself, so a
     * caller holding it sees later appends but not the swap.
     */
    private List<float[]> samples;

    /**
     * Set by the append that finds the list empty; reset leaves it alone until that next append
     * overwrites it.
     */
    private float first;
    /**
     * Overwritten on every append.
     */
    private float latest;

    public FrameSeries(int capacity) {
        this.capacity = capacity;
        this.samples = new ArrayList<>();
    }

    /**
     * nsec is boxed as a Long in args[1]. The array is stored by reference, so later changes to it
     * show through getSamples.
     */
    public final void addSample(long nsec, float[] vec) {
        int h = System.identityHashCode(this);
        dispatch(new Object[]{this, nsec, vec}, -1431953096, 1431953097, h);
    }

    public final float getFirst() {
        int h = System.identityHashCode(this);
        return (float) dispatch(new Object[]{this}, 1148748333, -1148748330, h);
    }

    public final float getRate() {
        int h = System.identityHashCode(this);
        return (float) dispatch(new Object[]{this}, -316851421, 316851425, h);
    }

    public final List<float[]> getSamples() {
        int h = System.identityHashCode(this);
        return (List<float[]>) dispatch(new Object[]{this}, 1342051040, -1342051035, h);
    }

    /**
     * Unlike the instance methods, args holds only the nanosecond value, and the hash comes from
     * the wall clock.
     */
    private static float nowFloat(long nsec) {
        int h = (int) System.currentTimeMillis();
        return (float) dispatch(new Object[]{nsec}, -1164958269, 1164958271, h);
    }

    public final int getCapacity() {
        int h = System.identityHashCode(this);
        return (int) dispatch(new Object[]{this}, 1935558153, -1935558147, h);
    }

    public final void reset() {
        int h = System.identityHashCode(this);
        dispatch(new Object[]{this}, 955353842, -955353842, h);
    }

    // selects the operation from the given key pair and hash
    public static Object dispatch(Object[] args, int left, int right, int hash) {
        // By De Morgan this is left & ~right; the switch weights it with the key pair and hash.
        int leftOnly = ~(~left | right);
        int notRight = ~right;
        int notHash = ~hash;
        Object o;
        switch ((~(right | notHash) | (~(hash | notRight) | leftOnly)) * 988
                + ((~(left | notHash) | ~(notRight | left)) * -1976
                + ((hash | leftOnly) * 988 + (right * 989 + left * -1975)))) {
            case 1:
                o = appendSample(args);
                break;
            case 2:
                o = readMark(args);
                break;
            case 3:
                o = readFirst(args);
                break;
            case 4:
                o = readMetric(args);
                break;
            case 5:
                o = readSamples(args);
                break;
            case 6:
                o = readCapacity(args);
                break;
            default:
                o = resetState(args);
        }
        return o;
    }

    /**
     * Yields (size − 1) / (latest − first). The result is 0 when the list is empty or the span is
     * zero.
     */
    private static Object readMetric(Object[] args) {
        FrameSeries obj = (FrameSeries) args[0];
        int state = flowState;
        // (state & 0x61) + (state | 0x61) equals state + 0x61, so this is flowState shifted, kept
        // below 128.
        flowCounter = ((state & 0x61) + (state | 0x61)) % 128;
        float span = obj.latest - obj.first;
        float out;
        if (obj.samples.size() != 0) {
            int counter = flowCounter;
            flowState = ModularDifference.apply(counter ^ 0x19, ~-(-((counter & 0x19) << 1)), 1, 128);
            if (span != 0.0) {
                int size = obj.samples.size();
                // ~size | size has every bit set (−1), so minusTwo is always −2.
                int minusTwo = (~size | size) << 1;
                int nextSize = -~size;
                // XOR plus the shifted AND is plain addition: −2 + (size + 1) = size − 1. For 4
                // samples with first 0.0 and latest 1.5, this gives 3 / 1.5 = 2.0.
                out = ((minusTwo ^ nextSize) + ((nextSize & minusTwo) << 1)) / span;
                flowState = (flowCounter + 23) % 128;
                return out;
            }
        }
        int counter = flowCounter;
        int next = ((counter | 0x19) << 1) - (counter ^ 0x19);
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        out = 0.0F;
        return out;
    }

    private static Object appendSample(Object[] args) {
        FrameSeries self = (FrameSeries) args[0];
        long sampleNsec = ((Number) args[1]).longValue();
        float[] vec = (float[]) args[2];
        int state = flowState;
        flowCounter = ((state ^ 0x61) + ((state & 0x61) << 1)) % 128;
        // Only the append that finds the list empty records first; later appends move only latest.
        if (self.samples.isEmpty()) {
            int counter = flowCounter;
            flowState = ModularSum.apply(counter ^ 0x48, (counter & 0x48) << 1, 1, 128);
            self.first = nowFloat(sampleNsec);
            int after = flowCounter;
            flowState = ((after & 0x43) + (after | 0x43)) % 128;
        }
        self.samples.add(vec);
        self.latest = nowFloat(sampleNsec);
        int next = flowCounter + 9;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object readCapacity(Object[] args) {
        FrameSeries q = (FrameSeries) args[0];
        int next = flowState + 126;
        int mixed = ~next + (next << 1);
        int counter = mixed % 128;
        flowCounter = counter;
        int parity = mixed % 2;
        int capacity = q.capacity;
        if (parity != 0) {
            throw null;
        }
        int low = counter & 7;
        int high = counter ^ 7 | low;
        flowState = (((low | high) << 1) - (high ^ low)) % 128;
        return capacity;
    }

    private static Object readFirst(Object[] args) {
        FrameSeries o = (FrameSeries) args[0];
        int counter = flowCounter;
        int next = ((counter ^ 0xd | counter & 0xd) << 1) - (counter & ~0xd | ~counter & 0xd);
        flowState = next % 128;
        int parity = next % 2;
        float first = o.first;
        if (parity == 0) {
            int trap = 60 / 0;
        }
        counter += 51;
        flowState = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return first;
    }

    /**
     * Returns the live list rather than a copy, so callers can change the series through it.
     */
    private static Object readSamples(Object[] args) {
        FrameSeries series = (FrameSeries) args[0];
        int counter = flowCounter;
        flowState = ModularDifference.apply(counter & ~0x2f | ~counter & 0x2f, ~((counter & 0x2f) << 1), 1, 128);
        List<float[]> samples = series.samples;
        flowState = ModularSum.apply(counter ^ 0x54, (counter & 0x54) << 1, 1, 128);
        return samples;
    }

    /**
     * Only the list is replaced; first and latest keep their values until later appends overwrite
     * them.
     */
    private static Object resetState(Object[] args) {
        FrameSeries obj = (FrameSeries) args[0];
        obj.samples = new ArrayList<>();
        int state = flowState;
        flowCounter = ((state ^ 0x43) + ((state & 0x43) << 1)) % 128;
        return null;
    }

    /**
     * Converts the nanosecond count to float and scales it by 1E9. Whether it multiplies or
     * divides depends on the parity of the shared counter sum, not on the input.
     */
    private static Object readMark(Object[] args) {
        long toScale = ((Number) args[0]).longValue();
        int counter = flowCounter;
        int xored = counter & ~0x2d | ~counter & 0x2d;
        int carry = (counter & 0x2d) << 1;
        // 2·(xored | carry) − (carry ^ xored) equals xored + carry, which is counter + 0x2d.
        int sum = ((xored | carry) << 1) - (carry ^ xored);
        int next = sum % 128;
        flowState = next;
        int parity = sum % 2;
        float value = toScale;
        float scaled = parity == 0 ? value * 1E09F : value / 1E09F;
        flowCounter = ((next & 0x71) + (next | 0x71)) % 128;
        return scaled;
    }
}
