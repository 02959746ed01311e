/*
 * Triple-DES block cipher: the constructor builds three DES key schedules from the key at offsets
 * 0, 8 and 16, and transform passes all three schedules to DesCore for the current buffer block.
 */
package app.crypto;

public class TripleDesEngine extends BlockCipher {
    public int[] key1Schedule;
    public int[] key2Schedule;
    public int[] key3Schedule;
    
    public TripleDesEngine(byte[] key, byte[] iv, int encryptMode, int keyLength, int ivLength) {
        super(iv, 8, 8, encryptMode, keyLength, ivLength);
        
        key1Schedule = new int[32];
        key2Schedule = new int[32];
        key3Schedule = new int[32];
        
        DesKeyUtil.loadKey(key, 0, key1Schedule);
        DesKeyUtil.loadKey(key, 8, key2Schedule);
        
        // A 24-byte key gives three independent schedules; any other length reuses the first, so a
        // 16-byte key runs as K1, K2, K1.
        if (key.length == 24) {
            key3Schedule = new int[32];
            DesKeyUtil.loadKey(key, 16, key3Schedule);
        } else {
            key3Schedule = key1Schedule;
        }
        
        initialized = true;
    }
    
    @Override
    public void transform() {
        DesCore.tripleDes(buffer, key1Schedule, key2Schedule, key3Schedule);
    }
}
