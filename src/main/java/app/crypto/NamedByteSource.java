/*
 * Gives KeyedHashBase a fixed algorithm name and the key bytes, and builds its digest through
 * CryptoUtil.getSecretKey.
 */
package app.crypto;

public class NamedByteSource extends KeyedHashBase
{
    public NamedByteSource(byte[] keyBytes)
    {
        super(ErrorTable.decode(467, 3, 102), keyBytes);
    }

    @Override
    public StreamTransform createDigest(String algorithm)
    {
        return CryptoUtil.getSecretKey(algorithm);
    }
}
