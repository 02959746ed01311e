/*
 * Dagger factory producing GetMinimumDriverAgeUseCase from a default-driver-age use case and a
 * member database store service. get pulls one value from each provider and passes them in that
 * order to newInstance, which calls the constructor.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService;

public final class GetMinimumDriverAgeUseCase_Factory implements Factory {
	private final Provider<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider;
	private final Provider<MemberDbStoreService> memberDbStoreServiceProvider;

	/**
	 * Both providers are stored unresolved; nothing is fetched until get runs, so constructing the
	 * factory only assigns the two fields.
	 */
	public GetMinimumDriverAgeUseCase_Factory(Provider<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider, Provider<MemberDbStoreService> memberDbStoreServiceProvider) {
		this.defaultDriverAgeUseCaseProvider = defaultDriverAgeUseCaseProvider;
		this.memberDbStoreServiceProvider = memberDbStoreServiceProvider;
	}

	public static GetMinimumDriverAgeUseCase_Factory create(Provider<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider, Provider<MemberDbStoreService> memberDbStoreServiceProvider) {
		return new GetMinimumDriverAgeUseCase_Factory(defaultDriverAgeUseCaseProvider, memberDbStoreServiceProvider);
	}

	public static GetMinimumDriverAgeUseCase newInstance(DefaultDriverAgeUseCase defaultDriverAgeUseCase, MemberDbStoreService memberDbStoreService) {
		return new GetMinimumDriverAgeUseCase(defaultDriverAgeUseCase, memberDbStoreService);
	}

	/**
	 * Each call builds a distinct use case object.
	 */
	@Override
	public GetMinimumDriverAgeUseCase get() {
		return newInstance(this.defaultDriverAgeUseCaseProvider.get(), this.memberDbStoreServiceProvider.get());
	}
}
