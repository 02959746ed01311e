/*
 * Supplies OpenEmailUseCaseImpl. get() pulls one ExternalActivityLauncher from the stored provider
 * and hands it to newInstance(), which always builds a new use case.
 */
package com.lansara.feature.support.nativeSupport.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class OpenEmailUseCaseImpl_Factory implements Factory<OpenEmailUseCaseImpl> {
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

    public OpenEmailUseCaseImpl_Factory(Provider<ExternalActivityLauncher> provider) {
        this.externalActivityLauncherProvider = provider;
    }

    public static OpenEmailUseCaseImpl_Factory create(Provider<ExternalActivityLauncher> provider) {
        return new OpenEmailUseCaseImpl_Factory(provider);
    }

    /**
     * Constructs directly from a given launcher; the stored provider is not involved.
     */
    public static OpenEmailUseCaseImpl newInstance(ExternalActivityLauncher externalActivityLauncher) {
        return new OpenEmailUseCaseImpl(externalActivityLauncher);
    }

    @Override
    public OpenEmailUseCaseImpl get() {
        // Two calls produce two separate use cases; the launcher is fetched anew each time.
        return newInstance(this.externalActivityLauncherProvider.get());
    }
}
