package com.lansara.core.androidUtils.network;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import Oh.u_2;

import com.lansara.core.utils.config.AppConfiguration;

import java.util.Set;

/**
 * Supplies the interceptor set built by InterceptorModule.bindsNetworkCheck. That call decides
 * what the set contains, using the interceptor and the configuration passed in.
 */
public final class InterceptorModule_BindsNetworkCheckFactory implements d_2<Set<u_2>> {
    private final i_2<AppConfiguration> appConfigurationProvider;

    private final i_2<NetworkCheckInterceptor> networkCheckInterceptorProvider;

    public InterceptorModule_BindsNetworkCheckFactory(i_2<NetworkCheckInterceptor> networkCheckInterceptorProvider, i_2<AppConfiguration> appConfigurationProvider) {
        this.networkCheckInterceptorProvider = networkCheckInterceptorProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public Set<u_2> get() {
        return bindsNetworkCheck(this.networkCheckInterceptorProvider.get(), this.appConfigurationProvider.get());
    }

    /**
     * h_2.b is run on the module's result before it is returned. The cast to a raw Set only
     * changes the static type; it neither copies the set nor alters it.
     */
    public static Set<u_2> bindsNetworkCheck(NetworkCheckInterceptor networkCheckInterceptor, AppConfiguration appConfiguration) {
        Set<u_2> bindsNetworkCheck = InterceptorModule.INSTANCE.bindsNetworkCheck(networkCheckInterceptor, appConfiguration);
        h_2.b(bindsNetworkCheck);
        return (Set) bindsNetworkCheck;
    }

    public static InterceptorModule_BindsNetworkCheckFactory create(i_2<NetworkCheckInterceptor> networkCheckInterceptorProvider, i_2<AppConfiguration> appConfigurationProvider) {
        return new InterceptorModule_BindsNetworkCheckFactory(networkCheckInterceptorProvider, appConfigurationProvider);
    }
}
