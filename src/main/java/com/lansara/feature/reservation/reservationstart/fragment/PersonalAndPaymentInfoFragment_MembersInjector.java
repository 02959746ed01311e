/*
 * Fills the injectable fields of a PersonalAndPaymentInfoFragment from ten providers held by one
 * injector object. The constructor, or create, stores the providers. injectMembers then calls get
 * on each provider and passes the value to a static setter, which writes the fragment field
 * directly. The app configuration goes through ACIFragment_MembersInjector, and the other nine
 * values go through setters in this class. The fragment must already exist, and its fields stay
 * unset until injectMembers runs.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import dagger.internal.Provider;

import dagger.MembersInjector;


import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.common.ACIFragment_MembersInjector;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;


public final class PersonalAndPaymentInfoFragment_MembersInjector implements MembersInjector<PersonalAndPaymentInfoFragment> {
  /**
   * Each provider is kept rather than its value, so values are only fetched when injectMembers
   * runs, once for each fragment passed in.
   */
  private final Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<FeatureFlagManager> featureFlagManagerProvider;

  private final Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider;

  private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;

  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<LocaleProvider> localeProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  /**
   * The parameters come in a different order from the field declarations and are paired with
   * fields by name. Callers must therefore pass providers in this parameter order, which create
   * repeats.
   */
  public PersonalAndPaymentInfoFragment_MembersInjector(Provider<AppConfiguration> appConfigurationProvider, Provider<GetCountryListUseCase> getCountryListUseCaseProvider, Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider, Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider, Provider<LocaleProvider> localeProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<LoggingService> loggingServiceProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<Gson> gsonProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    this.appConfigurationProvider = appConfigurationProvider;
    this.getCountryListUseCaseProvider = getCountryListUseCaseProvider;
    this.addressComponentsByCountryUseCaseProvider = addressComponentsByCountryUseCaseProvider;
    this.getCountryAndStateCodeProvider = getCountryAndStateCodeProvider;
    this.localeProvider = localeProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.featureFlagManagerProvider = featureFlagManagerProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. It adds no checks and returns
   * a new injector on every call.
   */
  public static MembersInjector<PersonalAndPaymentInfoFragment> create(Provider<AppConfiguration> appConfigurationProvider, Provider<GetCountryListUseCase> getCountryListUseCaseProvider, Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider, Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider, Provider<LocaleProvider> localeProvider, Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, Provider<LoggingService> loggingServiceProvider, Provider<UserSessionManager> userSessionManagerProvider, Provider<Gson> gsonProvider, Provider<FeatureFlagManager> featureFlagManagerProvider) {
    return new PersonalAndPaymentInfoFragment_MembersInjector(appConfigurationProvider, getCountryListUseCaseProvider, addressComponentsByCountryUseCaseProvider, getCountryAndStateCodeProvider, localeProvider, getPOSCountryInfoUseCaseProvider, loggingServiceProvider, userSessionManagerProvider, gsonProvider, featureFlagManagerProvider);
  }

  /**
   * The static setters write package-visible fields of the fragment directly. They can be called
   * on their own, for example to place one dependency into a fragment built by hand, without any
   * provider.
   */
  public static void injectAddressComponentsByCountryUseCase(PersonalAndPaymentInfoFragment instance, AddressComponentsByCountryUseCase addressComponentsByCountryUseCase) {
    instance.addressComponentsByCountryUseCase = addressComponentsByCountryUseCase;
  }

  public static void injectFeatureFlagManager(PersonalAndPaymentInfoFragment instance, FeatureFlagManager featureFlagManager) {
    instance.featureFlagManager = featureFlagManager;
  }

  public static void injectGetCountryAndStateCode(PersonalAndPaymentInfoFragment instance, GetCountryAndStateCode getCountryAndStateCode) {
    instance.getCountryAndStateCode = getCountryAndStateCode;
  }

  public static void injectGetCountryListUseCase(PersonalAndPaymentInfoFragment instance, GetCountryListUseCase getCountryListUseCase) {
    instance.getCountryListUseCase = getCountryListUseCase;
  }

  public static void injectGetPOSCountryInfoUseCase(PersonalAndPaymentInfoFragment instance, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
    instance.getPOSCountryInfoUseCase = getPOSCountryInfoUseCase;
  }

  public static void injectGson(PersonalAndPaymentInfoFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectLocaleProvider(PersonalAndPaymentInfoFragment instance, LocaleProvider localeProvider) {
    instance.localeProvider = localeProvider;
  }

  public static void injectLoggingService(PersonalAndPaymentInfoFragment instance, LoggingService loggingService) {
    instance.loggingService = loggingService;
  }

  public static void injectUserSessionManager(PersonalAndPaymentInfoFragment instance, UserSessionManager userSessionManager) {
    instance.userSessionManager = userSessionManager;
  }

  /**
   * Calls get on every provider each time it runs, so whether fragments share one instance depends
   * on each provider's own binding. If a provider throws, the fields later in this fixed order
   * stay unset.
   */
  @Override
  public void injectMembers(PersonalAndPaymentInfoFragment instance) {
    // The configuration field is set through ACIFragment_MembersInjector rather than a setter in
    // this class, so changes to how it is injected belong there.
    ACIFragment_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    injectGetCountryListUseCase(instance, getCountryListUseCaseProvider.get());
    injectAddressComponentsByCountryUseCase(instance, addressComponentsByCountryUseCaseProvider.get());
    injectGetCountryAndStateCode(instance, getCountryAndStateCodeProvider.get());
    injectLocaleProvider(instance, localeProvider.get());
    injectGetPOSCountryInfoUseCase(instance, getPOSCountryInfoUseCaseProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    // Feature flags are set last. None of these setters reads another field, so the order only
    // matters when a provider fails part way.
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }
}
