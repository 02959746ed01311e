/*
 * Joins byte arrays into one and copies a slice out of an array; as a ValueProvider, provide()
 * hands back whatever h6_2.e.get().l() returns.
 */
package app.locale;

import app.util2.ConstantsHolder;
import app.util2.ValueProvider;

import com.google.android.gms.internal.measurement.h6_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

public final class ByteArrayUtils implements ValueProvider {
    public static final ByteArrayUtils INSTANCE = new ByteArrayUtils();
    public static final int VERSION = 0;

    /**
     * Null entries are skipped, so concat(a, null, b) yields a's bytes then b's, and no arguments
     * yield an empty array; the IOException that OutputStream.write declares is rethrown
     * unchecked.
     */
    public static byte[] concat(byte[]... arrays) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            int length = arrays.length;
            int index = 0;
            while (index < length) {
                byte[] array = arrays[index];
                index++;
                if (array != null) {
                    byteArrayOutputStream.write(array);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Copies length bytes starting at input[begin]; a negative length fails at allocation, and a
     * range past the end of input makes System.arraycopy throw.
     */
    public static byte[] copyRange(int begin, byte[] input, int length) {
        byte[] result = new byte[length];
        System.arraycopy(input, begin, result, 0, length);
        return result;
    }

    @Override // app.util2.ValueProvider
    public Object provide() {
        List list = ConstantsHolder.ENTRIES;
        return h6_2.e.get().l();
    }
}
