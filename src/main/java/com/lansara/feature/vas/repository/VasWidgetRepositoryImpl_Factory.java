/*
 * Creates VasWidgetRepositoryImpl objects for Dagger from an AEM service provider and a locale
 * provider. create wraps the providers in a new factory, and each get call reads both providers
 * and passes the values to newInstance, which runs the repository constructor.
 */
package com.lansara.feature.vas.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.utils.LocaleProvider;

public final class VasWidgetRepositoryImpl_Factory implements Factory<VasWidgetRepositoryImpl> {
    private final Provider<AEMService> aemServiceProvider;
    private final Provider<LocaleProvider> localeProvider;

    @Override
    public VasWidgetRepositoryImpl get() {
        // A new repository is built on every call; nothing is cached in this factory.
        return newInstance(this.aemServiceProvider.get(), this.localeProvider.get());
    }

    public VasWidgetRepositoryImpl_Factory(Provider<AEMService> aemServiceProvider, Provider<LocaleProvider> localeProvider) {
        this.aemServiceProvider = aemServiceProvider;
        this.localeProvider = localeProvider;
    }

    public static VasWidgetRepositoryImpl_Factory create(Provider<AEMService> aemServiceProvider, Provider<LocaleProvider> localeProvider) {
        return new VasWidgetRepositoryImpl_Factory(aemServiceProvider, localeProvider);
    }

    public static VasWidgetRepositoryImpl newInstance(AEMService aemService, LocaleProvider localeProvider) {
        return new VasWidgetRepositoryImpl(aemService, localeProvider);
    }
}
