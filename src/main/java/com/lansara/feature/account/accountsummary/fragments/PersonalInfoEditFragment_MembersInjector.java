/*
 * Dagger members injector that fills nine fields of PersonalInfoEditFragment, one for each
 * dependency. Each dependency arrives as a Provider that is stored at construction. injectMembers
 * asks every provider for a value at injection time and assigns it through a matching static
 * setter. The static setters can also be called on their own to set a single field without
 * building the injector.
 */
package com.lansara.feature.account.accountsummary.fragments;

import dagger.MembersInjector;

import dagger.internal.Provider;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.base.utils.localization.DeviceLocaleService;
import com.lansara.feature.account.data.sift.AccountSiftLogger;

/**
 * Holds providers instead of instances, so no dependency is fetched until injectMembers runs.
 */
public final class PersonalInfoEditFragment_MembersInjector implements MembersInjector<PersonalInfoEditFragment> {
    /**
     * Fields are declared alphabetically by type; only the constructor and injectMembers fix the
     * order in which they are used.
     */
    private final Provider<AccountSiftLogger> accountSiftLoggerProvider;
    private final Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider;
    private final Provider<CloudMessaging> cloudMessagingProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<DeviceLocaleService> deviceLocaleServiceProvider;
    private final Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider;
    private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<LoginSettings> loginSettingsProvider;

    /**
     * Parameters run from login settings first to locale provider last, which matches the order
     * injectMembers assigns fields and not the field declarations; every Provider type differs, so
     * a swapped argument fails to compile.
     */
    public PersonalInfoEditFragment_MembersInjector(Provider<LoginSettings> loginSettingsProvider, Provider<DeviceLocaleService> deviceLocaleServiceProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider, Provider<CloudMessaging> cloudMessagingProvider, Provider<AccountSiftLogger> accountSiftLoggerProvider, Provider<GetCountryListUseCase> getCountryListUseCaseProvider, Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider, Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider, Provider<LocaleProvider> localeProvider) {
        this.loginSettingsProvider = loginSettingsProvider;
        this.deviceLocaleServiceProvider = deviceLocaleServiceProvider;
        this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
        this.cloudMessagingProvider = cloudMessagingProvider;
        this.accountSiftLoggerProvider = accountSiftLoggerProvider;
        this.getCountryListUseCaseProvider = getCountryListUseCaseProvider;
        this.addressComponentsByCountryUseCaseProvider = addressComponentsByCountryUseCaseProvider;
        this.getCountryAndStateCodeProvider = getCountryAndStateCodeProvider;
        this.localeProvider = localeProvider;
    }

    /**
     * Only forwards to the constructor with the same parameter order and caches nothing, so each
     * call returns a new injector.
     */
    public static MembersInjector<PersonalInfoEditFragment> create(Provider<LoginSettings> loginSettingsProvider, Provider<DeviceLocaleService> deviceLocaleServiceProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider, Provider<CloudMessaging> cloudMessagingProvider, Provider<AccountSiftLogger> accountSiftLoggerProvider, Provider<GetCountryListUseCase> getCountryListUseCaseProvider, Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider, Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider, Provider<LocaleProvider> localeProvider) {
        return new PersonalInfoEditFragment_MembersInjector(loginSettingsProvider, deviceLocaleServiceProvider, dateAndTimeDisplayFormatterProvider, cloudMessagingProvider, accountSiftLoggerProvider, getCountryListUseCaseProvider, addressComponentsByCountryUseCaseProvider, getCountryAndStateCodeProvider, localeProvider);
    }

    /**
     * Assigns straight to the fragment field, so that field must stay non-private and in this
     * package; there is no null check, so a null value is stored as given.
     */
    public static void injectAccountSiftLogger(PersonalInfoEditFragment personalInfoEditFragment, AccountSiftLogger accountSiftLogger) {
        personalInfoEditFragment.accountSiftLogger = accountSiftLogger;
    }

    public static void injectAddressComponentsByCountryUseCase(PersonalInfoEditFragment personalInfoEditFragment, AddressComponentsByCountryUseCase addressComponentsByCountryUseCase) {
        personalInfoEditFragment.addressComponentsByCountryUseCase = addressComponentsByCountryUseCase;
    }

    public static void injectCloudMessaging(PersonalInfoEditFragment personalInfoEditFragment, CloudMessaging cloudMessaging) {
        personalInfoEditFragment.cloudMessaging = cloudMessaging;
    }

    public static void injectDateAndTimeDisplayFormatter(PersonalInfoEditFragment personalInfoEditFragment, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
        personalInfoEditFragment.dateAndTimeDisplayFormatter = dateAndTimeDisplayFormatter;
    }

    public static void injectDeviceLocaleService(PersonalInfoEditFragment personalInfoEditFragment, DeviceLocaleService deviceLocaleService) {
        personalInfoEditFragment.deviceLocaleService = deviceLocaleService;
    }

    public static void injectGetCountryAndStateCode(PersonalInfoEditFragment personalInfoEditFragment, GetCountryAndStateCode getCountryAndStateCode) {
        personalInfoEditFragment.getCountryAndStateCode = getCountryAndStateCode;
    }

    public static void injectGetCountryListUseCase(PersonalInfoEditFragment personalInfoEditFragment, GetCountryListUseCase getCountryListUseCase) {
        personalInfoEditFragment.getCountryListUseCase = getCountryListUseCase;
    }

    /**
     * Sets the field named localeProvider; the matching injector field has the same name, without
     * the Provider suffix the other fields carry.
     */
    public static void injectLocaleProvider(PersonalInfoEditFragment personalInfoEditFragment, LocaleProvider localeProvider) {
        personalInfoEditFragment.localeProvider = localeProvider;
    }

    public static void injectLoginSettings(PersonalInfoEditFragment personalInfoEditFragment, LoginSettings loginSettings) {
        personalInfoEditFragment.loginSettings = loginSettings;
    }

    /**
     * Each call invokes get() on all nine providers, so whether the fragment receives a shared or
     * a new instance depends on each binding's scope; injecting one fragment twice calls every
     * provider twice and overwrites the fields.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(PersonalInfoEditFragment personalInfoEditFragment) {
        // Fields are set one at a time in this order; if a provider throws, those already assigned
        // stay set and the rest keep their previous values. For example, if the device locale
        // service fails, login settings is set and the other eight fields are not.
        injectLoginSettings(personalInfoEditFragment, this.loginSettingsProvider.get());
        injectDeviceLocaleService(personalInfoEditFragment, this.deviceLocaleServiceProvider.get());
        injectDateAndTimeDisplayFormatter(personalInfoEditFragment, this.dateAndTimeDisplayFormatterProvider.get());
        injectCloudMessaging(personalInfoEditFragment, this.cloudMessagingProvider.get());
        injectAccountSiftLogger(personalInfoEditFragment, this.accountSiftLoggerProvider.get());
        injectGetCountryListUseCase(personalInfoEditFragment, this.getCountryListUseCaseProvider.get());
        injectAddressComponentsByCountryUseCase(personalInfoEditFragment, this.addressComponentsByCountryUseCaseProvider.get());
        injectGetCountryAndStateCode(personalInfoEditFragment, this.getCountryAndStateCodeProvider.get());
        injectLocaleProvider(personalInfoEditFragment, this.localeProvider.get());
    }
}
