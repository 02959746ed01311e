package app.crypto;

public class KeyedBlockCipher2 extends BlockCipher
{
	/**The internal key schedule state.*/
	public int[] sk;
	public byte[] workingKey;
	/**The number of key schedule rounds.*/
	public int numRounds;

	/**
	 * Construct a simple cipher.
	 * @param paramKey The key.
	 */
	public KeyedBlockCipher2(byte[] paramKey, byte[] sourceKey, int keyStart, int keySize, int blockCount)
	{
		super(sourceKey, 8, 8, keyStart, keySize, blockCount);

		sk = new int[16];
		workingKey = new byte[16];
		numRounds = 16;

		// expandKey fills sk and workingKey in place, so both must be allocated first; its
		// returned round count replaces the default of 16.
		numRounds = CipherCore.expandKey(paramKey, sk, workingKey);
		ready = true;
	}

	/**
	 * Used internally to transform a data block.<p>
	 */
	@Override
	public void transform()
	{
		CipherCore.transformBlock(block, sk, workingKey, numRounds);
	}
}
