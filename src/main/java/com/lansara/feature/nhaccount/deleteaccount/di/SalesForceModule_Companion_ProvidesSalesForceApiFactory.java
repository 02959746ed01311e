package com.lansara.feature.nhaccount.deleteaccount.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.lansara.feature.nhaccount.deleteaccount.data.SalesForceApi;

import retrofit2.Retrofit;

public final class SalesForceModule_Companion_ProvidesSalesForceApiFactory implements Factory<SalesForceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SalesForceModule_Companion_ProvidesSalesForceApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesForceApi get() {
    // A Retrofit is fetched on each get and the module is asked for an api every time.
    return providesSalesForceApi(retrofitProvider.get());
  }

  public static SalesForceModule_Companion_ProvidesSalesForceApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SalesForceModule_Companion_ProvidesSalesForceApiFactory(retrofitProvider);
  }

  /**
   * Both get and direct callers pass through here, so the null check below applies to either path.
   */
  public static SalesForceApi providesSalesForceApi(Retrofit retrofit) {
    SalesForceApi api = SalesForceModule.Companion.providesSalesForceApi(retrofit);
    // rejects a null result from the module
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
