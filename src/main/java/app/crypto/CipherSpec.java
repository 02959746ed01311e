/*
 * Describes a cipher with 256-bit keys, 512-bit blocks, a 512-bit IV and MAC, and mode 1; initKey
 * and initIv draw random bytes, and each create method passes rounds, mode and counter into a new
 * engine.
 */
package app.crypto;

public class CipherSpec extends CipherSpec2
{

  public long counter = 0L;

  @Override
  public void setKey(byte[] data)
  {
    // Storing a clone means later changes to the caller's array leave key unchanged.
    key = (byte[])data.clone();
  }

  @Override
  public BlockCipher2 createEncryptor(byte[] _k, byte[] ign)
  {
    return new KeyedMacEngine(_k, ign, rounds, mode, counter);
  }

  public CipherSpec()
  {

    keySizes = new CipherSizeSpec[]{new CipherSizeSpec(256, 256, 0)};
    blockSizes = new CipherSizeSpec[]{new CipherSizeSpec(512, 512, 0)};
    ivBits = 512;
    macBits = ivBits;
    keyBits = 256;

    mode = 1;
  }

  @Override
  public void initKey()
  {
    byte[] key = CryptoUtil.randomBytes(keyBits / 8);
    setKeyMaterial(key);
  }

  @Override
  public void initIv()
  {
    setIv(CryptoUtil.randomBytes(ivBits / 8));
  }

  @Override
  public BlockCipher2 createDecryptor(byte[] bytes, byte[] seed)
  {
    return new KeyedMacEngine2(bytes, seed, rounds, mode, counter);
  }
}
