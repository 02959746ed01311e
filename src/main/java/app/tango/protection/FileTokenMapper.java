/*
 * Mapping function that casts its input to File and returns whatever AppInfoCollector.readFile
 * produces for that file.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

import java.io.File;

final class FileTokenMapper implements setVerticalScrollbarTrackDrawable {

    public static final FileTokenMapper INSTANCE = new FileTokenMapper();

    public FileTokenMapper() {
    }

    @Override
    public final Object BuildConfig(final Object file) {
        return AppInfoCollector.readFile((File) file);
    }
}
