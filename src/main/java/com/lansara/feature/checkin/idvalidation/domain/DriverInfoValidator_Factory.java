package com.lansara.feature.checkin.idvalidation.domain;

import La.d_2;

import Ma.a_2;

import com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase;

/**
 * Builds a new DriverInfoValidator on every get(). The NamesMatcherUseCase provider is resolved at
 * that moment, not when the factory is created.
 */
public final class DriverInfoValidator_Factory implements d_2 {
    private final a_2<NamesMatcherUseCase> namesMatcherUseCaseProvider;

    @Override
    public DriverInfoValidator get() {
        return newInstance(this.namesMatcherUseCaseProvider.get());
    }

    public DriverInfoValidator_Factory(a_2<NamesMatcherUseCase> namesMatcherUseCaseProvider) {
        this.namesMatcherUseCaseProvider = namesMatcherUseCaseProvider;
    }

    public static DriverInfoValidator_Factory create(a_2<NamesMatcherUseCase> namesMatcherUseCaseProvider) {
        return new DriverInfoValidator_Factory(namesMatcherUseCaseProvider);
    }

    public static DriverInfoValidator newInstance(NamesMatcherUseCase namesMatcherUseCase) {
        return new DriverInfoValidator(namesMatcherUseCase);
    }
}
