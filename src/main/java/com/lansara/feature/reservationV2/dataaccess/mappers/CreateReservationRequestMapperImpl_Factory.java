package com.lansara.feature.reservationV2.dataaccess.mappers;

import La.d_2;

import Ma.a_2;

import com.google.gson.Gson;
import com.lansara.core.base.application.locale.LocaleProvider;

/**
 * Builds CreateReservationRequestMapperImpl. Each get() reads both providers again and constructs
 * a new mapper, so no instance is kept here.
 */
public final class CreateReservationRequestMapperImpl_Factory implements d_2 {
	private final a_2<Gson> gsonProvider;
	private final a_2<LocaleProvider> localeProvider;

	public CreateReservationRequestMapperImpl_Factory(a_2<LocaleProvider> localeProvider, a_2<Gson> gsonProvider) {
		this.localeProvider = localeProvider;
		this.gsonProvider = gsonProvider;
	}

	public static CreateReservationRequestMapperImpl_Factory create(a_2<LocaleProvider> localeProvider, a_2<Gson> gsonProvider) {
		return new CreateReservationRequestMapperImpl_Factory(localeProvider, gsonProvider);
	}

	/**
	 * Locale comes first, then Gson, which is the reverse of the field declaration order. Keep
	 * this matched to the mapper constructor.
	 */
	public static CreateReservationRequestMapperImpl newInstance(LocaleProvider localeProvider, Gson gson) {
		return new CreateReservationRequestMapperImpl(localeProvider, gson);
	}

	@Override
	public CreateReservationRequestMapperImpl get() {
		return newInstance(this.localeProvider.get(), this.gsonProvider.get());
	}
}
