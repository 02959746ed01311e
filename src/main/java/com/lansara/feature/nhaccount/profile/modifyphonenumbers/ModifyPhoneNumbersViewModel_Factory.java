/*
 * Builds ModifyPhoneNumbersViewModel instances for Dagger. The factory holds three providers. Each
 * get() call pulls a value from every provider and hands the values to newInstance, which calls
 * the view model constructor. The constructor and create only store providers, so no dependency is
 * resolved until get() runs.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.GetModifyPhoneNumbersUIStateUseCase;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.UpdatePhoneNumbersUseCase;

public final class ModifyPhoneNumbersViewModel_Factory implements Factory<ModifyPhoneNumbersViewModel> {
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<GetModifyPhoneNumbersUIStateUseCase> getModifyPhoneNumbersUIStateUseCaseProvider;
    private final Provider<UpdatePhoneNumbersUseCase> updatePhoneNumbersUseCaseProvider;

    /**
     * The order is the same here, in create and in newInstance: UI-state use case, update use
     * case, then analytics. The fields are only stored, so nothing is fetched yet.
     */
    public ModifyPhoneNumbersViewModel_Factory(Provider<GetModifyPhoneNumbersUIStateUseCase> provider, Provider<UpdatePhoneNumbersUseCase> provider2, Provider<AnalyticsService> provider3) {
        this.getModifyPhoneNumbersUIStateUseCaseProvider = provider;
        this.updatePhoneNumbersUseCaseProvider = provider2;
        this.analyticsServiceProvider = provider3;
    }

    public static ModifyPhoneNumbersViewModel_Factory create(Provider<GetModifyPhoneNumbersUIStateUseCase> provider, Provider<UpdatePhoneNumbersUseCase> provider2, Provider<AnalyticsService> provider3) {
        return new ModifyPhoneNumbersViewModel_Factory(provider, provider2, provider3);
    }

    /**
     * Static, so callers that already hold resolved dependencies can build the view model without
     * going through providers.
     */
    public static ModifyPhoneNumbersViewModel newInstance(GetModifyPhoneNumbersUIStateUseCase getModifyPhoneNumbersUIStateUseCase, UpdatePhoneNumbersUseCase updatePhoneNumbersUseCase, AnalyticsService analyticsService) {
        return new ModifyPhoneNumbersViewModel(getModifyPhoneNumbersUIStateUseCase, updatePhoneNumbersUseCase, analyticsService);
    }

    @Override
    public ModifyPhoneNumbersViewModel get() {
        // Calls each provider's get() on every request. Whether view models share use-case
        // instances therefore depends on how those providers are scoped, not on this factory.
        return newInstance(this.getModifyPhoneNumbersUIStateUseCaseProvider.get(), this.updatePhoneNumbersUseCaseProvider.get(), this.analyticsServiceProvider.get());
    }
}
