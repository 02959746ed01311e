/*
 * Builds GetModifyAddressUIStateUseCase instances for Dagger from four providers: a user session
 * manager, country utilities, Android Resources and the POS country info use case. The constructor
 * and create() only store the providers, so nothing is resolved at that point. Resolution happens
 * in get(), which pulls one value from each provider and hands them to newInstance().
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.usecases;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.CountryUtils;

public final class GetModifyAddressUIStateUseCase_Factory implements Factory<GetModifyAddressUIStateUseCase> {
    private final Provider<CountryUtils> countryUtilsProvider;
    private final Provider<GetPOSCountryInfoUseCase> posCountryInfoUseCaseProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * The parameter order is session manager, country utils, resources, then POS info, which
     * differs from the field declaration order. create() and newInstance() take the same parameter
     * order, so callers must match it.
     */
    public GetModifyAddressUIStateUseCase_Factory(Provider<UserSessionManager> provider, Provider<CountryUtils> provider2, Provider<Resources> provider3, Provider<GetPOSCountryInfoUseCase> provider4) {
        this.userSessionManagerProvider = provider;
        this.countryUtilsProvider = provider2;
        this.resourcesProvider = provider3;
        this.posCountryInfoUseCaseProvider = provider4;
    }

    @Override
    public GetModifyAddressUIStateUseCase get() {
        // Each call reads every provider once, left to right, and constructs a fresh use case.
        // Whether the dependencies themselves are shared is decided by the providers.
        return newInstance(this.userSessionManagerProvider.get(), this.countryUtilsProvider.get(), this.resourcesProvider.get(), this.posCountryInfoUseCaseProvider.get());
    }

    public static GetModifyAddressUIStateUseCase_Factory create(Provider<UserSessionManager> provider, Provider<CountryUtils> provider2, Provider<Resources> provider3, Provider<GetPOSCountryInfoUseCase> provider4) {
        return new GetModifyAddressUIStateUseCase_Factory(provider, provider2, provider3, provider4);
    }

    public static GetModifyAddressUIStateUseCase newInstance(UserSessionManager userSessionManager, CountryUtils countryUtils, Resources resources, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
        return new GetModifyAddressUIStateUseCase(userSessionManager, countryUtils, resources, getPOSCountryInfoUseCase);
    }
}
