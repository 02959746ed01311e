/*
 * Supplies ModifyDriversLicenseViewModel instances to Dagger by holding nine providers and, on
 * request, resolving each one and passing the results to the view model constructor. The providers
 * cover UI-state and country-list use cases, country utilities, a date and time formatter, the
 * user session manager and the profile update use case. They also cover a locale provider, a
 * duplicate licence check and analytics. create() is a static alternative to the constructor.
 * newInstance() builds the view model directly from already-resolved dependencies without going
 * through providers. No provider is touched until get() runs.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePersonalUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases.DuplicateLicenceCheckUseCase;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases.GetModifyDrivingLicenceUIStateUseCase;

/**
 * Holds only providers, not a view model, so one factory can produce any number of view models.
 */
public final class ModifyDriversLicenseViewModel_Factory implements Factory<ModifyDriversLicenseViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CountryUtils> countryUtilsProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<DuplicateLicenceCheckUseCase> duplicateLicenceCheckUseCaseProvider;
    private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;
    private final Provider<GetModifyDrivingLicenceUIStateUseCase> getModifyDrivingLicenceUIStateUseCaseProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<UpdateMemberProfilePersonalUseCase> updateMemberProfilePersonalUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Arguments arrive in the view model's constructor order, starting with the UI state use case
     * and ending with analytics, not in the order the fields are declared. create() and
     * newInstance() use this same order.
     */
    public ModifyDriversLicenseViewModel_Factory(Provider<GetModifyDrivingLicenceUIStateUseCase> provider, Provider<GetCountryListUseCase> provider2, Provider<CountryUtils> provider3, Provider<DateAndTimeDisplayFormatter> provider4, Provider<UserSessionManager> provider5, Provider<UpdateMemberProfilePersonalUseCase> provider6, Provider<LocaleProvider> provider7, Provider<DuplicateLicenceCheckUseCase> provider8, Provider<AnalyticsService> provider9) {
        this.getModifyDrivingLicenceUIStateUseCaseProvider = provider;
        this.getCountryListUseCaseProvider = provider2;
        this.countryUtilsProvider = provider3;
        this.dateAndTimeDisplayFormatterProvider = provider4;
        this.userSessionManagerProvider = provider5;
        this.updateMemberProfilePersonalUseCaseProvider = provider6;
        this.localeProvider = provider7;
        this.duplicateLicenceCheckUseCaseProvider = provider8;
        this.analyticsServiceProvider = provider9;
    }

    @Override
    public ModifyDriversLicenseViewModel get() {
        // Resolves all nine providers in constructor order on each call, so every get() yields a
        // new view model. A provider that throws stops construction before the view model is
        // created.
        return newInstance(this.getModifyDrivingLicenceUIStateUseCaseProvider.get(), this.getCountryListUseCaseProvider.get(), this.countryUtilsProvider.get(), this.dateAndTimeDisplayFormatterProvider.get(), this.userSessionManagerProvider.get(), this.updateMemberProfilePersonalUseCaseProvider.get(), this.localeProvider.get(), this.duplicateLicenceCheckUseCaseProvider.get(), this.analyticsServiceProvider.get());
    }

    /**
     * Static entry point that only wraps the given providers; nothing is resolved until get() is
     * called on the result.
     */
    public static ModifyDriversLicenseViewModel_Factory create(Provider<GetModifyDrivingLicenceUIStateUseCase> provider, Provider<GetCountryListUseCase> provider2, Provider<CountryUtils> provider3, Provider<DateAndTimeDisplayFormatter> provider4, Provider<UserSessionManager> provider5, Provider<UpdateMemberProfilePersonalUseCase> provider6, Provider<LocaleProvider> provider7, Provider<DuplicateLicenceCheckUseCase> provider8, Provider<AnalyticsService> provider9) {
        return new ModifyDriversLicenseViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9);
    }

    /**
     * Skips the providers entirely when the dependencies are already in hand; get() delegates here
     * after resolving them.
     */
    public static ModifyDriversLicenseViewModel newInstance(GetModifyDrivingLicenceUIStateUseCase getModifyDrivingLicenceUIStateUseCase, GetCountryListUseCase getCountryListUseCase, CountryUtils countryUtils, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter, UserSessionManager userSessionManager, UpdateMemberProfilePersonalUseCase updateMemberProfilePersonalUseCase, LocaleProvider localeProvider, DuplicateLicenceCheckUseCase duplicateLicenceCheckUseCase, AnalyticsService analyticsService) {
        return new ModifyDriversLicenseViewModel(getModifyDrivingLicenceUIStateUseCase, getCountryListUseCase, countryUtils, dateAndTimeDisplayFormatter, userSessionManager, updateMemberProfilePersonalUseCase, localeProvider, duplicateLicenceCheckUseCase, analyticsService);
    }
}
