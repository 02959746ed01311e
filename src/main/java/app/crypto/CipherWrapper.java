/*
 * Forwards cipher calls to one of two engine types stored behind a CoreHandle, chosen on every
 * call by the global flag SettingsBase.useSecurityProvider. reset, setListener, encrypt, verify
 * and decrypt cast engine to NativeCipherEngine when the flag is set and to JavaCipherEngine
 * otherwise. The stored engine must therefore match the flag's current value, or the cast throws
 * ClassCastException. The only state kept is the engine reference.
 */
package app.crypto;

public class CipherWrapper
{
    public CoreHandle engine;

    public int getStatus()
    {
        try
        {
            // getStatus declares no checked exceptions, so a CryptoException is wrapped in
            // JsonException before leaving.
            return CryptoUtil.getParamSize(engine);
        }
        catch (CryptoException e)
        {
            throw new JsonException(e);
        }
    }

    public void reset()
    {
        // The native engine only has its key and IV handles cleared, while the Java engine also
        // drops its AAD, tag, buffer, digest, nonce and output.
        if (SettingsBase.useSecurityProvider)
        {
            ((NativeCipherEngine)engine).keyHandle = null;
            ((NativeCipherEngine)engine).ivHandle = null;
        }
        else
        {
            ((JavaCipherEngine)engine).key = null;
            ((JavaCipherEngine)engine).iv = null;
            ((JavaCipherEngine)engine).aad = null;
            ((JavaCipherEngine)engine).tag = null;
            ((JavaCipherEngine)engine).buffer = null;
            ((JavaCipherEngine)engine).digest = null;
            ((JavaCipherEngine)engine).nonce = null;
            ((JavaCipherEngine)engine).output = null;
        }
    }

    public void setListener(CipherListener listener) throws CryptoException
    {
        if (SettingsBase.useSecurityProvider)
        {
            ((NativeCipherEngine)engine).setListener(listener);
        }
        else
        {
            ((JavaCipherEngine)engine).setListener(listener);
        }
    }

    public byte[] encrypt(byte[] input, boolean allowOverwrite, byte[] keyData, Object nonce, String hmacName) throws CryptoException
    {
        if (SettingsBase.useSecurityProvider)
        {
            return ((NativeCipherEngine)engine).encrypt(input, allowOverwrite, keyData, nonce, hmacName);
        }
        else
        {
            return ((JavaCipherEngine)engine).encrypt(input, allowOverwrite, keyData, nonce, hmacName);
        }
    }

    /**
     * On the native path cipherMode and allowOverwrite are not passed on; on the Java path
     * hashName is passed twice, in the second and fifth positions.
     */
    public boolean verify(byte[] signature, String hashName, byte[] keyData, boolean forVerify, int cipherMode, boolean allowOverwrite) throws CryptoException
    {
        if (SettingsBase.useSecurityProvider)
        {
            return ((NativeCipherEngine)engine).verify(signature, hashName, keyData, forVerify);
        }
        else
        {
            return ((JavaCipherEngine)engine).verify(signature, hashName, keyData, forVerify, hashName, cipherMode, allowOverwrite);
        }
    }

    public byte[] decrypt(byte[] input, boolean allowOverwrite, byte[] keyData, Object nonce, String hmacName) throws CryptoException
    {
        if (SettingsBase.useSecurityProvider)
        {
            return ((NativeCipherEngine)engine).decrypt(input, allowOverwrite, keyData, nonce, hmacName);
        }
        else
        {
            return ((JavaCipherEngine)engine).decrypt(input, allowOverwrite, keyData, nonce, hmacName);
        }
    }

    public CipherWrapper(CoreHandle engine, int size)
    {
        this.engine = engine;
    }
}
