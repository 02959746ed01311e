/*
 * Dagger factory that builds ValidateCvcNumberUseCaseImpl from a Resources provider. get fetches
 * Resources on each call and passes it to newInstance, returning a new use case every time.
 */
package com.lansara.feature.reservationV2.payment.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

public final class ValidateCvcNumberUseCaseImpl_Factory implements Factory<ValidateCvcNumberUseCaseImpl> {
    private final Provider<Resources> resourcesProvider;

    public ValidateCvcNumberUseCaseImpl_Factory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static ValidateCvcNumberUseCaseImpl_Factory create(Provider<Resources> resourcesProvider) {
        return new ValidateCvcNumberUseCaseImpl_Factory(resourcesProvider);
    }

    public static ValidateCvcNumberUseCaseImpl newInstance(Resources resources) {
        return new ValidateCvcNumberUseCaseImpl(resources);
    }

    @Override
    public ValidateCvcNumberUseCaseImpl get() {
        // The provider is queried on every call, and the factory holds no Resources of its own.
        return newInstance(this.resourcesProvider.get());
    }
}
