/*
 * Fixes the digest parameters to a 256-bit output and a 136-byte rate before init(). clone builds
 * a fresh state and copies this one into it.
 */
package app.crypto;

public class HashState extends DigestStateBase {
    public HashState() {
        this.outputBits = 256;
        this.rateBytes = 136;
        init();
    }

    @Override // app.crypto.DigestStateBase
    public Object clone() {
        HashState copy = new HashState();
        copyTo(copy);
        return copy;
    }
}
