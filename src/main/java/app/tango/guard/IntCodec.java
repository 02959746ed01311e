/*
 * Converts between int values and little-endian byte arrays. Every public method packs its
 * arguments into an Object array and calls dispatch with a fixed key pair. dispatch derives a
 * selector from the three keys and branches among five operations: writing an int array, writing
 * one int, reading one int, reading a block of eight ints, and copying count ints into a target
 * array. Single-int reads and writes are nested calls back into dispatch. The static counters
 * cursor and state hold values mod 128 and are updated on each pass.
 */
package app.tango.guard;

public abstract class IntCodec {
    private static int cursor;
    private static int state = 1;

    public static void writeInts(int[] values, byte[] bytes, int offset) {
        // Values are written back to back, 4 bytes each, so bytes needs values.length * 4 bytes
        // from offset.
        dispatch(new Object[]{values, bytes, Integer.valueOf(offset)}, -1506820510, 1506820511, offset);
    }

    // The keys select the operation; the arguments are packed into args.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int i3 = ~key1;
        int i4 = ~key3;
        int i5 = ~(i3 | key2);
        // Only the key combination matters. Each public wrapper passes a fixed key1 and key2,
        // while key3 is an argument value.
        int selector = (~(key1 | ~key2) | (key3 | i5)) * 397
                + (i5 * -397 + ((~(i4 | key2) | (~(i3 | i4) | i5)) * -397 + (key2 * -396 + key1 * 398)));
        int index = 0;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        // Reads count little-endian ints into target starting at targetOffset.
                        byte[] bytes = (byte[]) args[0];
                        int offset = ((Number) args[1]).intValue();
                        int[] target = (int[]) args[2];
                        int targetOffset = ((Number) args[3]).intValue();
                        int count = ((Number) args[4]).intValue();
                        int current = IntCodec.state;
                        // The expression reduces to current + 97.
                        int i8 = -2 - ~((current ^ 0x62) + ((current & 0x62) << 1));
                        cursor = i8 % 128;
                        if (i8 % 2 != 0) {
                            index = 1;
                        }
                        cursor = (((current | 0x35) << 1) - (current ^ 0x35)) % 128;
                        while (index < count) {
                            int i9 = cursor;
                            int i10 = i9 & 0x39;
                            int i11 = (i9 | 0x39) & ~i10;
                            int i12 = i10 << 1;
                            IntCodec.state = (((i11 | i12) << 1) - (i11 ^ i12)) % 128;
                            int i13 = -(-index);
                            int i14 = targetOffset ^ i13;
                            // Together with the next lines this computes targetOffset + index, the
                            // slot being filled.
                            int i15 = (i13 & targetOffset | i14) << 1;
                            int i16 = -i14;
                            target[(i15 & i16) + (i15 | i16)] = ((Integer) dispatch(new Object[]{bytes,
                                    Integer.valueOf(offset)}, 574296346, -574296343, offset)).intValue();
                            // Source advances 4 bytes per int; the index update below reduces to
                            // index + 1.
                            offset += 4;
                            int i17 = (index & ~0x73) + (index | 0xffffff8c);
                            index = ((i17 | 0x75) << 1) - (i17 ^ 0x75);
                            int i18 = cursor;
                            int i19 = (i18 & 0x3a) + (i18 | 0x3a);
                            IntCodec.state = (~i19 + (i19 << 1)) % 128;
                        }
                        int last = IntCodec.state;
                        int i9 = last & 1;
                        int i10 = -(-(last | 1));
                        cursor = ((i9 & i10) + (i10 | i9)) % 128;
                        return null;
                    }
                    return readIntBlock(args);
                }
                return readIntAt(args);
            }
            // Writes one int little-endian at offset.
            int value = ((Number) args[0]).intValue();
            byte[] bytes = (byte[]) args[1];
            int offset = ((Number) args[2]).intValue();
            int i8 = cursor;
            int i9 = i8 & 0x65;
            int i10 = (((i8 ^ 0x65 | i9) << 1) - ((i8 | 0x65) & ~i9)) % 128;
            IntCodec.state = i10;
            // Byte order is least significant first: value 0x04030201 at offset 0 gives bytes 01
            // 02 03 04. The index arithmetic below evaluates to offset+1, offset+2 and offset+3.
            bytes[offset] = (byte) value;
            int i11 = offset & 1;
            int i12 = ((offset | 1) & ~i11) + (i11 << 1);
            bytes[i12] = (byte) (value >>> 8);
            int i13 = i12 + 1;
            bytes[i13] = (byte) (value >>> 16);
            int i14 = (i13 & 0x63 | ~i13 & ~0x63) + ((i13 & ~0x63) << 1);
            int i15 = i14 & 0x65;
            int i16 = -(-(i14 ^ 0x65 | i15));
            bytes[(i15 ^ i16) + ((i15 & i16) << 1)] = (byte) (value >>> 24);
            int i17 = i10 & 0x69;
            cursor = (((i10 ^ 0x69 | i17) << 1) - (~i17 & (i10 | 0x69))) % 128;
            return null;
        }
        // Writes all values little-endian starting at offset.
        int[] values = (int[]) args[0];
        byte[] bytes = (byte[]) args[1];
        int offset = ((Number) args[2]).intValue();
        int i8 = cursor;
        IntCodec.state = ((i8 ^ 0xb) + ((i8 & 0xb) << 1)) % 128;
        while (index < values.length) {
            int i9 = cursor;
            // Advances state through ModCounter, keeping it below 128.
            IntCodec.state = ModCounter.advance(i9 ^ 0x60, (i9 & 0x60) << 1, 1, 128);
            Object[] writeArgs = new Object[3];
            int i10 = values[index];
            writeArgs[0] = i10;
            writeArgs[1] = bytes;
            writeArgs[2] = offset;
            dispatch(writeArgs, -1682302862, 1682302864, i10);
            // These steps reduce to offset + 125 and then minus 121, a net advance of 4 bytes per
            // value.
            int i11 = (offset ^ 0x7d | offset & 0x7d) << 1;
            int i12 = -(~offset & 0x7d | offset & ~0x7d);
            int i13 = (i11 & i12) + (i12 | i11);
            int i14 = i13 & 0x78 | ~i13 & ~0x78;
            int i15 = (i13 & ~0x78) << 1;
            offset = ((i14 & i15) << 1) + (i14 ^ i15);
            // The index arithmetic evaluates to index + 1; for example 0 becomes 1.
            int i16 = index & ~0x17;
            int i17 = i16 - ~-(-(index ^ 0xffffffe8 | i16)) - 1;
            int i18 = i17 & 0x19;
            int i19 = -(-(i17 | 0x19));
            index = ((i18 & i19) << 1) + (i18 ^ i19);
            int current = IntCodec.state;
            int i20 = (current & 0x3c) + (current | 0x3c);
            cursor = (~i20 + (i20 << 1)) % 128;
        }
        int current = IntCodec.state;
        int i9 = current & ~0x59 | ~current & 0x59;
        int i10 = -(-((current & 0x59) << 1));
        cursor = ((i9 & i10) + (i10 | i9)) % 128;
        return null;
    }

    /**
     * Returns eight ints read little-endian from consecutive 4-byte groups, 32 bytes from offset.
     */
    private static Object readIntBlock(Object[] args) {
        int i = 0;
        byte[] bytes = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int i1 = cursor;
        int next = ModStep.advance(i1 & ~0xf | ~i1 & 0xf, ~-(-((i1 & 0xf) << 1)), 1, 128);
        IntCodec.state = next;
        int[] values = new int[8];
        cursor = ((next & 0x5f) + (next | 0x5f)) % 128;
        while (i < 8) {
            int current = IntCodec.state;
            int i2 = ((current | 0x31) << 1) - (current ^ 0x31);
            cursor = i2 % 128;
            if (i2 % 2 != 0) {
                values[i] = ((Integer) dispatch(new Object[]{bytes, Integer.valueOf(offset)}, 574296346, -574296343,
                        offset)).intValue();
                offset = (offset ^ 0x4a) + ((offset & 0x4a) << 1);
                int i3 = (i ^ 0x26) + ((i & 0x26) << 1);
                i = (i3 & ~0x12) + (i3 | 0xffffffed);
            } else {
                values[i] = ((Integer) dispatch(new Object[]{bytes, Integer.valueOf(offset)}, 574296346, -574296343,
                        offset)).intValue();
                // This branch advances offset by 4 and, below, the index by 1.
                offset = (offset & ~4 | ~offset & 4) - ~((offset & 4) << 1) - 1;
                int i3 = i ^ 0xffffffaf;
                int i4 = -(-((i & ~0x50) << 1));
                int i5 = (i3 & i4) + (i3 | i4);
                int i6 = i5 & 0x52;
                int i7 = -(-(i5 ^ 0x52 | i6));
                i = (i6 ^ i7) + ((i6 & i7) << 1);
            }
            IntCodec.state = (cursor + 117) % 128;
        }
        int i2 = cursor;
        int i3 = (i2 ^ 0x5f) + ((i2 & 0x5f) << 1);
        IntCodec.state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return values;
    }

    /**
     * Requires offset + 3 to be inside bytes, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static int readInt(byte[] bytes, int offset) {
        return ((Integer) dispatch(new Object[]{bytes, Integer.valueOf(offset)}, 574296346, -574296343, offset)).intValue();
    }

    public static void readInts(byte[] bytes, int offset, int[] target, int targetOffset, int count) {
        // The target array must have room for count ints from targetOffset.
        dispatch(new Object[]{bytes, Integer.valueOf(offset), target, Integer.valueOf(targetOffset), Integer.valueOf(count)}, 434873378,
                -434873378, offset);
    }

    public static void writeInt(int value, byte[] bytes, int offset) {
        dispatch(new Object[]{Integer.valueOf(value), bytes, Integer.valueOf(offset)}, -1682302862, 1682302864, value);
    }

    // Reads one little-endian int at offset.
    private static Object readIntAt(Object[] args) {
        byte[] bytes = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int i = cursor;
        int i1 = i + 122;
        state = (~i1 + (i1 << 1)) % 128;
        int i2 = bytes[offset] & 0xff;
        int i3 = (offset ^ 1 | offset & 1) << 1;
        int i4 = -(~offset & 1 | offset & ~1);
        // Reduces to offset + 1; the later steps give offset + 2 and offset + 3.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = (bytes[i5] & 0xff) << 8 ^ i2;
        int i7 = i5 + 2;
        int i8 = ~i7 + (i7 << 1);
        int i9 = i6 ^ (bytes[i8] & 0xff) << 16;
        // The top byte is not masked, because its sign bits are shifted out past bit 31 anyway.
        int i10 = bytes[i8 + 1] << 24;
        int i11 = ~i10 & i9 | ~i9 & i10;
        int i12 = i9 & i10;
        // The three lower bytes occupy disjoint bits, so this combination is a plain OR: bytes 01
        // 02 03 04 give 0x04030201.
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = i & 0x11;
        int i15 = i ^ 0x11 | i14;
        int i16 = ((i14 | i15) << 1) - (i14 ^ i15);
        state = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
        return i13;
    }

    public static int[] readIntArray(byte[] bytes, int offset) {
        return (int[]) dispatch(new Object[]{bytes, Integer.valueOf(offset)}, 1549642483, -1549642479, offset);
    }
}
