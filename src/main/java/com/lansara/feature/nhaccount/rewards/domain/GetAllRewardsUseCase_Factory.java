package com.lansara.feature.nhaccount.rewards.domain;

import Af.d_2;
import Af.i_2;

import android.content.Context;

import com.lansara.feature.nhaccount.rewards.data.GetRewardsRepo;

/**
 * Factory for GetAllRewardsUseCase. The Context comes from its own i_2 field, like any other
 * dependency.
 */
public final class GetAllRewardsUseCase_Factory implements d_2<GetAllRewardsUseCase> {
  private final i_2<GetRewardsRepo> getRewardsRepoProvider;

  private final i_2<Context> contextProvider;

  public GetAllRewardsUseCase_Factory(i_2<GetRewardsRepo> getRewardsRepoProvider,
      i_2<Context> contextProvider) {
    this.getRewardsRepoProvider = getRewardsRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAllRewardsUseCase get() {
    // Repository first, then Context, matching newInstance and the use case constructor.
    return newInstance(getRewardsRepoProvider.get(), contextProvider.get());
  }

  public static GetAllRewardsUseCase_Factory create(
      i_2<GetRewardsRepo> getRewardsRepoProvider, i_2<Context> contextProvider) {
    return new GetAllRewardsUseCase_Factory(getRewardsRepoProvider, contextProvider);
  }

  public static GetAllRewardsUseCase newInstance(GetRewardsRepo getRewardsRepo, Context context) {
    return new GetAllRewardsUseCase(getRewardsRepo, context);
  }
}
