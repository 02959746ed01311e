/*
 * Produces a 224-bit result from the 64-bit-word base digest by replacing its first eight state
 * words after every reset. clone builds a new instance and copies the current state into it with
 * copyTo.
 */
package app.crypto;

/**
 * 224-bit variant of the 64-bit-word digest, using its own initial state.
 */
public class LongStateDigest extends LongStateBase {

    public LongStateDigest() {
        digestBits = 224;
        reset();
    }

    @Override
    public void reset() {
        super.reset();
        state[0] = 0x8c3d37c819544da2L;
        state[1] = 0x73e1996689dcd4d6L;
        state[2] = 0x1dfab7ae32ff9c82L;
        state[3] = 0x679dd514582f9fcfL;
        state[4] = 0x0f6d2b697bd44da8L;
        state[5] = 0x77e36f7304c48942L;
        state[6] = 0x3f9d85a86a1d36c8L;
        state[7] = 0x1112e6ad91d692a1L;
    }

    @Override
    public Object clone() {
        LongStateDigest copy = new LongStateDigest();
        copyTo(copy);
        return copy;
    }
}
