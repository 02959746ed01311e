package com.lansara.feature.account.registeraccount.fragment.registration;

import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.feature.account.registeraccount.viewmodel.GetRegionalRentalPrefsUseCase;

/**
 * Sets the two package-private use-case fields. Each injectMembers call takes new values from the
 * providers.
 */
public final class RegisterAccountStepFourFragment_MembersInjector implements Ba.a_2<RegisterAccountStepFourFragment> {
    private final Ma.a_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    private final Ma.a_2<GetRegionalRentalPrefsUseCase> getRegionalRentalPrefsUseCaseProvider;

    /**
     * The regional-prefs provider comes first and the POS-country provider second, in both the
     * constructor and create.
     */
    public RegisterAccountStepFourFragment_MembersInjector(Ma.a_2<GetRegionalRentalPrefsUseCase> provider, Ma.a_2<GetPOSCountryInfoUseCase> provider2) {
        this.getRegionalRentalPrefsUseCaseProvider = provider;
        this.getPOSCountryInfoUseCaseProvider = provider2;
    }

    public static Ba.a_2<RegisterAccountStepFourFragment> create(Ma.a_2<GetRegionalRentalPrefsUseCase> provider, Ma.a_2<GetPOSCountryInfoUseCase> provider2) {
        return new RegisterAccountStepFourFragment_MembersInjector(provider, provider2);
    }

    public static void injectGetPOSCountryInfoUseCase(RegisterAccountStepFourFragment registerAccountStepFourFragment, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        registerAccountStepFourFragment.getPOSCountryInfoUseCase = getPOSCountryInfoUseCase;
    }

    public static void injectGetRegionalRentalPrefsUseCase(RegisterAccountStepFourFragment registerAccountStepFourFragment, GetRegionalRentalPrefsUseCase getRegionalRentalPrefsUseCase) {
        registerAccountStepFourFragment.getRegionalRentalPrefsUseCase = getRegionalRentalPrefsUseCase;
    }

    @Override
    public void injectMembers(RegisterAccountStepFourFragment registerAccountStepFourFragment) {
        injectGetRegionalRentalPrefsUseCase(registerAccountStepFourFragment, this.getRegionalRentalPrefsUseCaseProvider.get());
        injectGetPOSCountryInfoUseCase(registerAccountStepFourFragment, this.getPOSCountryInfoUseCaseProvider.get());
    }
}
