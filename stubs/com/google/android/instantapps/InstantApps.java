// Stand-in for Google Play Instant's InstantApps (com.google.android.instantapps:instantapps, not served), which the
// payments SDK (Stripe) asks whether the app runs as an instant app; answered by the platform's own PackageManager.
package com.google.android.instantapps;

import android.content.Context;

public final class InstantApps {

    private InstantApps() {
    }

    /** Whether [context]'s app runs as an instant app (PackageManager.isInstantApp, Android 8 and later). */
    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
