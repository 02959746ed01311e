/*
 * Supplies ForwardItineraryUseCaseImpl. get() reads one ExternalActivityLauncher from the stored
 * provider and hands it to newInstance(), which constructs the use case with new each time.
 */
package com.lansara.feature.support.nativeSupport.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class ForwardItineraryUseCaseImpl_Factory implements Factory<ForwardItineraryUseCaseImpl> {
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

    public ForwardItineraryUseCaseImpl_Factory(Provider<ExternalActivityLauncher> provider) {
        this.externalActivityLauncherProvider = provider;
    }

    public static ForwardItineraryUseCaseImpl_Factory create(Provider<ExternalActivityLauncher> provider) {
        return new ForwardItineraryUseCaseImpl_Factory(provider);
    }

    /**
     * Usable without a factory instance when a launcher is already at hand.
     */
    public static ForwardItineraryUseCaseImpl newInstance(ExternalActivityLauncher externalActivityLauncher) {
        return new ForwardItineraryUseCaseImpl(externalActivityLauncher);
    }

    @Override
    public ForwardItineraryUseCaseImpl get() {
        // Each call creates a new use case; any sharing must come from the scope applied around
        // this factory.
        return newInstance(this.externalActivityLauncherProvider.get());
    }
}
