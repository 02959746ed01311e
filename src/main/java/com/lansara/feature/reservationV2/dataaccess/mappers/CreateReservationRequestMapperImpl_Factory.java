/*
 * Builds CreateReservationRequestMapperImpl objects for dependency injection: it holds providers
 * for a LocaleProvider and a Gson, and each get call pulls one value from each provider and passes
 * them to the mapper's constructor.
 */
package com.lansara.feature.reservationV2.dataaccess.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.application.locale.LocaleProvider;

public final class CreateReservationRequestMapperImpl_Factory implements Factory {
	private final Provider<Gson> gsonProvider;
	private final Provider<LocaleProvider> localeProvider;

	public CreateReservationRequestMapperImpl_Factory(Provider<LocaleProvider> localeProvider, Provider<Gson> gsonProvider) {
		this.localeProvider = localeProvider;
		this.gsonProvider = gsonProvider;
	}

	public static CreateReservationRequestMapperImpl_Factory create(Provider<LocaleProvider> localeProvider, Provider<Gson> gsonProvider) {
		return new CreateReservationRequestMapperImpl_Factory(localeProvider, gsonProvider);
	}

	public static CreateReservationRequestMapperImpl newInstance(LocaleProvider localeProvider, Gson gson) {
		return new CreateReservationRequestMapperImpl(localeProvider, gson);
	}

	@Override
	public CreateReservationRequestMapperImpl get() {
		// Providers are queried on every call, and newInstance always constructs a new mapper, so
		// callers never get a cached instance from this factory.
		return newInstance(this.localeProvider.get(), this.gsonProvider.get());
	}
}
