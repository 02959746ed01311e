/*
 * Builds DeviceLocaleServiceImpl from a LocaleProvider supplied through a provider. The get method
 * resolves the LocaleProvider on each call and passes it to newInstance, so every call returns a
 * new service. The static create method wraps the provider, and newInstance builds directly from a
 * LocaleProvider.
 */
package com.lansara.android.digital.utils.localization;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.application.locale.LocaleProvider;

public final class DeviceLocaleServiceImpl_Factory implements Factory<DeviceLocaleServiceImpl> {
    private final Provider<LocaleProvider> localeProvider;

    public DeviceLocaleServiceImpl_Factory(Provider<LocaleProvider> provider) {
        this.localeProvider = provider;
    }

    @Override
    public DeviceLocaleServiceImpl get() {
        return newInstance(this.localeProvider.get());
    }

    public static DeviceLocaleServiceImpl_Factory create(Provider<LocaleProvider> provider) {
        return new DeviceLocaleServiceImpl_Factory(provider);
    }

    public static DeviceLocaleServiceImpl newInstance(LocaleProvider localeProvider) {
        return new DeviceLocaleServiceImpl(localeProvider);
    }
}
