/*
 * Creates SiftHeadersInterceptor from the app configuration. get() pulls an AppConfiguration from
 * its provider and passes it to newInstance, which calls the constructor directly. No null check
 * follows, because a constructor cannot return null.
 */
package com.lansara.domain.fraudPrevention.sift.network.interceptors;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class SiftHeadersInterceptor_Factory implements Factory<SiftHeadersInterceptor> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public SiftHeadersInterceptor_Factory(Provider<AppConfiguration> appConfigurationProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public SiftHeadersInterceptor get() {
        return newInstance(appConfigurationProvider.get());
    }

    public static SiftHeadersInterceptor_Factory create(
            Provider<AppConfiguration> appConfigurationProvider) {
        return new SiftHeadersInterceptor_Factory(appConfigurationProvider);
    }

    /**
     * Static, so a caller that already holds a configuration can build the interceptor without a
     * provider.
     */
    public static SiftHeadersInterceptor newInstance(AppConfiguration appConfiguration) {
        return new SiftHeadersInterceptor(appConfiguration);
    }
}
