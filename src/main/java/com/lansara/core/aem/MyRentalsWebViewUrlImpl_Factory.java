/*
 * Dagger factory that builds MyRentalsWebViewUrlImpl from a QueryParamUtility and an
 * AppConfiguration. get() reads one value from each provider and passes them to newInstance, which
 * calls the constructor directly; create only stores the two providers.
 */
package com.lansara.core.aem;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.mfe.QueryParamUtility;
import com.lansara.core.utils.config.AppConfiguration;

public final class MyRentalsWebViewUrlImpl_Factory implements Factory<MyRentalsWebViewUrlImpl> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    private final Provider<QueryParamUtility> queryParamUtilityProvider;

    public MyRentalsWebViewUrlImpl_Factory(Provider<QueryParamUtility> queryParamUtilityProvider, Provider<AppConfiguration> appConfigurationProvider) {
        this.queryParamUtilityProvider = queryParamUtilityProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public MyRentalsWebViewUrlImpl get() {
        // A new MyRentalsWebViewUrlImpl is constructed on every call. Whether the two arguments
        // are shared objects depends on how their providers are bound.
        return newInstance(this.queryParamUtilityProvider.get(), this.appConfigurationProvider.get());
    }

    public static MyRentalsWebViewUrlImpl_Factory create(Provider<QueryParamUtility> queryParamUtilityProvider, Provider<AppConfiguration> appConfigurationProvider) {
        return new MyRentalsWebViewUrlImpl_Factory(queryParamUtilityProvider, appConfigurationProvider);
    }

    public static MyRentalsWebViewUrlImpl newInstance(QueryParamUtility queryParamUtility, AppConfiguration appConfiguration) {
        return new MyRentalsWebViewUrlImpl(queryParamUtility, appConfiguration);
    }
}
