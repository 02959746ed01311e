/*
 * Builds GetCheckInCompleteUIDataUseCase objects for Dagger from four providers: the check-in data
 * store, the account manager, the exit gate utils and the requested pick-up time check. The
 * constructor or create stores the providers in final fields once. get then pulls one value from
 * each provider and hands them to newInstance, which calls the use case constructor in the same
 * argument order.
 */
package com.lansara.feature.checkin.checkincomplete.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.checkin.checkincomplete.usecase.IsRequestedPickUpTimeValidUseCase;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.ui.exitgate.utils.ExitGateUtils;

public final class GetCheckInCompleteUIDataUseCase_Factory implements Factory {
  private final Provider<CheckInDataStore> storeProvider;

  private final Provider<AccountManager> accountManagerProvider;

  private final Provider<ExitGateUtils> exitGateUtilsProvider;

  private final Provider<IsRequestedPickUpTimeValidUseCase> requestedPickUpTimeProvider;

  public GetCheckInCompleteUIDataUseCase_Factory(Provider<CheckInDataStore> storeProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<ExitGateUtils> exitGateUtilsProvider,
      Provider<IsRequestedPickUpTimeValidUseCase> requestedPickUpTimeProvider) {
    this.storeProvider = storeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.exitGateUtilsProvider = exitGateUtilsProvider;
    this.requestedPickUpTimeProvider = requestedPickUpTimeProvider;
  }

  @Override
  public GetCheckInCompleteUIDataUseCase get() {
    // Each call asks every provider again and builds a fresh use case, so this factory caches
    // nothing. Whether the four dependencies are shared between use cases depends only on what the
    // providers return.
    return newInstance(storeProvider.get(), accountManagerProvider.get(), exitGateUtilsProvider.get(), requestedPickUpTimeProvider.get());
  }

  public static GetCheckInCompleteUIDataUseCase_Factory create(
      Provider<CheckInDataStore> storeProvider, Provider<AccountManager> accountManagerProvider,
      Provider<ExitGateUtils> exitGateUtilsProvider,
      Provider<IsRequestedPickUpTimeValidUseCase> requestedPickUpTimeProvider) {
    return new GetCheckInCompleteUIDataUseCase_Factory(storeProvider, accountManagerProvider, exitGateUtilsProvider, requestedPickUpTimeProvider);
  }

  /**
   * Builds the use case directly from instances already in hand, with no providers involved; get
   * also goes through this method, so both paths build the object the same way.
   */
  public static GetCheckInCompleteUIDataUseCase newInstance(CheckInDataStore store,
      AccountManager accountManager, ExitGateUtils exitGateUtils,
      IsRequestedPickUpTimeValidUseCase requestedPickUpTime) {
    return new GetCheckInCompleteUIDataUseCase(store, accountManager, exitGateUtils, requestedPickUpTime);
  }
}
