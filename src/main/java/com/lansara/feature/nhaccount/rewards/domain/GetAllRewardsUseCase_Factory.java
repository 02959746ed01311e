/*
 * Creates GetAllRewardsUseCase objects from the rewards repository and an Android Context. get()
 * resolves both Providers and forwards the pair to newInstance, repository first and context
 * second.
 */
package com.lansara.feature.nhaccount.rewards.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.lansara.feature.nhaccount.rewards.data.GetRewardsRepo;

/**
 * Factory for GetAllRewardsUseCase. The Context comes from its own Provider field, like any other
 * dependency.
 */
public final class GetAllRewardsUseCase_Factory implements Factory<GetAllRewardsUseCase> {
  private final Provider<GetRewardsRepo> getRewardsRepoProvider;

  /**
   * Supplies the Context that is passed as the use case's second constructor argument.
   */
  private final Provider<Context> contextProvider;

  public GetAllRewardsUseCase_Factory(Provider<GetRewardsRepo> getRewardsRepoProvider,
      Provider<Context> contextProvider) {
    this.getRewardsRepoProvider = getRewardsRepoProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAllRewardsUseCase get() {
    // The repository Provider is read before the Context Provider, and each call yields a new use
    // case holding whatever those Providers return.
    return newInstance(getRewardsRepoProvider.get(), contextProvider.get());
  }

  public static GetAllRewardsUseCase_Factory create(
      Provider<GetRewardsRepo> getRewardsRepoProvider, Provider<Context> contextProvider) {
    return new GetAllRewardsUseCase_Factory(getRewardsRepoProvider, contextProvider);
  }

  public static GetAllRewardsUseCase newInstance(GetRewardsRepo getRewardsRepo, Context context) {
    return new GetAllRewardsUseCase(getRewardsRepo, context);
  }
}
