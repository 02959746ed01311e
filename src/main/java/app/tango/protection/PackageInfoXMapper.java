/*
 * Mapping function that casts its input to PackageInfo and returns
 * AppInfoCollector.readPackageInfoX for it; it differs from the T, Y and Z mappers only in the
 * reader it calls.
 */
package app.tango.protection;

import android.content.pm.PackageInfo;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class PackageInfoXMapper implements setVerticalScrollbarTrackDrawable {

    public static final PackageInfoXMapper INSTANCE = new PackageInfoXMapper();

    public PackageInfoXMapper() {
    }

    @Override
    public final Object BuildConfig(final Object packageInfo) {
        return AppInfoCollector.readPackageInfoX((PackageInfo) packageInfo);
    }
}
