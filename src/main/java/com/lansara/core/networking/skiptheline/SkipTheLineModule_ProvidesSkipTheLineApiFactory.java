/*
 * Supplies SkipTheLineApi through a Dagger factory. get() takes a Retrofit from the provider and
 * passes it to the module singleton's providesSkipTheLineApi method. create() and the constructor
 * only store the provider, so no Retrofit is resolved until get() runs.
 */
package com.lansara.core.networking.skiptheline;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SkipTheLineModule_ProvidesSkipTheLineApiFactory implements Factory<SkipTheLineApi> {
  private final Provider<Retrofit> retrofitProvider;

  public SkipTheLineModule_ProvidesSkipTheLineApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SkipTheLineApi get() {
    return providesSkipTheLineApi(retrofitProvider.get());
  }

  public static SkipTheLineModule_ProvidesSkipTheLineApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SkipTheLineModule_ProvidesSkipTheLineApiFactory(retrofitProvider);
  }

  public static SkipTheLineApi providesSkipTheLineApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null API fails here
    // at injection rather than later at first use.
    return Preconditions.checkNotNullFromProvides(SkipTheLineModule.INSTANCE.providesSkipTheLineApi(retrofit));
  }
}
