package com.lansara.android.digital.di;

import Af.d_2;
import Af.h_2;

import y8.f_2;

/**
 * With no dependencies, one factory instance serves every caller through InstanceHolder. Each get
 * still calls firebaseCrashlytics on the module companion.
 */
public final class ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory implements d_2<f_2> {

    public static final class InstanceHolder {
        static final ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory INSTANCE = new ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static f_2 firebaseCrashlytics() {
        f_2 crashlytics = ApplicationBindingsModule.Companion.firebaseCrashlytics();
        h_2.b(crashlytics);
        return crashlytics;
    }

    @Override
    public f_2 get() {
        return firebaseCrashlytics();
    }
}
