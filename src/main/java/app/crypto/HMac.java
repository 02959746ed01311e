/*
 * Computes an HMAC over a digest chosen by name. The key is padded into inner and outer blocks,
 * the input is hashed after the inner block, and that result is hashed again after the outer
 * block. feed streams data in block-size chunks, and drain finishes both passes. setKey is refused
 * once feeding has started, until reset clears the state.
 */
package app.crypto;

import lombok.SneakyThrows;

public abstract class HMac extends KeyedMacBase
{
    public boolean initialised = false;
    public StreamTransform digest = null;
    public StreamTransform digestInner = null;
    public byte[] buffer2 = null;
    public int bufferPos = 0;
    public int blockSize = 64;
    public byte[] ipad;
    public byte[] opad;
    public String algorithmName;
    @SneakyThrows
    public HMac(String algorithmName, byte[] key) {
        // Each accepted name maps to a block size of 64 or 128 bytes; any other name throws
        // ParseException2.
        if (TextUtil.matches(algorithmName, StringPool.get(111, 4, 26))) {
            blockSize = 64;
        }
        else if (algorithmName.equalsIgnoreCase(StringPool.get(115, 6, 49))) {
            blockSize = 64;
        }
        else if (algorithmName.equalsIgnoreCase(StringPool.get(121, 6, 41))) {
            blockSize = 64;
        }
        else if (algorithmName.equalsIgnoreCase(StringPool.get(127, 6, 119))) {
            blockSize = 128;
        }
        else if (algorithmName.equalsIgnoreCase(StringPool.get(133, 6, 99))) {
            blockSize = 128;
        }
        else if (algorithmName.equalsIgnoreCase(StringPool.get(139, 3, 15))) {
            blockSize = 64;
        }
        else if (algorithmName.equalsIgnoreCase(StringPool.get(142, 9, 126))) {
            blockSize = 64;
        }
        else {
            throw new ParseException2(StringPool.get(151, 21, 86) + algorithmName + StringPool.get(172, 18, 81));
        }
        this.ipad = new byte[blockSize];
        this.opad = new byte[blockSize];
        this.algorithmName = algorithmName;
        this.digest = this.createDigest(algorithmName);
        // Two separate digests: digest runs the inner pass and digestInner the outer one, so one
        // can finish without disturbing the other.
        this.digestInner = this.createDigest(this.algorithmName);
        this.initialised = false;
        this.count = Parser.getBlockSize(this.digestInner);
        this.buffer = new byte[this.count / 8];
        this.setKey(key);
    }
    public StreamTransform createDigest(String algorithmName) {
        return Parser.lookupCipher(algorithmName);
    }

    @Override
    @SneakyThrows
    public void setKey(byte[] key) {
        if (this.initialised) {
            throw new ParseException2(StringPool.get(190, 38, 87));
        }
        if (key == null) {
            this.key = new byte[0];
        }
        else if (key.length > this.blockSize) {
            this.key = this.digest.finishAll(key);
        }
        else {
            this.key = key.clone();
        }
        // Both pads are cleared first because the copy below covers only key.length bytes; with a
        // 20-byte key and a 64-byte block, bytes 20-63 end as 0x36 and 0x5C.
        for (int i = 0; i < this.blockSize; ++i) {
            this.ipad[i] = (this.opad[i] = 0);
        }
        System.arraycopy(this.key, 0, this.ipad, 0, this.key.length);
        System.arraycopy(this.key, 0, this.opad, 0, this.key.length);
        for (int i = 0; i < this.blockSize; ++i) {
            this.ipad[i] ^= 0x36;
            this.opad[i] ^= 0x5C;
        }
    }
    @Override
    public void reset() {
        this.initialised = false;
        this.bufferPos = 0;
        this.digest.reset();
        this.digestInner.reset();
    }
    @Override
    public void feed(byte[] data, int offset, int len) {
        // The first feed after construction or reset starts the inner pass with the ipad block and
        // allocates the chunk buffer.
        if (!this.initialised) {
            this.digest.reset();
            this.digest.processCopy(this.ipad, 0, this.blockSize, this.ipad, 0);
            this.buffer2 = new byte[this.blockSize];
            this.initialised = true;
        }
        for (int i = 0; i < len; ) {
            // Copies as much as fits in the chunk buffer; a full chunk goes to the digest and the
            // buffer restarts at 0, so a remainder shorter than one block waits for the next feed
            // or drain.
            final int bytes2copy = Math.min(this.buffer2.length - this.bufferPos, len - i);
            System.arraycopy(data, offset + i, this.buffer2, this.bufferPos, bytes2copy);
            this.bufferPos += bytes2copy;
            i += bytes2copy;
            if (this.bufferPos == this.buffer2.length) {
                this.digest.processCopy(this.buffer2, 0, this.buffer2.length, this.buffer2, 0);
                this.bufferPos = 0;
            }
        }
    }
    /**
     * Returns this.buffer itself, so the next drain overwrites what an earlier caller received.
     */
    @Override
    public byte[] drain() {
        if (!this.initialised) {
            this.feed(new byte[0], 0, 0);
        }
        // Flushes the partial chunk, then hashes the inner result after the opad block in the
        // second digest.
        this.digest.update(this.buffer2, 0, this.bufferPos);
        this.bufferPos = 0;
        byte[] innerBytes = Parser.getKeyBytes(this.digest);
        this.digestInner.reset();
        this.digestInner.processCopy(this.opad, 0, this.blockSize, this.opad, 0);
        this.digestInner.update(innerBytes, 0, innerBytes.length);
        System.arraycopy(this.digestInner.buffer, 0, this.buffer, 0, this.count / 8);
        return this.buffer;
    }
}
