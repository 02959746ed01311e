/*
 * Dagger factory for GetModifyDrivingLicenceUIStateUseCase, holding one provider per constructor
 * dependency. The constructor and create only store the providers, so nothing is resolved until
 * get. Each get call resolves all four providers and hands the results to newInstance, which calls
 * the use case constructor. As a result, every call yields a fresh use case instance.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;

public final class GetModifyDrivingLicenceUIStateUseCase_Factory implements Factory<GetModifyDrivingLicenceUIStateUseCase> {
    private final Provider<CountryUtils> countryUtilsProvider;
    private final Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider;
    private final Provider<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Parameter order is session manager, CountryUtils, GetPOSCountryInfoUseCase, then formatter.
     * This differs from the field declaration order, and create and newInstance follow the same
     * sequence, so all three must be changed together when a dependency is added.
     */
    public GetModifyDrivingLicenceUIStateUseCase_Factory(Provider<UserSessionManager> userSessionManagerProvider, Provider<CountryUtils> countryUtilsProvider, Provider<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider) {
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.countryUtilsProvider = countryUtilsProvider;
        this.posCountryInfoUseCaseProvider = posCountryInfoUseCaseProvider;
        this.dateAndTimeDisplayFormatterProvider = dateAndTimeDisplayFormatterProvider;
    }

    public static GetModifyDrivingLicenceUIStateUseCase_Factory create(Provider<UserSessionManager> userSessionManagerProvider, Provider<CountryUtils> countryUtilsProvider, Provider<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider, Provider<DateAndTimeDisplayFormatter> dateAndTimeDisplayFormatterProvider) {
        return new GetModifyDrivingLicenceUIStateUseCase_Factory(userSessionManagerProvider, countryUtilsProvider, posCountryInfoUseCaseProvider, dateAndTimeDisplayFormatterProvider);
    }

    /**
     * Static path for building the use case from dependencies already resolved, skipping the
     * providers entirely.
     */
    public static GetModifyDrivingLicenceUIStateUseCase newInstance(UserSessionManager userSessionManager, CountryUtils countryUtils, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter) {
        return new GetModifyDrivingLicenceUIStateUseCase(userSessionManager, countryUtils, getPOSCountryInfoUseCase, dateAndTimeDisplayFormatter);
    }

    @Override
    public GetModifyDrivingLicenceUIStateUseCase get() {
        // Providers are queried in constructor argument order, and no result is cached here.
        // Whether a dependency is shared or new on each call therefore depends on the providers
        // passed to create.
        return newInstance(this.userSessionManagerProvider.get(), this.countryUtilsProvider.get(), this.posCountryInfoUseCaseProvider.get(), this.dateAndTimeDisplayFormatterProvider.get());
    }
}
