/*
 * Exposes the result of ApplicationModule.isNotProd as a Dagger Boolean binding computed from an
 * AppConfiguration.
 */
package com.lansara.android.digital.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.config.AppConfiguration;

public final class ApplicationModule_IsNotProdFactory implements Factory<Boolean> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    public ApplicationModule_IsNotProdFactory(Provider<AppConfiguration> provider) {
        this.appConfigurationProvider = provider;
    }

    public static ApplicationModule_IsNotProdFactory create(Provider<AppConfiguration> provider) {
        return new ApplicationModule_IsNotProdFactory(provider);
    }

    public static boolean isNotProd(AppConfiguration appConfiguration) {
        return ApplicationModule.INSTANCE.isNotProd(appConfiguration);
    }

    @Override
    public Boolean get() {
        // Reads the configuration and recomputes the flag on each call, then boxes the primitive
        // result to Boolean. No null check is needed because a primitive cannot be null.
        return isNotProd(this.appConfigurationProvider.get());
    }
}
