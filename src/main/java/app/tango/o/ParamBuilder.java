/*
 * Collects named values of several types into an ordered list of entries and turns them into a
 * ParamMap. Each public method packs its arguments into an Object array and calls invoke with two
 * fixed keys and a varying third value. invoke adds the first two keys and dispatches to the
 * matching private worker, which does the real work and returns the builder for chaining. Entries
 * are made by EntryFactory and appended in call order, and build copies them into the map in that
 * order. The static slot and nextSlot counters are shared by all instances and are rewritten by
 * every worker.
 */
package app.tango.o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Instances are mutable and not synchronized; each put appends one entry and returns the same
 * builder.
 */
public final class ParamBuilder {
    /**
     * Entries are kept in insertion order; being a list, it keeps repeated keys, and what a repeat
     * does is left to ParamMap.put during build.
     */
    private final List<Map.Entry<String, Object>> entries = new ArrayList<>();

    /**
     * Private, so instances come only from create, through case 5 of invoke.
     */
    private ParamBuilder() {
    }

    // Counters shuffled on every call; their parity guards the throwing branches below.
    private static int slot = 1;

    /**
     * Partner counter of slot; each worker derives one counter from the other and reduces it with
     * % 128.
     */
    private static int nextSlot;

    public static ParamBuilder create() {
        // The keys sum to 5 (1430275865 + -1430275860), which selects the constructor case; the
        // clock value plays no part in the choice.
        return (ParamBuilder) invoke(new Object[0], 1430275865, -1430275860, (int) System.currentTimeMillis());
    }

    public final ParamBuilder put(String str, String str2) {
        // The keys sum to 2, which routes to addString; the identity hash passed third does not
        // affect dispatch.
        return (ParamBuilder) invoke(new Object[]{this,str,str2}, 1867547955, -1867547953, System.identityHashCode(this));
    }


    private static Object addString(Object[] objArr) {
        ParamBuilder paramBuilder = (ParamBuilder) objArr[0];
        String str = (String) objArr[1];
        String str2 = (String) objArr[2];
        int i = nextSlot;
        // i2 is i xor 33 and i3 is twice the shared bits, so their sum, computed again as xor plus
        // doubled carries, makes slot (nextSlot + 33) % 128; for nextSlot 100 that gives 5.
        int i2 = i & ~33 | ~i & 33;
        int i3 = (i & 33) << 1;
        slot = ((i2 ^ i3) + ((i3 & i2) << 1)) % 128;
        // The entry object comes from EntryFactory, whose keys sum to 0; the key and value are
        // passed as given.
        paramBuilder.entries.add((Map.Entry) EntryFactory.invoke(new Object[]{str, str2}, -652603230, 652603230, (int) System.currentTimeMillis()));
        int i4 = slot;
        // The same add pattern makes nextSlot (slot + 11) % 128.
        int i5 = (i4 ^ 11) + ((i4 & 11) << 1);
        nextSlot = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return paramBuilder;
    }

    public final ParamBuilder put(String str, Boolean bool) {
        // The keys sum to 3, which routes to addBoolean.
        return (ParamBuilder) invoke(new Object[]{this,str,bool},-1177426519, 1177426522, System.identityHashCode(this));
    }



    private static Object addBoolean(Object[] objArr) {
        ParamBuilder paramBuilder = (ParamBuilder) objArr[0];
        String str = (String) objArr[1];
        Boolean bool = (Boolean) objArr[2];
        int i = slot;
        // Doubling i | 1 and subtracting i ^ 1 gives i + 1, so nextSlot is (slot + 1) % 128; both
        // branches append the same entry.
        int i2 = ((i | 1) << 1) - (1 ^ i);
        nextSlot = i2 % 128;
        if (i2 % 2 != 0) {
            paramBuilder.entries.add((Map.Entry) EntryFactory.invoke(new Object[]{str, bool}, -652603230, 652603230, (int) System.currentTimeMillis()));
            throw null;
        }
        paramBuilder.entries.add((Map.Entry) EntryFactory.invoke(new Object[]{str, bool}, -652603230, 652603230, (int) System.currentTimeMillis()));
        return paramBuilder;
    }

    public final ParamBuilder put(String str, Float f) {
        // The keys sum to 4, which routes to addFloat.
        return (ParamBuilder) invoke(new Object[]{this,str,f},1181179599, -1181179595, System.identityHashCode(this));
    }

    private static Object addFloat(Object[] objArr) {
        // The whole body is wrapped, so any Throwable, including the rejection below, leaves
        // through sneakyThrow unchanged rather than wrapped.
        try {
            ParamBuilder  paramBuilder = (ParamBuilder) objArr[0];
            String str = (String) objArr[1];
            Float f = (Float) objArr[2];
            // nextSlot + 97 drives the parity check; a null Float fails on isNaN with a
            // NullPointerException in either branch.
            int i = nextSlot + 97;
            slot = i % 128;
            if (i % 2 == 0) {
                f.isNaN();
                throw null;
            }
            // NaN and infinite values are rejected
            if (f.isNaN() || f.isInfinite()) {
                // The exception instance comes from InvalidNumberException's own dispatcher, and
                // no entry is added, so a rejected value leaves the builder unchanged.
                throw ((InvalidNumberException) InvalidNumberException.invoke(new Object[0], -1650276716, 1650276716, (int) System.currentTimeMillis()));
            }
            paramBuilder.entries.add((Map.Entry) EntryFactory.invoke(new Object[]{str, f}, -652603230, 652603230, (int) System.currentTimeMillis()));
            int i2 = slot;
            // Doubling i2 | 25 and subtracting i2 ^ 25 makes nextSlot (slot + 25) % 128.
            nextSlot = (((i2 | 25) << 1) - (i2 ^ 25)) % 128;
            return paramBuilder;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    public final ParamBuilder put(String str, Integer num) {

        // The keys sum to 9, which routes to addInteger.
        return (ParamBuilder) invoke(new Object[]{this,str,num},-1055571442, 1055571451, System.identityHashCode(this));


    }

    private static Object addInteger(Object[] objArr) {
        ParamBuilder paramBuilder = (ParamBuilder) objArr[0];
        String str = (String) objArr[1];
        Integer num = (Integer) objArr[2];
        int i = nextSlot;
        int i2 = i & 69;
        // i3 is i xor 69 and i4 is twice i & 69, so slot becomes (nextSlot + 69) % 128.
        int i3 = (i | 69) & (~i2);
        int i4 = i2 << 1;
        slot = ((i3 ^ i4) + ((i3 & i4) << 1)) % 128;
        paramBuilder.entries.add((Map.Entry) EntryFactory.invoke(new Object[]{str, num}, -652603230, 652603230, (int) System.currentTimeMillis()));
        int i5 = nextSlot;
        // (i5 ^ 95) | (i5 & 95) is i5 | 95 and the subtracted term is i5 ^ 95, so i6 is i5 + 95;
        // for nextSlot 10 that gives 105, which is odd, so the builder is returned.
        int i6 = (((i5 ^ 95) | (i5 & 95)) << 1) - ((~i5 & 95) | (i5 & ~95));
        slot = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return paramBuilder;
    }

    private ParamBuilder put(String str, Long l) {//never used
        // The keys sum to 0, which no case matches, so the default branch runs addLong;
        // putAllLongs reaches the same worker with the same keys.
        return (ParamBuilder) invoke(new Object[]{this,str,l},-632034542,632034542, System.identityHashCode(this));

    }

    private static Object addLong(Object[] objArr) {
        ParamBuilder  paramBuilder = (ParamBuilder) objArr[0];
        String str = (String) objArr[1];
        Long l = (Long) objArr[2];
        int i = nextSlot;
        // i2 is i & 5 and i3 is i | 5; because the bits of i2 lie inside i3, their and plus their
        // or is i2 + i3, which equals i + 5.
        int i2 = i & 5;
        int i3 = -(-((i ^ 5) | i2));
        slot = ((i2 & i3) + (i3 | i2)) % 128;
        paramBuilder.entries.add((Map.Entry) EntryFactory.invoke(new Object[]{str, l}, -652603230, 652603230, (int) System.currentTimeMillis()));
        int i4 = nextSlot + 113;
        slot = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return paramBuilder;
    }



    public final ParamBuilder put(String str, ParamValue paramValue) {
        // The keys sum to 1, which routes to addBounds; that worker stores the ParamValue as the
        // entry's value.
        return (ParamBuilder) invoke(new Object[]{this,str,paramValue},-15663574, 15663575, System.identityHashCode(this));

    }

    private static Object addBounds(Object[] objArr) {
        ParamBuilder  paramBuilder = (ParamBuilder) objArr[0];
        String str = (String) objArr[1];
        ParamValue paramValue = (ParamValue) objArr[2];
        int i = slot;
        // nextSlot becomes (slot + 15) % 128.
        nextSlot = (((i | 15) << 1) - (i ^ 15)) % 128;
        paramBuilder.entries.add((Map.Entry) EntryFactory.invoke(new Object[]{str, paramValue}, -652603230, 652603230, (int) System.currentTimeMillis()));
        int hashCode = slot;
        // Twice (h | 90) minus (h ^ 90) is h + 90, so with the trailing -1 this is slot + 89.
        int i2 = ((hashCode | 90) << 1) - (hashCode ^ 90) - 1;
        nextSlot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return paramBuilder;
    }

    public final ParamMap build() {
        // The keys sum to 6, which routes to the private build worker.
        return(ParamMap)invoke(new Object[]{this},-447045223,447045229,System.identityHashCode(this));
    }

    private static Object build(Object[] objArr) {
        ParamBuilder paramBuilder = (ParamBuilder) objArr[0];
        // A new ParamMap is made on each call, and the entries list is only read, never cleared,
        // so the builder can still be used after build.
        ParamMap params = new ParamMap();
        try {
            Iterator<Map.Entry<String, Object>> it = paramBuilder.entries.iterator();
            int i = nextSlot;
            // This seeds slot for the first pass with (nextSlot + 105) % 128; later passes take
            // the value from BitMath.combine at the end of the loop.
            int i2 = ((i & 105) + (i | 105)) % 128;
            while (true) {
                // This is set at the top of each pass, so the previous pass's value, or the seed,
                // is stored even when the loop exits at once.
                slot = i2;
                if (!it.hasNext()) {
                    break;
                }
                int i3 = nextSlot;
                int i4 = i3 & 41;
                int i5 = -(-(i3 | 41));
                // i4 | i5 is i5 and i5 ^ i4 is i5 - i4, so slot becomes (nextSlot + 41) % 128.
                slot = (((i4 | i5) << 1) - (i5 ^ i4)) % 128;
                Map.Entry<String, Object> next = it.next();
                // Values are copied in insertion order; ParamMap.put may throw ParamException,
                // which is caught below.
                params.put(next.getKey(), next.getValue());
                int i6 = nextSlot;
                i2 = BitMath.combine(i6 ^ 115, ~((i6 & 115) << 1), 1, 128);
            }
        } catch (ParamException e) {
            // ParamException is wrapped in an unchecked RuntimeException, so build declares no
            // throws; the partly filled map is then discarded.
            throw new RuntimeException(e);
        }


        int i7 = slot;
        // nextSlot becomes (slot + 55) % 128, and i11 below works out to i8 plus 21.
        int i8 = (((i7 | 55) << 1) - (i7 ^ 55)) % 128;
        nextSlot = i8;
        int i9 = i8 & 21;
        int i10 = -(-(i8 | 21));
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        slot = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return params;
    }

    public final ParamBuilder putAllStrings(Iterable<Map.Entry<String, String>> iterable) {
        // The keys sum to 8, which routes to addAllStrings.
        return (ParamBuilder) invoke(new Object[]{this,iterable}, 447643961, -447643953, System.identityHashCode(this));


    }
    private static Object addAllStrings(Object[] objArr) {
        ParamBuilder  paramBuilder = (ParamBuilder) objArr[0];
        Iterable iterable = (Iterable) objArr[1];
        int hashCode = nextSlot;
        // slot becomes (nextSlot + 29) % 128 before iteration starts.
        slot = (((hashCode | 29) << 1) - (hashCode ^ 29)) % 128;
        Iterator it = iterable.iterator();
        int i = slot;
        nextSlot = BitMath.combine(i ^ 61, ~((i & 61) << 1), 1, 128);
        while (it.hasNext()) {
            int i2 = slot;
            // ~-x equals x - 1, so the expression reduces to 2(i2 | 43) - (i2 ^ 43), which is slot
            // + 43.
            int i3 = (((i2 ^ 43) | (i2 & 43)) << 1) - ~-((~i2 & 43) | (i2 & ~43)) - 1;
            nextSlot = i3 % 128;
            Object[] o = new Object[3];
            o[0] = paramBuilder;
            Map.Entry entry = (Map.Entry) it.next();
            // Raw types are cast per element, so a key or value that is not a String fails with
            // ClassCastException after the earlier elements were already added.
            o[1] = (String) entry.getKey();
            o[2] = (String) entry.getValue();
            // This reuses the put(String, String) keys, which sum to 2, so each pair goes through
            // addString as a direct put would, one entry per element in iteration order; the
            // result is the same builder object.
            ParamBuilder putResult = (ParamBuilder) invoke(o, 1867547955, -1867547953, System.identityHashCode(paramBuilder));
            if (i3 % 2 != 0) {
                int i4 = 19 / 0;
            }
            int i5 = nextSlot;
            slot = BitMath.combine((i5 & ~55) | (~i5 & 55), ~-(-((i5 & 55) << 1)), 1, 128);

        }
        int i6 = slot;
        // -2 - ~x is x - 1 and x is i6 + 40, so nextSlot becomes (slot + 39) % 128; an empty
        // iterable comes straight here and returns the builder unchanged.
        nextSlot = (-2 - ~((i6 & 40) + (i6 | 40))) % 128;
        return paramBuilder;
    }








    public final ParamBuilder putAllLongs(Iterable<Map.Entry<String, Long>> iterable) {

        // The keys sum to 7, which routes to addAllLongs.
        return (ParamBuilder) invoke(new Object[]{this,iterable}, 987287237, -987287230, System.identityHashCode(this));


    }

    private static Object addAllLongs(Object[] objArr) {
        ParamBuilder paramBuilder = (ParamBuilder) objArr[0];
        Iterable iterable = (Iterable) objArr[1];
        int hashCode = nextSlot;
        int i = hashCode & 81;
        // i2 is 2(h | 81) and i3 is -(h ^ 81), so their sum is h + 81 and slot becomes (nextSlot +
        // 81) % 128.
        int i2 = ((hashCode ^ 81) | i) << 1;
        int i3 = -((hashCode | 81) & ~i);
        slot = ((i2 & i3) + (i3 | i2)) % 128;
        Iterator it = iterable.iterator();
        int i4 = slot;
        nextSlot = ((i4 ^ 45) + ((i4 & 45) << 1)) % 128;
        while (it.hasNext()) {
            int hashCode2 = nextSlot;
            slot = ((hashCode2 ^ 15) + ((hashCode2 & 15) << 1)) % 128;
            Object[] o = new Object[3];
            o[0] = paramBuilder;
            Map.Entry entry = (Map.Entry) it.next();
            o[1] = (String) entry.getKey();
            o[2] = (Long) entry.getValue();
            // The keys sum to 0, which reaches the default branch, so each Long goes through
            // addLong even though put(String, Long) is private.
            ParamBuilder putResult = (ParamBuilder) invoke(o, -632034542, 632034542, System.identityHashCode(paramBuilder));
            int i5 = nextSlot;
            int i6 = i5 ^ 63;
            slot = BitMath.combine(((i5 & 63) | i6) << 1, ~-i6, 1, 128);

        }
        int i7 = slot + 25;
        nextSlot = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return paramBuilder;
    }

    // Selects the operation from the three keys and runs it with the packed arguments.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        int i5 = ~i | i4;
        // The bitwise terms cancel case by case, so the selector equals i + i2 whatever i3 is; for
        // example, put(String, Integer) passes -1055571442 and 1055571451, which gives 9 and runs
        // addInteger.
        switch ((~(i | i3) | ~(~i2 | i) | ~(i2 | i5)) * 369
                + ((~i5 | i2) * -369 + ((i | i2 | i4) * -369 + (i2 * 370 + i * 370)))) {
            case 1:
                return addBounds(objArr);
            case 2:
                return addString(objArr);
            case 3:
                return addBoolean(objArr);
            case 4:
                return addFloat(objArr);
            case 5: {
                // This is the only path that constructs a builder, and it also sets nextSlot to
                // (slot + 119) % 128.
                ParamBuilder paramBuilder = new ParamBuilder();
                nextSlot = (slot + 119) % 128;
                return paramBuilder;
            }
            case 6:
                return build(objArr);
            case 7:
                return addAllLongs(objArr);
            case 8:
                return addAllStrings(objArr);
            case 9:
                return addInteger(objArr);
            default:
                // Any sum outside 1 to 9, including 0, lands here, so the array must then hold a
                // builder, a String and a Long.
                return addLong(objArr);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // declared RuntimeException is never returned, and callers put throw before the call so
        // the code reads as ending there.
        throw (T) thrown;
    }
}
