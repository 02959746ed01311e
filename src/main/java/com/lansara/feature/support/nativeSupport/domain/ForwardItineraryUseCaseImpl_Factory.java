package com.lansara.feature.support.nativeSupport.domain;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.utils.ExternalActivityLauncher;

/**
 * Each get() builds a new ForwardItineraryUseCaseImpl. Any sharing of one instance depends on how
 * this factory is used.
 */
public final class ForwardItineraryUseCaseImpl_Factory implements d_2<ForwardItineraryUseCaseImpl> {
    private final i_2<ExternalActivityLauncher> externalActivityLauncherProvider;

    public ForwardItineraryUseCaseImpl_Factory(i_2<ExternalActivityLauncher> provider) {
        this.externalActivityLauncherProvider = provider;
    }

    public static ForwardItineraryUseCaseImpl_Factory create(i_2<ExternalActivityLauncher> provider) {
        return new ForwardItineraryUseCaseImpl_Factory(provider);
    }

    public static ForwardItineraryUseCaseImpl newInstance(ExternalActivityLauncher externalActivityLauncher) {
        return new ForwardItineraryUseCaseImpl(externalActivityLauncher);
    }

    @Override
    public ForwardItineraryUseCaseImpl get() {
        // Asks the provider on every call, so each instance gets whatever launcher the provider
        // returns at that moment.
        return newInstance(this.externalActivityLauncherProvider.get());
    }
}
