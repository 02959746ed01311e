/*
 * Runs two transforms side by side over the same input and joins their results into one 36-byte
 * output. reset makes the first transform a pass-through on every path and picks the second by
 * comparing an upper-cased name against fixed message strings, throwing CryptoException when none
 * matches. feed hands each byte range to the first transform and then to the second. drain flushes
 * both with an empty update, then places the first's key bytes ahead of the second's buffer.
 */
package app.crypto;

/**
 * Feeds the same input to two underlying transforms and concatenates their
 * outputs. The second transform is chosen by name when the state is reset.
 */
public class CascadeCipher extends StreamTransform {

    public StreamTransform cipherA;
    public StreamTransform cipherB;

    public CascadeCipher() {
        // 288 bits sizes the drain output at 288 / 8 = 36 bytes.
        digestBits = 288;
        reset();
    }

    @Override
    public void reset() {
        // Each match returns from inside the try. Reaching the throw means the name was empty or
        // unmatched, and by then cipherA has already been replaced while cipherB keeps its earlier
        // value.
        try {
            cipherA = new PassThroughTransform();
            String name = IntFormatter.xorDecode("", 4, 4, 61);
            if (!ByteUtils.isNullOrEmpty(name)) {
                // Upper-casing first means a lower-case or mixed-case name compares the same as
                // its upper-case form.
                name = name.toUpperCase();
                if (name.equals(Messages.messageAt(35, 4, 38))) {
                    cipherB = new Variant1Transform();
                    return;
                }
                if (name.equals(Messages.messageAt(39, 3, 49))) {
                    cipherB = new PassThroughTransform();
                    return;
                }
                if (name.equals(Messages.messageAt(42, 7, 11))
                        || name.equals(Messages.messageAt(49, 6, 21))) {
                    cipherB = new GeneralDigest();
                    return;
                }
                if (name.equals(Messages.messageAt(55, 7, 5))
                        || name.equals(StreamTransform.NAME)) {
                    cipherB = new Variant3Transform();
                    return;
                }
                if (name.equals(Messages.messageAt(62, 7, 90))
                        || name.equals(StreamTransform.ALIAS)) {
                    cipherB = new LongStateBase();
                    return;
                }
            }
            throw new CryptoException(Messages.messageAt(69, 15, 8) + name + Messages.messageAt(84, 18, 23));
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable itself, so the CryptoException reaches
            // callers unwrapped even though reset declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void feed(byte[] buffer, int pos, int len) {
        if (buffer == null) {
            throw new CipherException(IntFormatter.xorDecode("", 0, 4, 70));
        }
        cipherA.feed(buffer, pos, len);
        System.arraycopy(buffer, pos, buffer, pos, len);
        cipherB.feed(buffer, pos, len);
        System.arraycopy(buffer, pos, buffer, pos, len);
    }

    @Override
    public byte[] drain() {
        byte[] tmp = new byte[0];
        cipherA.update(tmp, 0, 0);
        cipherB.update(tmp, 0, 0);
        byte[] keyA = CryptoUtil.getKeyBytes(cipherA);
        byte[] keyB = cipherB.buffer;
        // The two key arrays are placed back to back, so keyA.length plus keyB.length must not
        // exceed 36 or a copy throws ArrayIndexOutOfBoundsException.
        buffer = new byte[digestBits / 8];
        System.arraycopy(keyA, 0, buffer, 0, keyA.length);
        System.arraycopy(keyB, 0, buffer, keyA.length, keyB.length);
        return buffer;
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
