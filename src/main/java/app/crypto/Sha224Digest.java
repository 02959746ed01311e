/*
 * SHA-224 digest built on the shared general digest: it fixes the output at 224 bits, seeds the
 * eight state words on every reset, and clone copies the running state into a fresh instance.
 */
package app.crypto;

public class Sha224Digest extends GeneralDigest {
    
    public Sha224Digest() {
        this.digestBits = 224;
        reset();
    }
    
    @Override
    public Object clone() {
        Sha224Digest copy = new Sha224Digest();
        copyState(copy);
        return copy;
    }
    
    @Override
    public void reset() {
        super.reset();
        state[0] = -1056596264;
        state[1] = 914150663;
        state[2] = 812702999;
        state[3] = -150054599;
        state[4] = -4191439;
        state[5] = 1750603025;
        state[6] = 1694076839;
        state[7] = -1090891868;
    }
}
