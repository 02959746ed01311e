/*
 * Builds AppSupportedLocaleProviderImpl for Dagger by resolving a GetCountryInformationUseCase
 * from its provider on every get() and passing it to the constructor through newInstance, so each
 * call returns a new instance.
 */
package com.lansara.core.base.application.locale;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase;

public final class AppSupportedLocaleProviderImpl_Factory implements Factory<AppSupportedLocaleProviderImpl> {
    private final Provider<GetCountryInformationUseCase> getCountryInformationUseCaseProvider;

    /**
     * Only stores the provider; nothing is resolved until get() runs.
     */
    public AppSupportedLocaleProviderImpl_Factory(Provider<GetCountryInformationUseCase> provider) {
        this.getCountryInformationUseCaseProvider = provider;
    }

    public static AppSupportedLocaleProviderImpl_Factory create(Provider<GetCountryInformationUseCase> provider) {
        return new AppSupportedLocaleProviderImpl_Factory(provider);
    }

    /**
     * Lets a caller that already holds the use case build the object directly, without the
     * provider.
     */
    public static AppSupportedLocaleProviderImpl newInstance(GetCountryInformationUseCase getCountryInformationUseCase) {
        return new AppSupportedLocaleProviderImpl(getCountryInformationUseCase);
    }

    @Override // Provider
    public AppSupportedLocaleProviderImpl get() {
        return newInstance(this.getCountryInformationUseCaseProvider.get());
    }
}
