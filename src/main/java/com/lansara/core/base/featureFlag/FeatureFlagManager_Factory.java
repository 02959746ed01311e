/*
 * Creates a FeatureFlagManager by calling its constructor directly with a FirebaseRemoteConfig and
 * a FeatureFlagOverrides. No module method or null check sits in between.
 */
package com.lansara.core.base.featureFlag;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class FeatureFlagManager_Factory implements Factory {
    private final Provider<FeatureFlagOverrides> featureFlagOverridesProvider;
    private final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

    public FeatureFlagManager_Factory(Provider<FirebaseRemoteConfig> provider, Provider<FeatureFlagOverrides> provider2) {
        this.firebaseRemoteConfigProvider = provider;
        this.featureFlagOverridesProvider = provider2;
    }

    public static FeatureFlagManager_Factory create(Provider<FirebaseRemoteConfig> provider, Provider<FeatureFlagOverrides> provider2) {
        return new FeatureFlagManager_Factory(provider, provider2);
    }

    /**
     * Static path for callers that already hold both dependencies. get delegates here, so a
     * constructor change only needs this one call updated.
     */
    public static FeatureFlagManager newInstance(FirebaseRemoteConfig firebaseRemoteConfig, FeatureFlagOverrides featureFlagOverrides) {
        return new FeatureFlagManager(firebaseRemoteConfig, featureFlagOverrides);
    }

    @Override // Ma.Provider
    public FeatureFlagManager get() {
        // Each get builds a new FeatureFlagManager, because this factory keeps no instance between
        // calls.
        return newInstance(this.firebaseRemoteConfigProvider.get(), this.featureFlagOverridesProvider.get());
    }
}
