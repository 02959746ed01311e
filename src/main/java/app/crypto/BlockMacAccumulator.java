/*
 * Accumulates a message authentication value over a byte stream in 16-byte blocks. update keeps
 * partial input in buffer and passes each complete block to processBlocks. processBlocks adds the
 * block to a five-limb accumulator, multiplies by the four-limb multiplier and folds the result
 * back to about 130 bits. reset only zeroes key and multiplier, so callers must fill multiplier
 * after construction or reset and before data is processed. getMac returns whatever mac holds, and
 * this class itself only assigns it an empty array.
 */
package app.crypto;

public class BlockMacAccumulator {
  public int[] key;
  /**
   * Multiplier limbs, least significant first; processBlocks reads them on every block, so they
   * must be set before any data arrives.
   */
  public int[] multiplier;
  /**
   * Five 32-bit limbs, least significant first: limbs 0 to 3 hold bits 0 to 127, and limb 4 holds
   * bit 128 and up, cut back to a few bits after each block.
   */
  public int[] accumulator;
  /**
   * Holds pending bytes between update calls; bufferLength counts them and is below 16 whenever
   * update returns.
   */
  public byte[] buffer;
  public int bufferLength;
  public byte[] mac;

  public BlockMacAccumulator() {
    key = new int[4];
    multiplier = new int[4];
    accumulator = new int[5];
    bufferLength = 0;
    buffer = new byte[16];
    mac = new byte[0];
    reset();
  }

  /**
   * Clears the multiplier along with everything else, so it must be loaded again before the object
   * is reused.
   */
  public void reset() {
    bufferLength = 0;

    for (int i = 0; i < 16; i++) {
      buffer[i] = 0;
    }

    for (int i = 0; i < 4; i++) {
      key[i] = multiplier[i] = 0;
    }

    for (int i = 0; i < 5; i++) {
      accumulator[i] = 0;
    }

    mac = new byte[0];
  }

  public byte[] getMac() {
    return mac;
  }

  /**
   * Example: with 10 bytes buffered and a 30-byte call, 6 bytes complete the buffered block, 16 go
   * straight to processBlocks and the last 8 stay in buffer.
   */
  public void update(byte[] data, int offset, int length) {
    if (data == null) {
      throw new InvalidInputException(IntFormatter.xorDecode("X\\J^", 0, 4, 56));
    } else if (length == 0) {
      return;
    } else {
      int partial;

      if (bufferLength > 0) {
        partial = 16 - bufferLength;

        // Too few bytes to fill the block, so they are appended and the method waits; exactly
        // filling it falls through, so the block is processed and the buffer emptied.
        if (length < partial) {
          System.arraycopy(data, offset, buffer, bufferLength, length);
          bufferLength += length;
          return;
        }

        System.arraycopy(data, offset, buffer, bufferLength, partial);
        // The target is this object, so the block lands in this accumulator; highBit 1 adds 2^128
        // for every full block.
        processBlocks(buffer, 16, 0, 1, this);
        length -= partial;
        offset += partial;
      }

      partial = length % 16;
      int whole = length - partial;
      // whole is a multiple of 16, so this test is the same as whole > 0.
      if (whole >= 16) {
        processBlocks(data, whole, offset, 1, this);
        offset += whole;
      }

      if (partial > 0) {
        System.arraycopy(data, offset, buffer, 0, partial);
      }

      // Assigned rather than added: the buffer was either empty or just flushed, so only the new
      // remainder is pending.
      bufferLength = partial;
    }
  }

  /**
   * Packs bytes into little-endian 32-bit words, one per four bytes; the masks stop sign extension
   * of Java's signed bytes from spilling into higher bits, and length is consumed four bytes at a
   * time.
   */
  public final void readWordsLE(byte[] data, int offset, int length, int[] out) {
    int tail8 = 0;

    for (int end = offset + length; offset < end; tail8++) {
      out[tail8] = 255 & data[offset] | data[offset + 1] << 8 & '\uff00' | data[offset + 2] << 16 & 16711680 | data[offset + 3] << 24 & -16777216;
      offset += 4;
    }

  }

  // Adds each 16-byte block and the high bit to the accumulator, multiplies it by the
  // multiplier and folds the bits above the two lowest of the top limb back into the low limbs.
  public final void processBlocks(byte[] data, int length, int offset, int highBit, BlockMacAccumulator target) {
    // scaledN is multN + multN/4, which equals 5*multN/4 when multN has its low two bits clear;
    // products at or above bit 128 use it, because 2^130 leaves remainder 5 modulo 2^130-5.
    int scaled1 = target.multiplier[1] + (target.multiplier[1] >>> 2);
    int scaled2 = target.multiplier[2] + (target.multiplier[2] >>> 2);
    int scaled3 = target.multiplier[3] + (target.multiplier[3] >>> 2);

    // Bytes past the last whole 16-byte block are not touched here; update keeps them in buffer
    // instead.
    for (; length >= 16; length -= 16) {
      int word0 = 255 & data[offset] | data[offset + 1] << 8 & '\uff00' | data[offset + 2] << 16 & 16711680 | data[offset + 3] << 24 & -16777216;
      int[] acc = target.accumulator;
      // Each word is added as unsigned, and bits 32 and up of each sum carry into the next limb.
      long sum0 = ((long) acc[0] & 4294967295L) + ((long) word0 & 4294967295L);
      int limb0 = (int) sum0;
      acc[0] = limb0;
      int word1 = 255 & data[offset + 4] | data[offset + 5] << 8 & '\uff00' | data[offset + 6] << 16 & 16711680 | data[offset + 7] << 24 & -16777216;
      long sum1 = ((long) acc[1] & 4294967295L) + (sum0 >>> 32) + ((long) word1 & 4294967295L);
      int limb1 = (int) sum1;
      acc[1] = limb1;
      int word2 = 255 & data[offset + 8] | data[offset + 9] << 8 & '\uff00' | data[offset + 10] << 16 & 16711680 | data[offset + 11] << 24 & -16777216;
      long sum2 = ((long) acc[2] & 4294967295L) + (sum1 >>> 32) + ((long) word2 & 4294967295L);
      int limb2 = (int) sum2;
      acc[2] = limb2;
      int word3 = 255 & data[offset + 12] | data[offset + 13] << 8 & '\uff00' | data[offset + 14] << 16 & 16711680 | data[offset + 15] << 24 & -16777216;
      offset += 16;
      long sum3 = ((long) acc[3] & 4294967295L) + (sum2 >>> 32) + ((long) word3 & 4294967295L);
      int limb3 = (int) sum3;
      acc[3] = limb3;
      // highBit lands at bit 128, together with the carry out of limb 3 and the previous top limb.
      int limb4 = (int) (sum3 >>> 32) + highBit + acc[4];
      acc[4] = limb4;
      int[] mult = target.multiplier;
      int mult0 = mult[0];
      // Column sums of the schoolbook product: column k collects limb i times mult j where i+j
      // equals k, and terms that belong in column k+4 enter through the scaled multipliers; each
      // later column also adds the carry of the one before.
      long prod0 = ((long) limb3 & 4294967295L) * (long) scaled1 + (((long) limb2 & 4294967295L) * (long) scaled2 + (((long) limb1 & 4294967295L) * (long) scaled3 + ((long) limb0 & 4294967295L) * (long) mult0));
      int mult1 = mult[1];
      int mult2 = mult[2];
      long prod3 = (long) limb4 * (long) scaled3 + ((long) mult0 * ((long) limb3 & 4294967295L) + (((long) limb2 & 4294967295L) * (long) mult1 + (((long) limb1 & 4294967295L) * (long) mult2 + (long) mult[3] * ((long) limb0 & 4294967295L))));
      // Column 4 only has limb 4 times mult0, computed in int arithmetic.
      int topProduct = limb4 * mult0;
      acc[4] = topProduct;
      int low0 = (int) prod0;
      acc[0] = low0;
      long prod1 = (long) limb4 * (long) scaled1 + (((long) limb3 & 4294967295L) * (long) scaled2 + (((long) limb2 & 4294967295L) * (long) scaled3 + ((long) mult0 * ((long) limb1 & 4294967295L) + ((long) limb0 & 4294967295L) * (long) mult1))) + (prod0 >>> 32);
      int low1 = (int) prod1;
      acc[1] = low1;
      long prod2 = (long) limb4 * (long) scaled2 + (((long) limb3 & 4294967295L) * (long) scaled3 + ((long) mult0 * ((long) limb2 & 4294967295L) + ((long) mult1 * ((long) limb1 & 4294967295L) + (long) mult2 * ((long) limb0 & 4294967295L)))) + (prod1 >>> 32);
      int low2 = (int) prod2;
      acc[2] = low2;
      long carried3 = prod3 + (prod2 >>> 32);
      int low3 = (int) carried3;
      acc[3] = low3;
      int high = topProduct + (int) (carried3 >>> 32);
      acc[4] = high;
      // Example: high = 7 gives highBits 3 and reduction 4 + 1 = 5, which is 5 times the bits
      // above bit 129 (here 1), added back at bit 0.
      int reduction = (high >>> 2) + (high & ~3);
      int highBits = high & 3;
      acc[4] = highBits;
      int out0 = low0 + reduction;
      acc[0] = out0;
      // Branch-free carry test: gives 1 exactly when out0 is below reduction as unsigned values,
      // meaning the addition wrapped; the same pattern ripples a 0 or 1 through limbs 1 to 3.
      int carry0 = (out0 ^ (reduction ^ out0 - reduction | out0 ^ reduction)) >>> 31;
      int out1 = low1 + carry0;
      acc[1] = out1;
      int carry1 = ((carry0 ^ out1 - carry0 | out1 ^ carry0) ^ out1) >>> 31;
      int out2 = low2 + carry1;
      acc[2] = out2;
      int carry2 = ((carry1 ^ out2 - carry1 | out2 ^ carry1) ^ out2) >>> 31;
      int out3 = low3 + carry2;
      acc[3] = out3;
      // A carry out of limb 3 joins the two kept bits in the top limb.
      acc[4] = highBits + (((carry2 ^ out3 - carry2 | out3 ^ carry2) ^ out3) >>> 31);
    }

  }
}
