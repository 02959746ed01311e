/*
 * Builds and caches point data for fixed-base multiplication in static fields shared by all
 * callers. initStatics loads basePoint and fieldScratch from the workspace once, and it must run
 * before buildTables or buildPoints, which start from fieldScratch and basePoint. ensureTables and
 * ensurePoints each use double-checked locking on their own lock: the first builds precompTable
 * through buildTables(8, 4, 14), the second builds pointTable through buildPoints. buildTables
 * also leaves its bit pattern in encodedBits and fills paramCache through initParams while it is
 * null.
 */
package app.crypto;

/**
 * Lazily built precomputed point tables used for fixed-base scalar
 * multiplication.
 */
public class CurveTables {

    public static int[] encodedBits;
    public static ParamTable paramCache;
    public static GfPoint[] pointTable;
    public static PrecompPoint[] precompTable;
    public static int windowBits;
    public static int windowDigits;
    public static int windowLimit;

    public static Workspace workspace = new Workspace();
    public static GfPoint basePoint = new GfPoint();

    public static final int[] EMPTY_INTS = new int[0];
    public static Boolean initialized = Boolean.FALSE;
    public static Object initLock = new Object();
    public static Object precompLock = new Object();
    public static Object pointLock = new Object();
    public static FieldElement fieldScratch = new FieldElement();

    public static void initStatics() throws CryptoException {
        // The outer check skips initLock once setup is done. The inner check, made under the lock,
        // stops a second waiting thread from loading the workspace again.
        if (!initialized) {
            synchronized (initLock) {
                if (!initialized) {
                    FieldMath.setupWorkspace(workspace);
                    GfPoint p = basePoint;
                    Workspace ws = workspace;
                    FieldMath.load(p.x, ws.x);
                    FieldMath.load(p.y, ws.y);
                    FieldMath.setOne(p.z);
                    FieldMath.load(p.u, ws.x);
                    FieldMath.load(p.t, ws.y);
                    FieldMath.load(fieldScratch, basePoint);
                    initialized = Boolean.TRUE;
                }
            }
        }
    }

    public static PrecompPoint[] buildTables(int dimA, int dimB, int dimC) throws CryptoException {
        // Returns null unless all three dimensions are at least 1 and their product is at least
        // 446. ensureTables passes 8, 4, 14, giving total 448, m = 3 and nPts = 8 << 3 = 64
        // entries.
        if (dimA >= 1 && dimB >= 1 && dimC >= 1) {
            int total = dimA * dimB * dimC;
            if (total >= 446) {
                FieldElement acc = new FieldElement();
                FieldElement sum = new FieldElement();
                FieldElementPair pair = new FieldElementPair();
                int[] scratch = new int[16];
                if (paramCache == null) {
                    initParams();
                }
                FieldMath.copy(acc, fieldScratch);
                int m = dimB - 1;
                FieldElementPair[] ps = new FieldElementPair[m];
                for (int k = 0; k < m; k++) {
                    ps[k] = new FieldElementPair();
                }
                int nPts = dimA << m;
                int[][] zValues = new int[nPts][];
                int[][] zInverses = new int[nPts][];
                PrecompPoint[] pts = new PrecompPoint[nPts];
                for (int count = 0; count < nPts; count++) {
                    pts[count] = new PrecompPoint();
                }
                for (int count = 0; count < nPts; count++) {
                    zValues[count] = new int[16];
                    zInverses[count] = new int[16];
                }
                int[] bitPat = new int[28];
                // For total 448, wordIdx is 448 / 32 = 14 and wordLen is 15; anything under 14
                // words throws.
                int wordIdx = total / 32;
                int wordLen = wordIdx + 1;
                if (wordLen < 14) {
                    throw new CryptoException(Messages.messageAlt(0, 18, 11));
                }
                int[] rawBytes = new int[wordLen];
                for (int i = 0; i < wordLen; i++) {
                    rawBytes[i] = -1;
                }
                // Adds 1 << (total % 32) to the top word as unsigned arithmetic. For 448 the shift
                // is 0, so that word goes from -1 (all bits set) to 0 once the int cast drops the
                // carry.
                rawBytes[wordIdx] = (int) ((rawBytes[wordIdx] & 0xffffffffL) + (1 << total % 32 & 0xffffffffL));
                FieldMath.reduceShift(rawBytes, wordLen, 0, paramCache);
                int low = rawBytes[0];
                // evenOffset and oddOffset are always 0 and 14 in some order, chosen by the low
                // bit of the reduced first word. The reduced words fill one 14-word half of bitPat
                // and the shifted copy fills the other.
                int evenOffset = (low & 1) * 14;
                int oddOffset = (~low & 1) * 14;
                for (int i = 0; i <= 13; i++) {
                    bitPat[evenOffset + i] = rawBytes[i];
                }
                ParamTable params = paramCache;
                FieldMath.shiftCopy(bitPat, oddOffset, rawBytes, 14, params.tap1, params.tap2, -1);
                params = paramCache;
                int topBit = params.topBit;
                if (topBit > 0) {
                    int idx = oddOffset + params.topWord - 1;
                    bitPat[idx] = (int) ((bitPat[idx] & 0xffffffffL) + (1 << topBit & 0xffffffffL));
                }
                encodedBits = bitPat;
                int lastRow = dimA - 1;
                int row = 0;
                // Each row walks m + 1 columns: column 0 restarts sum from acc and later columns
                // add acc into it. Between columns acc is doubled dimC times in total, once before
                // ps[col] is saved and dimC - 1 more times, which is 14 with the default sizes.
                while (row <= lastRow) {
                    for (int col = 0; col <= m; col++) {
                        if (col > 0) {
                            FieldMath.toPair(pair, acc);
                            FieldMath.addPair(sum, pair);
                        } else {
                            FieldMath.copy(sum, acc);
                        }
                        // The last column of the last row stops before doubling, since no later
                        // column reads the doubled value.
                        if (col == m && row == lastRow) {
                            break;
                        }
                        FieldMath.doublePoint(acc);
                        if (col < m) {
                            FieldMath.toPair(ps[col], acc);
                        }
                        for (int d = 0; d <= dimC - 2; d++) {
                            FieldMath.doublePoint(acc);
                        }
                    }
                    // Gray-code walk over all signed combinations of the stored multiples.
                    int g = 0;
                    while (true) {
                        int gray = g >>> 1 ^ g;
                        int nextRow = row + 1;
                        // slot is ((row + 1) << m) - 1 XOR gray, which stays inside the row's
                        // block of 2^m entries. With m = 3, row 0 fills slots 7, 6, 4, 5, 1, 0, 2,
                        // 3 as gray runs 0, 1, 3, 2, 6, 7, 5, 4.
                        int slot = (nextRow << m) - 1 ^ gray;
                        FieldMath.toPair(pair, sum);
                        FieldMath.load(pts[slot], pair.point);
                        FieldMath.load(zValues[slot], pair.z);
                        if (g >= (1 << m) - 1) {
                            row = nextRow;
                            break;
                        }
                        g++;
                        // Consecutive Gray codes differ in one bit, and the loop below finds its
                        // index. Going from g = 2 (gray 3) to g = 3 (gray 2) gives changed = 2 ^ 3
                        // = 1, so bit is 0.
                        int changed = g >>> 1 ^ g ^ gray;
                        int bit = 0;
                        while (changed > 1) {
                            changed >>>= 1;
                            bit++;
                        }
                        // The branch follows that bit in the previous Gray code: when it is set,
                        // ps[bit] goes through addPair, and when it is clear, the inline branch
                        // runs. The first step, gray 0 to 1, takes the inline branch with ps[0].
                        if ((gray & 1 << bit) > 0) {
                            FieldMath.addPair(sum, ps[bit]);
                        } else {
                            // Subtract the stored multiple from the running sum.
                            FieldElementPair sub = ps[bit];
                            int[] prod = new int[16];
                            // sum.z is multiplied by the stored z first. The later steps read and
                            // overwrite sum's own fields in place, so reordering them would feed
                            // already-updated values into later products.
                            FieldMath.multiply3(prod, sum.z, sub.z);
                            System.arraycopy(prod, 0, sum.z, 0, 16);
                            PrecompPoint q = sub.point;
                            int[] t0 = new int[16];
                            int[] t1 = new int[16];
                            FieldMath.subtract3(t1, sum.y, sum.x);
                            FieldMath.multiply3(t0, q.p2, t1);
                            FieldMath.add3(t1, sum.x, sum.y);
                            FieldMath.multiply3(sum.y, q.p1, t1);
                            FieldMath.multiply3(t1, sum.t, sum.u);
                            FieldMath.multiply3(sum.x, q.p3, t1);
                            FieldMath.add3(sum.t, t0, sum.y);
                            FieldMath.subtract3(sum.u, sum.y, t0);
                            FieldMath.add3(sum.y, sum.x, sum.z);
                            FieldMath.subtract3(t0, sum.z, sum.x);
                            FieldMath.multiply3(sum.z, t0, sum.y);
                            FieldMath.multiply3(sum.x, sum.y, sum.u);
                            FieldMath.multiply3(sum.y, t0, sum.t);
                        }
                    }
                }
                // Batch inversion of all z values.
                int[] tmpInv = new int[16];
                // Prefix products go into zInverses and one invert covers all of them; the
                // backward pass then splits the result. With three values, zInverses[0] becomes
                // 1/(z0·z1·z2); step 2 yields 1/z2 and leaves 1/(z0·z1) in slot 0, and step 1
                // yields 1/z1 and leaves 1/z0.
                if (nPts != 0) {
                    if (nPts == 1) {
                        FieldMath.invert(zInverses[0], zValues[0]);
                    } else {
                        FieldMath.load(zInverses[1], zValues[0]);
                        int next;
                        for (int i = 1; i <= nPts - 2; i = next) {
                            next = i + 1;
                            FieldMath.multiply3(zInverses[next], zInverses[i], zValues[i]);
                        }
                        int last = nPts - 1;
                        FieldMath.multiply3(zInverses[0], zInverses[last], zValues[last]);
                        FieldMath.invert(tmpInv, zInverses[0]);
                        System.arraycopy(tmpInv, 0, zInverses[0], 0, 16);
                        for (; last >= 1; last--) {
                            FieldMath.multiply3(tmpInv, zInverses[last], zInverses[0]);
                            System.arraycopy(tmpInv, 0, zInverses[last], 0, 16);
                            FieldMath.multiply3(tmpInv, zInverses[0], zValues[last]);
                            System.arraycopy(tmpInv, 0, zInverses[0], 0, 16);
                        }
                    }
                }
                // Coordinates p1, p2 and p3 of every entry are scaled by that entry's inverse z
                // and normalized. Each result passes through scratch before being copied back, so
                // multiply3 never writes into an array it is reading.
                for (int i = 0; i <= nPts - 1; i++) {
                    FieldMath.multiply3(scratch, pts[i].p1, zInverses[i]);
                    FieldMath.normalize(scratch);
                    System.arraycopy(scratch, 0, pts[i].p1, 0, 16);
                    FieldMath.multiply3(scratch, pts[i].p2, zInverses[i]);
                    FieldMath.normalize(scratch);
                    System.arraycopy(scratch, 0, pts[i].p2, 0, 16);
                    FieldMath.multiply3(scratch, pts[i].p3, zInverses[i]);
                    FieldMath.normalize(scratch);
                    System.arraycopy(scratch, 0, pts[i].p3, 0, 16);
                }
                // After the backward pass zInverses[0] holds the inverse of the first z; a zero
                // there throws instead of returning the table.
                if (FieldMath.isZero(zInverses[0]) != 0) {
                    throw new CryptoException(Messages.messageAlt(18, 18, 32));
                }
                return pts;
            }
        }
        return null;
    }

    public static void ensureTables() throws CryptoException {
        PrecompPoint[] ptsOld = precompTable;
        if (ptsOld != null && ptsOld.length != 0) {
            return;
        }
        // The check repeats inside precompLock so that a thread which waited on the lock returns
        // the table another thread built. If buildTables throws, precompTable is left as it was
        // and a later call tries again.
        synchronized (precompLock) {
            PrecompPoint[] ptsOld2 = precompTable;
            if (ptsOld2 != null && ptsOld2.length != 0) {
                return;
            }
            windowBits = 8;
            windowDigits = 4;
            windowLimit = 14;
            precompTable = buildTables(8, 4, 14);
        }
    }

    public static void ensurePoints() throws CryptoException {
        GfPoint[] ptsOld = pointTable;
        if (ptsOld != null && ptsOld.length != 0) {
            return;
        }
        synchronized (pointLock) {
            GfPoint[] ptsOld2 = pointTable;
            if (ptsOld2 != null && ptsOld2.length != 0) {
                return;
            }
            pointTable = buildPoints();
        }
    }

    /** Doubles the base point repeatedly, keeping each of the 448 results. */
    public static GfPoint[] buildPoints() throws CryptoException {
        // An existing non-empty pointTable is returned as is, so a call made after ensurePoints
        // does no work.
        GfPoint[] pts = pointTable;
        if (pts != null && pts.length != 0) {
            return pts;
        }
        GfPoint p = new GfPoint();
        FieldMath.load(p, basePoint);
        pts = new GfPoint[448];
        int i = 0;
        while (i < 448) {
            pts[i] = new GfPoint();
            ++i;
        }
        // pts[0] holds a copy of basePoint, and each later entry copies p after one more in-place
        // doubling, so pts[i] has been doubled i times.
        FieldMath.load(pts[0], p);
        i = 1;
        while (i <= 447) {
            int[] tmp1 = new int[16];
            int[] tmp2 = new int[16];
            int[] tmp3 = new int[16];
            FieldMath.multiply3(tmp3, p.x, p.x);
            FieldMath.multiply3(tmp1, p.y, p.y);
            FieldMath.add3(tmp2, tmp3, tmp1);
            FieldMath.add3(p.u, p.y, p.x);
            FieldMath.multiply3(p.t, p.u, p.u);
            FieldMath.subtract3(p.u, p.t, tmp2);
            FieldMath.subtract3(p.t, tmp1, tmp3);
            FieldMath.multiply3(p.x, p.z, p.z);
            FieldMath.add3(p.z, p.x, p.x);
            FieldMath.subtract3(tmp1, p.z, tmp2);
            FieldMath.multiply3(p.z, tmp2, tmp1);
            FieldMath.multiply3(p.x, tmp1, p.u);
            FieldMath.multiply3(p.y, tmp2, p.t);
            FieldMath.load(pts[i], p);
            ++i;
        }
        return pts;
    }

    public static void initParams() {
        if (paramCache == null) {
            int[] bits = EMPTY_INTS;
            int len = bits.length;
            // len is 0 because EMPTY_INTS is empty, and the null check means paramCache is built
            // only on the first call.
            paramCache = new ParamTable(14, 30, len, bits);
        }
    }
}
