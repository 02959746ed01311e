/*
 * A Dagger factory that builds a RequestUtilitiesImpl from the locale provider, app configuration
 * and storage manager, each taken from its provider.
 */
package com.lansara.core.base.apis.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.storage.StorageManager;

public final class RequestUtilitiesImpl_Factory implements Factory<RequestUtilitiesImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<StorageManager> storageManagerProvider;

    /**
     * The constructor takes the locale provider first, unlike the order the fields are declared
     * in. The fields are assigned by name, so this is harmless. The provider types differ in their
     * generic argument, so swapping two arguments fails to compile.
     */
    public RequestUtilitiesImpl_Factory(Provider<LocaleProvider> localeProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<StorageManager> storageManagerProvider) {
        this.localeProvider = localeProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.storageManagerProvider = storageManagerProvider;
    }

    /**
     * Stores the providers without resolving them, so nothing is created until get runs.
     */
    public static RequestUtilitiesImpl_Factory create(Provider<LocaleProvider> localeProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<StorageManager> storageManagerProvider) {
        return new RequestUtilitiesImpl_Factory(localeProvider, appConfigurationProvider, storageManagerProvider);
    }

    public static RequestUtilitiesImpl newInstance(LocaleProvider localeProvider, AppConfiguration appConfiguration, StorageManager storageManager) {
        return new RequestUtilitiesImpl(localeProvider, appConfiguration, storageManager);
    }

    @Override // javax.inject.Provider
    public RequestUtilitiesImpl get() {
        // The values are passed in the same order newInstance declares. Every call asks each
        // provider again and builds a new RequestUtilitiesImpl.
        return newInstance(this.localeProvider.get(), this.appConfigurationProvider.get(), this.storageManagerProvider.get());
    }
}
