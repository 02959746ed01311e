/*
 * Creates GetMemberAccountHomeScreenDataUseCase objects for Dagger from ten dependency providers.
 * The constructor, or the static create() that wraps it, stores one provider per dependency. get()
 * then resolves all ten and forwards them to newInstance(), the only place the use-case
 * constructor is called. No instance is cached here, so each get() yields a new use case, and the
 * providers decide whether its dependencies are fresh or shared.
 */
package com.lansara.feature.nhaccount.member.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.account.login.usecase.RefreshMemberProfileUseCase;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.feature.nhaccount.common.domain.GetPointsEarnedPanelDataUseCase;
import com.lansara.feature.nhaccount.rewards.domain.GetAllRewardsUseCase;

public final class GetMemberAccountHomeScreenDataUseCase_Factory implements Factory<GetMemberAccountHomeScreenDataUseCase> {
  /**
   * There is one final provider field for each use-case dependency, and each is assigned once in
   * the constructor. Nothing checks for null, so a null provider shows up as a
   * NullPointerException on the first get().
   */
  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;

  private final Provider<GetPointsEarnedPanelDataUseCase> getPointsEarnedPanelDataUseCaseProvider;

  private final Provider<GetAllRewardsUseCase> getAllRewardsUseCaseProvider;

  private final Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  /**
   * This field holds a Provider<LocaleProvider>. Unlike the other fields, its name lacks the
   * Provider suffix, so it is easy to confuse with the LocaleProvider it supplies.
   */
  private final Provider<LocaleProvider> localeProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  /**
   * The parameter order must stay in step with create(), get() and newInstance(). All ten types
   * are distinct, so a swapped position fails to compile rather than wiring in the wrong
   * dependency.
   */
  public GetMemberAccountHomeScreenDataUseCase_Factory(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetPointsEarnedPanelDataUseCase> getPointsEarnedPanelDataUseCaseProvider,
      Provider<GetAllRewardsUseCase> getAllRewardsUseCaseProvider,
      Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // These are plain assignments with no validation or side effects, so their order has no
    // effect.
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
    this.getPointsEarnedPanelDataUseCaseProvider = getPointsEarnedPanelDataUseCaseProvider;
    this.getAllRewardsUseCaseProvider = getAllRewardsUseCaseProvider;
    this.refreshMemberProfileUseCaseProvider = refreshMemberProfileUseCaseProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.localeProvider = localeProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  @Override
  public GetMemberAccountHomeScreenDataUseCase get() {
    // Java evaluates the arguments left to right, so the providers are called in declaration
    // order, once each, on every call. If a provider throws, the build stops before newInstance()
    // runs, and none of the later providers are called.
    return newInstance(userSessionManagerProvider.get(), dateAndTimeDisplayFormatterProvider.get(), getPointsEarnedPanelDataUseCaseProvider.get(), getAllRewardsUseCaseProvider.get(), refreshMemberProfileUseCaseProvider.get(), loginPreferencesProvider.get(), accountManagerProvider.get(), loggingServiceProvider.get(), localeProvider.get(), featureFlagManagerProvider.get());
  }

  public static GetMemberAccountHomeScreenDataUseCase_Factory create(
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider,
      Provider<GetPointsEarnedPanelDataUseCase> getPointsEarnedPanelDataUseCaseProvider,
      Provider<GetAllRewardsUseCase> getAllRewardsUseCaseProvider,
      Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<LoggingService> loggingServiceProvider, Provider<LocaleProvider> localeProvider,
      Provider<FeatureFlagManager> featureFlagManagerProvider) {
    // Works the same as the constructor; each call returns a separate factory holding the given
    // providers, with no shared instance.
    return new GetMemberAccountHomeScreenDataUseCase_Factory(userSessionManagerProvider, dateAndTimeDisplayFormatterProvider, getPointsEarnedPanelDataUseCaseProvider, getAllRewardsUseCaseProvider, refreshMemberProfileUseCaseProvider, loginPreferencesProvider, accountManagerProvider, loggingServiceProvider, localeProvider, featureFlagManagerProvider);
  }

  public static GetMemberAccountHomeScreenDataUseCase newInstance(
      UserSessionManager userSessionManager,
      DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter,
      GetPointsEarnedPanelDataUseCase getPointsEarnedPanelDataUseCase,
      GetAllRewardsUseCase getAllRewardsUseCase,
      RefreshMemberProfileUseCase refreshMemberProfileUseCase,
      LoginPreferences loginPreferences, AccountManager accountManager,
      LoggingService loggingService, LocaleProvider localeProvider,
      FeatureFlagManager featureFlagManager) {
    // Accepts dependencies that are already resolved, so code can build the use case without
    // providers. The values pass straight through to the constructor in the same order.
    return new GetMemberAccountHomeScreenDataUseCase(userSessionManager, dateAndTimeDisplayFormatter, getPointsEarnedPanelDataUseCase, getAllRewardsUseCase, refreshMemberProfileUseCase, loginPreferences, accountManager, loggingService, localeProvider, featureFlagManager);
  }
}
