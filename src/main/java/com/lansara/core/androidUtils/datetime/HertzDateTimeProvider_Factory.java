/*
 * Dagger factory for HertzDateTimeProvider, which needs an Android Context and a LocaleProvider.
 * get() fetches both from their providers at call time and hands them to newInstance, so each call
 * constructs a new HertzDateTimeProvider. create wraps the providers; newInstance builds an
 * instance from ready values without going through any provider.
 */
package com.lansara.core.androidUtils.datetime;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.core.utils.LocaleProvider;

public final class HertzDateTimeProvider_Factory implements Factory<HertzDateTimeProvider> {
    private final Provider<Context> contextProvider;

    private final Provider<LocaleProvider> localeProvider;

    public HertzDateTimeProvider_Factory(Provider<Context> contextProvider, Provider<LocaleProvider> localeProvider) {
        this.contextProvider = contextProvider;
        this.localeProvider = localeProvider;
    }

    @Override
    public HertzDateTimeProvider get() {
        return newInstance(this.contextProvider.get(), this.localeProvider.get());
    }

    public static HertzDateTimeProvider_Factory create(Provider<Context> contextProvider, Provider<LocaleProvider> localeProvider) {
        return new HertzDateTimeProvider_Factory(contextProvider, localeProvider);
    }

    public static HertzDateTimeProvider newInstance(Context context, LocaleProvider localeProvider) {
        return new HertzDateTimeProvider(context, localeProvider);
    }
}
