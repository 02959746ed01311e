/*
 * Produces GetRewardActivityRepo objects from a RewardsActivityApi provider and a LoginPreferences
 * provider. get fetches one value from each and passes them to newInstance, which calls the
 * constructor. RewardsActivityApi needs no import because it sits in this same package, where the
 * companion module factory also supplies it.
 */
package com.lansara.repo.rewards;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.login.LoginPreferences;

public final class GetRewardActivityRepo_Factory implements Factory<GetRewardActivityRepo> {
  private final Provider<RewardsActivityApi> rewardsActivityApiProvider;

  private final Provider<LoginPreferences> loginSettingsProvider;

  public GetRewardActivityRepo_Factory(Provider<RewardsActivityApi> rewardsActivityApiProvider,
      Provider<LoginPreferences> loginSettingsProvider) {
    this.rewardsActivityApiProvider = rewardsActivityApiProvider;
    this.loginSettingsProvider = loginSettingsProvider;
  }

  @Override
  public GetRewardActivityRepo get() {
    // Each call yields a new repository instance; the factory holds no state beyond the two
    // providers.
    return newInstance(rewardsActivityApiProvider.get(), loginSettingsProvider.get());
  }

  public static GetRewardActivityRepo_Factory create(
      Provider<RewardsActivityApi> rewardsActivityApiProvider,
      Provider<LoginPreferences> loginSettingsProvider) {
    return new GetRewardActivityRepo_Factory(rewardsActivityApiProvider, loginSettingsProvider);
  }

  public static GetRewardActivityRepo newInstance(RewardsActivityApi rewardsActivityApi,
      LoginPreferences loginSettings) {
    return new GetRewardActivityRepo(rewardsActivityApi, loginSettings);
  }
}
