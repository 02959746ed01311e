/*
 * Derives outputLength bytes from password and a salt by filling a buffer of 1024-byte blocks and
 * mixing it over several passes. deriveKey hashes the parameters, salt and password into a seed
 * with an HmacSha256 from Parser. It expands the seed into the first two blocks of each lane, then
 * builds every later block from its predecessor and a reference block, chosen from the previous
 * block's bytes or from generated address blocks. xorAndMix, mixRows and mixQuarter mix 64-bit
 * words held as int pairs. The last blocks of all lanes are XORed and hashed down through
 * resetHmac and fillOutput.
 */
package app.crypto;

import app.tango.o.ModularMath;

public class ScryptEngine {
    /**
     * 0 picks reference blocks from the previous block's contents everywhere; 2 switches to that
     * from the third slice of the first pass; any other value keeps generated addresses
     * throughout.
     */
    public int mode;
    public int passes;
    /**
     * Requested block count; deriveKey rounds it down to a multiple of 4 * lanes.
     */
    public int blocks;
    /**
     * Must be positive before deriveKey, which divides by lanes * 4.
     */
    public int lanes;
    public int outputLength;
    /**
     * Must be non-null before deriveKey, which reads its length.
     */
    public byte[] password;
    
    /**
     * With lanes left at zero, deriveKey throws ArithmeticException on its first division, so
     * callers set the fields first.
     */
    public ScryptEngine() {
        this.mode = 0;
        this.passes = 0;
        this.blocks = 0;
        this.lanes = 0;
        this.outputLength = 80;
        this.password = null;
    }
    
    // High 32 bits of the unsigned product of a and b
    public final int multiplyHigh(int a, int b) {
        // Splitting into 16-bit halves keeps each partial product within 32 bits; e.g. a = b =
        // 0x10000 gives high 1, mid 0, carry 0, and the true product 2^32 has high word 1.
        int aHigh = (a >> 16) & 0xFFFF;
        int aLow = a & 0xFFFF;
        int bHigh = (b >> 16) & 0xFFFF;
        int bLow = b & 0xFFFF;
        
        int high = aHigh * bHigh;
        // The cross terms are summed in long so the addition cannot overflow before the shift.
        int mid = (int) (((long) aLow * bHigh + (long) aHigh * bLow) >> 16) & 0xFFFFF;
        // Only the low 16 bits of the int cross sum are kept, so wrapping there is harmless;
        // adding the top half of the low product and shifting by 16 yields the carry into bit 32.
        int carry = (((aLow * bHigh + aHigh * bLow) & 0xFFFF) + (((aLow * bLow) >> 16) & 0xFFFF)) >> 16;
        
        return high + mid + carry;
    }
    
    // Low 32 bits of the product of a and b
    public final int multiplyLow(int a, int b) {
        // Int overflow wraps, giving the product mod 2^32; the high-by-high product lies wholly
        // above bit 32 and is dropped. Example: 0x10001 * 0x10001 gives low 1 plus (1 + 1) << 16,
        // that is 0x20001.
        int aHigh = (a >> 16) & 0xFFFF;
        int aLow = a & 0xFFFF;
        int bHigh = (b >> 16) & 0xFFFF;
        int bLow = b & 0xFFFF;
        
        int low = aLow * bLow;
        int mid = ((bHigh * aLow + aHigh * bLow) & 0xFFFF) << 16;
        
        return low + mid;
    }
    
    /**
     * The salt is salt[saltOffset] to salt[saltOffset + saltLen - 1]. Each parameter enters the
     * seed hash as a 4-byte field in a fixed order, so reordering these calls changes every
     * derived key.
     */
    public byte[] deriveKey(byte[] salt, int saltOffset, int saltLen) {
        // This one hash object is reset and reused for every later hashing step, including the
        // final one.
        HmacSha256 hmac = (HmacSha256) Parser.lookupCipher(
            StringCodec.decode(22, 7, 101)
        );
        
        hmac.update(emptyBytes(this.lanes), 0, 4);
        hmac.update(emptyBytes(this.outputLength), 0, 4);
        hmac.update(emptyBytes(this.blocks), 0, 4);
        hmac.update(emptyBytes(this.passes), 0, 4);
        hmac.update(emptyBytes(19), 0, 4);
        hmac.update(emptyBytes(this.mode), 0, 4);
        // Each variable-length input is preceded by its length.
        hmac.update(emptyBytes(saltLen), 0, 4);
        hmac.update(salt, saltOffset, saltLen);
        hmac.update(emptyBytes(this.password.length), 0, 4);
        hmac.finish(this.password, 0, this.password.length, null, 0);
        hmac.update(emptyBytes(0), 0, 4);
        hmac.digestBlock(emptyBytes(0), 0, 4);
        
        byte[] h0 = hmac.output;
        // Integer division rounds down: blocks 100 and lanes 3 give segmentLength 100 / 12 = 8,
        // laneLength 32 and totalBlocks 96.
        int segmentLength = this.blocks / (this.lanes * 4);
        int laneLength = segmentLength * 4;
        int totalBlocks = laneLength * this.lanes;
        
        // Blocks are interleaved by lane: block j of lane l starts at byte (j * lanes + l) * 1024,
        // the indexing used by every later offset.
        byte[] h0Bytes = new byte[laneLength * 1024 * this.lanes];
        
        // Block 0 of each lane hashes the seed with counter 0 and the lane number; offset lane *
        // 1024 is index 0 in the interleaved layout.
        for (int lane = 0; lane < this.lanes; lane++) {
            hmac = resetHmac(hmac, 1024);
            hmac.finish(h0, 0, 64, null, 0);
            hmac.update(emptyBytes(0), 0, 4);
            hmac.digestBlock(emptyBytes(lane), 0, 4);
            fillOutput(hmac, 1024, h0Bytes, lane * 1024);
        }
        
        // Block 1 uses counter 1; (lanes + lane) * 1024 is index 1 in the interleaved layout.
        for (int lane = 0; lane < this.lanes; lane++) {
            hmac = resetHmac(hmac, 1024);
            hmac.finish(h0, 0, 64, null, 0);
            hmac.update(emptyBytes(1), 0, 4);
            hmac.digestBlock(emptyBytes(lane), 0, 4);
            int offset = (this.lanes + lane) * 1024;
            fillOutput(hmac, 1024, h0Bytes, offset);
        }
        
        boolean dataDependent = (this.mode == 0);
        byte[] inputBlock = new byte[1024];
        
        // Skips the two seeded blocks in the first segment of each lane.
        int startIdx = 2;
        
        // Each pass covers 4 slices. Within a slice the lanes fill their segments in ascending
        // order, so later lanes can read this slice's blocks of earlier lanes.
        for (int pass = 0; pass < this.passes; pass++) {
            for (int slice = 0; slice < 4; slice++) {
                if (pass == 0 && slice == 2 && this.mode == 2) {
                    dataDependent = true;
                }
                
                for (int lane = 0; lane < this.lanes; lane++) {
                    for (int idx = startIdx; idx < segmentLength; idx++) {
                        int currentIdx = slice * segmentLength + idx;
                        // Index 0 wraps to the lane's last block; this only happens from the
                        // second pass on, since the first pass starts at index 2.
                        int prevIdx = (currentIdx == 0) ? laneLength - 1 : currentIdx - 1;
                        
                        int refPrev, refCur;
                        int offset;
                        
                        // The first 8 bytes of the previous block supply the two 32-bit selector
                        // words.
                        if (dataDependent) {
                            refPrev = readIntLe(h0Bytes, (prevIdx * this.lanes + lane) * 1024);
                            refCur = readIntLe(h0Bytes, ((prevIdx * this.lanes + lane) * 1024) + 4);
                        } else {
                            // One generated block holds 128 pairs of 32-bit words, so it is
                            // rebuilt at the start of the segment and every 128 blocks.
                            if (idx == startIdx || idx % 128 == 0) {
                                byte[] addressInput = new byte[1024];
                                writeLongLe(addressInput, 0, (long) pass);
                                writeLongLe(addressInput, 8, (long) lane);
                                writeLongLe(addressInput, 16, (long) slice);
                                writeLongLe(addressInput, 24, (long) totalBlocks);
                                writeLongLe(addressInput, 32, (long) this.passes);
                                writeLongLe(addressInput, 40, (long) this.mode);
                                // The counter makes each batch of 128 addresses in a segment
                                // differ.
                                writeLongLe(addressInput, 48, (long) ((idx / 128) + 1));
                                
                                byte[] block = new byte[1024];
                                // The input is mixed twice against an empty block; only the second
                                // result supplies addresses.
                                xorAndMix(block, 0, block, 0, addressInput, 0);
                                
                                inputBlock = new byte[1024];
                                xorAndMix(inputBlock, 0, inputBlock, 0, block, 0);
                            }
                            
                            // Pair idx % 128 of the address block; idx 130, for example, reads
                            // bytes 16 to 23.
                            offset = (idx % 128) * 8;
                            refPrev = readIntLe(inputBlock, offset);
                            refCur = readIntLe(inputBlock, offset + 4);
                        }
                        
                        // The first slice of the first pass always references its own lane;
                        // elsewhere refCur, read unsigned, selects the lane.
                        int refLane = (pass == 0 && slice == 0) ? lane : (int) ((refCur & 0xFFFFFFFFL) % this.lanes);
                        // The first pass starts the window at block 0; later passes start at the
                        // segment after the current one, wrapping around the lane.
                        int startPosition = (pass == 0) ? 0 : ((slice + 1) % 4) * segmentLength;
                        int referenceBase = slice * segmentLength;
                        // In its own lane the window extends up to the previous block; in another
                        // lane it stops at the start of the current segment, adjusted through
                        // subtractMod when idx is 0.
                        if (refLane == lane) {
                            referenceBase = prevIdx;
                        } else if (idx == 0) {
                            referenceBase = ModularMath.subtractMod(referenceBase, laneLength, 1, laneLength);
                        }
                        
                        int referenceAreaSize = ModularMath.subtractMod(referenceBase, laneLength, startPosition, laneLength);
                        long refPrevUnsigned = refPrev & 0xFFFFFFFFL;
                        // Squaring refPrev, keeping the top 32 bits, then scaling by the window
                        // size yields an offset below the window size, counted back from the
                        // window's end. Example: refPrev 0x80000000 gives 2^30; with size 16, 16 *
                        // 2^30 >> 32 = 4, so refIndex is (11 + startPosition) % laneLength.
                        int refIndex = (referenceAreaSize - 1
                                - (int) ((referenceAreaSize & 0xFFFFFFFFL)
                                        * ((int) (refPrevUnsigned * refPrevUnsigned >> 32) & 0xFFFFFFFFL) >> 32)
                                + startPosition) % laneLength;
                        
                        // xorAndMix XORs into the current slot; on the first pass the slot is
                        // still zero, and on later passes its old contents are folded in.
                        xorAndMix(h0Bytes, (currentIdx * this.lanes + lane) * 1024, 
                                 h0Bytes, (prevIdx * this.lanes + lane) * 1024,
                                 h0Bytes, (this.lanes * refIndex + refLane) * 1024);
                    }
                }
                // Only the first slice of the first pass skips the two initial blocks
                startIdx = 0;
            }
        }
        
        byte[] finalBuffer = new byte[1024];
        // The final block is the XOR of every lane's last block; lane 0's comes first, at lanes *
        // (laneLength - 1) * 1024.
        System.arraycopy(h0Bytes, this.lanes * (laneLength - 1) * 1024, finalBuffer, 0, 1024);
        
        for (int lane = 1; lane < this.lanes; lane++) {
            int srcOffset = lane * 1024 + this.lanes * (laneLength - 1) * 1024;
            int dstOffset = 0;
            int remaining = 1024;
            
            // 1024 is a multiple of 16, so the 16-byte steps leave no bytes over.
            while (remaining >= 16) {
                remaining -= 16;
                
                for (int i = 0; i < 16; i++) {
                    finalBuffer[dstOffset] = (byte) (h0Bytes[srcOffset++] ^ finalBuffer[dstOffset]);
                    dstOffset++;
                }
            }
        }
        
        // Resizes the hash to outputLength, so fillOutput can chain digests when the output
        // exceeds 64 bytes.
        HmacSha256 finalHmac = resetHmac(hmac, this.outputLength);
        finalHmac.digestBlock(finalBuffer, 0, 1024);
        
        byte[] result = new byte[this.outputLength];
        fillOutput(finalHmac, this.outputLength, result, 0);
        
        return result;
    }
    
    /**
     * Lowest byte first: 0x01020304 is stored as 04 03 02 01.
     */
    public final void writeIntLe(byte[] array, int offset, int value) {
        array[offset] = (byte) value;
        array[offset + 1] = (byte) (value >> 8);
        array[offset + 2] = (byte) (value >> 16);
        array[offset + 3] = (byte) (value >> 24);
    }
    
    public final byte[] emptyBytes(int value) {
        return new byte[]{};
    }
    
    /**
     * The & 0xFF stops each signed byte from sign-extending over the higher bytes.
     */
    public final int readIntLe(byte[] array, int offset) {
        return (array[offset] & 0xFF) | 
               ((array[offset + 1] & 0xFF) << 8) |
               ((array[offset + 2] & 0xFF) << 16) |
               ((array[offset + 3] & 0xFF) << 24);
    }
    
    public final void writeLongLe(byte[] array, int offset, long value) {
        array[offset] = (byte) value;
        array[offset + 1] = (byte) (value >> 8);
        array[offset + 2] = (byte) (value >> 16);
        array[offset + 3] = (byte) (value >> 24);
        array[offset + 4] = (byte) (value >> 32);
        array[offset + 5] = (byte) (value >> 40);
        array[offset + 6] = (byte) (value >> 48);
        array[offset + 7] = (byte) (value >> 56);
    }
    
    /**
     * The digest length is capped at 64 bytes, and the hash is reset a second time only when that
     * length changes. The requested output size is hashed before any data.
     */
    public final HmacSha256 resetHmac(HmacSha256 hmac, int outputSize) {
        hmac.reset();
        int digestSize = (outputSize > 64) ? 64 : outputSize;
        
        if (hmac.digestLength != digestSize) {
            hmac.digestLength = digestSize;
            hmac.reset();
        }
        
        hmac.update(emptyBytes(outputSize), 0, 4);
        return hmac;
    }
    
    /**
     * While more than 64 bytes remain, each round keeps 32 bytes of a digest and hashes the full
     * 64-byte digest again. The last digest is sized to what remains. Example: 80 gives 32 bytes,
     * then 48 remain, so one 48-byte digest ends it.
     */
    public final HmacSha256 fillOutput(HmacSha256 hmac, int outputSize, byte[] output, int offset) {
        int remaining = outputSize;
        
        while (remaining > 64) {
            byte[] block = Parser.finishMac(hmac);
            System.arraycopy(block, 0, output, offset, 32);
            offset += 32;
            remaining -= 32;
            hmac.reset();
            
            int newDigestSize = (remaining > 64) ? 64 : remaining;
            if (hmac.digestLength != newDigestSize) {
                hmac.digestLength = newDigestSize;
                hmac.reset();
            }
            
            hmac.digestBlock(block, 0, 64);
        }
        
        System.arraycopy(Parser.finishMac(hmac), 0, output, offset, remaining);
        return hmac;
    }
    
    // Each 64-bit word is stored as (high, low) at indexes (n, n + 1)
    public final void mixQuarter(int[] block, int a, int b, int c, int d) {
        // a, b, c and d index the high halves; the low halves follow at + 1.
        int aLow = a + 1;
        int bLow = b + 1;
        int cLow = c + 1;
        int dLow = d + 1;
        
        // a = a + b + 2 * lo(a) * lo(b)
        int productHigh = multiplyHigh(block[aLow], block[bLow]);
        int productLow = multiplyLow(block[aLow], block[bLow]);
        // Widening to long puts the carry out of the low halves in bit 32 of sum.
        long sum = (block[aLow] & 0xFFFFFFFFL) + (block[bLow] & 0xFFFFFFFFL) + (productLow << 1 & 0xFFFFFFFFL);
        int previousHigh = block[a];
        // The added shift term is the top bit of productLow, lost from the low half by << 1;
        // previousHigh is read before block[a] is overwritten.
        block[a] = block[b] + ((productHigh << 1) + ((productLow >> 24 & 0xFF) >> 7)) + (int) (sum >> 32) + previousHigh;
        block[aLow] = (int) sum;
        
        // d = (d ^ a) rotated right by 32
        int xorHigh = block[d] ^ block[a];
        int xorLow = block[aLow] ^ block[dLow];
        // A 32-bit rotation of a 64-bit word only swaps its halves.
        block[d] = xorLow;
        block[dLow] = xorHigh;
        
        // c = c + d + 2 * lo(c) * lo(d)
        productHigh = multiplyHigh(block[cLow], block[dLow]);
        productLow = multiplyLow(block[cLow], block[dLow]);
        sum = (block[cLow] & 0xFFFFFFFFL) + (block[dLow] & 0xFFFFFFFFL) + (productLow << 1 & 0xFFFFFFFFL);
        previousHigh = block[c];
        block[c] = block[d] + ((productHigh << 1) + ((productLow >> 24 & 0xFF) >> 7)) + (int) (sum >> 32) + previousHigh;
        block[cLow] = (int) sum;
        
        // b = (b ^ c) rotated right by 24
        xorHigh = block[b] ^ block[c];
        xorLow = block[cLow] ^ block[bLow];
        // Rotating right by 24 equals swapping the halves and rotating left by 8, which these two
        // lines compute.
        block[b] = xorLow << 8 | xorHigh >> 24 & 0xFF;
        block[bLow] = xorLow >> 24 & 0xFF | xorHigh << 8;
        
        // a = a + b + 2 * lo(a) * lo(b)
        productHigh = multiplyHigh(block[aLow], block[bLow]);
        productLow = multiplyLow(block[aLow], block[bLow]);
        sum = (block[aLow] & 0xFFFFFFFFL) + (block[bLow] & 0xFFFFFFFFL) + (productLow << 1 & 0xFFFFFFFFL);
        previousHigh = block[a];
        block[a] = block[b] + ((productHigh << 1) + ((productLow >> 24 & 0xFF) >> 7)) + (int) (sum >> 32) + previousHigh;
        block[aLow] = (int) sum;
        
        // d = (d ^ a) rotated right by 16
        xorHigh = block[d] ^ block[a];
        xorLow = block[aLow] ^ block[dLow];
        // As above, a swap followed by a left rotation of 16.
        block[d] = xorLow << 16 ^ xorHigh >> 16 & 0xFFFF;
        block[dLow] = xorHigh << 16 ^ xorLow >> 16 & 0xFFFF;
        
        // c = c + d + 2 * lo(c) * lo(d)
        productHigh = multiplyHigh(block[cLow], block[dLow]);
        productLow = multiplyLow(block[cLow], block[dLow]);
        sum = (block[cLow] & 0xFFFFFFFFL) + (block[dLow] & 0xFFFFFFFFL) + (productLow << 1 & 0xFFFFFFFFL);
        previousHigh = block[c];
        block[c] = block[d] + ((productHigh << 1) + ((productLow >> 24 & 0xFF) >> 7)) + (int) (sum >> 32) + previousHigh;
        block[cLow] = (int) sum;
        
        // b = (b ^ c) rotated right by 63
        xorHigh = block[b] ^ block[c];
        xorLow = block[cLow] ^ block[bLow];
        // Rotating right by 63 equals rotating left by 1; each half takes the top bit of the
        // other.
        block[b] = xorHigh << 1 ^ (xorLow >> 24 & 0xFF) >> 7;
        block[bLow] = xorLow << 1 ^ (xorHigh >> 24 & 0xFF) >> 7;
    }
    
    /**
     * Copies 8 rows of two 64-bit words from source into result, then mixes them in place. Bases
     * count 64-bit words; sourceSize and rowSize are row strides in words, doubled for int
     * indexes.
     */
    public final void mixRows(int[] result, int resultBase, int sourceSize, 
                         int[] source, int rowStart, int rowSize) {
        for (int row = 0; row < 8; row++) {
            int resultOffset = (row * sourceSize + resultBase) * 2;
            int sourceOffset = (row * rowSize + rowStart) * 2;
            
            result[resultOffset] = source[sourceOffset];
            result[resultOffset + 1] = source[sourceOffset + 1];
            result[resultOffset + 2] = source[sourceOffset + 2];
            result[resultOffset + 3] = source[sourceOffset + 3];
        }
        
        // v(2k) and v(2k + 1) are the two words of row k.
        int v0 = resultBase * 2;
        int v1 = (resultBase + 1) * 2;
        int v2 = (sourceSize + resultBase) * 2;
        int v3 = (sourceSize + resultBase + 1) * 2;
        int v4 = (sourceSize * 2 + resultBase) * 2;
        int v5 = (sourceSize * 2 + resultBase + 1) * 2;
        int v6 = (sourceSize * 3 + resultBase) * 2;
        int v7 = (sourceSize * 3 + resultBase + 1) * 2;
        int v8 = (sourceSize * 4 + resultBase) * 2;
        int v9 = (sourceSize * 4 + resultBase + 1) * 2;
        int v10 = (sourceSize * 5 + resultBase) * 2;
        int v11 = (sourceSize * 5 + resultBase + 1) * 2;
        int v12 = (sourceSize * 6 + resultBase) * 2;
        int v13 = (sourceSize * 6 + resultBase + 1) * 2;
        int v14 = (sourceSize * 7 + resultBase) * 2;
        int v15 = (sourceSize * 7 + resultBase + 1) * 2;
        
        // Column rounds, then diagonal rounds
        mixQuarter(result, v0, v4, v8, v12);
        mixQuarter(result, v1, v5, v9, v13);
        mixQuarter(result, v2, v6, v10, v14);
        mixQuarter(result, v3, v7, v11, v15);
        mixQuarter(result, v0, v5, v10, v15);
        mixQuarter(result, v1, v6, v11, v12);
        mixQuarter(result, v2, v7, v8, v13);
        mixQuarter(result, v3, v4, v9, v14);
    }
    
    /**
     * Each range is 1024 bytes. left and right are read in full before destination is written, so
     * they may overlap it, as deriveKey's address step does. The mixed words and the pre-mix XOR
     * are both XORed into destination's existing bytes.
     */
    public final void xorAndMix(byte[] destination, int destinationOffset, 
                           byte[] left, int leftOffset, 
                           byte[] right, int rightOffset) {
        int[] intLeft = new int[256];
        int[] intRight = new int[256];
        int[] result = new int[256];
        
        // Each little-endian 8-byte word becomes high half at i and low half at i + 1, the layout
        // mixQuarter expects.
        for (int i = 0; i < 256; i += 2) {
            int idx = i * 4;
            intLeft[i + 1] = readIntLe(left, leftOffset + idx) ^
                            readIntLe(right, rightOffset + idx);
            intLeft[i] = readIntLe(left, leftOffset + idx + 4) ^
                         readIntLe(right, rightOffset + idx + 4);
        }
        
        // First stage: each call takes 16 consecutive words as 8 rows of 2.
        for (int i = 0; i < 8; i++) {
            int start = i * 16;
            mixRows(intRight, start, 2, intLeft, start, 2);
        }
        
        // Second stage: a stride of 16 takes words 2i and 2i + 1 from every 16-word group, mixing
        // across the first stage's groups.
        for (int i = 0; i < 8; i++) {
            int start = i * 2;
            mixRows(result, start, 16, intRight, start, 16);
        }
        
        // XORing intLeft back keeps the pre-mix input in the output.
        for (int i = 0; i < 256; i += 2) {
            int idx = i * 4 + destinationOffset;
            int value1 = readIntLe(destination, idx);
            writeIntLe(destination, idx, 
                      value1 ^ intLeft[i + 1] ^ result[i + 1]);
            
            int value2 = readIntLe(destination, idx + 4);
            writeIntLe(destination, idx + 4, 
                      value2 ^ intLeft[i] ^ result[i]);
        }
    }
}
