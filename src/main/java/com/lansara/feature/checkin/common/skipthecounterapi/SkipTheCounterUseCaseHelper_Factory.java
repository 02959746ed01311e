/*
 * Builds SkipTheCounterUseCaseHelper objects from six providers: account manager, account
 * repository, API request helper, check-in data store, check-in repo and reservation repository.
 * This helper type is the single dependency that the link-member, registration and update-member
 * use case factories ask their providers for. The constructor or create stores the six providers.
 * get reads each one once per call and passes the six values in fixed order to newInstance, which
 * calls the helper constructor.
 */
package com.lansara.feature.checkin.common.skipthecounterapi;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.feature.checkin.data.ReservationRepository;
import com.lansara.feature.checkin.idvalidation.data.CheckInRepo;

public final class SkipTheCounterUseCaseHelper_Factory implements Factory {
  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Supplies the object that builds the link-member and register-account request models, typed by
   * the SkipTheCounterApiRequestHelper interface rather than any concrete class.
   */
  private final Provider<SkipTheCounterApiRequestHelper> apiRequestHelperProvider;

  private final Provider<CheckInDataStore> checkInDataStoreProvider;

  /**
   * Holds a CheckInRepo from the idvalidation data package; newInstance names this parameter
   * checkInRepository.
   */
  private final Provider<CheckInRepo> checkInRepoProvider;

  private final Provider<ReservationRepository> reservationRepositoryProvider;

  public SkipTheCounterUseCaseHelper_Factory(Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SkipTheCounterApiRequestHelper> apiRequestHelperProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<CheckInRepo> checkInRepoProvider,
      Provider<ReservationRepository> reservationRepositoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.apiRequestHelperProvider = apiRequestHelperProvider;
    this.checkInDataStoreProvider = checkInDataStoreProvider;
    this.checkInRepoProvider = checkInRepoProvider;
    this.reservationRepositoryProvider = reservationRepositoryProvider;
  }

  @Override
  public SkipTheCounterUseCaseHelper get() {
    // Every call builds a separate helper. The three use case factories each ask a helper provider
    // per get, so whether they end up sharing one helper depends on that provider and not on this
    // factory.
    return newInstance(accountManagerProvider.get(), accountRepositoryProvider.get(), apiRequestHelperProvider.get(), checkInDataStoreProvider.get(), checkInRepoProvider.get(), reservationRepositoryProvider.get());
  }

  public static SkipTheCounterUseCaseHelper_Factory create(
      Provider<AccountManager> accountManagerProvider,
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<SkipTheCounterApiRequestHelper> apiRequestHelperProvider,
      Provider<CheckInDataStore> checkInDataStoreProvider,
      Provider<CheckInRepo> checkInRepoProvider,
      Provider<ReservationRepository> reservationRepositoryProvider) {
    return new SkipTheCounterUseCaseHelper_Factory(accountManagerProvider, accountRepositoryProvider, apiRequestHelperProvider, checkInDataStoreProvider, checkInRepoProvider, reservationRepositoryProvider);
  }

  /**
   * The parameter order here must match both get and the helper constructor. All six types differ,
   * so a reordering would fail to compile instead of silently swapping values.
   */
  public static SkipTheCounterUseCaseHelper newInstance(AccountManager accountManager,
      AccountRepository accountRepository,
      SkipTheCounterApiRequestHelper apiRequestHelper, CheckInDataStore checkInDataStore,
      CheckInRepo checkInRepository, ReservationRepository reservationRepository) {
    return new SkipTheCounterUseCaseHelper(accountManager, accountRepository, apiRequestHelper, checkInDataStore, checkInRepository, reservationRepository);
  }
}
