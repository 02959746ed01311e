/*
 * Dagger factory that supplies a Set of OkHttp interceptors built by InterceptorModule from a
 * NetworkCheckInterceptor and the AppConfiguration. get() resolves both providers and delegates to
 * the static bindsNetworkCheck. That method asks the module singleton for the set and rejects a
 * null result before returning it.
 */
package com.lansara.core.androidUtils.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;

import com.lansara.core.utils.config.AppConfiguration;

import java.util.Set;

public final class InterceptorModule_BindsNetworkCheckFactory implements Factory<Set<Interceptor>> {
    private final Provider<AppConfiguration> appConfigurationProvider;

    private final Provider<NetworkCheckInterceptor> networkCheckInterceptorProvider;

    public InterceptorModule_BindsNetworkCheckFactory(Provider<NetworkCheckInterceptor> networkCheckInterceptorProvider, Provider<AppConfiguration> appConfigurationProvider) {
        this.networkCheckInterceptorProvider = networkCheckInterceptorProvider;
        this.appConfigurationProvider = appConfigurationProvider;
    }

    @Override
    public Set<Interceptor> get() {
        return bindsNetworkCheck(this.networkCheckInterceptorProvider.get(), this.appConfigurationProvider.get());
    }

    /**
     * Preconditions.b is run on the module's result before it is returned. The cast to a raw Set only
     * changes the static type; it neither copies the set nor alters it.
     */
    public static Set<Interceptor> bindsNetworkCheck(NetworkCheckInterceptor networkCheckInterceptor, AppConfiguration appConfiguration) {
        // What the set contains is decided entirely by InterceptorModule.INSTANCE; this class
        // neither adds nor filters interceptors.
        Set<Interceptor> bindsNetworkCheck = InterceptorModule.INSTANCE.bindsNetworkCheck(networkCheckInterceptor, appConfiguration);
        // Throws a NullPointerException if the module returned null, so get() never hands out a
        // null set.
        Preconditions.checkNotNullFromProvides(bindsNetworkCheck);
        return (Set) bindsNetworkCheck;
    }

    public static InterceptorModule_BindsNetworkCheckFactory create(Provider<NetworkCheckInterceptor> networkCheckInterceptorProvider, Provider<AppConfiguration> appConfigurationProvider) {
        return new InterceptorModule_BindsNetworkCheckFactory(networkCheckInterceptorProvider, appConfigurationProvider);
    }
}
