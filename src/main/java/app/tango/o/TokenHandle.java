/*
 * Wraps an int token in an immutable TokenHandle. Its equals, hashCode and toString, as well as
 * createHolder, all go through one dispatch that picks a routine by i + j: 0 gives the hex string,
 * 1 the token, 2 equality and 3 a new Holder. Holder is a mutable builder: withFlag ORs bits into
 * its value, and toTokenHandle copies that value into a new TokenHandle. Every routine advances
 * the shared dispatchState/dispatchSlot or holderState/holderSlot counters, and several throw a
 * NullPointerException or ArithmeticException when a counter sum has a particular parity, so
 * outcomes depend on call history.
 */
package app.tango.o;

public final class TokenHandle {
    private static int dispatchState;
    private static int dispatchSlot = 1;

    /**
     * Mutable accumulator for a token value that starts at 0. withFlag changes it in place and
     * returns the same instance, so chained calls build up one value.
     */
    public static final class Holder {
        private static int holderState;
        private static int holderSlot = 1;
        private int value;

        private Holder() {
        }

        /**
         * Copies the current value into a new TokenHandle, so later withFlag calls leave handles
         * already made unchanged. The chain of masks over the identity hash ends in one comparison
         * that decides between throwing a NullPointerException and returning the handle.
         */
        private static Object readValue(Object[] args) {
            Holder holder = (Holder) args[0];
            TokenHandle handle = new TokenHandle(holder.value, (byte) 0);
            int hash = System.identityHashCode(holder);
            int notHash = ~hash;
            int widened = 0x8fb6a8a9 ^ notHash | 0x8fb6a8a9 & notHash;
            int narrowed = (widened | ~widened) & ~widened;
            int scaledA = (narrowed & 0x67e6fd49 | 0x67e6fd49 ^ narrowed) * -602;
            int shiftedA = (0x339ba267 ^ scaledA | 0x339ba267 & scaledA) << 1;
            int negatedA = -(scaledA & 0xcc645d98 | 0x339ba267 & ~scaledA);
            int termA = ((shiftedA | negatedA) << 1) - (negatedA ^ shiftedA);
            int blendB = notHash & 0x8fb6a8a9 | hash & 0x70495756;
            int maskedB = 0x8fb6a8a9 & hash;
            int invertedB = ~(blendB & maskedB | blendB ^ maskedB);
            int termB = invertedB & 0x60405540 | 0x60405540 ^ invertedB;
            int complement = ~hash;
            int blendC = 0x8fb6a8a9 & complement | ~complement & 0x70495756;
            int maskedC = 0x70495756 & complement;
            int unionC = blendC & maskedC | blendC ^ maskedC;
            int blendD = 0x981902b6 & unionC | ~unionC & 0x67e6fd49;
            int maskedD = unionC & 0x67e6fd49;
            int invertedD = ~(maskedD & blendD | blendD ^ maskedD);
            int xorBD = ~invertedD & termB | ~termB & invertedD;
            int andBD = termB & invertedD;
            int scaledBD = (andBD & xorBD | xorBD ^ andBD) * -301;
            int shiftedSum = (termA ^ scaledBD | termA & scaledBD) << 1;
            int negatedSum = -(scaledBD & ~termA | ~scaledBD & termA);
            int partialSum = ((shiftedSum | negatedSum) << 1) - (negatedSum ^ shiftedSum);
            int maskedE = complement & 0x67e6fd49;
            int blendE = (complement | 0x67e6fd49) & ~maskedE;
            int scaledE = -(-(~(blendE & maskedE | blendE ^ maskedE) * 301));
            int carry = partialSum & scaledE;
            int left = ((scaledE | partialSum) & ~carry) - ~(carry << 1) - 1;
            int hashAgain = System.identityHashCode(holder);
            int notHashAgain = ~hashAgain;
            int blendF = 0x9d9e67ff & notHashAgain | hashAgain & 0x62619800;
            int maskedF = 0x9d9e67ff & hashAgain;
            int termF = 1929650670 - ~-~(~(maskedF & blendF | blendF ^ maskedF) * 623);
            int blendG = 0x7f71fecd & notHashAgain | ~notHashAgain & 0x808e0132;
            int maskedG = notHashAgain & 0x808e0132;
            int scaledG = (blendG & maskedG | blendG ^ maskedG) * -623;
            int carryFG = termF & scaledG;
            int shiftedFG = (termF ^ scaledG | carryFG) << 1;
            int negatedFG = -((scaledG | termF) & ~carryFG);
            int sumFG = (shiftedFG ^ negatedFG) + ((negatedFG & shiftedFG) << 1);
            int blendH = 0x8c9e23f7 & hashAgain | (0x8c9e23f7 & notHashAgain | 0x7361dc08 & hashAgain);
            int invertedH = (blendH | ~blendH) & ~blendH;
            int xorH = 0x62619800 ^ invertedH;
            int maskedH = invertedH & 0x62619800;
            int scaledH = -(-((~(hashAgain & 0x918e453a | (notHashAgain & 0x918e453a | 0x6e71bac5 & hashAgain))
                    | (maskedH & xorH | xorH ^ maskedH)) * 623));
            if (left > (~scaledH & sumFG | ~sumFG & scaledH) - ~-(-((scaledH & sumFG) << 1)) - 1) {
                throw null;
            }
            return handle;
        }


        /**
         * The selector reduces to i + j with k unused. The keys from withFlag sum to 1 and take
         * the flag branch below, while those from toTokenHandle sum to 0 and go to readValue.
         */
        public static Object dispatch(Object[] args, int i, int j, int k) {
            int notK = ~k;
            if ((~(i | k) | ~(j | notK)) * 950
                    + ((~(notK | i) | ~(j | k)) * -950 + ((~(~j | notK) | ~(~i | k)) * 1900 + (j * -949 + i * -949)))
                    != 1) {
                return readValue(args);
            }
            Holder holder = (Holder) args[0];
            int mask = ((Number) args[1]).intValue();
            boolean set = (Boolean) args[2];
            int state = Holder.holderState;
            // (state | 61) * 2 - (state ^ 61) equals state + 61, so from holderState 0 the slot
            // becomes 61.
            int slot = (((state | 61) << 1) - (state ^ 61)) % 128;
            Holder.holderSlot = slot;
            // The bit steps reduce to value | mask; for example, value 0b0101 with mask 0b0011
            // becomes 0b0111. When set is false, the value is left as it was.
            if (set) {
                int flipped = slot ^ 89;
                int doubled = (slot & 89) << 1;
                int newState = Holder.holderState = ((flipped & doubled) + (flipped | doubled)) % 128;
                int current = holder.value;
                int common = current & mask;
                int differing = (current | mask) & ~common;
                holder.value = differing & common | differing ^ common;
                Holder.holderSlot = (newState + 63) % 128;
            }
            int stateAgain = Holder.holderState;
            int masked = stateAgain & 55;
            Holder.holderSlot = IntMath.combineMod((stateAgain ^ 55 | masked) << 1,
                    ~-((stateAgain | 55) & ~masked), 1, 128);
            return holder;
        }

        /**
         * Returns this same Holder after the update, not a copy.
         */
        public final Holder withFlag(int mask, boolean set) {
            return (Holder) dispatch(new Object[]{this, mask, set}, -1089405291, 1089405292, mask);
        }

        public final TokenHandle toTokenHandle() {
            return (TokenHandle) dispatch(new Object[]{this}, -735680976, 735680976, System.identityHashCode(this));
        }

        public Holder(byte marker) {
            this();
        }
    }

    /**
     * Fixed at construction; equality, hashing and the hex form all derive from it.
     */
    public final int token;

    /**
     * The marker byte is not read; it only gives this public constructor a signature distinct from
     * the private one.
     */
    public TokenHandle(int token, byte marker) {
        this(token);
    }

    private TokenHandle(int token) {
        this.token = token;
    }

    /**
     * Returns the token itself as the hash code. The counter steps compute dispatchState + 93 and
     * dispatchState + 23. With dispatchState 0 they give 93 and 23, both odd, so neither the 33 /
     * 0 ArithmeticException nor the NullPointerException fires, and dispatchState itself is not
     * changed here.
     */
    private static Object readToken(Object[] args) {
        TokenHandle handle = (TokenHandle) args[0];
        int old = dispatchState;
        int combined = (old ^ 93 | old & 93) << 1;
        int pattern = -(old & ~93 | ~old & 93);
        int sum = ((combined | pattern) << 1) - (combined ^ pattern);
        dispatchSlot = sum % 128;
        int parity = sum % 2;
        int token = handle.token;
        if (parity == 0) {
            int crash = 33 / 0;
        }
        int temp = old & 23;
        int withMask = -(-(old | 23));
        sum = (temp & withMask) + (temp | withMask);
        dispatchSlot = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }
        return token;
    }

    /**
     * Identical references give true, while null, another class or a different token give false.
     * Each branch first checks old plus 41, 15 or 67 and throws NullPointerException on an even
     * sum. For equal tokens, the answer follows the parity of dispatchSlot + 93, with even
     * yielding true. With old 0, the slot becomes 67, and 67 + 93 = 160 gives true.
     */
    private static Object equalsImpl(Object[] args) {
        boolean fallback = false;
        TokenHandle handle = (TokenHandle) args[0];
        Object other = args[1];
        int old = dispatchState;
        int temp = old & 41;
        int pattern = old ^ 41 | temp;
        int sum = ((temp | pattern) << 1) - (temp ^ pattern);
        dispatchSlot = sum % 128;
        if (sum % 2 == 0) {
            throw null;
        }

        if (handle == other) {
            sum = ((old | 15) << 1) - (old ^ 15);
            dispatchSlot = sum % 128;
            if (sum % 2 == 0) {
                throw null;
            }
            return Boolean.TRUE;
        }

        if (other != null) {
            temp = old & 67;
            int cleared = (old | 67) & ~temp;
            int shifted = temp << 1;
            sum = ((cleared | shifted) << 1) - (cleared ^ shifted);
            dispatchSlot = sum % 128;
            if (sum % 2 == 0) {
                handle.getClass();
                other.getClass();
                throw null;
            }

            if (handle.getClass() == other.getClass()) {
                TokenHandle other2 = (TokenHandle) other;
                if (handle.token == other2.token) {
                    sum = dispatchSlot + 93;
                    int newState = sum % 128;
                    dispatchState = newState;
                    boolean same = sum % 2 == 0 ? true : fallback;
                    dispatchSlot = ((newState & 17) + (newState | 17)) % 128;
                    return same;
                }
                int slot = dispatchSlot;
                temp = slot & 65;
                pattern = -(-(slot ^ 65 | temp));
                sum = (temp ^ pattern) + ((pattern & temp) << 1);
                dispatchState = sum % 128;
                if (sum % 2 != 0) {
                    throw null;
                }
                return Boolean.FALSE;
            }
        }

        // Reached for null or another class. The steps compute slot + 39, and an odd value throws
        // instead of returning false.
        int slot = dispatchSlot;
        sum = ((slot | 40) << 1) - (slot ^ 40);
        int revertable = ~sum + (sum << 1);
        dispatchState = revertable % 128;
        if (revertable % 2 != 0) {
            throw null;
        }
        return Boolean.FALSE;
    }

    /**
     * Integer.toHexString treats the token as unsigned, so -1 gives ffffffff and 255 gives ff,
     * with no leading zeros. The trailing check throws when dispatchSlot + 41 is odd; with the
     * initial slot 1 it is 42 and passes.
     */
    private static Object hexImpl(Object[] args) {
        TokenHandle handle = (TokenHandle) args[0];
        int old = dispatchSlot;
        int shifted = (old | 49) << 1;
        int negated = -(~old & 49 | old & ~49);
        dispatchState = ((shifted & negated) + (negated | shifted)) % 128;
        String hex = Integer.toHexString(handle.token);
        old = dispatchSlot;
        int masked = old & 41;
        int altComp = -(-(old ^ 41 | masked));
        int sum = ((masked | altComp) << 1) - (altComp ^ masked);
        dispatchState = sum % 128;
        if (sum % 2 != 0) {
            throw null;
        }
        return hex;
    }

    /**
     * Each call makes a new Holder with value 0, since the keys sum to 3.
     */
    public static Holder createHolder() {
        return (Holder) dispatch(new Object[0], 1109463104, -1109463101, (int) System.currentTimeMillis());
    }

    /**
     * The selector equals i + j, so k (the identity hash or the time) has no effect. Any sum other
     * than 1, 2 or 3 falls through to hexImpl.
     */
    public static Object dispatch(Object[] args, int i, int j, int k) {
        int notJ = ~j;
        int mixed = ~(notJ | i | k);
        int selector = ~(i | (notJ | ~k)) * 476 + (mixed * 952 + ((~(~i | j) | mixed) * -476 + (j * -475 + i * 477)));
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    return hexImpl(args);
                }
                Holder holder = new Holder((byte) 0);
                int slot = dispatchSlot;
                int masked = slot & 101;
                dispatchState = (masked + (slot ^ 101 | masked)) % 128;
                return holder;
            }
            return equalsImpl(args);
        }
        return readToken(args);
    }

    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatch(new Object[]{this, obj}, -1015578416, 1015578418, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        return (Integer) dispatch(new Object[]{this}, -193994766, 193994767, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, -1090201130, 1090201130, System.identityHashCode(this));
    }
}
