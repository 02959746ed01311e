/*
 * Computes a 128-bit digest over 64-byte blocks. feed copies input into block and runs compress
 * each time the block fills; compress mixes the block's sixteen little-endian words into the four
 * state words. drain pads the tail, appends the bit length and emits state as 16 little-endian
 * bytes. All three share byteCount and blockLength, and compress always sets blockLength back to
 * 0. drain zeroes the state words without calling reset, so reset must be called before hashing a
 * new message.
 */
package app.crypto;

public class Hash128Digest extends StreamTransform {
  /**
   * Pending input, filled from index 0 up to blockLength.
   */
  public byte[] block;
  /**
   * Chaining words A, B, C, D; reset loads fixed starting values and compress adds into them.
   */
  public int[] state;
  /**
   * Total bytes fed; drain turns it into bits and shifts it down to zero while writing it out.
   */
  public long byteCount;
  public int blockLength;
  /**
   * Scratch space for the 16 message words of the block being compressed.
   */
  public int[] words;

  public Hash128Digest() {
    block = new byte[64];
    state = new int[4];
    words = new int[16];
    count = 128;
    blockLength = 0;
    byteCount = 0;
    reset();
  }

  @Override
  public void reset() {
    blockLength = 0;
    byteCount = 0;
    state[0] = 1732584193;
    state[1] = -271733879;
    state[2] = -1732584194;
    state[3] = 271733878;
  }

  // Three rounds of sixteen steps each over the current 64-byte block.
  public final void compress() {
    int stateA = state[0];
    int stateB = state[1];
    int stateC = state[2];
    int stateD = state[3];
    // rate walks block four bytes at a time; each word is little-endian, and the masks keep
    // sign-extended bytes out of the higher bits.
    int rate = 0;

    for (int paddedLen = 0; paddedLen < 16; paddedLen++) {
      this.words[paddedLen] = 255 & this.block[rate] | this.block[rate + 1] << 8 & '\uff00' | this.block[rate + 2] << 16 & 16711680 | this.block[rate + 3] << 24 & -16777216;
      rate += 4;
    }

    // Round 1: each step adds the selection function (bits of the second argument pick between the
    // other two), one message word in order 0 to 15 and the old value of the register being
    // replaced. It then rotates left by 3, 7, 11 or 19 in turn. The registers rotate roles, so
    // each result feeds the next three steps.
    int sum1 = (stateB & stateC | (~stateB & stateD)) + this.words[0] + stateA;
    int tail8 = sum1 << 3 | sum1 >>> 29;
    int sum2 = (tail8 & stateB | (~tail8 & stateC)) + this.words[1] + stateD;
    int bytesAbsorbed = sum2 << 7 | sum2 >>> 25;
    int sum3 = (bytesAbsorbed & tail8 | (~bytesAbsorbed & stateB)) + this.words[2] + stateC;
    int step3 = sum3 << 11 | sum3 >>> 21;
    int sum4 = (step3 & bytesAbsorbed | (~step3 & tail8)) + this.words[3] + stateB;
    int step4 = sum4 << 19 | sum4 >>> 13;
    int sum5 = (step4 & step3 | (~step4 & bytesAbsorbed)) + this.words[4] + tail8;
    int step5 = sum5 << 3 | sum5 >>> 29;
    int sum6 = (step5 & step4 | (~step5 & step3)) + this.words[5] + bytesAbsorbed;
    int step6 = sum6 << 7 | sum6 >>> 25;
    int sum7 = (step6 & step5 | (~step6 & step4)) + this.words[6] + step3;
    int step7 = sum7 << 11 | sum7 >>> 21;
    // Same selection function as the other steps, with the operands written in the other order.
    int sum8 = (~step7 & step5 | step7 & step6) + this.words[7] + step4;
    int step8 = sum8 << 19 | sum8 >>> 13;
    int sum9 = (step8 & step7 | (~step8 & step6)) + this.words[8] + step5;
    int step9 = sum9 << 3 | sum9 >>> 29;
    int sum10 = (step9 & step8 | (~step9 & step7)) + this.words[9] + step6;
    int step10 = sum10 << 7 | sum10 >>> 25;
    int sum11 = (step10 & step9 | (~step10 & step8)) + this.words[10] + step7;
    int step11 = sum11 << 11 | sum11 >>> 21;
    int sum12 = (step11 & step10 | (~step11 & step9)) + this.words[11] + step8;
    int step12 = sum12 << 19 | sum12 >>> 13;
    int sum13 = (step12 & step11 | (~step12 & step10)) + this.words[12] + step9;
    int step13 = sum13 << 3 | sum13 >>> 29;
    int sum14 = (step13 & step12 | (~step13 & step11)) + this.words[13] + step10;
    int step14 = sum14 << 7 | sum14 >>> 25;
    int sum15 = (step14 & step13 | (~step14 & step12)) + this.words[14] + step11;
    int step15 = sum15 << 11 | sum15 >>> 21;
    int sum16 = (step15 & step14 | (~step15 & step13)) + this.words[15] + step12;
    int step16 = sum16 << 19 | sum16 >>> 13;
    // Round 2 uses the majority function (a bit is set when at least two of its three inputs have
    // it) and rotations of 3, 5, 9 and 13. Message words are taken in column order 0, 4, 8, 12, 1,
    // 5 and so on.
    int round2Mix = (step14 | step15) & step16;
    // sumInts combines the majority value, a message word, the constant 1518500249 and the
    // register being replaced.
    int sum17 = TextHelpers.sumInts(step14 & step15 | round2Mix, this.words[0], 1518500249, step13);
    int step17 = sum17 >>> 29 | sum17 << 3;
    int sum18 = TextHelpers.sumInts(step17 & step16 | (step17 | step16) & step15, this.words[4], 1518500249, step14);
    int step18 = sum18 >>> 27 | sum18 << 5;
    int sum19 = TextHelpers.sumInts(step18 & step17 | (step18 | step17) & step16, this.words[8], 1518500249, step15);
    int step19 = sum19 >>> 23 | sum19 << 9;
    int sum20 = TextHelpers.sumInts(step19 & step18 | (step19 | step18) & step17, this.words[12], 1518500249, step16);
    int step20 = sum20 >>> 19 | sum20 << 13;
    int sum21 = TextHelpers.sumInts(step20 & step19 | (step20 | step19) & step18, this.words[1], 1518500249, step17);
    int step21 = sum21 >>> 29 | sum21 << 3;
    int sum22 = TextHelpers.sumInts(step21 & step20 | (step21 | step20) & step19, this.words[5], 1518500249, step18);
    int step22 = sum22 >>> 27 | sum22 << 5;
    int sum23 = TextHelpers.sumInts(step22 & step21 | (step22 | step21) & step20, this.words[9], 1518500249, step19);
    int step23 = sum23 >>> 23 | sum23 << 9;
    int sum24 = TextHelpers.sumInts(step23 & step22 | (step23 | step22) & step21, this.words[13], 1518500249, step20);
    int step24 = sum24 >>> 19 | sum24 << 13;
    int sum25 = TextHelpers.sumInts(step24 & step23 | (step24 | step23) & step22, this.words[2], 1518500249, step21);
    int step25 = sum25 >>> 29 | sum25 << 3;
    int sum26 = TextHelpers.sumInts(step25 & step24 | (step25 | step24) & step23, this.words[6], 1518500249, step22);
    int step26 = sum26 >>> 27 | sum26 << 5;
    int sum27 = TextHelpers.sumInts(step26 & step25 | (step26 | step25) & step24, this.words[10], 1518500249, step23);
    int step27 = sum27 >>> 23 | sum27 << 9;
    int sum28 = TextHelpers.sumInts(step27 & step26 | (step27 | step26) & step25, this.words[14], 1518500249, step24);
    int step28 = sum28 >>> 19 | sum28 << 13;
    int sum29 = TextHelpers.sumInts(step28 & step27 | (step28 | step27) & step26, this.words[3], 1518500249, step25);
    int step29 = sum29 >>> 29 | sum29 << 3;
    int sum30 = TextHelpers.sumInts(step29 & step28 | (step29 | step28) & step27, this.words[7], 1518500249, step26);
    int step30 = sum30 >>> 27 | sum30 << 5;
    int sum31 = TextHelpers.sumInts(step30 & step29 | (step30 | step29) & step28, this.words[11], 1518500249, step27);
    int step31 = sum31 >>> 23 | sum31 << 9;
    int sum32 = TextHelpers.sumInts(step31 & step30 | (step31 | step30) & step29, this.words[15], 1518500249, step28);
    int step32 = sum32 >>> 19 | sum32 << 13;
    // Round 3 uses the XOR of the three other registers with the constant 1859775393 and rotations
    // of 3, 9, 11 and 15. Words come in order 0, 8, 4, 12, 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7,
    // 15.
    int sum33 = TextHelpers.sumInts(step31 ^ step30 ^ step32, this.words[0], 1859775393, step29);
    int step33 = sum33 >>> 29 | sum33 << 3;
    int sum34 = TextHelpers.sumInts(step32 ^ step31 ^ step33, this.words[8], 1859775393, step30);
    int step34 = sum34 >>> 23 | sum34 << 9;
    int sum35 = TextHelpers.sumInts(step33 ^ step32 ^ step34, this.words[4], 1859775393, step31);
    int step35 = sum35 >>> 21 | sum35 << 11;
    int sum36 = TextHelpers.sumInts(step34 ^ step33 ^ step35, this.words[12], 1859775393, step32);
    int step36 = sum36 >>> 17 | sum36 << 15;
    int sum37 = TextHelpers.sumInts(step35 ^ step34 ^ step36, this.words[2], 1859775393, step33);
    int step37 = sum37 >>> 29 | sum37 << 3;
    int sum38 = TextHelpers.sumInts(step36 ^ step35 ^ step37, this.words[10], 1859775393, step34);
    int step38 = sum38 >>> 23 | sum38 << 9;
    int sum39 = TextHelpers.sumInts(step37 ^ step36 ^ step38, this.words[6], 1859775393, step35);
    int step39 = sum39 >>> 21 | sum39 << 11;
    int sum40 = TextHelpers.sumInts(step38 ^ step37 ^ step39, this.words[14], 1859775393, step36);
    int step40 = sum40 >>> 17 | sum40 << 15;
    int sum41 = TextHelpers.sumInts(step39 ^ step38 ^ step40, this.words[1], 1859775393, step37);
    int step41 = sum41 >>> 29 | sum41 << 3;
    int sum42 = TextHelpers.sumInts(step40 ^ step39 ^ step41, this.words[9], 1859775393, step38);
    int step42 = sum42 >>> 23 | sum42 << 9;
    int sum43 = TextHelpers.sumInts(step41 ^ step40 ^ step42, this.words[5], 1859775393, step39);
    int step43 = sum43 >>> 21 | sum43 << 11;
    int sum44 = TextHelpers.sumInts(step42 ^ step41 ^ step43, this.words[13], 1859775393, step40);
    int step44 = sum44 >>> 17 | sum44 << 15;
    int sum45 = TextHelpers.sumInts(step43 ^ step42 ^ step44, this.words[3], 1859775393, step41);
    int step45 = sum45 >>> 29 | sum45 << 3;
    int sum46 = TextHelpers.sumInts(step44 ^ step43 ^ step45, this.words[11], 1859775393, step42);
    int step46 = sum46 >>> 23 | sum46 << 9;
    int sum47 = TextHelpers.sumInts(step45 ^ step44 ^ step46, this.words[7], 1859775393, step43);
    int step47 = sum47 >>> 21 | sum47 << 11;
    int sum48 = TextHelpers.sumInts(step46 ^ step45 ^ step47, this.words[15], 1859775393, step44);
    // Steps cycle through A, D, C, B, so step45 feeds state[0], step48 state[1], step47 state[2]
    // and step46 state[3]; adding rather than assigning chains each block onto the previous state.
    state[0] += step45;
    state[1] += sum48 >>> 17 | sum48 << 15;
    state[2] += step47;
    state[3] += step46;
    // Emptying the block here lets feed and drain keep filling from index 0.
    blockLength = 0;
  }

  @Override
  public void feed(byte[] data, int offset, int length) {
    while (length > 0) {
      // Takes at most the room left in block. Example: with 50 bytes pending and 100 offered, 14
      // bytes complete the block, 64 fill the next, and the last 22 stay pending.
      int chunk = Math.min(length, 64 - blockLength);
      System.arraycopy(data, offset, block, blockLength, chunk);
      length -= chunk;
      offset += chunk;
      byteCount += (long) chunk;
      blockLength += chunk;
      if (blockLength == 64) {
        compress();
      }
    }

  }

  // Pads the last block, appends the message length in bits and returns the 16-byte digest.
  @Override
  public byte[] drain() {
    // Marker byte 0x80 goes right after the data; there is always room, since blockLength is never
    // left at 64.
    block[(blockLength++)] = -128;
    int paddedLen;
    // The 8-byte length needs bytes 56 to 63, so if the marker pushed past 56, this block is
    // zero-filled and compressed and padding continues in a fresh one. Example: 55 pending bytes
    // fit in one block, while 56 need two.
    if (blockLength > 56) {
      while (blockLength < 64) {
        block[(blockLength++)] = 0;
      }

      compress();
    }

    while (blockLength < 56) {
      block[(blockLength++)] = 0;
    }

    // The length is encoded in bits, so 3 bytes become 24.
    byteCount *= 8L;

    // Runs exactly twice, writing the bit count as 8 little-endian bytes: the low word first, then
    // the high word after the shift.
    while (blockLength < 64) {
      block[(blockLength++)] = (byte) (int) (255L & byteCount);
      block[(blockLength++)] = (byte) (int) (byteCount >>> 8);
      block[(blockLength++)] = (byte) (int) (byteCount >>> 16);
      block[(blockLength++)] = (byte) (int) (byteCount >>> 24);
      byteCount >>>= 32;
    }

    compress();
    // buffer is inherited; each drain allocates a fresh array, so an earlier result is not
    // overwritten.
    buffer = new byte[16];
    paddedLen = 0;

    for (int i = 0; i < 4; i++) {
      buffer[paddedLen] = (byte) (state[i] & 255);
      buffer[paddedLen + 1] = (byte) (state[i] >>> 8);
      buffer[paddedLen + 2] = (byte) (state[i] >>> 16);
      buffer[paddedLen + 3] = (byte) (state[i] >>> 24);
      paddedLen += 4;
      // Zeroing here leaves the state at all-zero words rather than the starting values until
      // reset runs.
      state[i] = 0;
    }

    return buffer;
  }
}
