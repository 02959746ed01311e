/*
 * Two-argument function that gets bytes for a FileInput and a File by passing both to
 * FileByteReader.dispatch; the casts make wrong argument types fail with ClassCastException before
 * dispatch runs.
 */
package app.tango.protection;

import com.welrorel.protection.functional.onContextItemSelected;

import java.io.File;

final class FileBytesFunction implements onContextItemSelected {

    public static final FileBytesFunction INSTANCE = new FileBytesFunction();

    public FileBytesFunction() {
    }

    @Override
    public final byte[] getToken(Object u, Object v) {
        return (byte[]) FileByteReader.dispatch(new Object[]{(FileInput) u, (File) v},
                -387642251, 387642251, (int) System.currentTimeMillis());
    }
}
