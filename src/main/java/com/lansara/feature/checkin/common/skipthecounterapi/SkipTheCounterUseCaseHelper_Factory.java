package com.lansara.feature.checkin.common.skipthecounterapi;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.data.ReservationRepository;
import com.lansara.feature.checkin.idvalidation.data.CheckInRepo;

/**
 * Builds SkipTheCounterUseCaseHelper from six dependencies. The link, register and update-member
 * use cases all take the result.
 */
public final class SkipTheCounterUseCaseHelper_Factory implements d_2 {
  private final a_2<AccountManager> accountManagerProvider;

  private final a_2<AccountRepository> accountRepositoryProvider;

  private final a_2<SkipTheCounterApiRequestHelper> apiRequestHelperProvider;

  private final a_2<CheckInDataStore> checkInDataStoreProvider;

  private final a_2<CheckInRepo> checkInRepoProvider;

  private final a_2<ReservationRepository> reservationRepositoryProvider;

  /**
   * The six providers are stored as given. None is read until get() runs.
   */
  public SkipTheCounterUseCaseHelper_Factory(a_2<AccountManager> accountManagerProvider,
      a_2<AccountRepository> accountRepositoryProvider,
      a_2<SkipTheCounterApiRequestHelper> apiRequestHelperProvider,
      a_2<CheckInDataStore> checkInDataStoreProvider,
      a_2<CheckInRepo> checkInRepoProvider,
      a_2<ReservationRepository> reservationRepositoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.apiRequestHelperProvider = apiRequestHelperProvider;
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.checkInRepoProvider = checkInRepoProvider;
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public SkipTheCounterUseCaseHelper get() {
    // Each call reads all six providers and returns a new helper. The argument order here must
    // match newInstance exactly.
    return newInstance(accountManagerProvider.get(), accountRepositoryProvider.get(), apiRequestHelperProvider.get(), checkInDataStoreProvider.get(), checkInRepoProvider.get(), reservationRepositoryProvider.get());
  }

  public static SkipTheCounterUseCaseHelper_Factory create(
      a_2<AccountManager> accountManagerProvider,
      a_2<AccountRepository> accountRepositoryProvider,
      a_2<SkipTheCounterApiRequestHelper> apiRequestHelperProvider,
      a_2<CheckInDataStore> checkInDataStoreProvider,
      a_2<CheckInRepo> checkInRepoProvider,
      a_2<ReservationRepository> reservationRepositoryProvider) {
    return new SkipTheCounterUseCaseHelper_Factory(accountManagerProvider, accountRepositoryProvider, apiRequestHelperProvider, checkInDataStoreProvider, checkInRepoProvider, reservationRepositoryProvider);
  }

  /**
   * Order matters, because the two repositories and the data store are separate types passed by
   * position: account manager, account repository, request helper, check-in store, check-in repo,
   * reservation repository.
   */
  public static SkipTheCounterUseCaseHelper newInstance(AccountManager accountManager,
      AccountRepository accountRepository,
      SkipTheCounterApiRequestHelper apiRequestHelper, CheckInDataStore checkInDataStore,
      CheckInRepo checkInRepository, ReservationRepository reservationRepository) {
    return new SkipTheCounterUseCaseHelper(accountManager, accountRepository, apiRequestHelper, checkInDataStore, checkInRepository, reservationRepository);
  }
}
