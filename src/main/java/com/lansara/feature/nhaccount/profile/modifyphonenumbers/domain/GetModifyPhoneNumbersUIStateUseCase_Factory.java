/*
 * Dagger factory for GetModifyPhoneNumbersUIStateUseCase, which is built from the user session
 * manager, the mobile-phone country list use case and the POS country info use case. The
 * constructor and create only store the three providers. get() resolves all three and forwards
 * them to newInstance in that same order.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCaseImpl;
import com.lansara.core.base.utils.GetMobilePhoneCountryListUseCase;

public final class GetModifyPhoneNumbersUIStateUseCase_Factory implements Factory<GetModifyPhoneNumbersUIStateUseCase> {
    private final Provider<GetMobilePhoneCountryListUseCase> getMobilePhoneCountryListUseCaseProvider;
    /**
     * Typed as the concrete GetPOSCountryInfoUseCaseImpl class, so the graph must supply that
     * exact type here.
     */
    private final Provider<GetPOSCountryInfoUseCaseImpl> getPOSCountryInfoUseCaseImplProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    public GetModifyPhoneNumbersUIStateUseCase_Factory(Provider<UserSessionManager> provider, Provider<GetMobilePhoneCountryListUseCase> provider2, Provider<GetPOSCountryInfoUseCaseImpl> provider3) {
        this.userSessionManagerProvider = provider;
        this.getMobilePhoneCountryListUseCaseProvider = provider2;
        this.getPOSCountryInfoUseCaseImplProvider = provider3;
    }

    public static GetModifyPhoneNumbersUIStateUseCase_Factory create(Provider<UserSessionManager> provider, Provider<GetMobilePhoneCountryListUseCase> provider2, Provider<GetPOSCountryInfoUseCaseImpl> provider3) {
        return new GetModifyPhoneNumbersUIStateUseCase_Factory(provider, provider2, provider3);
    }

    public static GetModifyPhoneNumbersUIStateUseCase newInstance(UserSessionManager userSessionManager, GetMobilePhoneCountryListUseCase getMobilePhoneCountryListUseCase, GetPOSCountryInfoUseCaseImpl getPOSCountryInfoUseCaseImpl) {
        return new GetModifyPhoneNumbersUIStateUseCase(userSessionManager, getMobilePhoneCountryListUseCase, getPOSCountryInfoUseCaseImpl);
    }

    @Override
    public GetModifyPhoneNumbersUIStateUseCase get() {
        // Builds a new use case on every get(), querying the providers in order: session manager,
        // country list, then POS info.
        return newInstance(this.userSessionManagerProvider.get(), this.getMobilePhoneCountryListUseCaseProvider.get(), this.getPOSCountryInfoUseCaseImplProvider.get());
    }
}
