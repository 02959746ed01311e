/*
 * Fills the two @Inject fields of AccountSummaryFragment through Dagger's MembersInjector
 * interface. Each injectMembers call asks each Provider for a value, formatter first, and assigns
 * it straight to the fragment's package-visible field. The static inject methods each do one
 * assignment and can be called on their own.
 */
package com.lansara.feature.account.accountsummary.fragments;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSummaryFragment_MembersInjector implements MembersInjector<AccountSummaryFragment> {
  /**
   * Holds a provider instead of a value, so every injection asks it again.
   */
  private final Provider<DateAndTimeDisplayFormatter> mDateAndTimeDisplayFormatterProvider;

  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  public AccountSummaryFragment_MembersInjector(
      Provider<DateAndTimeDisplayFormatter> mDateAndTimeDisplayFormatterProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    this.mDateAndTimeDisplayFormatterProvider = mDateAndTimeDisplayFormatterProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
  }

  /**
   * Static factory that takes the same two providers as the constructor.
   */
  public static MembersInjector<AccountSummaryFragment> create(
      Provider<DateAndTimeDisplayFormatter> mDateAndTimeDisplayFormatterProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    return new AccountSummaryFragment_MembersInjector(mDateAndTimeDisplayFormatterProvider, getPOSCountryInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(AccountSummaryFragment instance) {
    injectMDateAndTimeDisplayFormatter(instance, mDateAndTimeDisplayFormatterProvider.get());
    injectGetPOSCountryInfoUseCase(instance, getPOSCountryInfoUseCaseProvider.get());
  }

  public static void injectMDateAndTimeDisplayFormatter(AccountSummaryFragment instance,
      DateAndTimeDisplayFormatter mDateAndTimeDisplayFormatter) {
    // Direct field write, which needs this class to share the fragment's package.
    instance.mDateAndTimeDisplayFormatter = mDateAndTimeDisplayFormatter;
  }

  public static void injectGetPOSCountryInfoUseCase(AccountSummaryFragment instance,
      GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
    instance.getPOSCountryInfoUseCase = getPOSCountryInfoUseCase;
  }
}
