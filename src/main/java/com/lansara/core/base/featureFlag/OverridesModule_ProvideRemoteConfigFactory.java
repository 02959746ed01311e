/*
 * Supplies FirebaseRemoteConfig from OverridesModule.INSTANCE with no dependencies, so one shared
 * factory instance serves every create call.
 */
package com.lansara.core.base.featureFlag;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

public final class OverridesModule_ProvideRemoteConfigFactory implements Factory {

    /**
     * Uses the holder idiom: INSTANCE is set only when InstanceHolder is first touched by create,
     * and JVM class initialisation makes sure that happens once.
     */
    public static final class InstanceHolder {
        private static final OverridesModule_ProvideRemoteConfigFactory INSTANCE = new OverridesModule_ProvideRemoteConfigFactory();

        private InstanceHolder() {
        }
    }

    public static OverridesModule_ProvideRemoteConfigFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FirebaseRemoteConfig provideRemoteConfig() {
        FirebaseRemoteConfig provideRemoteConfig = OverridesModule.INSTANCE.provideRemoteConfig();
        Preconditions.checkNotNullFromProvides(provideRemoteConfig);
        return provideRemoteConfig;
    }

    @Override // Ma.Provider
    public FirebaseRemoteConfig get() {
        return provideRemoteConfig();
    }
}
