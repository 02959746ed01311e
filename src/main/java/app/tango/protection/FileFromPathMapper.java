/*
 * Mapping function that builds a File from a String path without touching the file system; a null
 * path throws NullPointerException from the File constructor.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

import java.io.File;

final class FileFromPathMapper implements setVerticalScrollbarTrackDrawable {

    public static final FileFromPathMapper INSTANCE = new FileFromPathMapper();

    public FileFromPathMapper() {
    }

    @Override
    public final File BuildConfig(final Object path) {
        return new File((String) path);
    }
}
