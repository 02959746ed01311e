/*
 * Defers reading an ApplicationInfo: the constructor only stores the info and a mapping function,
 * and each call to Protection passes both to AppInfoCollector.readApplicationInfo and returns its
 * result unchanged.
 */
package app.tango.protection;

import android.content.pm.ApplicationInfo;

import com.welrorel.protection.functional.ProtectionException;
import com.welrorel.protection.functional.setVerticalScrollbarTrackDrawable;

final class ApplicationInfoSupplier implements ProtectionException {

    private final ApplicationInfo info;

    private final setVerticalScrollbarTrackDrawable function;

    public ApplicationInfoSupplier(final ApplicationInfo info,
                                   final setVerticalScrollbarTrackDrawable function) {
        this.info = info;
        this.function = function;
    }

    @Override
    public final Object Protection() {
        // Nothing is read at construction, so each call to Protection reads the info again.
        return AppInfoCollector.readApplicationInfo(info, function);
    }
}
