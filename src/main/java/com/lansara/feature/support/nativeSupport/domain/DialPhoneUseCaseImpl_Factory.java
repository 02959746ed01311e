/*
 * Builds DialPhoneUseCaseImpl from an ExternalActivityLauncher provider. get() pulls one launcher
 * and passes it to newInstance(), which always constructs a new use case.
 */
package com.lansara.feature.support.nativeSupport.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class DialPhoneUseCaseImpl_Factory implements Factory<DialPhoneUseCaseImpl> {
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

    public DialPhoneUseCaseImpl_Factory(Provider<ExternalActivityLauncher> provider) {
        this.externalActivityLauncherProvider = provider;
    }

    public static DialPhoneUseCaseImpl_Factory create(Provider<ExternalActivityLauncher> provider) {
        return new DialPhoneUseCaseImpl_Factory(provider);
    }

    /**
     * Builds directly from a launcher, bypassing the stored provider.
     */
    public static DialPhoneUseCaseImpl newInstance(ExternalActivityLauncher externalActivityLauncher) {
        return new DialPhoneUseCaseImpl(externalActivityLauncher);
    }

    @Override
    public DialPhoneUseCaseImpl get() {
        // No caching here: two get() calls yield two distinct instances, each given whatever
        // launcher the provider returns.
        return newInstance(this.externalActivityLauncherProvider.get());
    }
}
