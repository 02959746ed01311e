package com.lansara.feature.splash;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

/**
 * The device's Play Store update service, which the host lacks: AppUpdateManagerFactory.create (SplashModule's
 * provider) hands out the served library's FakeAppUpdateManager, which knows the update the test makes available.
 * Like Play, starting an update flow opens Play's update screen through the caller's launcher; the test then answers
 * for the user (accept or back out) through the activity's result.
 */
@Implements(value = AppUpdateManagerFactory.class, isInAndroidSdk = false)
public class PlayStoreUpdates {

    private static Store store;

    /** The update service the app got, or null while it asked for none. */
    public static Store store() {
        return store;
    }

    @Implementation
    protected static AppUpdateManager create(Context context) {
        if (store == null) {
            store = new Store(context.getApplicationContext());
        }
        return store;
    }

    @Resetter
    public static void reset() {
        store = null;
    }

    /** Play's update service with the update the test made available. */
    public static final class Store extends FakeAppUpdateManager {
        private final Context context;
        /** The version the test offers, or 0 for none (set before the app asks). */
        public static int offeredVersion;

        Store(Context context) {
            super(context);
            this.context = context;
            if (offeredVersion > 0) {
                setUpdateAvailable(offeredVersion);
            }
        }

        @Override
        public boolean startUpdateFlowForResult(
                AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
            boolean started = super.startUpdateFlowForResult(info, launcher, options);
            if (started) {
                Intent screen = new Intent("com.google.android.play.core.UPDATE").setPackage("com.android.vending");
                launcher.launch(new IntentSenderRequest.Builder(
                        PendingIntent.getActivity(context, 0, screen, PendingIntent.FLAG_IMMUTABLE)).build());
            }
            return started;
        }
    }
}
