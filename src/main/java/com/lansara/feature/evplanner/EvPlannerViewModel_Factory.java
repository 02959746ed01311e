/*
 * Factory for EvPlannerViewModel. On each get call, it takes the saved state handle and the
 * charger retrieval use case from their providers and passes them to the constructor.
 */
package com.lansara.feature.evplanner;

import dagger.internal.Factory;

import javax.inject.Provider;



import androidx.lifecycle.SavedStateHandle;

import com.lansara.feature.evplanner.usecase.RetrieveEvChargersUseCase;

public final class EvPlannerViewModel_Factory implements Factory {
    private final Provider<RetrieveEvChargersUseCase> retrieveEvChargersUseCaseProvider;
    private final Provider<SavedStateHandle> savedStateProvider;

    /**
     * The first provider supplies the saved state handle and the second the use case. The fields
     * are assigned by that position, not by their declaration order.
     */
    public EvPlannerViewModel_Factory(Provider<SavedStateHandle> provider, Provider<RetrieveEvChargersUseCase> provider2) {
        this.savedStateProvider = provider;
        this.retrieveEvChargersUseCaseProvider = provider2;
    }

    @Override
    public EvPlannerViewModel get() {
        return newInstance(this.savedStateProvider.get(), this.retrieveEvChargersUseCaseProvider.get());
    }

    public static EvPlannerViewModel_Factory create(Provider<SavedStateHandle> provider, Provider<RetrieveEvChargersUseCase> provider2) {
        return new EvPlannerViewModel_Factory(provider, provider2);
    }

    /**
     * Builds the view model straight from ready values, in the same argument order as get.
     */
    public static EvPlannerViewModel newInstance(SavedStateHandle savedStateHandle, RetrieveEvChargersUseCase retrieveEvChargersUseCase) {
        return new EvPlannerViewModel(savedStateHandle, retrieveEvChargersUseCase);
    }
}
