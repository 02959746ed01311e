/*
 * Builds StartRentalUseCase for Dagger from five providers: the exit gate repository, the exit
 * gate data store, storage, analytics and local push notification utilities. The constructor and
 * create only keep the providers. get resolves all five in declaration order and passes them to
 * newInstance, which calls the use case constructor with the same order. Each get therefore
 * constructs a new StartRentalUseCase. The dependencies inside it may still be shared, depending
 * on how their providers are scoped.
 */
package com.lansara.feature.exitgate.confirmdetails.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;



import com.lansara.core.base.managers.AnalyticsService;
import com.lansara.core.base.managers.StorageManager;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;
import com.lansara.feature.exitgate.repository.ExitGateRepository;
import com.lansara.feature.exitgate.store.ExitGateDataStore;

public final class StartRentalUseCase_Factory implements Factory<StartRentalUseCase> {
  private final Provider<ExitGateRepository> exitGateRepositoryProvider;

  private final Provider<ExitGateDataStore> exitGateDataStoreProvider;

  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider;

  public StartRentalUseCase_Factory(Provider<ExitGateRepository> exitGateRepositoryProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider) {
    this.exitGateRepositoryProvider = exitGateRepositoryProvider;
    this.exitGateDataStoreProvider = exitGateDataStoreProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.localPushNotificationUtilProvider = localPushNotificationUtilProvider;
  }

  @Override
  public StartRentalUseCase get() {
    // The provider order here (repository, data store, storage, analytics, notifications) must
    // line up with the newInstance parameter list. All five types differ, so swapping two
    // arguments would fail to compile rather than miswire silently.
    return newInstance(exitGateRepositoryProvider.get(), exitGateDataStoreProvider.get(), storageManagerProvider.get(), analyticsServiceProvider.get(), localPushNotificationUtilProvider.get());
  }

  public static StartRentalUseCase_Factory create(
      Provider<ExitGateRepository> exitGateRepositoryProvider,
      Provider<ExitGateDataStore> exitGateDataStoreProvider,
      Provider<StorageManager> storageManagerProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<LocalPushNotificationUtil> localPushNotificationUtilProvider) {
    return new StartRentalUseCase_Factory(exitGateRepositoryProvider, exitGateDataStoreProvider, storageManagerProvider, analyticsServiceProvider, localPushNotificationUtilProvider);
  }

  /**
   * Takes already resolved dependencies and skips the providers entirely, so the caller chooses
   * each instance passed in.
   */
  public static StartRentalUseCase newInstance(ExitGateRepository exitGateRepository,
      ExitGateDataStore exitGateDataStore, StorageManager storageManager,
      AnalyticsService analyticsService, LocalPushNotificationUtil localPushNotificationUtil) {
    return new StartRentalUseCase(exitGateRepository, exitGateDataStore, storageManager, analyticsService, localPushNotificationUtil);
  }
}
