/*
 * The constructor fills the small-prime table once. nextValue then scans the sieveFlags built by
 * markComposites from cursor onward, sliding start forward and re-sieving when a window runs out,
 * and returns null once start passes end.
 */
package app.crypto;

import java.math.BigInteger;

/**
 * Produces an arithmetic sequence of integers step apart in [start, end];
 * composite values are filtered via a segmented sieve over a table of small
 * primes. Successive calls advance the sieve window when the buffer is
 * exhausted, repeating until the end of the range is reached.
 */
public class PrimeSieveSequence {

    public int cursor;
    public int[] smallPrimes = new int[3511];
    public boolean[] sieveFlags;

    public BigInteger start;
    public BigInteger end;
    public BigInteger step;

    public PrimeSieveSequence(BigInteger start, BigInteger end, BigInteger step) throws CryptoException {
        this.start = start;
        this.end = end;
        this.step = step;
        cursor = 0;
        smallPrimes[0] = 1;
        int found = 1;
        int k = 1;
        // Entry 0 is 1, and odd candidates are tested only against entries 1 to found - 1, where
        // found stops growing at 54.
        for (int n = 3; n <= 32719; n += 2) {
            int i = 1;
            while (i < found && n % smallPrimes[i] != 0) {
                i++;
            }
            if (i == found) {
                smallPrimes[k] = n;
                found = Math.min(54, k);
                k++;
            }
        }
        markComposites();
    }

    public void markComposites() throws CryptoException {
        if (step.equals(BigInteger.ZERO)) {
            throw new CryptoException(IntFormatter.xorDecode("", 0, 26, 74));
        }
        // span counts the terms in range: start 101, end 199, step 2 gives 98 / 2 + 1 = 50 flags.
        int span = end.subtract(start).divide(step).add(BigInteger.ONE).intValue();
        sieveFlags = new boolean[Math.min(span, 32768)];
        for (int i = 0; i < 3511; i++) {
            // For entry 0 the modulus is 1, so the inverse is 0 and the invInt > 0 test skips it.
            // A step sharing a factor with a listed prime makes modInverse throw
            // ArithmeticException.
            BigInteger inv = step.modInverse(BigInteger.valueOf(smallPrimes[i]));
            boolean[] table = sieveFlags;
            int p = smallPrimes[i];
            BigInteger s = start;
            BigInteger st = step;
            int invInt = inv.intValue();
            if (invInt > 0) {
                // idx is the first index whose term is divisible by p. For p = 3, start 101 and
                // step 2, idx = (3 - 2) * 2 % 3 = 2, and 101 + 2·2 = 105.
                int idx = (p - s.mod(BigInteger.valueOf(p)).intValue()) * invInt % p;
                int words = (s.bitLength() + 31) / 32;
                // The first hit is skipped when it is the small prime itself.
                boolean skip = words <= 1
                        && s.add(st.multiply(BigInteger.valueOf(idx))).intValue() == p;
                // Marks idx, idx + p, idx + 2p and so on until past the window, starting one step
                // later when the first hit equals p itself.
                while (true) {
                    if (!skip) {
                        if (idx < sieveFlags.length) {
                            table[idx] = true;
                            skip = true;
                            continue;
                        }
                        break;
                    }
                    idx += p;
                    skip = false;
                }
            }
        }
    }

    public BigInteger nextValue() throws CryptoException {
        int c = cursor;
        while (c < sieveFlags.length && sieveFlags[c]) {
            c++;
        }
        cursor = c;
        if (c == sieveFlags.length) {
            // When the window is used up, start moves by the window length so the next window
            // begins with the first unseen term. markComposites then sizes the flags for what
            // remains.
            start = start.add(step.multiply(BigInteger.valueOf(sieveFlags.length)));
            if (start.compareTo(end) > 0) {
                return null;
            }
            cursor = 0;
            markComposites();
            return nextValue();
        }
        cursor++;
        return start.add(step.multiply(BigInteger.valueOf(c)));
    }
}
