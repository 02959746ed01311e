/*
 * Builds the date-time provider from a Context provider and a LocaleProvider provider. The get
 * method resolves both providers on every call and passes the results to newInstance, which
 * returns a new instance each time. The static create method only stores the two providers.
 */
package com.lansara.android.digital.utils.datetime;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lansara.core.base.application.locale.LocaleProvider;

public final class HertzDateTimeProvider_Factory implements Factory<HertzDateTimeProvider> {
    private final Provider<Context> contextProvider;
    private final Provider<LocaleProvider> localeProvider;

    public HertzDateTimeProvider_Factory(Provider<Context> provider, Provider<LocaleProvider> provider2) {
        this.contextProvider = provider;
        this.localeProvider = provider2;
    }

    @Override
    public HertzDateTimeProvider get() {
        // The context is passed first and the locale provider second, matching the parameter order
        // of newInstance and the constructor.
        return newInstance(this.contextProvider.get(), this.localeProvider.get());
    }

    public static HertzDateTimeProvider_Factory create(Provider<Context> provider, Provider<LocaleProvider> provider2) {
        return new HertzDateTimeProvider_Factory(provider, provider2);
    }

    public static HertzDateTimeProvider newInstance(Context context, LocaleProvider localeProvider) {
        return new HertzDateTimeProvider(context, localeProvider);
    }
}
