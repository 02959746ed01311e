/*
 * Mapping function that casts its input to PackageInfo and returns
 * AppInfoCollector.readPackageInfoZ for it; it differs from the T, X and Y mappers only in the
 * reader it calls.
 */
package app.tango.protection;

import android.content.pm.PackageInfo;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class PackageInfoZMapper implements setVerticalScrollbarTrackDrawable {

    public static final PackageInfoZMapper INSTANCE = new PackageInfoZMapper();

    public PackageInfoZMapper() {
    }

    @Override
    public final Object BuildConfig(final Object packageInfo) {
        return AppInfoCollector.readPackageInfoZ((PackageInfo) packageInfo);
    }
}
