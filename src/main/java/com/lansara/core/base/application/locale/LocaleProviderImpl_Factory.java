/*
 * Builds LocaleProviderImpl for Dagger from a context, a POS country info use case and a kill
 * switch. On each get() the context and the kill switch are resolved at once, while the use case
 * is wrapped in a Lazy. That Lazy resolves the use case only when the locale provider first asks
 * for it.
 */
package com.lansara.core.base.application.locale;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.KillSwitch;

public final class LocaleProviderImpl_Factory implements Factory<LocaleProviderImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<KillSwitch> killSwitchProvider;
    private final Provider<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider;

    public LocaleProviderImpl_Factory(Provider<Context> provider, Provider<GetPOSCountryInfoUseCase> provider2, Provider<KillSwitch> provider3) {
        this.contextProvider = provider;
        this.posCountryInfoUseCaseProvider = provider2;
        this.killSwitchProvider = provider3;
    }

    public static LocaleProviderImpl_Factory create(Provider<Context> provider, Provider<GetPOSCountryInfoUseCase> provider2, Provider<KillSwitch> provider3) {
        return new LocaleProviderImpl_Factory(provider, provider2, provider3);
    }

    /**
     * Takes a Lazy rather than the use case itself, so a direct caller must supply the deferred
     * wrapper.
     */
    public static LocaleProviderImpl newInstance(Context context, Lazy<GetPOSCountryInfoUseCase> lazy, KillSwitch killSwitch) {
        return new LocaleProviderImpl(context, lazy, killSwitch);
    }

    @Override // Provider
    public LocaleProviderImpl get() {
        // DoubleCheck.lazy caches the first value it resolves, but each get() creates a new Lazy,
        // so that cache belongs to one LocaleProviderImpl.
        return newInstance(this.contextProvider.get(), DoubleCheck.lazy(this.posCountryInfoUseCaseProvider), this.killSwitchProvider.get());
    }
}
