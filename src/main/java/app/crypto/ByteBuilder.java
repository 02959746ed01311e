/*
 * Growable byte buffer in which buffer holds the bytes and length counts how many are valid;
 * everything past length is stale. Appends grow the array through ensureCapacity, while the
 * setBytes methods overwrite from index zero. The OrReplace methods choose between the two by
 * whether length is zero. capacity is the size that resetCapacity returns the array to. The static
 * helpers search and compare plain arrays.
 */
package app.crypto;

public class ByteBuilder {
    public byte[] buffer;
    public int capacity;
    public String charsetName;
    public int length;

    public ByteBuilder() {
        this(256);
    }

    public void reset() {
        this.length = 0;
    }

    public ByteBuilder append(byte[] bytes) {
        return appendRange(bytes, 0, bytes.length);
    }

    /**
     * Reallocates only when the array size differs from capacity, so a grown buffer drops back to
     * its initial size.
     */
    public void resetCapacity() {
        this.length = 0;
        if (this.buffer.length != this.capacity) {
            this.buffer = new byte[this.capacity];
        }
    }

    public ByteBuilder setBytesRange(byte[] source, int offset, int count) {
        byte[] current = this.buffer;
        // An array strictly larger than count is reused in place. Otherwise the buffer becomes the
        // ByteUtils.copyRange result, whose size then matches count, so the next append has to
        // grow it.
        if (current.length > count) {
            System.arraycopy(source, offset, current, 0, count);
        } else {
            this.buffer = ByteUtils.copyRange(source, offset, count);
        }
        this.length = count;
        return this;
    }

    public byte[] copyFrom(int start) {
        return copyOfRange(start, this.length);
    }

    public ByteBuilder appendRange(byte[] source, int start, int end) {
        // A null source appends nothing and leaves length unchanged; end is exclusive.
        if (source != null) {
            int count = end - start;
            ensureCapacity(count);
            System.arraycopy(source, start, this.buffer, this.length, count);
            this.length += count;
        }
        return this;
    }

    public ByteBuilder appendOrReplace(byte[] bytes) {
        return this.length == 0 ? setBytes(bytes) : append(bytes);
    }

    public ByteBuilder appendInt(int value) {
        return append(ByteUtils.intToBytes(value));
    }

    public ByteBuilder appendOrReplaceRange(byte[] source, int offset, int limit) {
        // limit is an end index, so the set path is given limit - offset as its count.
        return this.length == 0 ? setBytesRange(source, offset, limit - offset) : appendRange(source, offset, limit);
    }

    public byte byteAt(int index) {
        return this.buffer[index];
    }

    public ByteBuilder setBytes(byte[] bytes) {
        return setBytesRange(bytes, 0, bytes.length);
    }

    public ByteBuilder appendByte(byte value) {
        ensureCapacity(1);
        byte[] target = this.buffer;
        int position = this.length;
        this.length = position + 1;
        target[position] = value;
        return this;
    }

    public final void ensureCapacity(int extra) {
        int required = this.length + extra;
        byte[] current = this.buffer;
        if (current.length < required) {
            try {
                // Grows to a quarter more than needed. For example, length 250 plus 10 extra in a
                // 256-byte array gives required 260 and a new 325-byte array.
                int newSize = required + (required / 4);
                byte[] grown = new byte[newSize];
                System.arraycopy(current, 0, grown, 0, this.length);
                this.buffer = grown;
            } catch (OutOfMemoryError e) {
                throw new JsonException(IntFormatter.xorDecode("", 0, 30, 54));
            }
        }
    }

    public ByteBuilder deleteRange(int start, int end) {
        // Invalid or empty ranges are ignored. Otherwise the bytes after end slide left over the
        // removed range.
        if (start >= 0 && start < end && end <= this.length) {
            byte[] bytes = this.buffer;
            System.arraycopy(bytes, end, bytes, start, this.length - end);
            this.length -= end - start;
        }
        return this;
    }

    public static int indexOf(byte[] haystack, byte[] needle, int from, int to) {
        // to is exclusive. With to 10 and a 3-byte needle, last is 8, so the final start tried is
        // 7, which covers indices 7 to 9. An empty needle returns -1.
        int last = (to - needle.length) + 1;
        if (needle.length != 0 && last >= 0) {
            byte first = needle[0];
            while (from < last) {
                if (haystack[from] == first) {
                    int matched = 1;
                    while (matched < needle.length && haystack[from + matched] == needle[matched]) {
                        matched++;
                    }
                    if (matched == needle.length) {
                        return from;
                    }
                }
                from++;
            }
        }
        return -1;
    }

    public byte[] copyOfRange(int start, int end) {
        int count = end - start;
        byte[] result = new byte[count];
        System.arraycopy(this.buffer, start, result, 0, count);
        return result;
    }

    public byte[] toByteArray() {
        byte[] result = new byte[this.length];
        System.arraycopy(this.buffer, 0, result, 0, this.length);
        return result;
    }

    public String toText() {
        // Decodes with charsetName, unlike toString, which uses ByteUtils.decodeDefault.
        return ByteUtils.decodeText(this.buffer, 0, this.length, this.charsetName);
    }

    public static boolean equalBytes(byte[] first, byte[] second) {
        // Two null arrays also compare unequal.
        if (first == null || second == null || first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i] != second[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return ByteUtils.decodeDefault(this.buffer, 0, this.length);
    }

    public void setCapacity(int capacity) {
        // Takes effect at once: length is cleared and the array is resized to the new capacity.
        this.capacity = capacity;
        resetCapacity();
    }

    public ByteBuilder(int capacity) {
        this.buffer = new byte[capacity];
        this.capacity = capacity;
    }
}
