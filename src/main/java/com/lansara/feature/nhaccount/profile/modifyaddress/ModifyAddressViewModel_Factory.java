/*
 * Builds ModifyAddressViewModel instances for Dagger. The factory keeps one Provider per
 * constructor dependency. get() pulls one value from each provider and passes them to newInstance,
 * which calls the ViewModel constructor. create() builds the factory from the eight providers, and
 * newInstance lets code that already holds the dependencies skip the providers entirely.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.feature.nhaccount.profile.modifyaddress.usecases.GetModifyAddressUIStateUseCase;

public final class ModifyAddressViewModel_Factory implements Factory<ModifyAddressViewModel> {
    /**
     * Fields are declared alphabetically, but wiring follows the positional order of the
     * constructor parameters below, not this order.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CountryUtils> countryUtilsProvider;
    private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;
    private final Provider<GetModifyAddressUIStateUseCase> getStateUseCaseProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<SavedStateHandle> savedStateHandleProvider;
    private final Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Parameter positions must follow the ViewModel constructor order: saved state, UI-state use
     * case, country list use case, country utils, resources, session manager, contact update use
     * case, analytics. Every provider type is distinct, so a swap fails to compile rather than
     * silently miswiring.
     */
    public ModifyAddressViewModel_Factory(Provider<SavedStateHandle> provider, Provider<GetModifyAddressUIStateUseCase> provider2, Provider<GetCountryListUseCase> provider3, Provider<CountryUtils> provider4, Provider<Resources> provider5, Provider<UserSessionManager> provider6, Provider<UpdateMemberProfileContactUseCase> provider7, Provider<AnalyticsService> provider8) {
        this.savedStateHandleProvider = provider;
        this.getStateUseCaseProvider = provider2;
        this.getCountryListUseCaseProvider = provider3;
        this.countryUtilsProvider = provider4;
        this.resourcesProvider = provider5;
        this.userSessionManagerProvider = provider6;
        this.updateMemberProfileContactUseCaseProvider = provider7;
        this.analyticsServiceProvider = provider8;
    }

    @Override
    public ModifyAddressViewModel get() {
        // Every call queries all eight providers again and constructs a new ViewModel. Whether the
        // dependencies themselves are shared or fresh depends on how each provider is scoped.
        return newInstance(this.savedStateHandleProvider.get(), this.getStateUseCaseProvider.get(), this.getCountryListUseCaseProvider.get(), this.countryUtilsProvider.get(), this.resourcesProvider.get(), this.userSessionManagerProvider.get(), this.updateMemberProfileContactUseCaseProvider.get(), this.analyticsServiceProvider.get());
    }

    /**
     * Does nothing beyond wrapping the providers, in the same argument order as the constructor.
     */
    public static ModifyAddressViewModel_Factory create(Provider<SavedStateHandle> provider, Provider<GetModifyAddressUIStateUseCase> provider2, Provider<GetCountryListUseCase> provider3, Provider<CountryUtils> provider4, Provider<Resources> provider5, Provider<UserSessionManager> provider6, Provider<UpdateMemberProfileContactUseCase> provider7, Provider<AnalyticsService> provider8) {
        return new ModifyAddressViewModel_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8);
    }

    /**
     * Forwards its arguments in the same order to the ViewModel constructor, with no providers
     * involved.
     */
    public static ModifyAddressViewModel newInstance(SavedStateHandle savedStateHandle, GetModifyAddressUIStateUseCase getModifyAddressUIStateUseCase, GetCountryListUseCase getCountryListUseCase, CountryUtils countryUtils, Resources resources, UserSessionManager userSessionManager, UpdateMemberProfileContactUseCase updateMemberProfileContactUseCase, AnalyticsService analyticsService) {
        return new ModifyAddressViewModel(savedStateHandle, getModifyAddressUIStateUseCase, getCountryListUseCase, countryUtils, resources, userSessionManager, updateMemberProfileContactUseCase, analyticsService);
    }
}
