package app.tango.protection;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

import java.util.Map;

/**
 * Shared stateless mapper that casts input to Map.Entry for EntryConverter.convert. Other types
 * fail the cast.
 */
final class EntryMapper implements setVerticalScrollbarTrackDrawable {
    public static final EntryMapper INSTANCE = new EntryMapper();

    public EntryMapper() {
    }

    @Override
    public final Object BuildConfig(Object input) {
        return EntryConverter.convert((Map.Entry) input);
    }
}
