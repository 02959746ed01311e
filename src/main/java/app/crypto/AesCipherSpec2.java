/*
 * Describes an AES-based AEAD cipher spec. The constructor fills in the allowed nonce, tag and key
 * size ranges and the defaults, and the two factory methods pass the current keySize and tagBits
 * to the inner operation classes. Both inner operations gather input in a ByteBuilder. Each
 * process call runs CcmCipher.processCcm over everything gathered so far; the two classes differ
 * in the final flag (false or true) and in how params.output is prepared. Each operation owns one
 * CipherParams object, which carries key, iv, nonce and output into processCcm.
 */
package app.crypto;

public class AesCipherSpec2 extends AeadSpec
{
    @Override
    public CipherOperation newCipher(byte[] key, byte[] iv, byte[] nonce)
    {
        // The returned operation sets params.outputLength to keySize / 8, so the 128-bit default
        // gives 16.
        return new AesDecryptor(key, iv, nonce, keySize, tagBits);
    }
    
    @Override
    public CipherOperation newAeadCipher(byte[] key, byte[] iv, byte[] nonce, byte[] associatedData)
    {
        // Unlike newCipher, the associated data array is forwarded here, and it becomes the
        // operation's initial params.output.
        return new AesEncryptor(key, iv, nonce, associatedData, keySize, tagBits);
    }

    public AesCipherSpec2()
    {
        nonceSizeRanges = new CipherSizeSpec[1];
        nonceSizeRanges[0] = new CipherSizeSpec(128,128,0);
        tagSizeRanges = new CipherSizeSpec[1];
        tagSizeRanges[0] = new CipherSizeSpec(128,256,64);
        keySizeRanges = new CipherSizeSpec[1];
        keySizeRanges[0] = new CipherSizeSpec(8,128,8);
        // defaultKeyBits is the size applied at construction, while maxKeyBits only sizes
        // generated keys.
        maxKeyBits = 256;
        defaultKeyBits = 128;
        tagBits = 128;
        // Called after the ranges and defaults above are set, so any checks it makes against them
        // see their final values.
        setKeySize(defaultKeyBits);
    }

    @Override
    public void generateKey()
    {
        // Key length follows maxKeyBits rather than the current keySize: 256 / 8 = 32 random
        // bytes.
        setKeyFromBytes(CryptoUtil.randomBytes(maxKeyBits/8));
    }
    
    @Override
    public void generateNonce()
    {
        // Always produces exactly 11 random bytes, whatever the nonce size range set in the
        // constructor.
        setNonce(CryptoUtil.randomBytes(11));
    }

    /**
     * Buffers input and runs processCcm with the final flag false; params.output is never
     * reallocated here and starts as the associated data given to the constructor.
     */
    public class AesEncryptor extends CipherBase implements CipherOperation
    {
        public CipherParams params;
        public ByteBuilder buffer = new ByteBuilder();

        @Override
        public byte[] process(byte[] input, int start, int len)
        {
            // Input piles up across calls, including data added through update, so each process
            // call runs processCcm over the whole buffer since construction.
            buffer.appendRange(input, start, len);
            CcmCipher.processCcm(params, buffer.buffer, 0, buffer.length, false);
            return buffer.toByteArray();
        }
        
        @Override
        public byte[] getOutput()
        {
            return params.output;
        }
        
        @Override
        public void setOutput(byte[] value)
        {
            params.output = value;
        }

        public AesEncryptor(byte[] key, byte[] iv, byte[] nonce, byte[] associatedData, int keySize, int associatedDataLength)
        {
            super(iv, 16, 16, 1, 1, associatedDataLength);
            params = new CipherParams();
            ready = true;
            streaming = true;
            params.iv = iv;
            params.key = key;   
            params.nonce = nonce;
            // keySize is in bits: 128 gives an outputLength of 16.
            params.outputLength = keySize / 8;
            params.output = associatedData;
        }
        
        @Override
        public void update(byte[] input, int i, int length, byte[] result, int j)
        {
            // Only buffers; result and j are ignored and nothing is produced until process runs.
            buffer.appendRange(input, i, length);
        }

        @Override
        public void processBlock()
        {
        }
    }
    
    /**
     * Same buffering as AesEncryptor, but processCcm is called with the final flag true and the
     * output array is replaced before each run.
     */
    public class AesDecryptor extends BlockCipher implements CipherOperation
    {
        public CipherParams params;
        public ByteBuilder buffer = new ByteBuilder();
        
        @Override
        public byte[] getOutput()
        {
            return params.output;
        }

        @Override
        public void setOutput(byte[] value)
        {
            params.output = value;
        }

        @Override
        public byte[] process(byte[] input, int start, int len)
        {
            // Add the input to the buffer, then run the whole buffer with a fresh output.
            buffer.appendRange(input, start, len);
            // Discards anything set through setOutput; with the 128-bit default this is a 16-byte
            // array.
            params.output = new byte[params.outputLength];
            CcmCipher.processCcm(params, buffer.buffer, 0, buffer.length, true);
            return buffer.toByteArray();
        }        
        
        public AesDecryptor(byte[] key, byte[] iv, byte[] nonce, int keySize, int associatedData)
        {
            super(iv, 16, 16, 1, 1, associatedData);
            params = new CipherParams();
            ready = true;
            streaming = true;
            params.iv = iv;
            params.key = key;   
            params.nonce = nonce;
            params.outputLength = keySize / 8;
        }
        
        @Override
        public void update(byte[] input, int i, int length, byte[] result, int j)
        {
            // Collect input in the buffer.
            buffer.appendRange(input, i, length);
        }
        
        @Override
        public void processBlock()
        {
        }

    }

    /**
     * Per-operation state passed to processCcm; outputLength starts at 12 until an operation
     * constructor replaces it with keySize / 8.
     */
    public class CipherParams
    {
        public byte[] key = null;
        public byte[] iv = null;
        public byte[] nonce = null;
        public byte[] output = null;
        public int outputLength = 12;
    }
}
