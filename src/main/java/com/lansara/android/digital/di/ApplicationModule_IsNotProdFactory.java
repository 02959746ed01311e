package com.lansara.android.digital.di;

import Af.d_2;
import Af.i_2;

import com.lansara.core.utils.config.AppConfiguration;

/**
 * The flag is recomputed from the current AppConfiguration on every get and boxed on return.
 */
public final class ApplicationModule_IsNotProdFactory implements d_2<Boolean> {
    private final i_2<AppConfiguration> appConfigurationProvider;

    public ApplicationModule_IsNotProdFactory(i_2<AppConfiguration> provider) {
        this.appConfigurationProvider = provider;
    }

    public static ApplicationModule_IsNotProdFactory create(i_2<AppConfiguration> provider) {
        return new ApplicationModule_IsNotProdFactory(provider);
    }

    /**
     * This returns a primitive, so the module result goes back without the h_2.b step used by the
     * other module factories.
     */
    public static boolean isNotProd(AppConfiguration appConfiguration) {
        return ApplicationModule.INSTANCE.isNotProd(appConfiguration);
    }

    @Override
    public Boolean get() {
        return isNotProd(this.appConfigurationProvider.get());
    }
}
