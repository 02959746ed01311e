package com.lansara.feature.reservation.reservationstart.fragment;

import Af.i_2;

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

import of.b_2;

/**
 * Fills the fragment's fields from ten held sources. Each one is read with get() on every
 * injectMembers call, so nothing is cached here between fragments.
 */
public final class PersonalAndPaymentInfoFragment_MembersInjector implements b_2<PersonalAndPaymentInfoFragment> {
  private final i_2<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider;

  private final i_2<AppConfiguration> appConfigurationProvider;

  private final i_2<FeatureFlagManager> featureFlagManagerProvider;

  private final i_2<GetCountryAndStateCode> getCountryAndStateCodeProvider;

  private final i_2<GetCountryListUseCase> getCountryListUseCaseProvider;

  private final i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  private final i_2<Gson> gsonProvider;

  private final i_2<LocaleProvider> localeProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  private final i_2<UserSessionManager> userSessionManagerProvider;

  /**
   * Each parameter has a different type argument, so passing the sources in the wrong order fails
   * to compile rather than filling the wrong field.
   */
  public PersonalAndPaymentInfoFragment_MembersInjector(i_2<AppConfiguration> appConfigurationProvider, i_2<GetCountryListUseCase> getCountryListUseCaseProvider, i_2<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider, i_2<GetCountryAndStateCode> getCountryAndStateCodeProvider, i_2<LocaleProvider> localeProvider, i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, i_2<LoggingService> loggingServiceProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<Gson> gsonProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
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
   * Static factory that builds a new injector on every call. It takes the same ten sources in the
   * same order as the constructor.
   */
  public static b_2<PersonalAndPaymentInfoFragment> create(i_2<AppConfiguration> appConfigurationProvider, i_2<GetCountryListUseCase> getCountryListUseCaseProvider, i_2<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider, i_2<GetCountryAndStateCode> getCountryAndStateCodeProvider, i_2<LocaleProvider> localeProvider, i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider, i_2<LoggingService> loggingServiceProvider, i_2<UserSessionManager> userSessionManagerProvider, i_2<Gson> gsonProvider, i_2<FeatureFlagManager> featureFlagManagerProvider) {
    return new PersonalAndPaymentInfoFragment_MembersInjector(appConfigurationProvider, getCountryListUseCaseProvider, addressComponentsByCountryUseCaseProvider, getCountryAndStateCodeProvider, localeProvider, getPOSCountryInfoUseCaseProvider, loggingServiceProvider, userSessionManagerProvider, gsonProvider, featureFlagManagerProvider);
  }

  /**
   * These static setters write the fragment's fields directly. Those fields must therefore stay
   * non-private and reachable from this package.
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
   * Each field is assigned exactly once, in the order listed. No later step reads an earlier
   * field, so the order carries no dependency.
   */
  @Override
  public void injectMembers(PersonalAndPaymentInfoFragment instance) {
    // This class has no setter of its own for the app configuration. It goes through
    // ACIFragment_MembersInjector, so renaming that field means changing that injector.
    ACIFragment_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    injectGetCountryListUseCase(instance, getCountryListUseCaseProvider.get());
    injectAddressComponentsByCountryUseCase(instance, addressComponentsByCountryUseCaseProvider.get());
    injectGetCountryAndStateCode(instance, getCountryAndStateCodeProvider.get());
    injectLocaleProvider(instance, localeProvider.get());
    injectGetPOSCountryInfoUseCase(instance, getPOSCountryInfoUseCaseProvider.get());
    injectLoggingService(instance, loggingServiceProvider.get());
    injectUserSessionManager(instance, userSessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectFeatureFlagManager(instance, featureFlagManagerProvider.get());
  }
}
