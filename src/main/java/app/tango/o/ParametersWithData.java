/*
 * Pairs a Parameters value with a byte array copied at construction. getData and getParameters
 * both go through dispatch, which picks the reader from the key values they pass. Each reader also
 * advances two shared static counters.
 */
package app.tango.o;

public final class ParametersWithData implements Parameters {
    private static int flowState;
    private static int flowIndex = 1;
    private byte[] data;
    private Parameters parameters;

    public ParametersWithData(Parameters parameters, byte[] data) {
        // Copies all of data; a null array throws NullPointerException here.
        this(parameters, data, data.length);
    }

    // Selects the accessor to run from the three key values.
    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int hash) {
        // The expression below works out to keyLow + keyHigh for any hash: getData passes
        // 275754971 and -275754971, which sum to 0, so readData runs; getParameters passes
        // 1939642876 and -1939642875, which sum to 1, so readParameters runs.
        int keyOr = keyLow | keyHigh;
        int notLow = ~keyLow;
        int notLowOrNotHash = notLow | ~hash;
        int neither = ~(hash | keyOr);
        if ((~(notLowOrNotHash | keyHigh) | neither) * 502 + ((~(~keyHigh | notLow) | ~notLowOrNotHash | neither) * -502
                + (keyOr * -502 + (keyHigh * 503 + keyLow * 503))) != 1) {
            return readData(args);
        }
        return readParameters(args);
    }

    private ParametersWithData(Parameters parameters, byte[] source, int length) {
        data = new byte[length];
        this.parameters = parameters;
        // The copy keeps later changes to the caller's array out of this object.
        System.arraycopy(source, 0, data, 0, length);
    }

    private static Object readData(Object[] args) {
        ParametersWithData instance = (ParametersWithData) args[0];
        int index = flowIndex;
        int low = index & 0x55;
        int mixed = index ^ 0x55 | low;
        int next = ((low & mixed) + (mixed | low)) % 128;
        flowState = next;
        byte[] data = instance.data;
        int step = (next & 0x23) - ~-(-(next | 0x23)) - 1;
        flowIndex = step % 128;
        if (step % 2 == 0) {
            int trap = 70 / 0;
        }
        // Returns the held array itself, so a caller of getData can change this object's data.
        return data;
    }

    public final byte[] getData() {
        return (byte[]) dispatch(new Object[]{this}, 275754971, -275754971, System.identityHashCode(this));
    }

    private static Object readParameters(Object[] args) {
        ParametersWithData instance = (ParametersWithData) args[0];
        int index = flowIndex;
        int low = index & 3;
        int mixed = -(-(index ^ 3 | low));
        int sum = (low ^ mixed) + ((mixed & low) << 1);
        int next = sum % 128;
        flowState = next;
        int parity = sum % 2;
        Parameters parameters = instance.parameters;
        if (parity != 0) {
            int trap = 23 / 0;
        }
        int shared = next & 0x5d;
        int rest = (next | 0x5d) & ~shared;
        int doubled = shared << 1;
        flowIndex = (((rest | doubled) << 1) - (doubled ^ rest)) % 128;
        return parameters;
    }

    public final Parameters getParameters() {
        return (Parameters) dispatch(new Object[]{this}, 1939642876, -1939642875, System.identityHashCode(this));
    }
}
