/*
 * Mapping function that casts its input to an Android Signature and returns what
 * AppInfoCollector.readSignature reads from it; other types throw ClassCastException.
 */
package app.tango.protection;

import android.content.pm.Signature;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class SignatureMapper implements setVerticalScrollbarTrackDrawable {

    public static final SignatureMapper INSTANCE = new SignatureMapper();

    public SignatureMapper() {
    }

    @Override
    public final Object BuildConfig(final Object signature) {
        return AppInfoCollector.readSignature((Signature) signature);
    }
}
