package com.lansara.android.digital;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.lansara.android.digital.application.state.ApplicationStateProviderImpl;
import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider;
import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.cloudmessaging.CloudMessagingImpl;
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository;
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepositoryImpl;
import com.lansara.core.base.dataaccess.network.reservation.LoyaltyReservationsControllerApi;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerApi;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepositoryImpl;
import com.lansara.core.base.managers.PrivacySettingsManager;
import com.lansara.core.base.managers.PrivacySettingsManagerImpl;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.account.UserSessionManagerImpl;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.analytics.AnalyticsServiceImpl;
import com.lansara.core.base.managers.analytics.PushNotificationAnalyticsState;
import com.lansara.core.base.managers.analytics.PushNotificationSystemStatusObserver;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeServiceImpl;
import com.lansara.core.base.managers.deeplinks.DeepLinkManager;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManagerImpl;
import com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker_AssistedFactory;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepository;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.utils.PermissionStatusProvider;
import com.lansara.core.base.utils.PermissionStatusProviderImpl;
import com.lansara.core.base.utils.localpushnotifications.NotificationIconMapper;
import com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker_AssistedFactory;
import com.lansara.core.base.utils.workers.NightlyNotificationWorker_AssistedFactory;
import com.lansara.core.base.utils.workers.TierUpgradeNotificationChecker;
import com.lansara.core.networking.location.LocationControllerApi;
import com.lansara.core.networking.member.MemberProfileApi;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.networking.member.MemberProfileRepositoryImpl;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.domain.fraudPrevention.sift.SiftFraudPreventionManagerImpl;
import com.lansara.domain.reservation.checkin.SkipTheLineCheckInRepository;
import com.lansara.feature.account.login.activites.ApplicationStateProvider;
import com.lansara.feature.account.login.activites.DeviceStateProvider;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.TierUpgradeNotificationCheckerImpl;
import com.lansara.feature.privacysettings.settings.datastore.PrivacySettingsDataStoreImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepositoryImpl;
import com.lansara.repo.location.LocationNameCache;
import com.lansara.repo.onrent.CurrentRentalsRepository;
import com.lansara.repo.reservation.UpcomingReservationsRepository;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import retrofit2.Retrofit;

/**
 * Holds the application-wide dependency graph. Every object requested through it comes from one of
 * the Provider fields below.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {
  /**
   * Each Provider field is assigned exactly once by the initializeN methods. No field may be read
   * through get() before every initializeN call has completed.
   */
  public static final class SingletonCImpl extends HertzApp_HiltComponents.SingletonC {
    Provider<AbandonedCartNotificationWorker_AssistedFactory> abandonedCartNotificationWorker_AssistedFactoryProvider;

    Provider<AmplitudeServiceImpl> amplitudeServiceImplProvider;

    Provider<AnalyticsServiceImpl> analyticsServiceImplProvider;

    Provider<ApplicationStateProviderImpl> applicationStateProviderImplProvider;

    Provider<DeepLinkManager> bindDeepLinkManagerProvider;

    Provider<FraudPreventionManager> bindFraudPreventionManagerProvider;

    Provider<PushNotificationManager> bindPushNotificationManagerProvider;

    Provider<ServiceOutageManager> bindServiceOutageManagerProvider;

    Provider<TierUpgradeNotificationChecker> bindTierUpgradeNotificationCheckerProvider;

    Provider<UserSessionManager> bindUserSessionManagerProvider;

    Provider<AmplitudeService> bindsAmplitudeServiceProvider;

    Provider<AnalyticsService> bindsAnalyticsServiceProvider;

    Provider<ApplicationStateProvider> bindsApplicationStateProvider;

    Provider<CloudMessaging> bindsCloudMessagingProvider;

    Provider<DateTimeProvider> bindsDateTimeProvider;

    Provider<DeviceStateProvider> bindsDeviceStateProvider;

    Provider<LocationCacheRepository> bindsLocationCacheRepositoryProvider;

    Provider<LocationControllerRepository> bindsLocationControllerRepoProvider;

    Provider<PermissionStatusProvider> bindsPermissionStatusProvider;

    Provider<PrivacySettingsManager> bindsPrivacySettingsManagerProvider;

    Provider<PrivacySettingsRepo> bindsPrivacySettingsRepoProvider;

    Provider<ReservationsControllerRepository> bindsReservationsControllerRepositoryProvider;

    Provider<CloudMessagingImpl> cloudMessagingImplProvider;

    Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider;

    Provider<HertzDateTimeProvider> hertzDateTimeProvider;

    Provider<LocationCacheRepositoryImpl> locationCacheRepositoryImplProvider;

    Provider<LocationControllerRepositoryImpl> locationControllerRepositoryImplProvider;

    Provider<LocationNameCache> locationNameCacheProvider;

    Provider<MemberProfileRepositoryImpl> memberProfileRepositoryImplProvider;

    Provider<NightlyNotificationWorker_AssistedFactory> nightlyNotificationWorker_AssistedFactoryProvider;

    Provider<NotificationIconMapper> notificationIconMapperProvider;

    Provider<PermissionStatusProviderImpl> permissionStatusProviderImplProvider;

    Provider<PrivacySettingsDataStoreImpl> privacySettingsDataStoreImplProvider;

    Provider<PrivacySettingsManagerImpl> privacySettingsManagerImplProvider;

    Provider<DataStore<Preferences>> providesHertzPreferencesDataStoreProvider;

    Provider<Retrofit> providesHtzRetrofitProvider;

    Provider<DataStore<Preferences>> providesLastAppOpenDataStoreProvider;

    Provider<LocationControllerApi> providesLocationControllerApiProvider;

    Provider<LoyaltyReservationsControllerApi> providesLoyaltyReservationsControllerApiProvider;

    Provider<MemberProfileRepository> providesMemberProfileRepositoryProvider;

    Provider<MemberProfileApi> providesMembersApiProvider;

    Provider<DataStore<Preferences>> providesMembershipTierDataStoreProvider;

    Provider<DataStore<Preferences>> providesNotificationDebugDataStoreProvider;

    Provider<Retrofit> providesPciRetrofitProvider;

    Provider<DataStore<Preferences>> providesPrivacySettingsDataStoreProvider;

    Provider<ReservationsControllerApi> providesReservationsControllerApiProvider;

    Provider<PushNotificationAnalyticsState> pushNotificationAnalyticsStateProvider;

    Provider<PushNotificationSystemStatusObserver> pushNotificationSystemStatusObserverProvider;

    Provider<ReservationsControllerRepositoryImpl> reservationsControllerRepositoryImplProvider;

    Provider<SendVehicleRecommendationWorker_AssistedFactory> sendVehicleRecommendationWorker_AssistedFactoryProvider;

    Provider<ServiceOutageManagerImpl> serviceOutageManagerImplProvider;

    Provider<SiftFraudPreventionManagerImpl> siftFraudPreventionManagerImplProvider;

    Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider;

    Provider<TierUpgradeNotificationCheckerImpl> tierUpgradeNotificationCheckerImplProvider;

    Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider;

    Provider<UserSessionManagerImpl> userSessionManagerImplProvider;

    /**
     * Passed to every SwitchingProvider so it can reach back into this component's fields when it
     * builds an object. This lets objects be built on demand instead of while the graph is being
     * wired.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Within each initializeN, a DoubleCheck wrapper must come after the line that assigns the
     * provider it wraps. DoubleCheck.provider captures the reference it is given, and it rejects
     * null with a NullPointerException.
     */
    private void initialize3(ApplicationContextModule applicationContextModuleParam) {
      // Reuses permissionStatusProviderImplProvider as it already stands. The interface binding
      // and the Impl type therefore build from the same source, but only this wrapper caches.
      this.bindsPermissionStatusProvider = DoubleCheck.provider((Provider) this.permissionStatusProviderImplProvider);
      // A bare SwitchingProvider builds a new object on every get(). Code that injects
      // AmplitudeServiceImpl directly gets a fresh instance each time. Only
      // bindsAmplitudeServiceProvider hands out one shared instance.
      this.amplitudeServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 33);
      this.bindsAmplitudeServiceProvider = DoubleCheck.provider((Provider) this.amplitudeServiceImplProvider);
      // DoubleCheck around a SwitchingProvider creates the object on first get() under a lock.
      // After that it returns the same instance to every caller on every thread.
      this.pushNotificationAnalyticsStateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 35));
      // The id passed to SwitchingProvider selects which object it builds. Ids must stay unique,
      // or two fields would hand out the same kind of object.
      this.analyticsServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 2);
      // bindsAnalyticsServiceProvider is a delegate; its target is set here
      DelegateFactory.setDelegate(this.bindsAnalyticsServiceProvider, DoubleCheck.provider((Provider) this.analyticsServiceImplProvider));
      this.cloudMessagingImplProvider = new SwitchingProvider<>(singletonCImpl, 36);
      this.bindsCloudMessagingProvider = DoubleCheck.provider((Provider) this.cloudMessagingImplProvider);
      // The DataStore that privacySettingsDataStoreImplProvider depends on is wired first. Ids are
      // not in build order: 39 is assigned before 38, and 38 before 37.
      this.providesPrivacySettingsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 39));
      this.privacySettingsDataStoreImplProvider = new SwitchingProvider<>(singletonCImpl, 38);
      this.bindsPrivacySettingsRepoProvider = DoubleCheck.provider((Provider) this.privacySettingsDataStoreImplProvider);
      // The manager (37) sits above the repo binding (38). The repo binding is already assigned by
      // this line, so the manager's dependency is available once it is requested.
      this.privacySettingsManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 37);
      this.bindsPrivacySettingsManagerProvider = DoubleCheck.provider((Provider) this.privacySettingsManagerImplProvider);
      this.hertzDateTimeProvider = new SwitchingProvider<>(singletonCImpl, 40);
      this.bindsDateTimeProvider = DoubleCheck.provider((Provider) this.hertzDateTimeProvider);
      this.providesLastAppOpenDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 41));
      this.pushNotificationSystemStatusObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 42));
      // SingleCheck caches the factory without locking. Two threads racing on the first get() may
      // each build one, but later calls return a single cached factory. Use it only where a
      // duplicate instance is harmless.
      this.abandonedCartNotificationWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 43));
      // This is one of several DataStore<Preferences> fields of the same type. Callers must use
      // the specific field, because a type-only lookup cannot tell them apart.
      this.providesMembershipTierDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 46));
      this.userSessionManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 47);
      this.bindUserSessionManagerProvider = DoubleCheck.provider((Provider) this.userSessionManagerImplProvider);
      this.providesNotificationDebugDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 48));
      // The checker (45) is assigned after the session manager (47) and the debug DataStore (48).
      // Ids follow no numeric order, so wiring order cannot be inferred from the numbers.
      this.tierUpgradeNotificationCheckerImplProvider = new SwitchingProvider<>(singletonCImpl, 45);
      this.bindTierUpgradeNotificationCheckerProvider = DoubleCheck.provider((Provider) this.tierUpgradeNotificationCheckerImplProvider);
      // This is one of two Retrofit fields of the same type. The PCI and Htz instances are
      // separate singletons and must not be swapped.
      this.providesPciRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 51));
    }

    /**
     * Continues the wiring after initialize3. It relies on fields set there, such as the Retrofit
     * instances and the analytics binding.
     */
    private void initialize4(ApplicationContextModule applicationContextModuleParam) {
      // Assigned after providesPciRetrofitProvider from initialize3.
      this.providesMembersApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 50));
      this.memberProfileRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 49);
      // The repository interface is cached, while memberProfileRepositoryImplProvider alone
      // creates a new instance per get().
      this.providesMemberProfileRepositoryProvider = DoubleCheck.provider((Provider) this.memberProfileRepositoryImplProvider);
      this.providesLoyaltyReservationsControllerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 53));
      this.providesReservationsControllerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 54));
      this.reservationsControllerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 52);
      this.bindsReservationsControllerRepositoryProvider = DoubleCheck.provider((Provider) this.reservationsControllerRepositoryImplProvider);
      this.notificationIconMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 55));
      // This worker factory's id 44 is lower than id 43 from initialize3. Ids do not track the
      // order in which fields are assigned.
      this.nightlyNotificationWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 44));
      this.sendVehicleRecommendationWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, 56));
      this.siftFraudPreventionManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 57);
      this.bindFraudPreventionManagerProvider = DoubleCheck.provider((Provider) this.siftFraudPreventionManagerImplProvider);
      this.skipTheLineCheckInRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 58));
      this.currentRentalsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 59));
      this.upcomingReservationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 60));
      // Assigned here with id 64, ahead of the location API (63) and repository (62) that sit
      // above it in id order.
      this.providesHtzRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 64));
      this.providesLocationControllerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 63));
      this.locationControllerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 62);
      this.bindsLocationControllerRepoProvider = DoubleCheck.provider((Provider) this.locationControllerRepositoryImplProvider);
      // A second DataStore<Preferences> singleton, kept apart from the privacy, last-app-open,
      // membership-tier and notification-debug stores.
      this.providesHertzPreferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 66));
      this.locationCacheRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 65);
      this.bindsLocationCacheRepositoryProvider = DoubleCheck.provider((Provider) this.locationCacheRepositoryImplProvider);
      // Assigned last in this group even though its id 61 is the lowest. It comes after the
      // location repositories and caches it sits above.
      this.locationNameCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 61));
      this.serviceOutageManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 67);
      this.bindServiceOutageManagerProvider = DoubleCheck.provider((Provider) this.serviceOutageManagerImplProvider);
    }

    /**
     * Continues the wiring after initialize4. The same rule holds: each binding is assigned after
     * the Impl provider it wraps.
     */
    private void initialize5(ApplicationContextModule applicationContextModuleParam) {
      this.sessionStateProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 68);
      this.bindsSessionStateProvider = DoubleCheck.provider((Provider) this.sessionStateProviderImplProvider);
      this.deviceStateProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 69);
      this.bindsDeviceStateProvider = DoubleCheck.provider((Provider) this.deviceStateProviderImplProvider);
      this.applicationStateProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 70);
      this.bindsApplicationStateProvider = DoubleCheck.provider((Provider) this.applicationStateProviderImplProvider);
      this.deepLinkManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 71);
      this.bindDeepLinkManagerProvider = DoubleCheck.provider((Provider) this.deepLinkManagerImplProvider);
      // Like the other Impl providers, each get() here creates a new storage instance. Callers
      // that need one shared store must use bindsReservationStorageProvider.
      this.inMemoryReservationStorageProvider = new SwitchingProvider<>(singletonCImpl, 72);
      this.bindsReservationStorageProvider = DoubleCheck.provider((Provider) this.inMemoryReservationStorageProvider);
      this.pushNotificationManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 73);
      this.bindPushNotificationManagerProvider = DoubleCheck.provider((Provider) this.pushNotificationManagerImplProvider);
      this.contentRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 74));
      this.pendingPersonalOfferManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 75));
      this.pendingNotificationDestinationManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 76));
      this.providesResourcesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 77));
      this.biometricUtilProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 78));
      this.biometricPromptProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 79));
      // Left unwrapped, so the value is produced again on every get() instead of once for the
      // app's lifetime.
      this.isNotProdProvider = new SwitchingProvider<>(singletonCImpl, 80);
      // Assigned before the repository (82) and util (81) that sit above it in id order.
      this.providesCorporateDiscountProgramControllerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 83));
      this.cdpRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 82);
      this.providesCdpRepositoryProvider = DoubleCheck.provider((Provider) this.cdpRepositoryImplProvider);
      this.cdpUtilImplProvider = new SwitchingProvider<>(singletonCImpl, 81);
      // Wraps cdpUtilImplProvider, so it must stay after that assignment.
      this.bindsValidateCdpApiUseCase2Provider = DoubleCheck.provider((Provider) this.cdpUtilImplProvider);
      // Assigned at the end of initialize5 and consumed by the repository wired at the start of
      // initialize6. This ordering between the two methods must be kept.
      this.providesDriverLicenseServicesApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 85));
    }

    /**
     * Continues the wiring after initialize5. The member and reservation database pieces are
     * assigned in sequence: serializers and readers first, then the storage and repository above
     * them.
     */
    private void initialize6(ApplicationContextModule applicationContextModuleParam) {
      this.driverLicenseCountryDetailRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 84);
      this.providesDriverLicenseCountryListRepositoryProvider = DoubleCheck.provider((Provider) this.driverLicenseCountryDetailRepositoryImplProvider);
      this.forwardItineraryUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 86);
      this.bindForwardItineraryUseCaseProvider = DoubleCheck.provider((Provider) this.forwardItineraryUseCaseImplProvider);
      this.supportMfeEnabledUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 87);
      this.bindSupportMfeEnabledUseCaseProvider = DoubleCheck.provider((Provider) this.supportMfeEnabledUseCaseImplProvider);
      this.memberDataTransformerImplProvider = new SwitchingProvider<>(singletonCImpl, 89);
      this.providesMemberDataTransformerProvider = DoubleCheck.provider((Provider) this.memberDataTransformerImplProvider);
      this.memberDbSerializerImplProvider = new SwitchingProvider<>(singletonCImpl, 90);
      this.providesMemberDbSerializerProvider = DoubleCheck.provider((Provider) this.memberDbSerializerImplProvider);
      // Assigned after the transformer (89) and serializer (90), which are the lower-level pieces
      // the repository (88) is listed above.
      this.memberDbRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 88);
      this.providesMemberDbStoreServiceProvider = DoubleCheck.provider((Provider) this.memberDbRepositoryImplProvider);
      this.reservationDbStorageReaderImplProvider = new SwitchingProvider<>(singletonCImpl, 93);
      this.bindsReservationDbStorageReaderProvider = DoubleCheck.provider((Provider) this.reservationDbStorageReaderImplProvider);
      this.providesCustomerCountryCodeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 95));
      this.reservationDbStorageWriterImplProvider = new SwitchingProvider<>(singletonCImpl, 94);
      this.bindsReservationDbStorageWriterProvider = DoubleCheck.provider((Provider) this.reservationDbStorageWriterImplProvider);
      // Assigned after both the reader (93) and writer (94) bindings, along with the country code
      // provider between them.
      this.reservationDbStorageImplProvider = new SwitchingProvider<>(singletonCImpl, 92);
      this.bindsReservationDbStorageProvider = DoubleCheck.provider((Provider) this.reservationDbStorageImplProvider);
      this.providesAEMServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 96));
      // Assigned after the storage binding (92) and the AEM service (96). Those are the pieces the
      // repository (91) sits above.
      this.reservationDbRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 91);
      this.bindsReservationRepositoryProvider = DoubleCheck.provider((Provider) this.reservationDbRepositoryImplProvider);
      this.frequentTravellerProgramRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 97);
      this.providesFrequentTravellerProgramRepositoryProvider = DoubleCheck.provider((Provider) this.frequentTravellerProgramRepositoryImplProvider);
      this.providesOldHtzRetrofitHtzProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 98));
    }

    /**
     * Final part of the wiring shown. Fields here follow the same rule as the earlier methods.
     */
    private void initialize7(ApplicationContextModule applicationContextModuleParam) {
      this.providesAemBaseUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 99));
      this.getAirlineListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 100));
      this.getMobilePhoneCountryListUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 101);
      this.bindsGetMobilePhoneCountryListUseCaseProvider = DoubleCheck.provider((Provider) this.getMobilePhoneCountryListUseCaseImplProvider);
      this.providesStripeControllerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 102));
      this.getVersionInfoUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 104);
      this.bindGetVersionInfoUseCaseProvider = DoubleCheck.provider((Provider) this.getVersionInfoUseCaseImplProvider);
      this.providesWorkManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 105));
      // Assigned after the version info binding (104) and the WorkManager provider (105) that are
      // set just before it.
      this.getDebugInfoUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 103);
      this.bindGetDebugInfoUseCaseProvider = DoubleCheck.provider((Provider) this.getDebugInfoUseCaseImplProvider);
      this.providesSalesforceRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 107));
      // The Salesforce Retrofit (107) is assigned first, and the API (106) that sits above it
      // follows.
      this.providesSalesForceApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 106));
      this.preferencesKeysImplProvider = new SwitchingProvider<>(singletonCImpl, 109);
      this.bindsPreferencesKeyProvider = DoubleCheck.provider((Provider) this.preferencesKeysImplProvider);
      // Assigned after the preferences key binding (109).
      this.recentSearchRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 108);
      this.bindsRecentSearchRepositoryProvider = DoubleCheck.provider((Provider) this.recentSearchRepositoryImplProvider);
      this.searchHistoryRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 110);
      this.bindsSearchHistoryRepositoryProvider = DoubleCheck.provider((Provider) this.searchHistoryRepositoryImplProvider);
      this.hertzLocationsSerializerImplProvider = new SwitchingProvider<>(singletonCImpl, 112);
      this.bindsHertzLocationsSerializerProvider = DoubleCheck.provider((Provider) this.hertzLocationsSerializerImplProvider);
      // Assigned after the locations serializer binding (112).
      this.cacheHertzLocationDbRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 111);
      this.bindsCacheHertzLocationServiceProvider = DoubleCheck.provider((Provider) this.cacheHertzLocationDbRepositoryImplProvider);
      this.providesAEMOfferServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 113));
      this.personalOffersDetailsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 114));
      // Left as a bare SwitchingProvider, so each get() builds a new instance.
      this.appSupportedLocaleProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 115);
    }
  }
}
