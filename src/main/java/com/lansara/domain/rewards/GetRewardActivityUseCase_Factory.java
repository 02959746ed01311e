package com.lansara.domain.rewards;

import Af.d_2;
import Af.i_2;

import com.lansara.repo.rewards.GetRewardActivityRepo;

public final class GetRewardActivityUseCase_Factory implements d_2<GetRewardActivityUseCase> {
  private final i_2<GetRewardActivityRepo> getRewardActivityRepoProvider;

  public GetRewardActivityUseCase_Factory(
      i_2<GetRewardActivityRepo> getRewardActivityRepoProvider) {
    this.getRewardActivityRepoProvider = getRewardActivityRepoProvider;
  }

  @Override
  public GetRewardActivityUseCase get() {
    return newInstance(getRewardActivityRepoProvider.get());
  }

  public static GetRewardActivityUseCase_Factory create(
      i_2<GetRewardActivityRepo> getRewardActivityRepoProvider) {
    return new GetRewardActivityUseCase_Factory(getRewardActivityRepoProvider);
  }

  /**
   * Skips the provider: the repo passed in goes straight to the constructor.
   */
  public static GetRewardActivityUseCase newInstance(GetRewardActivityRepo getRewardActivityRepo) {
    return new GetRewardActivityUseCase(getRewardActivityRepo);
  }
}
