/*
 * Builds CheckInNewCreditCardEntryViewModel instances from fourteen dependencies: a step banner
 * factory, the supported-cards, pre-auth and verify-UI use cases, a name matcher, the check-in
 * data store, analytics, card and country utilities, a locale provider, Android Resources,
 * country-list and address-component use cases, and a CoroutineDispatcher. The constructor stores
 * one provider per dependency, and create() is a static wrapper around it. get() resolves every
 * provider and passes the results to newInstance(), which calls the view model's constructor with
 * the same fourteen arguments in the same order.
 */
package com.lansara.feature.checkin.stepfour.viewmodel;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;



import android.content.res.Resources;

import com.lansara.core.base.application.locale.LocaleProvider;
import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.base.utils.CreditCardUtils;
import com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactory;
import com.lansara.feature.checkin.stepfour.usecase.GetSupportedCardsUseCase;
import com.lansara.feature.checkin.stepfour.usecase.NewCreditCardVerifyUIUseCase;
import com.lansara.feature.checkin.stepfour.usecase.PreAuthNewCreditCardUseCase;
import com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase;


/**
 * The fields are declared in a different order from the constructor parameters. Only the parameter
 * order matters for wiring, and each field is assigned exactly once in the constructor.
 */
public final class CheckInNewCreditCardEntryViewModel_Factory implements Factory {
    private final Provider<AddressComponentsByCountryUseCase> addressComponentByCountryProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckinStepBannerFactory> checkinStepBannerFactoryProvider;
    private final Provider<CheckInDataStore> checkInDataStoreProvider;
    private final Provider<CountryUtils> countryUtilsProvider;
    private final Provider<CreditCardUtils> creditCardUtilsProvider;
    private final Provider<GetCountryListUseCase> getCountryListProvider;
    private final Provider<GetSupportedCardsUseCase> getSupportedCardsUseCaseProvider;
    /**
     * The view model receives whatever dispatcher this provider returns as its ioDispatcher. Tests
     * can therefore pass a provider of a test dispatcher through create() to control where that
     * work runs.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    /**
     * Although it is named localeProvider, this field holds a Provider<LocaleProvider>, so calling
     * get() on it returns the LocaleProvider object itself, not a locale value.
     */
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<NamesMatcherUseCase> namesMatcherUseCaseProvider;
    private final Provider<NewCreditCardVerifyUIUseCase> newCreditCardVerifyUIUseCaseProvider;
    private final Provider<PreAuthNewCreditCardUseCase> preAuthNewCreditCardUseCaseProvider;
    private final Provider<Resources> resourcesProvider;

    /**
     * The parameter order is banner factory, supported cards, name matcher, data store, pre-auth,
     * verify UI, analytics, card utils, country utils, locale, resources, country list, address
     * components, then dispatcher. All fourteen Provider types are distinct, so a misplaced
     * argument is a compile error, not a silent mis-wiring. Adding a dependency means adding it
     * here, in create(), in newInstance() and in get(), each at the same position.
     */
    public CheckInNewCreditCardEntryViewModel_Factory(Provider<CheckinStepBannerFactory> provider, Provider<GetSupportedCardsUseCase> provider2, Provider<NamesMatcherUseCase> provider3, Provider<CheckInDataStore> provider4, Provider<PreAuthNewCreditCardUseCase> provider5, Provider<NewCreditCardVerifyUIUseCase> provider6, Provider<AnalyticsService> provider7, Provider<CreditCardUtils> provider8, Provider<CountryUtils> provider9, Provider<LocaleProvider> provider10, Provider<Resources> provider11, Provider<GetCountryListUseCase> provider12, Provider<AddressComponentsByCountryUseCase> provider13, Provider<CoroutineDispatcher> provider14) {
        this.checkinStepBannerFactoryProvider = provider;
        this.getSupportedCardsUseCaseProvider = provider2;
        this.namesMatcherUseCaseProvider = provider3;
        this.checkInDataStoreProvider = provider4;
        this.preAuthNewCreditCardUseCaseProvider = provider5;
        this.newCreditCardVerifyUIUseCaseProvider = provider6;
        this.analyticsServiceProvider = provider7;
        this.creditCardUtilsProvider = provider8;
        this.countryUtilsProvider = provider9;
        this.localeProvider = provider10;
        this.resourcesProvider = provider11;
        this.getCountryListProvider = provider12;
        this.addressComponentByCountryProvider = provider13;
        this.ioDispatcherProvider = provider14;
    }

    /**
     * Takes the same fourteen providers in the same order and returns a new factory on each call;
     * nothing is shared between calls.
     */
    public static CheckInNewCreditCardEntryViewModel_Factory create(Provider<CheckinStepBannerFactory> provider, Provider<GetSupportedCardsUseCase> provider2, Provider<NamesMatcherUseCase> provider3, Provider<CheckInDataStore> provider4, Provider<PreAuthNewCreditCardUseCase> provider5, Provider<NewCreditCardVerifyUIUseCase> provider6, Provider<AnalyticsService> provider7, Provider<CreditCardUtils> provider8, Provider<CountryUtils> provider9, Provider<LocaleProvider> provider10, Provider<Resources> provider11, Provider<GetCountryListUseCase> provider12, Provider<AddressComponentsByCountryUseCase> provider13, Provider<CoroutineDispatcher> provider14) {
        return new CheckInNewCreditCardEntryViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14);
    }

    /**
     * This skips the providers entirely and needs already resolved objects, which suits tests or
     * callers that build the dependencies themselves. Its argument list must keep the same order
     * as the view model constructor it forwards to.
     */
    public static CheckInNewCreditCardEntryViewModel newInstance(CheckinStepBannerFactory checkinStepBannerFactory, GetSupportedCardsUseCase getSupportedCardsUseCase, NamesMatcherUseCase namesMatcherUseCase, CheckInDataStore checkInDataStore, PreAuthNewCreditCardUseCase preAuthNewCreditCardUseCase, NewCreditCardVerifyUIUseCase newCreditCardVerifyUIUseCase, AnalyticsService analyticsService, CreditCardUtils creditCardUtils, CountryUtils countryUtils, LocaleProvider localeProvider, Resources resources, GetCountryListUseCase getCountryListUseCase, AddressComponentsByCountryUseCase addressComponentsByCountryUseCase, CoroutineDispatcher ioDispatcher) {
        return new CheckInNewCreditCardEntryViewModel(checkinStepBannerFactory, getSupportedCardsUseCase, namesMatcherUseCase, checkInDataStore, preAuthNewCreditCardUseCase, newCreditCardVerifyUIUseCase, analyticsService, creditCardUtils, countryUtils, localeProvider, resources, getCountryListUseCase, addressComponentsByCountryUseCase, ioDispatcher);
    }

    @Override
    public CheckInNewCreditCardEntryViewModel get() {
        // The providers are queried left to right, banner factory first and dispatcher last. If
        // one throws, the remaining providers are never asked and no view model is built. Each
        // successful call constructs a new view model, because this factory holds no instance of
        // its own.
        return newInstance(this.checkinStepBannerFactoryProvider.get(), this.getSupportedCardsUseCaseProvider.get(), this.namesMatcherUseCaseProvider.get(), this.checkInDataStoreProvider.get(), this.preAuthNewCreditCardUseCaseProvider.get(), this.newCreditCardVerifyUIUseCaseProvider.get(), this.analyticsServiceProvider.get(), this.creditCardUtilsProvider.get(), this.countryUtilsProvider.get(), this.localeProvider.get(), this.resourcesProvider.get(), this.getCountryListProvider.get(), this.addressComponentByCountryProvider.get(), this.ioDispatcherProvider.get());
    }
}
