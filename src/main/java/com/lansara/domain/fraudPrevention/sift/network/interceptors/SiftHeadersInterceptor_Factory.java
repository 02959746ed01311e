package com.lansara.domain.fraudPrevention.sift.network.interceptors;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;

/**
 * Builds a new SiftHeadersInterceptor on every get(). The configuration is read from the provider
 * at that moment, not when the factory is created.
 */
public final class SiftHeadersInterceptor_Factory implements d_2<SiftHeadersInterceptor> {
    private final i_2<AppConfiguration> appConfigurationProvider;

    public SiftHeadersInterceptor_Factory(i_2<AppConfiguration> appConfigurationProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public SiftHeadersInterceptor get() {
        return newInstance(appConfigurationProvider.get());
    }

    public static SiftHeadersInterceptor_Factory create(
            i_2<AppConfiguration> appConfigurationProvider) {
        return new SiftHeadersInterceptor_Factory(appConfigurationProvider);
    }

    public static SiftHeadersInterceptor newInstance(AppConfiguration appConfiguration) {
        return new SiftHeadersInterceptor(appConfiguration);
    }
}
