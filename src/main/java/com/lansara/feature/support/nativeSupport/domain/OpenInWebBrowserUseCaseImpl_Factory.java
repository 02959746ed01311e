/*
 * Supplies OpenInWebBrowserUseCaseImpl. get() asks the stored provider for an
 * ExternalActivityLauncher and passes it to newInstance(), which constructs a new use case each
 * call.
 */
package com.lansara.feature.support.nativeSupport.domain;

import dagger.internal.Provider;

import dagger.internal.Factory;


import com.lansara.core.base.utils.ExternalActivityLauncher;

public final class OpenInWebBrowserUseCaseImpl_Factory implements Factory<OpenInWebBrowserUseCaseImpl> {
    private final Provider<ExternalActivityLauncher> externalActivityLauncherProvider;

    public OpenInWebBrowserUseCaseImpl_Factory(Provider<ExternalActivityLauncher> provider) {
        this.externalActivityLauncherProvider = provider;
    }

    public static OpenInWebBrowserUseCaseImpl_Factory create(Provider<ExternalActivityLauncher> provider) {
        return new OpenInWebBrowserUseCaseImpl_Factory(provider);
    }

    /**
     * Lets callers that already hold a launcher build the use case without a factory.
     */
    public static OpenInWebBrowserUseCaseImpl newInstance(ExternalActivityLauncher externalActivityLauncher) {
        return new OpenInWebBrowserUseCaseImpl(externalActivityLauncher);
    }

    @Override
    public OpenInWebBrowserUseCaseImpl get() {
        // Resolves the launcher lazily on each call, so the factory can be created before the
        // launcher itself is available.
        return newInstance(this.externalActivityLauncherProvider.get());
    }
}
