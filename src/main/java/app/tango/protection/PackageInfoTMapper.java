/*
 * Mapping function that casts its input to PackageInfo and returns
 * AppInfoCollector.readPackageInfoT for it; it differs from the X, Y and Z mappers only in the
 * reader it calls.
 */
package app.tango.protection;

import android.content.pm.PackageInfo;

import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class PackageInfoTMapper implements setVerticalScrollbarTrackDrawable {

    public static final PackageInfoTMapper INSTANCE = new PackageInfoTMapper();

    public PackageInfoTMapper() {
    }

    @Override
    public final Object BuildConfig(final Object packageInfo) {
        return AppInfoCollector.readPackageInfoT((PackageInfo) packageInfo);
    }
}
