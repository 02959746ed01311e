package com.lansara.feature.checkin.checkincomplete.usecase;

import La.d_2;

import Ma.a_2;

import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.ui.checkin.checkincomplete.usecase.IsRequestedPickUpTimeValidUseCase;
import com.lansara.core.base.ui.checkin.store.CheckInDataStore;
import com.lansara.core.base.ui.exitgate.utils.ExitGateUtils;

/**
 * Builds GetCheckInCompleteUIDataUseCase from four providers held here. It reads no dependency
 * until get() runs.
 */
public final class GetCheckInCompleteUIDataUseCase_Factory implements d_2 {
  private final a_2<CheckInDataStore> storeProvider;

  private final a_2<AccountManager> accountManagerProvider;

  private final a_2<ExitGateUtils> exitGateUtilsProvider;

  private final a_2<IsRequestedPickUpTimeValidUseCase> requestedPickUpTimeProvider;

  public GetCheckInCompleteUIDataUseCase_Factory(a_2<CheckInDataStore> storeProvider,
      a_2<AccountManager> accountManagerProvider,
      a_2<ExitGateUtils> exitGateUtilsProvider,
      a_2<IsRequestedPickUpTimeValidUseCase> requestedPickUpTimeProvider) {
    this.storeProvider = storeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.exitGateUtilsProvider = exitGateUtilsProvider;
    this.requestedPickUpTimeProvider = requestedPickUpTimeProvider;
  }

  @Override
  public GetCheckInCompleteUIDataUseCase get() {
    // Every call reads all four providers and returns a new use case. Nothing is cached in this
    // factory.
    return newInstance(storeProvider.get(), accountManagerProvider.get(), exitGateUtilsProvider.get(), requestedPickUpTimeProvider.get());
  }

  public static GetCheckInCompleteUIDataUseCase_Factory create(
      a_2<CheckInDataStore> storeProvider, a_2<AccountManager> accountManagerProvider,
      a_2<ExitGateUtils> exitGateUtilsProvider,
      a_2<IsRequestedPickUpTimeValidUseCase> requestedPickUpTimeProvider) {
    return new GetCheckInCompleteUIDataUseCase_Factory(storeProvider, accountManagerProvider, exitGateUtilsProvider, requestedPickUpTimeProvider);
  }

  /**
   * Argument order must match the use-case constructor: store, account manager, exit-gate utils,
   * then the pick-up time check.
   */
  public static GetCheckInCompleteUIDataUseCase newInstance(CheckInDataStore store,
      AccountManager accountManager, ExitGateUtils exitGateUtils,
      IsRequestedPickUpTimeValidUseCase requestedPickUpTime) {
    return new GetCheckInCompleteUIDataUseCase(store, accountManager, exitGateUtils, requestedPickUpTime);
  }
}
