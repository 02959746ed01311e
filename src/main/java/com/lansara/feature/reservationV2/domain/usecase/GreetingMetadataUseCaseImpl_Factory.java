/*
 * Builds GreetingMetadataUseCaseImpl from a MemberDbRepository, LoginPreferences and a
 * HomePrefsUseCase, pulled from the stored Providers in that order. HomePrefsUseCase is the type
 * that HomePrefsUseCase_Factory builds from SharedPreferences, so this use case depends on that
 * one.
 */
package com.lansara.feature.reservationV2.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.utils.login.LoginPreferences;

public final class GreetingMetadataUseCaseImpl_Factory implements Factory<GreetingMetadataUseCaseImpl> {
  /**
   * Holds MemberDbRepository despite the field name; callers must pass an Provider of that type.
   */
  private final Provider<MemberDbRepository> memberStoreServiceProvider;

  private final Provider<LoginPreferences> loginPreferencesProvider;

  /**
   * Yields the HomePrefsUseCase. Each get() here asks for it anew, so whether greeting instances
   * share one rests with this Provider.
   */
  private final Provider<HomePrefsUseCase> homePrefsUseCaseProvider;

  public GreetingMetadataUseCaseImpl_Factory(
      Provider<MemberDbRepository> memberStoreServiceProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<HomePrefsUseCase> homePrefsUseCaseProvider) {
    this.memberStoreServiceProvider = memberStoreServiceProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.homePrefsUseCaseProvider = homePrefsUseCaseProvider;
  }

  @Override
  public GreetingMetadataUseCaseImpl get() {
    // Left-to-right evaluation resolves the member repository first; if it throws, the other two
    // Providers are never called.
    return newInstance(memberStoreServiceProvider.get(), loginPreferencesProvider.get(), homePrefsUseCaseProvider.get());
  }

  public static GreetingMetadataUseCaseImpl_Factory create(
      Provider<MemberDbRepository> memberStoreServiceProvider,
      Provider<LoginPreferences> loginPreferencesProvider,
      Provider<HomePrefsUseCase> homePrefsUseCaseProvider) {
    return new GreetingMetadataUseCaseImpl_Factory(memberStoreServiceProvider, loginPreferencesProvider, homePrefsUseCaseProvider);
  }

  /**
   * Builds from values in hand without Providers; the parameter order is repository, preferences,
   * home prefs.
   */
  public static GreetingMetadataUseCaseImpl newInstance(MemberDbRepository memberStoreService,
      LoginPreferences loginPreferences, HomePrefsUseCase homePrefsUseCase) {
    return new GreetingMetadataUseCaseImpl(memberStoreService, loginPreferences, homePrefsUseCase);
  }
}
