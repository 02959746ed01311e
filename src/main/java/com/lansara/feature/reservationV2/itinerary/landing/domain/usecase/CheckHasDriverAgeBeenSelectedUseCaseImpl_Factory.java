/*
 * Dagger factory for CheckHasDriverAgeBeenSelectedUseCaseImpl whose only dependency is a
 * LocaleProvider; get reads the provider and constructs a fresh implementation each time.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.application.locale.LocaleProvider;

public final class CheckHasDriverAgeBeenSelectedUseCaseImpl_Factory implements Factory {
	private final Provider<LocaleProvider> localeProvider;

	public CheckHasDriverAgeBeenSelectedUseCaseImpl_Factory(Provider<LocaleProvider> localeProvider) {
		this.localeProvider = localeProvider;
	}

	public static CheckHasDriverAgeBeenSelectedUseCaseImpl_Factory create(Provider<LocaleProvider> localeProvider) {
		return new CheckHasDriverAgeBeenSelectedUseCaseImpl_Factory(localeProvider);
	}

	public static CheckHasDriverAgeBeenSelectedUseCaseImpl newInstance(LocaleProvider localeProvider) {
		return new CheckHasDriverAgeBeenSelectedUseCaseImpl(localeProvider);
	}

	/**
	 * Returns the concrete Impl type rather than the CheckHasDriverAgeBeenSelectedUseCase
	 * interface, and never caches it, so each call yields a separate object.
	 */
	@Override
	public CheckHasDriverAgeBeenSelectedUseCaseImpl get() {
		return newInstance(this.localeProvider.get());
	}
}
