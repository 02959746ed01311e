/*
 * Supplies CommunicationPrefsViewModel instances to Dagger: the constructor or create stores one
 * provider per use case, and get draws a value from each provider before handing both to
 * newInstance, which calls the view model constructor directly.
 */
package com.lansara.feature.nhaccount.communicationprefs;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.nhaccount.communicationprefs.domain.GetCommunicationPrefsUiStateUseCase;
import com.lansara.feature.nhaccount.communicationprefs.domain.SetCommunicationPrefsUiStateUseCase;

public final class CommunicationPrefsViewModel_Factory implements Factory<CommunicationPrefsViewModel> {
    /**
     * Both providers are queried on every get, in argument order: the getter use case first, then
     * the setter.
     */
    private final Provider<GetCommunicationPrefsUiStateUseCase> getCommunicationPrefsUiStateUseCaseProvider;
    private final Provider<SetCommunicationPrefsUiStateUseCase> setCommunicationPrefsUiStateUseCaseProvider;

    public CommunicationPrefsViewModel_Factory(Provider<GetCommunicationPrefsUiStateUseCase> provider, Provider<SetCommunicationPrefsUiStateUseCase> provider2) {
        this.getCommunicationPrefsUiStateUseCaseProvider = provider;
        this.setCommunicationPrefsUiStateUseCaseProvider = provider2;
    }

    public static CommunicationPrefsViewModel_Factory create(Provider<GetCommunicationPrefsUiStateUseCase> provider, Provider<SetCommunicationPrefsUiStateUseCase> provider2) {
        return new CommunicationPrefsViewModel_Factory(provider, provider2);
    }

    /**
     * newInstance bypasses the providers, so a caller that already holds both use cases can build
     * the view model without a factory instance.
     */
    public static CommunicationPrefsViewModel newInstance(GetCommunicationPrefsUiStateUseCase getCommunicationPrefsUiStateUseCase, SetCommunicationPrefsUiStateUseCase setCommunicationPrefsUiStateUseCase) {
        return new CommunicationPrefsViewModel(getCommunicationPrefsUiStateUseCase, setCommunicationPrefsUiStateUseCase);
    }

    @Override
    public CommunicationPrefsViewModel get() {
        return newInstance(this.getCommunicationPrefsUiStateUseCaseProvider.get(), this.setCommunicationPrefsUiStateUseCaseProvider.get());
    }
}
