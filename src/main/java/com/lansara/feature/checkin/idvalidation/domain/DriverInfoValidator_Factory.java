/*
 * Supplies DriverInfoValidator objects to Dagger, each built around a NamesMatcherUseCase taken
 * from a single provider.
 */
package com.lansara.feature.checkin.idvalidation.domain;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase;

public final class DriverInfoValidator_Factory implements Factory {
    private final Provider<NamesMatcherUseCase> namesMatcherUseCaseProvider;

    @Override
    public DriverInfoValidator get() {
        // Asks the provider for a matcher on every call and wraps it in a new validator, so two
        // get calls return two distinct validator objects.
        return newInstance(this.namesMatcherUseCaseProvider.get());
    }

    public DriverInfoValidator_Factory(Provider<NamesMatcherUseCase> namesMatcherUseCaseProvider) {
        this.namesMatcherUseCaseProvider = namesMatcherUseCaseProvider;
    }

    public static DriverInfoValidator_Factory create(Provider<NamesMatcherUseCase> namesMatcherUseCaseProvider) {
        return new DriverInfoValidator_Factory(namesMatcherUseCaseProvider);
    }

    /**
     * Builds a validator directly from a matcher the caller already holds.
     */
    public static DriverInfoValidator newInstance(NamesMatcherUseCase namesMatcherUseCase) {
        return new DriverInfoValidator(namesMatcherUseCase);
    }
}
