/*
 * Implements an 8-byte block cipher with a four-word key schedule loaded from the key material at
 * construction. processBlock changes the current block in place. Modes 3 and 4 are passed to
 * ByteOrderUtil.xteaBlock. Every other mode runs an inline loop that applies XTEA rounds in the
 * decrypting direction, and variant chooses between two groupings of the mixing expression.
 */
package app.crypto;

public class XteaBlockCipher extends CipherBase 
{

    /**
     * rounds and variant start at 32 and 0, but the constructor always overwrites them.
     */
    public int keySchedule[] = new int[4], rounds = 32, variant = 0;

    public XteaBlockCipher(byte[] keyMaterial, byte[] ivData, int ivMode, int keyBytes, int verbose, int includeIV, int blockMode) 
    {
        super(ivData, 8, 8, ivMode, keyBytes, blockMode);

        ByteOrderUtil.loadKey(keyMaterial, keySchedule);
        this.rounds = verbose;
        this.variant = includeIV;
        this.ready = true;
    }

    @Override
    public void processBlock() 
    {
        // Modes 3 and 4 go through the shared XTEA block routine.
        if (mode == 4 || mode == 3)
        {
            ByteOrderUtil.xteaBlock(block, keySchedule, rounds, variant);
            return;
        }

        byte[] data = this.block;
        int[] schedule = this.keySchedule;
        int rounds = this.rounds;
        int variant = this.variant;
        int delta = 0x9e3779b9;
        // For 32 rounds the starting sum is 0xc6ef3720, which is 32 * delta (0x13c6ef3720) cut to
        // 32 bits, so both branches agree; other round counts compute rounds * delta with int
        // wraparound.
        int terminator = (rounds == 32) ? 0xc6ef3720 : rounds * delta;

        int word0 = ByteOrderUtil.readInt(data, 0);
        int word1 = ByteOrderUtil.readInt(data, 4);
        int accumulator = terminator;

        if (variant == 0) 
        {
            for (int round = 0; round < rounds; round++) 
            {
                // Here the shifted-right word is added to word0 before the XOR, whereas the
                // variant 1 loop XORs the two shifts first and then adds word0, so the two
                // variants give different results.
                int mixLow  = (word0 << 4) ^ ((word0 >>> 5) + word0);
                // Rounds subtract and step the sum down by delta, undoing them from last to first;
                // word1's key word is picked by bits 11-12 of the sum, word0's by its low two
                // bits.
                word1 -= mixLow ^ (schedule[(accumulator >>> 11) & 3] + accumulator);
                accumulator -= delta;
                int mixHigh = (word1 << 4) ^ ((word1 >>> 5) + word1);
                word0 -= mixHigh ^ (schedule[accumulator & 3] + accumulator);
            }
        } else 
        {
            for (int round = 0; round < rounds; round++) 
            {
                int mixLow  = (word0 << 4) ^ (word0 >>> 5);
                mixLow  += word0;
                word1 -= mixLow ^ (schedule[(accumulator >>> 11) & 3] + accumulator);
                accumulator -= delta;
                int mixHigh = (word1 << 4) ^ (word1 >>> 5);
                mixHigh += word1;
                word0 -= mixHigh ^ (schedule[accumulator & 3] + accumulator);
            }
        }

        // Results go back into the same block array, so callers read the output from block.
        ByteOrderUtil.writeInt(word0, data, 0);
        ByteOrderUtil.writeInt(word1, data, 4);
    }
}
