/*
 * Fills RegisterAccountStepFourFragment's two use-case fields from providers. injectMembers calls
 * get() on each provider every time it runs and hands the values to the static setters, which can
 * also be called on their own.
 */
package com.lansara.feature.account.registeraccount.fragment.registration;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.feature.account.registeraccount.viewmodel.GetRegionalRentalPrefsUseCase;

public final class RegisterAccountStepFourFragment_MembersInjector implements dagger.MembersInjector<RegisterAccountStepFourFragment> {
    private final javax.inject.Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final javax.inject.Provider<GetRegionalRentalPrefsUseCase> getRegionalRentalPrefsUseCaseProvider;

    /**
     * The regional-prefs provider comes first and the country-info provider second. That is the
     * reverse of the field declarations, so callers must follow this signature.
     */
    public RegisterAccountStepFourFragment_MembersInjector(javax.inject.Provider<GetRegionalRentalPrefsUseCase> provider, javax.inject.Provider<GetPOSCountryInfoUseCase> provider2) {
        this.getRegionalRentalPrefsUseCaseProvider = provider;
        this.getPOSCountryInfoUseCaseProvider = provider2;
    }

    public static dagger.MembersInjector<RegisterAccountStepFourFragment> create(javax.inject.Provider<GetRegionalRentalPrefsUseCase> provider, javax.inject.Provider<GetPOSCountryInfoUseCase> provider2) {
        return new RegisterAccountStepFourFragment_MembersInjector(provider, provider2);
    }

    /**
     * Writes the package-visible field directly with no null check, so a null argument is stored
     * as is.
     */
    public static void injectGetPOSCountryInfoUseCase(RegisterAccountStepFourFragment registerAccountStepFourFragment, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        registerAccountStepFourFragment.getPOSCountryInfoUseCase = getPOSCountryInfoUseCase;
    }

    public static void injectGetRegionalRentalPrefsUseCase(RegisterAccountStepFourFragment registerAccountStepFourFragment, GetRegionalRentalPrefsUseCase getRegionalRentalPrefsUseCase) {
        registerAccountStepFourFragment.getRegionalRentalPrefsUseCase = getRegionalRentalPrefsUseCase;
    }

    @Override
    public void injectMembers(RegisterAccountStepFourFragment registerAccountStepFourFragment) {
        // Regional prefs are fetched and set before country info, so any provider side effects
        // happen in that order.
        injectGetRegionalRentalPrefsUseCase(registerAccountStepFourFragment, this.getRegionalRentalPrefsUseCaseProvider.get());
        injectGetPOSCountryInfoUseCase(registerAccountStepFourFragment, this.getPOSCountryInfoUseCaseProvider.get());
    }
}
