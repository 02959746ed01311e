/*
 * Exposes the CrashAnalyticsManager made by ApplicationBindingsModule.Companion as a Dagger
 * binding. create hands out one shared factory from InstanceHolder. get and the static
 * crashlyticsManager both call the module method and pass its result through
 * checkNotNullFromProvides before returning it.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.lansara.core.base.managers.CrashAnalyticsManager;

public final class ApplicationBindingsModule_Companion_CrashlyticsManagerFactory implements Factory<CrashAnalyticsManager> {

    public static final class InstanceHolder {
        static final ApplicationBindingsModule_Companion_CrashlyticsManagerFactory INSTANCE = new ApplicationBindingsModule_Companion_CrashlyticsManagerFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationBindingsModule_Companion_CrashlyticsManagerFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CrashAnalyticsManager crashlyticsManager() {
        CrashAnalyticsManager manager = ApplicationBindingsModule.Companion.crashlyticsManager();
        // Throws NullPointerException if the module method returns null, so callers never receive
        // a null manager.
        Preconditions.checkNotNullFromProvides(manager);
        return manager;
    }

    @Override
    public CrashAnalyticsManager get() {
        return crashlyticsManager();
    }
}
