/*
 * Mapping function that casts its input to Map.Entry and returns Entries.from of it; input that is
 * not an entry throws ClassCastException.
 */
package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

import java.util.Map;

final class EntryMapper
        implements setVerticalScrollbarTrackDrawable {

    public static final EntryMapper INSTANCE = new EntryMapper();

    public EntryMapper() {
    }

    @Override
    public final Object BuildConfig(final Object entry) {
        return Entries.from((Map.Entry) entry);
    }
}
