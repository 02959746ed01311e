/*
 * Runs a wrapped stream through an 8-byte block cipher, handing bytes out of one block at a time.
 * When the current block is used up, fillBlock reads the next eight bytes and may pass them
 * through processBlock, depending on the round window. It then sets how many of those bytes can be
 * returned. processBlock packs the block into two big-endian ints, calls BlockCipher.transform
 * with the clamped round count and the KeySchedule tables, and writes the result back in place,
 * adding the CBC step in mode 2. One byte of lookahead lets the last block be recognised so its
 * padding can be trimmed.
 */
package app.tango.security;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads 8-byte blocks from the wrapped stream and runs each through the block cipher.
 * Mode 2 chains each block with the previous input block (CBC); the last byte of the
 * final block gives the number of padding bytes to drop.
 */
public class BlockCipherInputStream extends FilterInputStream
{
    /**
     * Position in the 1..lastRound cycle; a block is processed only while this is at most
     * roundLimit.
     */
    private int round;
    /**
     * One byte read ahead of the current block: Integer.MAX_VALUE means nothing has been read yet,
     * and -1 means the wrapped stream has ended.
     */
    private int nextByte;
    /**
     * Next index of block to hand out; reaching 8 makes fillBlock load another block.
     */
    private int pos;
    /**
     * Count of valid bytes in block: 8, or fewer on the final block once padding is dropped.
     */
    private int limit;
    private int mode;
    private KeySchedule keySchedule;
    /**
     * Rounds clamped to 3..16, so 20 gives 16 and 1 gives 3.
     */
    private final int numRounds;
    /**
     * When this equals lastRound, every block is processed; otherwise only the first roundLimit
     * blocks of each lastRound-block cycle are.
     */
    private final int roundLimit;
    private final int lastRound;
    /**
     * In mode 2, the previous input block, XORed into the next transformed block.
     */
    private byte[] iv;
    private byte[] savedBlock;
    /**
     * Receives the two output ints of BlockCipher.transform.
     */
    private int[] workspace;
    private byte[] block;
    
    public BlockCipherInputStream(final InputStream inputStream, final int[] key, final byte[] initVector, final int rounds, final boolean scheduleFlag, final int mode) {
        // The defaults 100 and 100 make roundLimit equal lastRound, so every block is processed.
        this(inputStream, key, initVector, rounds, scheduleFlag, mode, 100, 100);
    }
    
    @Override
    public int read() throws IOException {
        // Returns -1 once pos reaches the limit of the final block.
        this.fillBlock();
        if (this.pos >= this.limit) {
            return -1;
        }
        return this.block[this.pos++] & 0xFF;
    }
    
    public BlockCipherInputStream(final InputStream inputStream, final int[] key, final byte[] initVector, final int rounds, final boolean scheduleFlag, final int mode, final int roundLimit, final int lastRound) {
        // Buffered because fillBlock reads its lookahead one byte at a time.
        super(new BufferedInputStream(inputStream, 4096));
        this.round = 1;
        this.nextByte = Integer.MAX_VALUE;
        this.numRounds = Math.min(Math.max(rounds, 3), 16);
        this.block = new byte[8];
        this.iv = new byte[8];
        this.savedBlock = new byte[8];
        this.workspace = new int[2];
        // Setting pos to 8 makes the first read load a block.
        this.pos = 8;
        this.limit = 8;
        if ((this.mode = mode) == 2) {
            // In mode 2 initVector needs at least 8 bytes; other modes never read it.
            System.arraycopy(initVector, 0, this.iv, 0, 8);
        }
        this.keySchedule = new KeySchedule(key, this.numRounds, true, scheduleFlag);
        this.roundLimit = roundLimit;
        this.lastRound = lastRound;
    }
    
    @Override
    public int read(final byte[] buffer, final int offset, final int length) throws IOException {
        // Copies byte by byte, refilling as needed; with length 10 and 6 bytes left it returns 10
        // - (10 - 6) = 6, returns -1 only if nothing was copied, and returns 0 for zero length
        // without reading.
        for (int end = offset + length, j = offset; j < end; ++j) {
            this.fillBlock();
            if (this.pos >= this.limit) {
                if (j == offset) {
                    return -1;
                }
                return length - (end - j);
            }
            else {
                buffer[j] = this.block[this.pos++];
            }
        }
        return length;
    }
    
    private int fillBlock() throws IOException {
        // The first call fetches the initial lookahead byte.
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        if (this.pos == 8) {
            this.block[0] = (byte)this.nextByte;
            // The wrapped stream must hold at least one whole block; an empty or cut-short stream
            // raises IllegalStateException.
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            do {
                final int read = this.in.read(this.block, filled, 8 - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
            } while (filled < 8);
            if (filled < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            // With roundLimit 2 and lastRound 4, blocks 1 and 2 of each group of four are
            // processed, while blocks 3 and 4 pass through unchanged and leave iv as it was.
            if (this.roundLimit == this.lastRound) {
                this.processBlock();
            }
            else {
                if (this.round <= this.roundLimit) {
                    this.processBlock();
                }
                this.advanceRound();
            }
            // Reading one byte ahead tells whether this block is the last, so padding is trimmed
            // only there.
            this.nextByte = this.in.read();
            this.pos = 0;
            if (this.nextByte < 0) {
                // The last byte counts the padding bytes: 3 gives a limit of 5, 8 drops the whole
                // block, and more than 8 fails.
                final int padding = this.block[7] & 0xFF;
                if (padding > 8) {
                    throw new IllegalStateException("unexpected padding");
                }
                this.limit = 8 - padding;
            }
            else {
                this.limit = 8;
            }
        }
        return this.limit;
    }
    
    private void advanceRound() {
        if (this.round < this.lastRound) {
            ++this.round;
        }
        else {
            this.round = 1;
        }
    }
    
    private void xorIv() {
        for (int i = 0; i < 8; ++i) {
            this.block[i] ^= this.iv[i];
        }
    }
    
    private void processBlock() {
        if (this.mode == 2) {
            // Keeps the input block, which becomes the next iv after the output is XORed with the
            // old iv.
            System.arraycopy(this.block, 0, this.savedBlock, 0, this.block.length);
        }
        // Packs the bytes big-endian into two ints; the masks stop sign extension of negative
        // bytes.
        final int left = (this.block[0] << 24 & 0xFF000000) + (this.block[1] << 16 & 0xFF0000) + (this.block[2] << 8 & 0xFF00) + (this.block[3] & 0xFF);
        final int right = (this.block[4] << 24 & 0xFF000000) + (this.block[5] << 16 & 0xFF0000) + (this.block[6] << 8 & 0xFF00) + (this.block[7] & 0xFF);
        BlockCipher.transform(left, right, false, this.numRounds, this.keySchedule.firstKeyTable, this.keySchedule.secondKeyTable, this.workspace);
        final int outLeft = this.workspace[0];
        final int outRight = this.workspace[1];
        this.block[0] = (byte)(outLeft >> 24);
        this.block[1] = (byte)(outLeft >> 16);
        this.block[2] = (byte)(outLeft >> 8);
        this.block[3] = (byte)outLeft;
        this.block[4] = (byte)(outRight >> 24);
        this.block[5] = (byte)(outRight >> 16);
        this.block[6] = (byte)(outRight >> 8);
        this.block[7] = (byte)outRight;
        if (this.mode == 2) {
            this.xorIv();
            System.arraycopy(this.savedBlock, 0, this.iv, 0, this.savedBlock.length);
        }
    }
    
    @Override
    public int available() throws IOException {
        // May block while reading the next block, and reports only the bytes left in the current
        // one.
        this.fillBlock();
        return this.limit - this.pos;
    }
    
    @Override
    public boolean markSupported() {
        return false;
    }
    
    @Override
    public long skip(final long count) throws IOException {
        long skipped = 0L;
        // Reads byte by byte so the cipher state stays in step with the data; a count of zero or
        // less returns 0.
        while (skipped < count && this.read() != -1) {
            ++skipped;
        }
        return skipped;
    }
}
