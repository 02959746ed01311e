/*
 * Supplies the FirebaseCrashlytics object from ApplicationBindingsModule.Companion to Dagger with
 * no inputs. create returns the single factory held in InstanceHolder. Each get calls
 * firebaseCrashlytics, which asks the module for the object and rejects a null result.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory implements Factory<FirebaseCrashlytics> {

    public static final class InstanceHolder {
        static final ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory INSTANCE = new ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FirebaseCrashlytics firebaseCrashlytics() {
        FirebaseCrashlytics crashlytics = ApplicationBindingsModule.Companion.firebaseCrashlytics();
        // checkNotNullFromProvides throws NullPointerException on null, which marks the module
        // method as the source of the missing value.
        Preconditions.checkNotNullFromProvides(crashlytics);
        return crashlytics;
    }

    @Override
    public FirebaseCrashlytics get() {
        return firebaseCrashlytics();
    }
}
