/*
 * Feeds a set of OkHttp interceptors into the graph: get() resolves a MockInterceptor and the
 * AppConfiguration, then hands both to InterceptorModule.INSTANCE.bindsNetworkCheck, whose
 * returned set is what injection sites receive. The static bindsNetworkCheck() lets callers run
 * the same module call with objects they already hold.
 */
package com.lansara.android.digital.mocked;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;

import com.lansara.core.utils.config.AppConfiguration;

import java.util.Set;

public final class InterceptorModule_BindsNetworkCheckFactory implements Factory<Set<Interceptor>> {
  private final Provider<MockInterceptor> networkCheckInterceptorProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  public InterceptorModule_BindsNetworkCheckFactory(
      Provider<MockInterceptor> networkCheckInterceptorProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    this.networkCheckInterceptorProvider = networkCheckInterceptorProvider;
    this.appConfigurationProvider = appConfigurationProvider;
  }

  @Override
  public Set<Interceptor> get() {
    // Both providers are resolved once per get(), in the order the module method takes them;
    // whether the interceptor is a shared instance depends on how its provider is scoped.
    return bindsNetworkCheck(networkCheckInterceptorProvider.get(), appConfigurationProvider.get());
  }

  public static InterceptorModule_BindsNetworkCheckFactory create(
      Provider<MockInterceptor> networkCheckInterceptorProvider,
      Provider<AppConfiguration> appConfigurationProvider) {
    return new InterceptorModule_BindsNetworkCheckFactory(networkCheckInterceptorProvider, appConfigurationProvider);
  }

  public static Set<Interceptor> bindsNetworkCheck(MockInterceptor networkCheckInterceptor,
      AppConfiguration appConfiguration) {
    // A null set from the module throws here rather than reaching code that expects a collection.
    return Preconditions.checkNotNullFromProvides(InterceptorModule.INSTANCE.bindsNetworkCheck(networkCheckInterceptor, appConfiguration));
  }
}
