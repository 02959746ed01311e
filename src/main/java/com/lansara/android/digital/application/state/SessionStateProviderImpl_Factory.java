package com.lansara.android.digital.application.state;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.LocaleProvider;

/**
 * Creates a new SessionStateProviderImpl per get. The LocaleProvider is fetched at that call, not
 * when the factory is built.
 */
public final class SessionStateProviderImpl_Factory implements d_2<SessionStateProviderImpl> {
    private final i_2<LocaleProvider> localeProvider;

    public SessionStateProviderImpl_Factory(i_2<LocaleProvider> provider) {
        this.localeProvider = provider;
    }

    public static SessionStateProviderImpl_Factory create(i_2<LocaleProvider> provider) {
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
