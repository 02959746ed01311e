/*
 * Dagger factory that assembles DetermineCtaPanelStateUseCase from a GetTargetCountryInfoUseCase,
 * a GetMobilePhoneCountryListUseCase and a LocaleProvider. The constructor or create stores the
 * providers, and get reads them in that order, once each per call. The resulting use case type is
 * one of the dependencies CheckoutSyncUseCase_Factory takes.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.support.domain.GetTargetCountryInfoUseCase;
import com.lansara.core.base.utils.GetMobilePhoneCountryListUseCase;
import com.lansara.core.utils.LocaleProvider;

public final class DetermineCtaPanelStateUseCase_Factory implements Factory<DetermineCtaPanelStateUseCase> {
    /**
     * Second constructor argument even though it is declared first among the fields, because the
     * constructor assignments, not field order, decide which value goes where.
     */
    private final Provider<GetMobilePhoneCountryListUseCase> getMobilePhoneCountryListUseCaseProvider;
    private final Provider<GetTargetCountryInfoUseCase> getTargetCountryInfoUseCaseProvider;
    private final Provider<LocaleProvider> localeProvider;

    @Override
    public DetermineCtaPanelStateUseCase get() {
        // Each get call returns a new use case, and any reuse of the three dependencies depends on
        // the providers passed in.
        return newInstance(this.getTargetCountryInfoUseCaseProvider.get(), this.getMobilePhoneCountryListUseCaseProvider.get(), this.localeProvider.get());
    }

    public DetermineCtaPanelStateUseCase_Factory(Provider<GetTargetCountryInfoUseCase> cVar, Provider<GetMobilePhoneCountryListUseCase> cVar2, Provider<LocaleProvider> cVar3) {
        this.getTargetCountryInfoUseCaseProvider = cVar;
        this.getMobilePhoneCountryListUseCaseProvider = cVar2;
        this.localeProvider = cVar3;
    }

    public static DetermineCtaPanelStateUseCase_Factory create(Provider<GetTargetCountryInfoUseCase> cVar, Provider<GetMobilePhoneCountryListUseCase> cVar2, Provider<LocaleProvider> cVar3) {
        return new DetermineCtaPanelStateUseCase_Factory(cVar, cVar2, cVar3);
    }

    public static DetermineCtaPanelStateUseCase newInstance(GetTargetCountryInfoUseCase getTargetCountryInfoUseCase, GetMobilePhoneCountryListUseCase getMobilePhoneCountryListUseCase, LocaleProvider localeProvider) {
        return new DetermineCtaPanelStateUseCase(getTargetCountryInfoUseCase, getMobilePhoneCountryListUseCase, localeProvider);
    }
}
