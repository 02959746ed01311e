/*
 * Encodes one DEFLATE block with dynamic Huffman codes. addLiteral and addMatch queue symbols in
 * two parallel 16384-entry buffers and count their frequencies. flushBlock then builds the trees
 * from those counts and writes the header, trees and symbols to a BitOutput. flushBlock leaves the
 * counts and buffers as they are, so resetTrees must run before the next block.
 */
package app.crypto;

public class DeflateEncoder {
    public HuffmanTree literalTree;
    public HuffmanTree distanceTree;
    public BitReverser codeLengthTree;
    public byte[] pendingBytes;
    public short[] pendingDistances;
    public int pendingCount;
    public byte[] codeLengthOrder;

    /**
     * Maps length-3 (0..255) to its DEFLATE length code, where each halving above 7 moves four
     * codes on. Index 10 (length 13) gives 257+4+5 = 266, and index 255 (length 258) takes 285.
     */
    public final int getLengthCode(int lengthIndex) {
        if (lengthIndex == 255) return 285;

        int i = 257;
        while (lengthIndex >= 8) {
            i += 4;
            lengthIndex >>= 1;
        }

        return i + lengthIndex;
    }

    /**
     * Narrows distance-1 in steps, adding two codes for each bit dropped. Distance 5 gives n=4,
     * then i=2 and n=2, so code 4. Distance 1000 gives n=999, then i=16 and n=3, so code 19.
     */
    public final int getDistanceCode(int distance) {
        int n = distance - 1;
        int i = 0;

        if (n > 511) {
            i += 16;
            n >>= 8;
        }
        if (n > 31) {
            i += 8;
            n >>= 4;
        }
        if (n > 7) {
            i += 4;
            n >>= 2;
        }
        if (n > 3) {
            i += 2;
            n >>= 1;
        }

        return i + n;
    }

    public void resetTrees() {
        this.literalTree = new HuffmanTree(286, 15);
        this.distanceTree = new HuffmanTree(30, 15);
        this.codeLengthTree = new BitReverser(19, 7);

        for (int i = 0; i < 16384; i++) {
            this.pendingBytes[i] = 0;
            this.pendingDistances[i] = 0;
        }
        this.pendingCount = 0;
    }

    /**
     * A distance of 0 marks a literal. A true result means the buffer is full, and the block must
     * be flushed and reset before the next add.
     */
    public boolean addLiteral(int value) {
        this.pendingBytes[this.pendingCount] = (byte) value;
        this.pendingDistances[this.pendingCount] = 0;
        this.pendingCount++;

        this.literalTree.frequency[value]++;
        return this.pendingCount == 16384;
    }

    /**
     * Storing length-3 lets lengths 3..258 fit in a byte. The distance must be at least 1, because
     * 0 reads back as a literal. Values above 32767 are recovered by the 0xFFFF mask in
     * flushBlock.
     */
    public boolean addMatch(int length, int distance) {
        this.pendingBytes[this.pendingCount] = (byte) (length - 3);
        this.pendingDistances[this.pendingCount] = (short) distance;
        this.pendingCount++;

        this.literalTree.frequency[getLengthCode(length - 3)]++;
        this.distanceTree.frequency[getDistanceCode(distance)]++;
        return this.pendingCount == 16384;
    }

    public void flushBlock(BitOutput output, boolean finalBlock) {
        // Count the end-of-block symbol
        this.literalTree.frequency[256]++;
        this.literalTree.build();
        this.distanceTree.build();
        this.literalTree.finish();
        this.distanceTree.finish();
        this.literalTree.buildLengths(this.codeLengthTree);
        this.distanceTree.buildLengths(this.codeLengthTree);
        this.codeLengthTree.build();

        int codeLengthTreeCount = 4;
        // Sends code-length lengths only up to the last nonzero one in codeLengthOrder, but never
        // fewer than four. Once a nonzero length is found, the loop condition ends the scan.
        for (int i = 18; i >= codeLengthTreeCount; i--) {
            if (this.codeLengthTree.lengths[this.codeLengthOrder[i]] != 0) {
                codeLengthTreeCount = i + 1;
            }
        }

        output.writeBits(finalBlock ? 1 : 0, 1);
        // Block type 2 means dynamic Huffman codes. The three counts after it are sent less their
        // minimums of 257, 1 and 4.
        output.writeBits(2, 2);
        output.writeBits(this.literalTree.getCount() - 257, 5);
        output.writeBits(this.distanceTree.getCount() - 1, 5);
        output.writeBits(codeLengthTreeCount - 4, 4);

        for (int i = 0; i < codeLengthTreeCount; i++) {
            output.writeBits(this.codeLengthTree.lengths[this.codeLengthOrder[i]], 3);
        }

        this.literalTree.writeTree(output, this.codeLengthTree);
        this.distanceTree.writeTree(output, this.codeLengthTree);

        this.literalTree.output = output;
        this.distanceTree.output = output;

        for (int i = 0; i < this.pendingCount; i++) {
            short distance = this.pendingDistances[i];
            if (distance == 0) {
                this.literalTree.writeSymbol(this.pendingBytes[i] & 0xFF);
            } else {
                int length = this.pendingBytes[i] & 0xFF;
                int distanceValue = distance & 0xFFFF;
                int lengthCode = getLengthCode(length);
                int distanceCode = getDistanceCode(distanceValue);

                this.literalTree.writeSymbol(lengthCode);

                // Codes 261..284 carry (code-261)/4 extra bits, taken from the low bits of
                // length-3. Length 14 is index 11 and code 266, so it carries one bit of value 1.
                if (lengthCode >= 261 && lengthCode <= 284) {
                    int extraBits = (lengthCode - 261) / 4;
                    output.writeBits(length & ((1 << extraBits) - 1), extraBits);
                }

                this.distanceTree.writeSymbol(distanceCode);

                // Codes 4 and up carry (code-2)/2 extra bits, taken from distance-1. Distance 6
                // gives code 4 and one bit of value 1.
                if (distanceCode >= 4) {
                    int extraBits = (distanceCode - 2) / 2;
                    output.writeBits((distanceValue - 1) & ((1 << extraBits) - 1), extraBits);
                }
            }
        }

        this.literalTree.writeSymbol(256);
    }

    public DeflateEncoder() {
        this.codeLengthOrder = new byte[19];
        this.codeLengthOrder[0] = 16;
        this.codeLengthOrder[1] = 17;
        this.codeLengthOrder[2] = 18;
        this.codeLengthOrder[3] = 0;
        this.codeLengthOrder[4] = 8;
        this.codeLengthOrder[5] = 7;
        this.codeLengthOrder[6] = 9;
        this.codeLengthOrder[7] = 6;
        this.codeLengthOrder[8] = 10;
        this.codeLengthOrder[9] = 5;
        this.codeLengthOrder[10] = 11;
        this.codeLengthOrder[11] = 4;
        this.codeLengthOrder[12] = 12;
        this.codeLengthOrder[13] = 3;
        this.codeLengthOrder[14] = 13;
        this.codeLengthOrder[15] = 2;
        this.codeLengthOrder[16] = 14;
        this.codeLengthOrder[17] = 1;
        this.codeLengthOrder[18] = 15;
        this.literalTree = new HuffmanTree(286, 15);
        this.distanceTree = new HuffmanTree(30, 15);
        this.codeLengthTree = new BitReverser(19, 7);
        this.pendingBytes = new byte[16384];
        this.pendingDistances = new short[16384];
        this.pendingCount = 0;
    }
}
