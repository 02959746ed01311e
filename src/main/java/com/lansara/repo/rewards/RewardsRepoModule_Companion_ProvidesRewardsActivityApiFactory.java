/*
 * Supplies RewardsActivityApi by handing a Retrofit instance to providesRewardsActivityApi on
 * RewardsRepoModule's Companion and checking the result. get pulls Retrofit from its provider on
 * each call. The static providesRewardsActivityApi can be called directly when a Retrofit is
 * already in hand.
 */
package com.lansara.repo.rewards;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class RewardsRepoModule_Companion_ProvidesRewardsActivityApiFactory implements Factory<RewardsActivityApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RewardsRepoModule_Companion_ProvidesRewardsActivityApiFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RewardsActivityApi get() {
    return providesRewardsActivityApi(retrofitProvider.get());
  }

  public static RewardsRepoModule_Companion_ProvidesRewardsActivityApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RewardsRepoModule_Companion_ProvidesRewardsActivityApiFactory(retrofitProvider);
  }

  public static RewardsActivityApi providesRewardsActivityApi(Retrofit retrofit) {
    RewardsActivityApi api = RewardsRepoModule.Companion.providesRewardsActivityApi(retrofit);
    // Dagger's check throws if the module method returned null, so callers of get never receive a
    // null API.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
