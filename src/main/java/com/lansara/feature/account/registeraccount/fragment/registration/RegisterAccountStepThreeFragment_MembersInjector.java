/*
 * Fills the injectable fields of RegisterAccountStepThreeFragment from Dagger providers. The five
 * providers are captured once, by create or the constructor. Each injectMembers call asks every
 * provider for an instance and assigns it. The AppConfiguration goes through
 * ACIFragment_MembersInjector, while the four fields declared on this fragment are written by
 * static inject methods that set one package-private field each. All must be in place before the
 * fragment's onCreateView hands them to its bind model.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.config.AppConfiguration;
import com.lansara.core.base.ui.common.ACIFragment_MembersInjector;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegisterAccountStepThreeFragment_MembersInjector implements MembersInjector<RegisterAccountStepThreeFragment> {
  // Supplies the AppConfiguration member set through ACIFragment_MembersInjector, not a field
  // declared on this fragment.
  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;

  private final Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider;

  private final Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider;

  // Named like the field it fills, although it is a Provider of LocaleProvider rather than a
  // LocaleProvider itself.
  private final Provider<LocaleProvider> localeProvider;

  public RegisterAccountStepThreeFragment_MembersInjector(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider,
      Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider,
      Provider<LocaleProvider> localeProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.getCountryListUseCaseProvider = getCountryListUseCaseProvider;
    this.addressComponentsByCountryUseCaseProvider = addressComponentsByCountryUseCaseProvider;
    this.getCountryAndStateCodeProvider = getCountryAndStateCodeProvider;
    this.localeProvider = localeProvider;
  }

  // Factory used in place of the constructor; it only stores the providers, so no instance is
  // requested until injectMembers runs.
  public static MembersInjector<RegisterAccountStepThreeFragment> create(
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider,
      Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider,
      Provider<LocaleProvider> localeProvider) {
    return new RegisterAccountStepThreeFragment_MembersInjector(appConfigurationProvider, getCountryListUseCaseProvider, addressComponentsByCountryUseCaseProvider, getCountryAndStateCodeProvider, localeProvider);
  }

  @Override
  public void injectMembers(RegisterAccountStepThreeFragment instance) {
    // The inherited member is injected first, then the fragment's own fields. Whether each get
    // call returns a new or a shared instance depends on the binding's scope.
    ACIFragment_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    injectGetCountryListUseCase(instance, getCountryListUseCaseProvider.get());
    injectAddressComponentsByCountryUseCase(instance, addressComponentsByCountryUseCaseProvider.get());
    injectGetCountryAndStateCode(instance, getCountryAndStateCodeProvider.get());
    injectLocaleProvider(instance, localeProvider.get());
  }

  // The signature annotation records the fully qualified field this method writes; the direct
  // assignment needs that field to stay non-private and in this package.
  @InjectedFieldSignature("com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountStepThreeFragment.addressComponentsByCountryUseCase")
  public static void injectAddressComponentsByCountryUseCase(
      RegisterAccountStepThreeFragment instance,
      AddressComponentsByCountryUseCase addressComponentsByCountryUseCase) {
    instance.addressComponentsByCountryUseCase = addressComponentsByCountryUseCase;
  }

  // Same single-field pattern as the method above, here for the country and state code lookup.
  @InjectedFieldSignature("com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountStepThreeFragment.getCountryAndStateCode")
  public static void injectGetCountryAndStateCode(RegisterAccountStepThreeFragment instance,
      GetCountryAndStateCode getCountryAndStateCode) {
    instance.getCountryAndStateCode = getCountryAndStateCode;
  }

  @InjectedFieldSignature("com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountStepThreeFragment.getCountryListUseCase")
  public static void injectGetCountryListUseCase(RegisterAccountStepThreeFragment instance,
      GetCountryListUseCase getCountryListUseCase) {
    instance.getCountryListUseCase = getCountryListUseCase;
  }

  @InjectedFieldSignature("com.lansara.feature.account.registeraccount.fragment.registration.RegisterAccountStepThreeFragment.localeProvider")
  public static void injectLocaleProvider(RegisterAccountStepThreeFragment instance,
      LocaleProvider localeProvider) {
    instance.localeProvider = localeProvider;
  }
}
