/*
 * Mapping function that casts its input to PackageInfo and returns
 * AppInfoCollector.readPackageInfoY for it; it differs from the T, X and Z mappers only in the
 * reader it calls.
 */
package app.tango.protection;

import android.content.pm.PackageInfo;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class PackageInfoYMapper implements setVerticalScrollbarTrackDrawable {

    public static final PackageInfoYMapper INSTANCE = new PackageInfoYMapper();

    public PackageInfoYMapper() {
    }

    @Override
    public final Object BuildConfig(final Object packageInfo) {
        return AppInfoCollector.readPackageInfoY((PackageInfo) packageInfo);
    }
}
