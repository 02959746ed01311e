package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.application.locale.LocaleProvider;

/**
 * Builds a new CheckHasDriverAgeBeenSelectedUseCaseImpl on every get(). LocaleProvider is its only
 * dependency.
 */
public final class CheckHasDriverAgeBeenSelectedUseCaseImpl_Factory implements d_2 {
	private final a_2<LocaleProvider> localeProvider;

	public CheckHasDriverAgeBeenSelectedUseCaseImpl_Factory(a_2<LocaleProvider> localeProvider) {
		this.localeProvider = localeProvider;
	}

	public static CheckHasDriverAgeBeenSelectedUseCaseImpl_Factory create(a_2<LocaleProvider> localeProvider) {
		return new CheckHasDriverAgeBeenSelectedUseCaseImpl_Factory(localeProvider);
	}

	public static CheckHasDriverAgeBeenSelectedUseCaseImpl newInstance(LocaleProvider localeProvider) {
		return new CheckHasDriverAgeBeenSelectedUseCaseImpl(localeProvider);
	}

	@Override
	public CheckHasDriverAgeBeenSelectedUseCaseImpl get() {
		return newInstance(this.localeProvider.get());
	}
}
