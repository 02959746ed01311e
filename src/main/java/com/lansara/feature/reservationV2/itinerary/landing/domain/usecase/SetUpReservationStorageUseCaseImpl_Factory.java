package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService;
import com.lansara.core.base.dataaccess.network.member.repository.MemberProfileRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.utils.logging.LoggingService;

/**
 * Builds SetUpReservationStorageUseCaseImpl from five providers. Each get() reads every provider
 * and constructs a new instance.
 */
public final class SetUpReservationStorageUseCaseImpl_Factory implements d_2 {
	private final a_2<AccountManager> accountManagerProvider;
	private final a_2<LoggingService> loggingServiceProvider;
	private final a_2<LoginSettings> loginSettingsProvider;
	private final a_2<MemberProfileRepository> memberProfileRepositoryProvider;
	/**
	 * Named membersStoreServiceProvider, but it holds MemberDbStoreService, which newInstance
	 * calls memberDbStoreService.
	 */
	private final a_2<MemberDbStoreService> membersStoreServiceProvider;

	public SetUpReservationStorageUseCaseImpl_Factory(a_2<AccountManager> accountManagerProvider, a_2<LoginSettings> loginSettingsProvider, a_2<MemberProfileRepository> memberProfileRepositoryProvider, a_2<MemberDbStoreService> membersStoreServiceProvider, a_2<LoggingService> loggingServiceProvider) {
		this.accountManagerProvider = accountManagerProvider;
		this.loginSettingsProvider = loginSettingsProvider;
		this.memberProfileRepositoryProvider = memberProfileRepositoryProvider;
		this.membersStoreServiceProvider = membersStoreServiceProvider;
		this.loggingServiceProvider = loggingServiceProvider;
	}

	public static SetUpReservationStorageUseCaseImpl_Factory create(a_2<AccountManager> accountManagerProvider, a_2<LoginSettings> loginSettingsProvider, a_2<MemberProfileRepository> memberProfileRepositoryProvider, a_2<MemberDbStoreService> membersStoreServiceProvider, a_2<LoggingService> loggingServiceProvider) {
		return new SetUpReservationStorageUseCaseImpl_Factory(accountManagerProvider, loginSettingsProvider, memberProfileRepositoryProvider, membersStoreServiceProvider, loggingServiceProvider);
	}

	/**
	 * Arguments follow the constructor order: account manager, login settings, profile repository,
	 * member store, logging. This is not the alphabetical field order.
	 */
	public static SetUpReservationStorageUseCaseImpl newInstance(AccountManager accountManager, LoginSettings loginSettings, MemberProfileRepository memberProfileRepository, MemberDbStoreService memberDbStoreService, LoggingService loggingService) {
		return new SetUpReservationStorageUseCaseImpl(accountManager, loginSettings, memberProfileRepository, memberDbStoreService, loggingService);
	}

	@Override
	public SetUpReservationStorageUseCaseImpl get() {
		return newInstance(this.accountManagerProvider.get(), this.loginSettingsProvider.get(), this.memberProfileRepositoryProvider.get(), this.membersStoreServiceProvider.get(), this.loggingServiceProvider.get());
	}
}
