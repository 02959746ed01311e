/*
 * Creates SessionStateProviderImpl objects for Dagger, giving each one a LocaleProvider. get reads
 * the stored provider at call time and passes the result to newInstance, so every call yields a
 * new object. The static newInstance lets the constructor be called with a LocaleProvider already
 * at hand.
 */
package com.lansara.android.digital.application.state;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

public final class SessionStateProviderImpl_Factory implements Factory<SessionStateProviderImpl> {
    private final Provider<LocaleProvider> localeProvider;

    public SessionStateProviderImpl_Factory(Provider<LocaleProvider> provider) {
        this.localeProvider = provider;
    }

    public static SessionStateProviderImpl_Factory create(Provider<LocaleProvider> provider) {
        return new SessionStateProviderImpl_Factory(provider);
    }

    public static SessionStateProviderImpl newInstance(LocaleProvider localeProvider) {
        return new SessionStateProviderImpl(localeProvider);
    }

    @Override
    public SessionStateProviderImpl get() {
        return newInstance(this.localeProvider.get());
    }
}
