package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService;

/**
 * Builds GetMinimumDriverAgeUseCase from the default-age use case and the member store. Each get()
 * reads both providers and creates a fresh instance.
 */
public final class GetMinimumDriverAgeUseCase_Factory implements d_2 {
	private final a_2<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider;
	private final a_2<MemberDbStoreService> memberDbStoreServiceProvider;

	public GetMinimumDriverAgeUseCase_Factory(a_2<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider, a_2<MemberDbStoreService> memberDbStoreServiceProvider) {
		this.defaultDriverAgeUseCaseProvider = defaultDriverAgeUseCaseProvider;
		this.memberDbStoreServiceProvider = memberDbStoreServiceProvider;
	}

	public static GetMinimumDriverAgeUseCase_Factory create(a_2<DefaultDriverAgeUseCase> defaultDriverAgeUseCaseProvider, a_2<MemberDbStoreService> memberDbStoreServiceProvider) {
		return new GetMinimumDriverAgeUseCase_Factory(defaultDriverAgeUseCaseProvider, memberDbStoreServiceProvider);
	}

	/**
	 * The argument order matches the constructor: default-age use case first, member store second.
	 */
	public static GetMinimumDriverAgeUseCase newInstance(DefaultDriverAgeUseCase defaultDriverAgeUseCase, MemberDbStoreService memberDbStoreService) {
		return new GetMinimumDriverAgeUseCase(defaultDriverAgeUseCase, memberDbStoreService);
	}

	@Override
	public GetMinimumDriverAgeUseCase get() {
		return newInstance(this.defaultDriverAgeUseCaseProvider.get(), this.memberDbStoreServiceProvider.get());
	}
}
