package com.lansara.android.digital;

import inject.Preconditions;
import inject.Provider;

import http.AddRequestDefaults;
import http.HttpClient;
import com.lansara.android.digital.application.state.ApplicationStateProviderImpl;
import com.lansara.android.digital.application.state.DeviceStateProviderImpl;
import com.lansara.android.digital.config.AppConfigurationImpl;
import com.lansara.android.digital.config.DeviceConfigurationImpl;
import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider;
import com.lansara.core.androidUtils.support.GetVersionInfoUseCase;
import com.lansara.core.auth0.Auth0ServiceImpl;
import com.lansara.core.base.apis.ContentRepository;
import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.application.locale.AppSupportedLocaleProviderImpl;
import com.lansara.core.base.application.locale.LocaleProviderImpl;
import com.lansara.core.base.application.state.SessionStateProvider;
import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.cloudmessaging.CloudMessagingImpl;
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository;
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepositoryImpl;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.base.domain.notifications.PendingNotificationDestinationManager;
import com.lansara.core.base.domain.notifications.PendingPersonalOfferManager;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfigImpl;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig;
import com.lansara.core.base.managers.PrivacySettingsManager;
import com.lansara.core.base.managers.PrivacySettingsManagerImpl;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.analytics.AnalyticsServiceImpl;
import com.lansara.core.base.managers.analytics.network.NetworkAnalyticsCallbackImpl;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeServiceImpl;
import com.lansara.core.base.managers.deeplinks.DeepLinkManager;
import com.lansara.core.base.managers.deeplinks.DeepLinkManagerImpl;
import com.lansara.core.base.managers.fraudprevention.FraudPreventionManager;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManager;
import com.lansara.core.base.repository.cdp.CdpRepositoryImpl;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepository;
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorage;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.FetchPrivacyModalTypeUseCase;
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase;
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCaseImpl;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCaseImpl;
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase;
import com.lansara.core.base.utils.GetMobilePhoneCountryListUseCase;
import com.lansara.core.base.utils.PermissionStatusProvider;
import com.lansara.core.base.utils.PermissionStatusProviderImpl;
import com.lansara.core.base.utils.biometrics.BiometricPrompt;
import com.lansara.core.base.utils.biometrics.BiometricUtil;
import com.lansara.core.base.utils.imperva.ImpervaTokenManagerImpl;
import com.lansara.core.base.utils.localpushnotifications.NotificationIconMapper;
import com.lansara.core.base.utils.logging.LoggingServiceImpl;
import com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker_AssistedFactory;
import com.lansara.core.base.utils.workers.NightlyNotificationWorker_AssistedFactory;
import com.lansara.core.base.utils.workers.TierUpgradeNotificationChecker;
import com.lansara.core.database.factory.HertzDbFactory;
import com.lansara.core.database.factory.HertzDbFactoryImpl;
import com.lansara.core.database.location.CacheHertzLocationDbRepository;
import com.lansara.core.database.location.CacheHertzLocationDbRepositoryImpl;
import com.lansara.core.database.location.HertzLocationsSerializer;
import com.lansara.core.database.location.HertzLocationsSerializerImpl;
import com.lansara.core.database.member.MemberDataTransformerImpl;
import com.lansara.core.database.member.MemberDbRepositoryImpl;
import com.lansara.core.database.member.serializers.MemberDbSerializerImpl;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.database.reservation.storage.ReservationDbStorageReader;
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter;
import com.lansara.core.networking.member.MemberProfileRepositoryImpl;
import com.lansara.core.networking.retrofit.interceptors.AddRequestDefaultsInterceptor;
import com.lansara.core.utils.CdpUtil;
import com.lansara.core.utils.CdpUtilImpl;
import com.lansara.core.utils.ImpervaTokenManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.config.DeviceConfiguration;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.token.TokenManager;
import com.lansara.feature.account.login.LoginPreferencesImpl;
import com.lansara.feature.account.login.activites.ApplicationStateProvider;
import com.lansara.feature.account.login.activites.DeviceStateProvider;
import com.lansara.feature.debug.debugmenu.domain.GetDebugInfoUseCaseImpl;
import com.lansara.feature.debug.debugmenu.domain.GetDebugStateUseCase;
import com.lansara.feature.myrentals.member.data.datastore.HertzDataStore;
import com.lansara.feature.myrentals.member.data.datastore.HertzDataStoreImpl;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.GetMobilePhoneCountryListUseCaseImpl;
import com.lansara.feature.offers.data.PersonalOffersDetailsRepository;
import com.lansara.feature.privacysettings.popup.FetchPrivacyModalTypeUseCaseImpl;
import com.lansara.feature.privacysettings.settings.data.services.SecuritiAuditService;
import com.lansara.feature.privacysettings.settings.datastore.PrivacySettingsDataStoreImpl;
import com.lansara.feature.privacysettings.settings.domain.PrivacyAuditManager;
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetAirlineListUseCase;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepositoryImpl;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.FrequentTravellerProgramRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.PreferencesKeys;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.PreferencesKeysImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentLocationsRepository;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentSearchRepository;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepository;
import com.lansara.feature.reservationV2.services.reservationStorage.inMemory.InMemoryReservationStorage;
import com.lansara.feature.support.mfeSupport.domain.SupportBuildUrlUseCase;
import com.lansara.feature.support.mfeSupport.domain.SupportMfeEnabledUseCase;
import com.lansara.feature.support.nativeSupport.domain.DialPhoneUseCase;
import com.lansara.feature.support.nativeSupport.domain.DialPhoneUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.ForwardItineraryUseCase;
import com.lansara.feature.support.nativeSupport.domain.ForwardItineraryUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.GetSupportActionContentUseCase;
import com.lansara.feature.support.nativeSupport.domain.GetSupportActionContentUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.GetVersionInfoUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.OpenEmailUseCase;
import com.lansara.feature.support.nativeSupport.domain.OpenEmailUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.OpenInWebBrowserUseCase;
import com.lansara.feature.support.nativeSupport.domain.OpenInWebBrowserUseCaseImpl;
import com.lansara.repo.location.LocationNameCache;
import com.lansara.repo.onrent.CurrentRentalsRepository;
import java.util.Set;

import remoteconfig.RemoteConfigSource;
import coroutines.AppScope2;

import modules.ApplicationContextModule;

/**
 * Dependency-injection component that builds the application's singleton scope.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {
  /**
   * The constructor is private, so this outer class is never instantiated. It serves only as a
   * holder for the static builder() entry point and the nested Builder and SingletonCImpl types.
   */
  private DaggerHertzApp_HiltComponents_SingletonC() {
  }

  /**
   * This is the entry point for creating the singleton component. Each call returns a fresh
   * Builder with no module set.
   */
  public static Builder builder() {
    // The 0 only selects the public Builder(int) constructor. Its value is never read.
    return new Builder(0);
  }

  /**
   * Builder of the singleton dependency-injection component.
   */
  public static final class Builder {
    /**
     * This stays null until applicationContextModule() is called. build() checks it before
     * creating the component, because it is the builder's only required input.
     */
    private ApplicationContextModule applicationContextModule;

    // The argument is ignored; this constructor only delegates to the private one.
    public Builder(int ignored) {
      this();
    }

    /**
     * All construction goes through this no-argument constructor. The int overload only delegates
     * here.
     */
    private Builder() {
    }

    /**
     * This returns the same builder so calls can be chained. Calling it again replaces the module
     * set earlier.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Throws a NullPointerException when the module is null.
      applicationContextModule.getClass();
      // The null check runs before this assignment. A null argument therefore throws and leaves
      // any previously stored module unchanged.
      this.applicationContextModule = applicationContextModule;
      return this;
    }

    /**
     * Callers receive the abstract HertzApp_HiltComponents.SingletonC type, not SingletonCImpl.
     */
    public HertzApp_HiltComponents.SingletonC build() {
      // This requires applicationContextModule to have been set. The class literal is passed so
      // the check can report which module is missing.
      Preconditions.checkBuilderRequirement(ApplicationContextModule.class, applicationContextModule);
      // Every build() call creates a new SingletonCImpl. Building twice yields two independent
      // singleton scopes that share no instances.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Singleton dependency-injection component implementation holding the providers of the singleton scope.
   */
  public static final class SingletonCImpl extends HertzApp_HiltComponents.SingletonC {
    /**
     * Fields named bind or binds expose a dependency under its interface type. Fields named after
     * an Impl class hold the concrete type. One dependency can have both, e.g.
     * bindsAnalyticsServiceProvider (AnalyticsService) and analyticsServiceImplProvider
     * (AnalyticsServiceImpl).
     */
    Provider<AbandonedCartNotificationWorker_AssistedFactory> abandonedCartNotificationWorker_AssistedFactoryProvider;

    /**
     * This provides the interceptor type itself. AddRequestDefaults is provided separately by
     * bindAddRequestDefaultsProvider and bindsProvider.
     */
    Provider<AddRequestDefaultsInterceptor> addRequestDefaultsInterceptorProvider;

    Provider<AmplitudeServiceImpl> amplitudeServiceImplProvider;

    Provider<AnalyticsServiceImpl> analyticsServiceImplProvider;

    Provider<AppConfigurationImpl> appConfigurationImplProvider;

    Provider<AppScope2> appScopeProvider;

    Provider<AppSupportedLocaleProviderImpl> appSupportedLocaleProviderImplProvider;

    Provider<ApplicationStateProviderImpl> applicationStateProviderImplProvider;

    Provider<Auth0ServiceImpl> auth0ServiceImplProvider;

    /**
     * This provides a single AddRequestDefaults. bindsProvider supplies a Set of them, so code
     * asking for one element and code asking for the set use different fields.
     */
    Provider<AddRequestDefaults> bindAddRequestDefaultsProvider;

    Provider<SupportBuildUrlUseCase> bindBuildSupportUrlUseCaseProvider;

    Provider<DeepLinkManager> bindDeepLinkManagerProvider;

    Provider<DialPhoneUseCase> bindDialPhoneUseCaseProvider;

    Provider<ForwardItineraryUseCase> bindForwardItineraryUseCaseProvider;

    Provider<FraudPreventionManager> bindFraudPreventionManagerProvider;

    /**
     * The field type is GetDebugStateUseCase. The concrete GetDebugInfoUseCaseImpl comes from
     * getDebugInfoUseCaseImplProvider.
     */
    Provider<GetDebugStateUseCase> bindGetDebugInfoUseCaseProvider;

    Provider<GetSupportActionContentUseCase> bindGetSupportActionContentUseCaseProvider;

    Provider<GetVersionInfoUseCase> bindGetVersionInfoUseCaseProvider;

    Provider<ImpervaTokenManager> bindImpervaTokenManagerProvider;

    Provider<OpenEmailUseCase> bindOpenEmailUseCaseProvider;

    Provider<OpenInWebBrowserUseCase> bindOpenInWebBrowserUseCaseProvider;

    Provider<PrivacyAuditManager> bindPrivacyAuditManagerProvider;

    Provider<PushNotificationManager> bindPushNotificationManagerProvider;

    Provider<RemoteConfig> bindRemoteConfigProvider;

    Provider<ServiceOutageManager> bindServiceOutageManagerProvider;

    Provider<SupportMfeEnabledUseCase> bindSupportMfeEnabledUseCaseProvider;

    Provider<TierUpgradeNotificationChecker> bindTierUpgradeNotificationCheckerProvider;

    Provider<UserSessionManager> bindUserSessionManagerProvider;

    /**
     * The field type is ExperimentsConfig. The concrete type is held by
     * experimentsConfigImplProvider, not amplitudeServiceImplProvider.
     */
    Provider<ExperimentsConfig> bindsAmplitudeExperimentsServiceProvider;

    /**
     * The field type is AmplitudeService. The concrete AmplitudeServiceImpl comes from
     * amplitudeServiceImplProvider.
     */
    Provider<AmplitudeService> bindsAmplitudeServiceProvider;

    Provider<AnalyticsService> bindsAnalyticsServiceProvider;

    Provider<AppConfiguration> bindsAppConfigurationProvider;

    Provider<AppSupportedLocaleProvider> bindsAppSupportedLocaleProvider;

    Provider<ApplicationStateProvider> bindsApplicationStateProvider;

    Provider<CacheHertzLocationDbRepository> bindsCacheHertzLocationServiceProvider;

    Provider<CloudMessaging> bindsCloudMessagingProvider;

    Provider<DateTimeProvider> bindsDateTimeProvider;

    Provider<DeviceConfiguration> bindsDeviceConfigurationProvider;

    Provider<DeviceStateProvider> bindsDeviceStateProvider;

    Provider<FetchPrivacyModalTypeUseCase> bindsFetchPrivacyModalTypeUseCaseProvider;

    Provider<GetCountryInformationUseCase> bindsGetCountryInformationUseCaseProvider;

    Provider<GetMobilePhoneCountryListUseCase> bindsGetMobilePhoneCountryListUseCaseProvider;

    Provider<GetPOSCountryInfoUseCase> bindsGetPOSCountryInfoUseCaseProvider;

    Provider<HertzDataStore> bindsHertzDataStoreProvider;

    Provider<HertzDbFactory> bindsHertzDbFactoryProvider;

    Provider<HertzLocationsSerializer> bindsHertzLocationsSerializerProvider;

    Provider<LocaleProvider> bindsLocaleProvider;

    Provider<LocationCacheRepository> bindsLocationCacheRepositoryProvider;

    Provider<LocationControllerRepository> bindsLocationControllerRepoProvider;

    Provider<LoggingService> bindsLoggingServiceProvider;

    /**
     * The field type is LoginPreferences. The concrete LoginPreferencesImpl comes from
     * loginPreferencesImplProvider.
     */
    Provider<LoginPreferences> bindsLoginSettingsProvider;

    Provider<PermissionStatusProvider> bindsPermissionStatusProvider;

    Provider<PreferencesKeys> bindsPreferencesKeyProvider;

    Provider<PrivacySettingsManager> bindsPrivacySettingsManagerProvider;

    Provider<PrivacySettingsRepo> bindsPrivacySettingsRepoProvider;

    /**
     * This provides the whole set of AddRequestDefaults. A Set holds equal elements only once, so
     * duplicate contributions collapse into one entry.
     */
    Provider<Set<AddRequestDefaults>> bindsProvider;

    Provider<RecentLocationsRepository> bindsRecentLocationsRepositoryProvider;

    Provider<RecentSearchRepository> bindsRecentSearchRepositoryProvider;

    /**
     * The storage is exposed through three types: ReservationDbStorage, ReservationDbStorageReader
     * and ReservationDbStorageWriter. Code can depend on read or write access alone.
     */
    Provider<ReservationDbStorage> bindsReservationDbStorageProvider;

    Provider<ReservationDbStorageReader> bindsReservationDbStorageReaderProvider;

    Provider<ReservationDbStorageWriter> bindsReservationDbStorageWriterProvider;

    Provider<ReservationDbRepository> bindsReservationRepositoryProvider;

    /**
     * The field type is the ReservationStorage interface. inMemoryReservationStorageProvider holds
     * the InMemoryReservationStorage type.
     */
    Provider<ReservationStorage> bindsReservationStorageProvider;

    Provider<ReservationsControllerRepository> bindsReservationsControllerRepositoryProvider;

    Provider<SearchHistoryRepository> bindsSearchHistoryRepositoryProvider;

    Provider<SessionStateProvider> bindsSessionStateProvider;

    /**
     * The field type is TokenManager.
     */
    Provider<TokenManager> bindsTokenStorageServiceProvider;

    Provider<UploadPrivacyAuditUseCase> bindsUploadPrivacyAuditUseCaseProvider;

    /**
     * The field type is CdpUtil. The concrete CdpUtilImpl comes from cdpUtilImplProvider.
     */
    Provider<CdpUtil> bindsValidateCdpApiUseCase2Provider;

    Provider<BiometricPrompt> biometricPromptProvider;

    Provider<BiometricUtil> biometricUtilProvider;

    Provider<CacheHertzLocationDbRepositoryImpl> cacheHertzLocationDbRepositoryImplProvider;

    Provider<CdpRepositoryImpl> cdpRepositoryImplProvider;

    Provider<CdpUtilImpl> cdpUtilImplProvider;

    Provider<CloudMessagingImpl> cloudMessagingImplProvider;

    Provider<ContentRepository> contentRepositoryProvider;

    Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider;

    Provider<DeepLinkManagerImpl> deepLinkManagerImplProvider;

    Provider<DeviceConfigurationImpl> deviceConfigurationImplProvider;

    Provider<DeviceStateProviderImpl> deviceStateProviderImplProvider;

    Provider<DialPhoneUseCaseImpl> dialPhoneUseCaseImplProvider;

    Provider<DriverLicenseCountryDetailRepositoryImpl> driverLicenseCountryDetailRepositoryImplProvider;

    Provider<ExperimentsConfigImpl> experimentsConfigImplProvider;

    Provider<FetchPrivacyModalTypeUseCaseImpl> fetchPrivacyModalTypeUseCaseImplProvider;

    Provider<ForwardItineraryUseCaseImpl> forwardItineraryUseCaseImplProvider;

    Provider<FrequentTravellerProgramRepositoryImpl> frequentTravellerProgramRepositoryImplProvider;

    Provider<GetAirlineListUseCase> getAirlineListUseCaseProvider;

    Provider<GetCountryInformationUseCaseImpl> getCountryInformationUseCaseImplProvider;

    Provider<GetDebugInfoUseCaseImpl> getDebugInfoUseCaseImplProvider;

    Provider<GetMobilePhoneCountryListUseCaseImpl> getMobilePhoneCountryListUseCaseImplProvider;

    Provider<GetPOSCountryInfoUseCaseImpl> getPOSCountryInfoUseCaseImplProvider;

    Provider<GetSupportActionContentUseCaseImpl> getSupportActionContentUseCaseImplProvider;

    Provider<GetVersionInfoUseCaseImpl> getVersionInfoUseCaseImplProvider;

    Provider<HertzDataStoreImpl> hertzDataStoreImplProvider;

    Provider<HertzDateTimeProvider> hertzDateTimeProvider;

    Provider<HertzDbFactoryImpl> hertzDbFactoryImplProvider;

    Provider<HertzLocationsSerializerImpl> hertzLocationsSerializerImplProvider;

    Provider<ImpervaTokenManagerImpl> impervaTokenManagerImplProvider;

    Provider<InMemoryReservationStorage> inMemoryReservationStorageProvider;

    /**
     * Provider needs a reference type, so this flag is a boxed Boolean rather than a primitive.
     */
    Provider<Boolean> isNotProdProvider;

    Provider<LocaleProviderImpl> localeProviderImplProvider;

    Provider<LocationCacheRepositoryImpl> locationCacheRepositoryImplProvider;

    Provider<LocationControllerRepositoryImpl> locationControllerRepositoryImplProvider;

    Provider<LocationNameCache> locationNameCacheProvider;

    Provider<LoggingServiceImpl> loggingServiceImplProvider;

    Provider<LoginPreferencesImpl> loginPreferencesImplProvider;

    Provider<MemberDataTransformerImpl> memberDataTransformerImplProvider;

    Provider<MemberDbRepositoryImpl> memberDbRepositoryImplProvider;

    Provider<MemberDbSerializerImpl> memberDbSerializerImplProvider;

    Provider<MemberProfileRepositoryImpl> memberProfileRepositoryImplProvider;

    Provider<NetworkAnalyticsCallbackImpl> networkAnalyticsCallbackImplProvider;

    Provider<NightlyNotificationWorker_AssistedFactory> nightlyNotificationWorker_AssistedFactoryProvider;

    Provider<NotificationIconMapper> notificationIconMapperProvider;

    Provider<OpenEmailUseCaseImpl> openEmailUseCaseImplProvider;

    Provider<OpenInWebBrowserUseCaseImpl> openInWebBrowserUseCaseImplProvider;

    Provider<PendingNotificationDestinationManager> pendingNotificationDestinationManagerProvider;

    Provider<PendingPersonalOfferManager> pendingPersonalOfferManagerProvider;

    Provider<PermissionStatusProviderImpl> permissionStatusProviderImplProvider;

    Provider<PersonalOffersDetailsRepository> personalOffersDetailsRepositoryProvider;

    Provider<PreferencesKeysImpl> preferencesKeysImplProvider;

    Provider<PrivacySettingsDataStoreImpl> privacySettingsDataStoreImplProvider;

    Provider<PrivacySettingsManagerImpl> privacySettingsManagerImplProvider;

    /**
     * The field type is HttpClient.
     */
    Provider<HttpClient> provideOkHttpClientProvider;

    /**
     * The field type is RemoteConfigSource. The RemoteConfig interface is provided separately by
     * bindRemoteConfigProvider.
     */
    Provider<RemoteConfigSource> provideRemoteConfigProvider;

    Provider<SecuritiAuditService> provideSecuritiAuditServiceProvider;
  }
}
