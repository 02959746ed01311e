/*
 * Dagger factory for SetUpReservationStorageUseCaseImpl, which depends on the account manager,
 * login settings, a member profile repository, a member database store service and a logging
 * service. The factory holds one Provider for each and resolves them only inside get, passing the
 * five values in constructor order to newInstance.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.services.MemberDbStoreService;
import com.lansara.core.base.dataaccess.network.member.repository.MemberProfileRepository;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.account.login.LoginSettings;
import com.lansara.core.base.utils.logging.LoggingService;

public final class SetUpReservationStorageUseCaseImpl_Factory implements Factory {
	private final Provider<AccountManager> accountManagerProvider;
	private final Provider<LoggingService> loggingServiceProvider;
	private final Provider<LoginSettings> loginSettingsProvider;
	private final Provider<MemberProfileRepository> memberProfileRepositoryProvider;
	/**
	 * Named membersStoreServiceProvider yet typed for MemberDbStoreService; it fills the fourth
	 * constructor argument.
	 */
	private final Provider<MemberDbStoreService> membersStoreServiceProvider;

	/**
	 * Parameter order, not the alphabetical field order, is what create, newInstance and the use
	 * case constructor share: account, login, profile, store, logging.
	 */
	public SetUpReservationStorageUseCaseImpl_Factory(Provider<AccountManager> accountManagerProvider, Provider<LoginSettings> loginSettingsProvider, Provider<MemberProfileRepository> memberProfileRepositoryProvider, Provider<MemberDbStoreService> membersStoreServiceProvider, Provider<LoggingService> loggingServiceProvider) {
		this.accountManagerProvider = accountManagerProvider;
		this.loginSettingsProvider = loginSettingsProvider;
		this.memberProfileRepositoryProvider = memberProfileRepositoryProvider;
		this.membersStoreServiceProvider = membersStoreServiceProvider;
		this.loggingServiceProvider = loggingServiceProvider;
	}

	public static SetUpReservationStorageUseCaseImpl_Factory create(Provider<AccountManager> accountManagerProvider, Provider<LoginSettings> loginSettingsProvider, Provider<MemberProfileRepository> memberProfileRepositoryProvider, Provider<MemberDbStoreService> membersStoreServiceProvider, Provider<LoggingService> loggingServiceProvider) {
		return new SetUpReservationStorageUseCaseImpl_Factory(accountManagerProvider, loginSettingsProvider, memberProfileRepositoryProvider, membersStoreServiceProvider, loggingServiceProvider);
	}

	/**
	 * Constructs the use case from resolved values directly; no provider is involved, so callers
	 * can pass their own instances.
	 */
	public static SetUpReservationStorageUseCaseImpl newInstance(AccountManager accountManager, LoginSettings loginSettings, MemberProfileRepository memberProfileRepository, MemberDbStoreService memberDbStoreService, LoggingService loggingService) {
		return new SetUpReservationStorageUseCaseImpl(accountManager, loginSettings, memberProfileRepository, memberDbStoreService, loggingService);
	}

	/**
	 * Every call creates a fresh SetUpReservationStorageUseCaseImpl after reading all five
	 * providers; the factory itself keeps no state beyond those providers.
	 */
	@Override
	public SetUpReservationStorageUseCaseImpl get() {
		return newInstance(this.accountManagerProvider.get(), this.loginSettingsProvider.get(), this.memberProfileRepositoryProvider.get(), this.membersStoreServiceProvider.get(), this.loggingServiceProvider.get());
	}
}
