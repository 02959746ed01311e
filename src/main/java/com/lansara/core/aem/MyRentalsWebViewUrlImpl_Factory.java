package com.lansara.core.aem;

import Af.d_2;
import Af.i_2;

import com.lansara.core.base.mfe.QueryParamUtility;
import com.lansara.core.utils.config.AppConfiguration;

/**
 * Builds a MyRentalsWebViewUrlImpl from two providers. No instance is kept here, so each get()
 * call asks both providers again.
 */
public final class MyRentalsWebViewUrlImpl_Factory implements d_2<MyRentalsWebViewUrlImpl> {
    private final i_2<AppConfiguration> appConfigurationProvider;

    private final i_2<QueryParamUtility> queryParamUtilityProvider;

    public MyRentalsWebViewUrlImpl_Factory(i_2<QueryParamUtility> queryParamUtilityProvider, i_2<AppConfiguration> appConfigurationProvider) {
        this.queryParamUtilityProvider = queryParamUtilityProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public MyRentalsWebViewUrlImpl get() {
        // Arguments go in constructor order: the query-param utility first, then the
        // configuration. This differs from the order the fields are declared.
        return newInstance(this.queryParamUtilityProvider.get(), this.appConfigurationProvider.get());
    }

    public static MyRentalsWebViewUrlImpl_Factory create(i_2<QueryParamUtility> queryParamUtilityProvider, i_2<AppConfiguration> appConfigurationProvider) {
        return new MyRentalsWebViewUrlImpl_Factory(queryParamUtilityProvider, appConfigurationProvider);
    }

    public static MyRentalsWebViewUrlImpl newInstance(QueryParamUtility queryParamUtility, AppConfiguration appConfiguration) {
        return new MyRentalsWebViewUrlImpl(queryParamUtility, appConfiguration);
    }
}
