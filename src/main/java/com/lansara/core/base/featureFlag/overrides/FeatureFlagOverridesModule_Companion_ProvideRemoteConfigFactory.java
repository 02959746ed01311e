/*
 * Dagger factory for the FirebaseRemoteConfig binding. It has no dependencies, so one shared
 * factory object serves every caller, and get calls the module companion's provideRemoteConfig
 * each time and rejects a null result.
 */
package com.lansara.core.base.featureFlag.overrides;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class FeatureFlagOverridesModule_Companion_ProvideRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {

    /**
     * The holder's static field is initialised on first use of InstanceHolder, so create always
     * returns this one factory object.
     */
    public static final class InstanceHolder {
        static final FeatureFlagOverridesModule_Companion_ProvideRemoteConfigFactory INSTANCE = new FeatureFlagOverridesModule_Companion_ProvideRemoteConfigFactory();

        private InstanceHolder() {
        }
    }

    public static FeatureFlagOverridesModule_Companion_ProvideRemoteConfigFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FirebaseRemoteConfig provideRemoteConfig() {
        FirebaseRemoteConfig provideRemoteConfig = FeatureFlagOverridesModule.Companion.provideRemoteConfig();
        Preconditions.checkNotNullFromProvides(provideRemoteConfig);
        return provideRemoteConfig;
    }

    @Override
    public FirebaseRemoteConfig get() {
        return provideRemoteConfig();
    }
}
