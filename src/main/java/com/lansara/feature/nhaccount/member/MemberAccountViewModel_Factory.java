/*
 * Builds MemberAccountViewModel objects for Dagger from four providers. The constructor or
 * create() stores the providers. Each get() then takes one value from every provider and passes
 * the values to newInstance(), which calls the view-model constructor.
 */
package com.lansara.feature.nhaccount.member;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.feature.nhaccount.member.domain.GetMemberAccountHomeScreenDataUseCase;

public final class MemberAccountViewModel_Factory implements Factory<MemberAccountViewModel> {
  /**
   * The four provider fields are final and set only in the constructor, so a factory always draws
   * from the same providers.
   */
  private final Provider<GetMemberAccountHomeScreenDataUseCase> getMemberAccountHomeScreenDataUseCaseProvider;

  private final Provider<LogoutUserUseCase> logoutUserUseCaseProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  public MemberAccountViewModel_Factory(
      Provider<GetMemberAccountHomeScreenDataUseCase> getMemberAccountHomeScreenDataUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.getMemberAccountHomeScreenDataUseCaseProvider = getMemberAccountHomeScreenDataUseCaseProvider;
    this.logoutUserUseCaseProvider = logoutUserUseCaseProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public MemberAccountViewModel get() {
    // Calls each provider in constructor-parameter order on every call, so each call builds a new
    // view model; whether its dependencies are fresh or shared is up to the providers.
    return newInstance(getMemberAccountHomeScreenDataUseCaseProvider.get(), logoutUserUseCaseProvider.get(), analyticsServiceProvider.get(), featureFlagManagerProvider.get());
  }

  public static MemberAccountViewModel_Factory create(
      Provider<GetMemberAccountHomeScreenDataUseCase> getMemberAccountHomeScreenDataUseCaseProvider,
      Provider<LogoutUserUseCase> logoutUserUseCaseProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Nothing is cached: each call returns a separate factory that wraps the given providers.
    return new MemberAccountViewModel_Factory(getMemberAccountHomeScreenDataUseCaseProvider, logoutUserUseCaseProvider, analyticsServiceProvider, featureFlagManagerProvider);
  }

  public static MemberAccountViewModel newInstance(
      GetMemberAccountHomeScreenDataUseCase getMemberAccountHomeScreenDataUseCase,
      LogoutUserUseCase logoutUserUseCase, AnalyticsService analyticsService,
      FeatureFlagManager featureFlagManager) {
    // Takes dependencies that are already resolved, so callers can build the view model without
    // providers; arguments pass positionally in constructor order.
    return new MemberAccountViewModel(getMemberAccountHomeScreenDataUseCase, logoutUserUseCase, analyticsService, featureFlagManager);
  }
}
