package com.lansara.feature.reservationV2.domain.usecase;

import Af.d_2;
import Af.i_2;

import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.utils.login.LoginPreferences;

public final class GreetingMetadataUseCaseImpl_Factory implements d_2<GreetingMetadataUseCaseImpl> {
  /**
   * Holds MemberDbRepository despite the field name; callers must pass an i_2 of that type.
   */
  private final i_2<MemberDbRepository> memberStoreServiceProvider;

  private final i_2<LoginPreferences> loginPreferencesProvider;

  private final i_2<HomePrefsUseCase> homePrefsUseCaseProvider;

  public GreetingMetadataUseCaseImpl_Factory(
      i_2<MemberDbRepository> memberStoreServiceProvider,
      i_2<LoginPreferences> loginPreferencesProvider,
      i_2<HomePrefsUseCase> homePrefsUseCaseProvider) {
    this.memberStoreServiceProvider = memberStoreServiceProvider;
    this.loginPreferencesProvider = loginPreferencesProvider;
    this.homePrefsUseCaseProvider = homePrefsUseCaseProvider;
  }

  @Override
  public GreetingMetadataUseCaseImpl get() {
    // Resolves member, login and home-preferences dependencies on every call, in newInstance's
    // parameter order, and returns a new instance. The three types differ, so a misordered
    // argument fails to compile.
    return newInstance(memberStoreServiceProvider.get(), loginPreferencesProvider.get(), homePrefsUseCaseProvider.get());
  }

  public static GreetingMetadataUseCaseImpl_Factory create(
      i_2<MemberDbRepository> memberStoreServiceProvider,
      i_2<LoginPreferences> loginPreferencesProvider,
      i_2<HomePrefsUseCase> homePrefsUseCaseProvider) {
    return new GreetingMetadataUseCaseImpl_Factory(memberStoreServiceProvider, loginPreferencesProvider, homePrefsUseCaseProvider);
  }

  public static GreetingMetadataUseCaseImpl newInstance(MemberDbRepository memberStoreService,
      LoginPreferences loginPreferences, HomePrefsUseCase homePrefsUseCase) {
    return new GreetingMetadataUseCaseImpl(memberStoreService, loginPreferences, homePrefsUseCase);
  }
}
