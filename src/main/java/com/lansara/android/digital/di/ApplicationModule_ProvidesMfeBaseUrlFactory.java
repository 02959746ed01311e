/*
 * Provides a second String binding for Dagger, filled from
 * ApplicationModule.INSTANCE.providesMfeBaseUrl each time get is called. create always returns the
 * single factory in InstanceHolder. A null result throws NullPointerException in
 * checkNotNullFromProvides before any caller sees it.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesMfeBaseUrlFactory implements Factory<String> {

    public static final class InstanceHolder {
        static final ApplicationModule_ProvidesMfeBaseUrlFactory INSTANCE = new ApplicationModule_ProvidesMfeBaseUrlFactory();

        private InstanceHolder() {
        }
    }

    public static ApplicationModule_ProvidesMfeBaseUrlFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String providesMfeBaseUrl() {
        String url = ApplicationModule.INSTANCE.providesMfeBaseUrl();
        Preconditions.checkNotNullFromProvides(url);
        return url;
    }

    @Override
    public String get() {
        return providesMfeBaseUrl();
    }
}
