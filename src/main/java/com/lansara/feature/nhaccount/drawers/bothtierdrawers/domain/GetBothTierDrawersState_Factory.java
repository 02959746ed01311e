/*
 * Builds GetBothTierDrawersState for Dagger from a CheckForNewTierUseCase provider and a
 * LocaleProvider provider. get reads both on each call and passes them, use case first, to
 * newInstance. create builds the factory from the two providers.
 */
package com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.utils.LocaleProvider;

public final class GetBothTierDrawersState_Factory implements Factory<GetBothTierDrawersState> {
    private final Provider<CheckForNewTierUseCase> checkForNewTierUseCaseProvider;
    /**
     * Holds a provider of LocaleProvider rather than a locale value, and get reads it once per
     * build.
     */
    private final Provider<LocaleProvider> localeProvider;

    public GetBothTierDrawersState_Factory(Provider<CheckForNewTierUseCase> provider, Provider<LocaleProvider> provider2) {
        this.checkForNewTierUseCaseProvider = provider;
        this.localeProvider = provider2;
    }

    public static GetBothTierDrawersState_Factory create(Provider<CheckForNewTierUseCase> provider, Provider<LocaleProvider> provider2) {
        return new GetBothTierDrawersState_Factory(provider, provider2);
    }

    public static GetBothTierDrawersState newInstance(CheckForNewTierUseCase checkForNewTierUseCase, LocaleProvider localeProvider) {
        return new GetBothTierDrawersState(checkForNewTierUseCase, localeProvider);
    }

    @Override
    public GetBothTierDrawersState get() {
        return newInstance(this.checkForNewTierUseCaseProvider.get(), this.localeProvider.get());
    }
}
