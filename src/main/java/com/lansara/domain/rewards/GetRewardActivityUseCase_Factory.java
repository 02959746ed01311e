/*
 * Supplies GetRewardActivityUseCase objects to Dagger by holding a GetRewardActivityRepo provider,
 * set once through the constructor or through create. Each get() asks the provider for a repo and
 * passes it to newInstance, which calls the use case constructor directly.
 */
package com.lansara.domain.rewards;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.repo.rewards.GetRewardActivityRepo;

public final class GetRewardActivityUseCase_Factory implements Factory<GetRewardActivityUseCase> {
  private final Provider<GetRewardActivityRepo> getRewardActivityRepoProvider;

  public GetRewardActivityUseCase_Factory(
      Provider<GetRewardActivityRepo> getRewardActivityRepoProvider) {
    this.getRewardActivityRepoProvider = getRewardActivityRepoProvider;
  }

  /**
   * A fresh use case comes back on every call.
   */
  @Override
  public GetRewardActivityUseCase get() {
    return newInstance(getRewardActivityRepoProvider.get());
  }

  public static GetRewardActivityUseCase_Factory create(
      Provider<GetRewardActivityRepo> getRewardActivityRepoProvider) {
    return new GetRewardActivityUseCase_Factory(getRewardActivityRepoProvider);
  }

  public static GetRewardActivityUseCase newInstance(GetRewardActivityRepo getRewardActivityRepo) {
    return new GetRewardActivityUseCase(getRewardActivityRepo);
  }
}
