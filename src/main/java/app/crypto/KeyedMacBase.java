/*
 * Holds a MAC key; setKey stores its own copy.
 */
package app.crypto;

public abstract class KeyedMacBase extends StreamTransform
{
    public byte[] key = new byte[0];
    public void setKey(byte[] key) {
        this.key = key.clone();
    }
}
