/*
 * Single-DES block cipher: the constructor expands the key from offset 0 into a 32-int schedule,
 * and transform runs the current buffer block through DES, decrypting when mode is 3 or 4 and
 * encrypting otherwise.
 */
package app.crypto;

public class DesEngine extends CipherBase {
    public int[] keySchedule;
    
    public DesEngine(byte[] key, byte[] transformation, int mode, int cipherMode, int direction) {
        super(transformation, 8, 8, mode, cipherMode, direction);
        
        keySchedule = new int[32];
        DesKeyUtil.loadKey(key, 0, keySchedule);
        initialized = true;
    }
    
    @Override
    public void transform() {
        if (mode == 4 || mode == 3) {
            DesKeyUtil.decryptBlock(buffer, keySchedule);
        } else {
            DesKeyUtil.encryptBlock(buffer, keySchedule);
        }
    }
}
