/*
 * Builds the AES lookup tables once when the class loads, then expands raw keys and transforms
 * single 16-byte blocks in place. A static initializer derives GF(2^8) log tables, the S-box and
 * its inverse, the combined round tables te0-te3 and td0-td3, and td4-td4Row3, which serve only to
 * turn encryption round keys into decryption keys. expandKey must run first: it fills one key
 * array for encryptBlock and one for decryptBlock, and returns the round count that both block
 * methods need. All tables are public static arrays shared by every caller.
 */
package app.crypto;

// tables, key schedule and single-block operations of the AES block cipher
public class AesCore extends CipherSpec3
{
    /**
     * Forward S-box; sbox[x] is the affine transform of the multiplicative inverse of x, with 0
     * mapping to 0x63.
     */
    public static int[] sbox = new int[256];
    /**
     * Per-byte SubBytes plus MixColumns column for row 0, packed big-endian as (2s, s, s, 3s);
     * te1-te3 hold the same word rotated right by 8, 16 and 24 bits for rows 1-3.
     */
    public static int[] te0 = new int[256];
    public static int[] te1 = new int[256];
    public static int[] te2 = new int[256];
    public static int[] te3 = new int[256];
    /**
     * Inverse of sbox: invSbox[sbox[x]] == x for all 256 values of x.
     */
    public static int[] invSbox = new int[256];
    /**
     * InvSubBytes plus InvMixColumns column (14i, 9i, 13i, 11i) with i = invSbox[x]; td1-td3 are
     * its byte rotations.
     */
    public static int[] td0 = new int[256];
    public static int[] td1 = new int[256];
    public static int[] td2 = new int[256];
    public static int[] td3 = new int[256];
    /**
     * Round constants 0x01, 0x02, ..., 0x80, 0x1B, 0x36 held in the top byte; 128-bit keys use all
     * ten, 192-bit keys eight and 256-bit keys seven.
     */
    public static int[] rcon = new int[10];
    /**
     * td0 applied after sbox, so the two S-box steps cancel and td4[x] is InvMixColumns of byte x
     * alone in row 0; the Row tables cover rows 1-3.
     */
    public static int[] td4 = new int[256];
    public static int[] td4Row1 = new int[256];
    public static int[] td4Row2 = new int[256];
    public static int[] td4Row3 = new int[256];
    /**
     * Multiplies a byte by x in GF(2^8) reduced by 0x11B: shift left, drop bit 8, and xor 0x1B if
     * the top bit was set. Example: 0x57 gives 0xAE; 0x80 gives 0x1B.
     */
    public static int xtime(int b) {
        return ((b << 1) & 0xFF) ^ ((b & 0x80) != 0 ? 0x1B : 0);
    }
    /**
     * Multiplies through log tables: a*b = g^(log a + log b), with the exponent taken mod 255
     * because g^255 = 1. Zero has no logarithm, so it is handled first.
     */
    public static int gfMul(int a, int b, int[] ealogb, int[] logb) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return ealogb[(logb[a] + logb[b]) % 255];
    }
    /**
     * Rotates a 32-bit word right by one byte: 0xAABBCCDD becomes 0xDDAABBCC.
     */
    public static int rotr8(int w) {
        return (w >>> 8) | (w << 24);
    }
    static {
        int[] alogb = new int[256];
        int[] logb = new int[256];
        int b = 1;
        // b ^= xtime(b) multiplies b by 3, a generator of the nonzero field elements, so alogb[i]
        // = 3^i. The cycle returns to 1 at i = 255, which leaves logb[1] = 255 instead of 0. That
        // is harmless because gfMul reduces mod 255 and 255 - 255 indexes alogb[0] = 1. logb[0] is
        // never set.
        for (int i = 0; i < 256; ++i) {
            alogb[i] = b;
            logb[b] = i;
            b ^= xtime(b);
        }
        int rc = 1;
        // Each constant is the previous one passed through xtime: after 0x80 the reduction yields
        // 0x1B and then 0x36.
        for (int i = 0; i < 10; ++i) {
            rcon[i] = rc << 24;
            rc = xtime(rc);
        }
        // Zero has no inverse, so its entry is set directly to the affine transform of 0.
        sbox[0] = 0x63;
        invSbox[0x63] = 0;
        for (int x = 1; x < 256; ++x) {
            // x times 3^(255 - log x) is 3^255 = 1, so this is the inverse of x.
            int inv = alogb[255 - logb[x]];
            // affine transform: the inverse xored with its four left rotations and 0x63
            int r1 = ((inv << 1) | (inv >>> 7)) & 0xFF;
            int r2 = ((r1 << 1) | (r1 >>> 7)) & 0xFF;
            int r3 = ((r2 << 1) | (r2 >>> 7)) & 0xFF;
            int r4 = ((r3 << 1) | (r3 >>> 7)) & 0xFF;
            // Example for x = 1: inv = 1, the rotations are 2, 4, 8 and 16, their xor is 0x1F, and
            // 0x1F ^ 0x63 = 0x7C.
            int s = inv ^ r1 ^ r2 ^ r3 ^ r4 ^ 0x63;
            sbox[x] = s;
            invSbox[s] = x;
        }
        for (int i = 0; i < 256; ++i) {
            int s = sbox[i];
            // s2 and s3 are 2s and 3s, the MixColumns coefficients.
            int s2 = xtime(s);
            int s3 = s2 ^ s;
            te0[i] = (s2 << 24) | (s << 16) | (s << 8) | s3;
            te1[i] = rotr8(te0[i]);
            te2[i] = rotr8(te1[i]);
            te3[i] = rotr8(te2[i]);
            int inv = invSbox[i];
            td0[i] = (gfMul(14, inv, alogb, logb) << 24)
                    | (gfMul(9, inv, alogb, logb) << 16)
                    | (gfMul(13, inv, alogb, logb) << 8)
                    | gfMul(11, inv, alogb, logb);
            td1[i] = rotr8(td0[i]);
            td2[i] = rotr8(td1[i]);
            td3[i] = rotr8(td2[i]);
        }
        for (int i = 0; i < 256; ++i) {
            td4[i] = td0[sbox[i]];
            td4Row1[i] = td1[sbox[i]];
            td4Row2[i] = td2[sbox[i]];
            td4Row3[i] = td3[sbox[i]];
        }
    }
    public static int expandKey(byte[] key, int keyOff, int keyBytes, int[] encKeys, int[] decKeys) {
        // The round count follows the key length: 10, 12 or 14 for 16, 24 or 32 bytes. encKeys
        // must hold 44, 54 or 64 words for those sizes, because the loops below write whole groups
        // past the 52 or 60 words that the longer schedules use; decKeys needs 4 * (rounds + 1)
        // words.
        int bits = keyBytes * 8;
        int rounds;
        switch (bits) {
            case 256: {
                rounds = 14;
                break;
            }
            case 192: {
                rounds = 12;
                break;
            }
            case 128: {
                rounds = 10;
                break;
            }
            default: {
                rounds = 10;
                break;
            }
        }
        // words is the key length in 32-bit words; each group of 4 bytes from keyOff is read
        // big-endian.
        int words = bits >>> 5;
        for (int i = 0; i < words; ++i) {
            int base = keyOff + i * 4;
            // Java bytes are signed, so each shifted byte is masked to stop sign extension; byte
            // 0x80 in the lowest position would otherwise become 0xFFFFFF80.
            encKeys[i] = ((key[base] << 24) & 0xFF000000)
                    | ((key[base + 1] << 16) & 0x00FF0000)
                    | ((key[base + 2] << 8) & 0x0000FF00)
                    | (key[base + 3] & 0x000000FF);
        }
        int index = 0;
        switch (bits) {
            case 128: {
                for (int j = 0; j < 10; ++j) {
                    // First word of each new group: the previous word rotated left one byte and
                    // put through the S-box byte by byte, xored with the round constant and with
                    // the word one key length earlier.
                    encKeys[index + 4] = encKeys[index] ^ rcon[j]
                            ^ (sbox[(encKeys[index + 3] >>> 16) & 0xFF] << 24)
                            ^ (sbox[(encKeys[index + 3] >>> 8) & 0xFF] << 16)
                            ^ (sbox[encKeys[index + 3] & 0xFF] << 8)
                            ^ sbox[(encKeys[index + 3] >>> 24) & 0xFF];
                    // Each remaining word of the group is the word just made xored with the word
                    // one key length earlier.
                    encKeys[index + 5] = encKeys[index + 1] ^ encKeys[index + 4];
                    encKeys[index + 6] = encKeys[index + 2] ^ encKeys[index + 5];
                    encKeys[index + 7] = encKeys[index + 3] ^ encKeys[index + 6];
                    index += 4;
                }
                break;
            }
            case 192: {
                // 192-bit keys advance six words per step; eight steps from the first six words
                // end with index 48.
                for (int j = 0; j < 8; ++j) {
                    encKeys[index + 6] = encKeys[index] ^ rcon[j]
                            ^ (sbox[(encKeys[index + 5] >>> 16) & 0xFF] << 24)
                            ^ (sbox[(encKeys[index + 5] >>> 8) & 0xFF] << 16)
                            ^ (sbox[encKeys[index + 5] & 0xFF] << 8)
                            ^ sbox[(encKeys[index + 5] >>> 24) & 0xFF];
                    encKeys[index + 7] = encKeys[index + 1] ^ encKeys[index + 6];
                    encKeys[index + 8] = encKeys[index + 2] ^ encKeys[index + 7];
                    encKeys[index + 9] = encKeys[index + 3] ^ encKeys[index + 8];
                    encKeys[index + 10] = encKeys[index + 4] ^ encKeys[index + 9];
                    encKeys[index + 11] = encKeys[index + 5] ^ encKeys[index + 10];
                    index += 6;
                }
                break;
            }
            case 256: {
                // Seven steps of eight words end with index 56.
                for (int j = 0; j < 7; ++j) {
                    encKeys[index + 8] = encKeys[index] ^ rcon[j]
                            ^ (sbox[(encKeys[index + 7] >>> 16) & 0xFF] << 24)
                            ^ (sbox[(encKeys[index + 7] >>> 8) & 0xFF] << 16)
                            ^ (sbox[encKeys[index + 7] & 0xFF] << 8)
                            ^ sbox[(encKeys[index + 7] >>> 24) & 0xFF];
                    encKeys[index + 9] = encKeys[index + 1] ^ encKeys[index + 8];
                    encKeys[index + 10] = encKeys[index + 2] ^ encKeys[index + 9];
                    encKeys[index + 11] = encKeys[index + 3] ^ encKeys[index + 10];
                    // 256-bit schedules add a middle step: the word four positions into each group
                    // goes through the S-box without rotation or round constant.
                    encKeys[index + 12] = encKeys[index + 4]
                            ^ (sbox[(encKeys[index + 11] >>> 24) & 0xFF] << 24)
                            ^ (sbox[(encKeys[index + 11] >>> 16) & 0xFF] << 16)
                            ^ (sbox[(encKeys[index + 11] >>> 8) & 0xFF] << 8)
                            ^ sbox[encKeys[index + 11] & 0xFF];
                    encKeys[index + 13] = encKeys[index + 5] ^ encKeys[index + 12];
                    encKeys[index + 14] = encKeys[index + 6] ^ encKeys[index + 13];
                    encKeys[index + 15] = encKeys[index + 7] ^ encKeys[index + 14];
                    index += 8;
                }
                break;
            }
        }
        // decryption keys: encryption round keys in reverse order, inner rounds passed through InvMixColumns
        decKeys[0] = encKeys[index];
        decKeys[1] = encKeys[index + 1];
        decKeys[2] = encKeys[index + 2];
        decKeys[3] = encKeys[index + 3];
        // After every supported schedule index is 4 * rounds (40, 48 or 56), the start of the last
        // round key, so the decryption keys begin with it.
        int di = 4;
        int ei = index + 4;
        // Each pass reads the four words before the previously used round key and maps each word
        // through td4-td4Row3, which is InvMixColumns, so that decryptBlock can xor these keys
        // after its td lookups. For 128-bit keys ei starts at 44, the first pass reads words
        // 36-39, and after nine passes ei is 8.
        for (int i = 1; i < rounds; ++i) {
            decKeys[di++] = td4[(encKeys[ei - 8] >>> 24) & 0xFF]
                    ^ td4Row1[(encKeys[ei - 8] >>> 16) & 0xFF]
                    ^ td4Row2[(encKeys[ei - 8] >>> 8) & 0xFF]
                    ^ td4Row3[encKeys[ei - 8] & 0xFF];
            decKeys[di++] = td4[(encKeys[ei - 7] >>> 24) & 0xFF]
                    ^ td4Row1[(encKeys[ei - 7] >>> 16) & 0xFF]
                    ^ td4Row2[(encKeys[ei - 7] >>> 8) & 0xFF]
                    ^ td4Row3[encKeys[ei - 7] & 0xFF];
            decKeys[di++] = td4[(encKeys[ei - 6] >>> 24) & 0xFF]
                    ^ td4Row1[(encKeys[ei - 6] >>> 16) & 0xFF]
                    ^ td4Row2[(encKeys[ei - 6] >>> 8) & 0xFF]
                    ^ td4Row3[encKeys[ei - 6] & 0xFF];
            decKeys[di++] = td4[(encKeys[ei - 5] >>> 24) & 0xFF]
                    ^ td4Row1[(encKeys[ei - 5] >>> 16) & 0xFF]
                    ^ td4Row2[(encKeys[ei - 5] >>> 8) & 0xFF]
                    ^ td4Row3[encKeys[ei - 5] & 0xFF];
            ei -= 4;
        }
        // With ei at 8 these are words 0-3, the first round key, copied unchanged as the last
        // decryption key.
        decKeys[di++] = encKeys[ei - 8];
        decKeys[di++] = encKeys[ei - 7];
        decKeys[di++] = encKeys[ei - 6];
        decKeys[di++] = encKeys[ei - 5];
        // The caller passes this count on to encryptBlock or decryptBlock.
        return rounds;
    }
    /**
     * Encrypts the first 16 bytes of buffer in place with the encryption array from expandKey,
     * which must hold 4 * (rounds + 1) words. The bytes form four big-endian column words, each
     * xored with the first round key.
     */
    public static void encryptBlock(byte[] buffer, int[] keys, int rounds) {
        int off = 0;
        int[] state = new int[4];
        int[] next = new int[4];
        for (int col = 0; col < 4; ++col) {
            state[col] = keys[off++]
                    ^ ((buffer[col * 4] << 24) & 0xFF000000)
                    ^ ((buffer[col * 4 + 1] << 16) & 0x00FF0000)
                    ^ ((buffer[col * 4 + 2] << 8) & 0x0000FF00)
                    ^ (buffer[col * 4 + 3] & 0x000000FF);
        }
        // In a middle round, column c takes row 0 from state[c], row 1 from state[c+1], row 2 from
        // state[c+2] and row 3 from state[c+3] (mod 4), which is ShiftRows; the te tables add
        // SubBytes and MixColumns. Results go to next, so all four reads see the old state.
        for (int r = 1; r < rounds; ++r) {
            next[0] = keys[off++]
                    ^ te0[(state[0] >>> 24) & 0xFF] ^ te1[(state[1] >>> 16) & 0xFF] ^ te2[(state[2] >>> 8) & 0xFF] ^ te3[state[3] & 0xFF];
            next[1] = keys[off++]
                    ^ te0[(state[1] >>> 24) & 0xFF] ^ te1[(state[2] >>> 16) & 0xFF] ^ te2[(state[3] >>> 8) & 0xFF] ^ te3[state[0] & 0xFF];
            next[2] = keys[off++]
                    ^ te0[(state[2] >>> 24) & 0xFF] ^ te1[(state[3] >>> 16) & 0xFF] ^ te2[(state[0] >>> 8) & 0xFF] ^ te3[state[1] & 0xFF];
            next[3] = keys[off++]
                    ^ te0[(state[3] >>> 24) & 0xFF] ^ te1[(state[0] >>> 16) & 0xFF] ^ te2[(state[1] >>> 8) & 0xFF] ^ te3[state[2] & 0xFF];
            System.arraycopy(next, 0, state, 0, 4);
        }
        // The final round has no MixColumns, so plain S-box bytes are placed at each row's
        // position instead of te words.
        next[0] = keys[off++]
                ^ (sbox[(state[0] >>> 24) & 0xFF] << 24)
                ^ (sbox[(state[1] >>> 16) & 0xFF] << 16)
                ^ (sbox[(state[2] >>> 8) & 0xFF] << 8)
                ^ sbox[state[3] & 0xFF];
        next[1] = keys[off++]
                ^ (sbox[(state[1] >>> 24) & 0xFF] << 24)
                ^ (sbox[(state[2] >>> 16) & 0xFF] << 16)
                ^ (sbox[(state[3] >>> 8) & 0xFF] << 8)
                ^ sbox[state[0] & 0xFF];
        next[2] = keys[off++]
                ^ (sbox[(state[2] >>> 24) & 0xFF] << 24)
                ^ (sbox[(state[3] >>> 16) & 0xFF] << 16)
                ^ (sbox[(state[0] >>> 8) & 0xFF] << 8)
                ^ sbox[state[1] & 0xFF];
        next[3] = keys[off++]
                ^ (sbox[(state[3] >>> 24) & 0xFF] << 24)
                ^ (sbox[(state[0] >>> 16) & 0xFF] << 16)
                ^ (sbox[(state[1] >>> 8) & 0xFF] << 8)
                ^ sbox[state[2] & 0xFF];
        // Output is written back big-endian over the input block.
        int pos = 0;
        for (int col = 0; col < 4; ++col) {
            int val = next[col];
            buffer[pos++] = (byte) (val >>> 24);
            buffer[pos++] = (byte) (val >>> 16);
            buffer[pos++] = (byte) (val >>> 8);
            buffer[pos++] = (byte) val;
        }
    }
    /**
     * Decrypts the first 16 bytes of buffer in place with the decryption array from expandKey,
     * following the same order of steps as encryptBlock.
     */
    public static void decryptBlock(byte[] buffer, int[] keys, int rounds) {
        int off = 0;
        int[] state = new int[4];
        int[] next = new int[4];
        for (int col = 0; col < 4; ++col) {
            state[col] = keys[off++]
                    ^ ((buffer[col * 4] << 24) & 0xFF000000)
                    ^ ((buffer[col * 4 + 1] << 16) & 0x00FF0000)
                    ^ ((buffer[col * 4 + 2] << 8) & 0x0000FF00)
                    ^ (buffer[col * 4 + 3] & 0x000000FF);
        }
        // Inverse ShiftRows reads in the opposite direction: column c takes rows 1, 2 and 3 from
        // state[c-1], state[c-2] and state[c-3] (mod 4).
        for (int r = 1; r < rounds; ++r) {
            next[0] = keys[off++]
                    ^ td0[(state[0] >>> 24) & 0xFF] ^ td1[(state[3] >>> 16) & 0xFF] ^ td2[(state[2] >>> 8) & 0xFF] ^ td3[state[1] & 0xFF];
            next[1] = keys[off++]
                    ^ td0[(state[1] >>> 24) & 0xFF] ^ td1[(state[0] >>> 16) & 0xFF] ^ td2[(state[3] >>> 8) & 0xFF] ^ td3[state[2] & 0xFF];
            next[2] = keys[off++]
                    ^ td0[(state[2] >>> 24) & 0xFF] ^ td1[(state[1] >>> 16) & 0xFF] ^ td2[(state[0] >>> 8) & 0xFF] ^ td3[state[3] & 0xFF];
            next[3] = keys[off++]
                    ^ td0[(state[3] >>> 24) & 0xFF] ^ td1[(state[2] >>> 16) & 0xFF] ^ td2[(state[1] >>> 8) & 0xFF] ^ td3[state[0] & 0xFF];
            System.arraycopy(next, 0, state, 0, 4);
        }
        // The last round uses invSbox alone and pairs with the unchanged first encryption key that
        // expandKey placed at the end.
        next[0] = keys[off++]
                ^ (invSbox[(state[0] >>> 24) & 0xFF] << 24)
                ^ (invSbox[(state[3] >>> 16) & 0xFF] << 16)
                ^ (invSbox[(state[2] >>> 8) & 0xFF] << 8)
                ^ invSbox[state[1] & 0xFF];
        next[1] = keys[off++]
                ^ (invSbox[(state[1] >>> 24) & 0xFF] << 24)
                ^ (invSbox[(state[0] >>> 16) & 0xFF] << 16)
                ^ (invSbox[(state[3] >>> 8) & 0xFF] << 8)
                ^ invSbox[state[2] & 0xFF];
        next[2] = keys[off++]
                ^ (invSbox[(state[2] >>> 24) & 0xFF] << 24)
                ^ (invSbox[(state[1] >>> 16) & 0xFF] << 16)
                ^ (invSbox[(state[0] >>> 8) & 0xFF] << 8)
                ^ invSbox[state[3] & 0xFF];
        next[3] = keys[off++]
                ^ (invSbox[(state[3] >>> 24) & 0xFF] << 24)
                ^ (invSbox[(state[2] >>> 16) & 0xFF] << 16)
                ^ (invSbox[(state[1] >>> 8) & 0xFF] << 8)
                ^ invSbox[state[0] & 0xFF];
        int pos = 0;
        for (int col = 0; col < 4; ++col) {
            int val = next[col];
            buffer[pos++] = (byte) (val >>> 24);
            buffer[pos++] = (byte) (val >>> 16);
            buffer[pos++] = (byte) (val >>> 8);
            buffer[pos++] = (byte) val;
        }
    }
}
