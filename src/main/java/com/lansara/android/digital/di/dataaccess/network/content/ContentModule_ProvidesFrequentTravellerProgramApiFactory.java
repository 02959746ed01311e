/*
 * Supplies a FrequentTravellerProgramApi from a Retrofit.Builder and an OkHttpClient through
 * ContentModule.INSTANCE.providesFrequentTravellerProgramApi. The two inputs arrive separately,
 * and how they are combined is left to the module method. get() draws both from their providers on
 * each call and delegates to the static method, which rejects a null result.
 */
package com.lansara.android.digital.di.dataaccess.network.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.lansara.android.digital.dataaccess.service.content.FrequentTravellerProgramApi;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ContentModule_ProvidesFrequentTravellerProgramApiFactory implements Factory<FrequentTravellerProgramApi> {
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public ContentModule_ProvidesFrequentTravellerProgramApiFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public FrequentTravellerProgramApi get() {
    // The builder provider is called first and the client provider second. This class holds no
    // state beyond the two providers, so repeated calls reach the module again.
    return providesFrequentTravellerProgramApi(retrofitBuilderProvider.get(), okHttpClientProvider.get());
  }

  public static ContentModule_ProvidesFrequentTravellerProgramApiFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ContentModule_ProvidesFrequentTravellerProgramApiFactory(retrofitBuilderProvider, okHttpClientProvider);
  }

  public static FrequentTravellerProgramApi providesFrequentTravellerProgramApi(
      Retrofit.Builder retrofitBuilder, OkHttpClient okHttpClient) {
    FrequentTravellerProgramApi api = ContentModule.INSTANCE.providesFrequentTravellerProgramApi(retrofitBuilder, okHttpClient);
    // If the module returns null, this throws a NullPointerException instead of returning null to
    // the caller.
    Preconditions.checkNotNull(api);
    return api;
  }
}
