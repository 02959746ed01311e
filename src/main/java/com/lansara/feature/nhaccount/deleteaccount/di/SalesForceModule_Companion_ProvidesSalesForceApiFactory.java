package com.lansara.feature.nhaccount.deleteaccount.di;

import Af.d_2;
import Af.h_2;
import Af.i_2;

import com.lansara.feature.nhaccount.deleteaccount.data.SalesForceApi;

import pi.D_2;

public final class SalesForceModule_Companion_ProvidesSalesForceApiFactory implements d_2<SalesForceApi> {
  private final i_2<D_2> retrofitProvider;

  public SalesForceModule_Companion_ProvidesSalesForceApiFactory(
      i_2<D_2> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesForceApi get() {
    // A D_2 is fetched on each get and the module is asked for an api every time.
    return providesSalesForceApi(retrofitProvider.get());
  }

  public static SalesForceModule_Companion_ProvidesSalesForceApiFactory create(
      i_2<D_2> retrofitProvider) {
    return new SalesForceModule_Companion_ProvidesSalesForceApiFactory(retrofitProvider);
  }

  /**
   * Both get and direct callers pass through here, so the null check below applies to either path.
   */
  public static SalesForceApi providesSalesForceApi(D_2 retrofit) {
    SalesForceApi api = SalesForceModule.Companion.providesSalesForceApi(retrofit);
    // rejects a null result from the module
    h_2.b(api);
    return api;
  }
}
