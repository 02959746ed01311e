package com.lansara.android.digital;

import Af.DoubleCheck;
import Af.Preconditions;
import Af.Provider;

import Oh.HttpClient;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.lansara.android.digital.application.state.ApplicationStateProviderImpl;
import com.lansara.android.digital.application.state.DeviceStateProviderImpl;
import com.lansara.android.digital.application.state.SessionStateProviderImpl;
import com.lansara.android.digital.config.AppConfigurationImpl;
import com.lansara.android.digital.config.DeviceConfigurationImpl;
import com.lansara.android.digital.di.ApplicationBindingsModule_Companion_CrashlyticsManagerFactory;
import com.lansara.android.digital.di.ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory;
import com.lansara.android.digital.di.ApplicationModule;
import com.lansara.android.digital.di.ApplicationModule_AppScopeFactory;
import com.lansara.android.digital.di.ApplicationModule_ProvidesAccountManagerFactory;
import com.lansara.android.digital.di.ApplicationModule_ProvidesAemBaseUrlFactory;
import com.lansara.android.digital.di.ApplicationModule_ProvidesCustomerCountryCodeProviderFactory;
import com.lansara.android.digital.di.ApplicationModule_ProvidesResourcesFactory;
import com.lansara.android.digital.di.PreferencesModule_ProvidesEncryptedSharedPreferencesFactory;
import com.lansara.android.digital.di.PreferencesModule_ProvidesSharedPreferencesFactory;
import com.lansara.android.digital.di.datastore.DataStoreModule_ProvidesGsonFactory;
import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider;
import com.lansara.core.auth0.Auth0ServiceImpl;
import com.lansara.core.base.apis.ContentRepository;
import com.lansara.core.base.application.locale.LocaleProviderImpl;
import com.lansara.core.base.cloudmessaging.CloudMessagingImpl;
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepositoryImpl;
import com.lansara.core.base.dataaccess.network.location.repository.LocationsModule_Companion_ProvidesLocationControllerApiFactory;
import com.lansara.core.base.dataaccess.network.reservation.LoyaltyReservationsControllerApi;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerApi;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepository;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepositoryImpl;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsModule_Companion_ProvidesLoyaltyReservationsControllerApiFactory;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsModule_Companion_ProvidesReservationsControllerApiFactory;
import com.lansara.core.base.di.dataaccess.network.aem.AEMModule_ProvidesAEMServiceFactory;
import com.lansara.core.base.domain.notifications.PendingNotificationDestinationManager;
import com.lansara.core.base.domain.notifications.PendingPersonalOfferManager;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfigImpl;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfigImpl;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverridesModule_Companion_ProvideRemoteConfigFactory;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.PrivacySettingsManagerImpl;
import com.lansara.core.base.managers.StorageManagerImpl;
import com.lansara.core.base.managers.account.UserSessionManagerImpl;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.analytics.AnalyticsServiceImpl;
import com.lansara.core.base.managers.analytics.PushNotificationAnalyticsState;
import com.lansara.core.base.managers.analytics.PushNotificationSystemStatusObserver;
import com.lansara.core.base.managers.analytics.network.NetworkAnalyticsCallbackImpl;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeService;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmplitudeServiceImpl;
import com.lansara.core.base.managers.deeplinks.DeepLinkManagerImpl;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManagerImpl;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManagerImpl;
import com.lansara.core.base.managers.token.TokenManagerImpl;
import com.lansara.core.base.managers.token.TokenRefresherService;
import com.lansara.core.base.managers.token.TokenRefresherServiceImpl;
import com.lansara.core.base.repository.cdp.CdpRepository;
import com.lansara.core.base.repository.cdp.CdpRepositoryImpl;
import com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker;
import com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker_AssistedFactory;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase;
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCaseImpl;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCaseImpl;
import com.lansara.core.base.utils.PermissionStatusProvider;
import com.lansara.core.base.utils.PermissionStatusProviderImpl;
import com.lansara.core.base.utils.UtilitiesModule_Companion_ProvidesCorporateDiscountProgramControllerApiFactory;
import com.lansara.core.base.utils.biometrics.BiometricPrompt;
import com.lansara.core.base.utils.biometrics.BiometricUtil;
import com.lansara.core.base.utils.imperva.ImpervaTokenManagerImpl;
import com.lansara.core.base.utils.localpushnotifications.NotificationIconMapper;
import com.lansara.core.base.utils.logging.LoggingServiceImpl;
import com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker;
import com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker_AssistedFactory;
import com.lansara.core.base.utils.workers.NightlyNotificationWorker;
import com.lansara.core.base.utils.workers.NightlyNotificationWorker_AssistedFactory;
import com.lansara.core.base.utils.workers.TierUpgradeNotificationChecker;
import com.lansara.core.base.utils.workers.notifications.ShouldShowNotificationForEntryUseCase;
import com.lansara.core.database.factory.HertzDbFactory;
import com.lansara.core.database.factory.HertzDbFactoryImpl;
import com.lansara.core.database.member.MemberDataTransformer;
import com.lansara.core.database.member.MemberDataTransformerImpl;
import com.lansara.core.database.member.MemberDbRepositoryImpl;
import com.lansara.core.database.member.serializers.MemberDbSerializer;
import com.lansara.core.database.member.serializers.MemberDbSerializerImpl;
import com.lansara.core.database.reservation.ReservationDbRepositoryImpl;
import com.lansara.core.database.reservation.storage.ReservationDbStorage;
import com.lansara.core.database.reservation.storage.ReservationDbStorageImpl;
import com.lansara.core.database.reservation.storage.ReservationDbStorageReader;
import com.lansara.core.database.reservation.storage.ReservationDbStorageReaderImpl;
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter;
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriterImpl;
import com.lansara.core.datastore.DataStoreModule_ProvidesHertzPreferencesDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesLastAppOpenDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesMembershipTierDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesNotificationDebugDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesOverrideDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesPrivacySettingsDataStoreFactory;
import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.networking.location.LocationControllerApi;
import com.lansara.core.networking.member.MemberProfileApi;
import com.lansara.core.networking.member.MemberProfileRepositoryImpl;
import com.lansara.core.networking.member.MembersModule_Companion_ProvidesMembersApiFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesHertzBaseRetrofitFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesHtzRetrofitFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesMockServiceUrlConfigurationFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesNetworkGsonFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesOkHttpClientFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesOldHtzRetrofitHtzFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesPciRetrofitFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesRetrofitBuilderFactory;
import com.lansara.core.networking.retrofit.converter.NullOnEmptyConverterFactory;
import com.lansara.core.networking.retrofit.interceptors.AddRequestDefaultsInterceptor;
import com.lansara.core.networking.retrofit.interceptors.InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory;
import com.lansara.core.networking.retrofit.interceptors.mock.MockServiceUrlMatcherConfiguration;
import com.lansara.core.networking.retrofit.interceptors.mock.StoplightUrlParserImpl;
import com.lansara.core.utils.CdpUtilImpl;
import com.lansara.core.utils.CorporateDiscountProgramControllerApi;
import com.lansara.core.utils.CustomerCountryCodeProvider;
import com.lansara.core.utils.ImpervaTokenManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.config.DeviceConfiguration;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.token.TokenManager;
import com.lansara.domain.fraudPrevention.sift.SiftFraudPreventionManagerImpl;
import com.lansara.domain.reservation.checkin.SkipTheLineCheckInRepository;
import com.lansara.feature.account.login.LoginPreferencesImpl;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.TierUpgradeNotificationCheckerImpl;
import com.lansara.feature.privacysettings.settings.datastore.PrivacySettingsDataStoreImpl;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.ContentModule_ProvidesDriverLicenseServicesApiFactory;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepositoryImpl;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseServicesApi;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.FrequentTravellerProgramRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepositoryImpl;
import com.lansara.feature.reservationV2.services.reservationStorage.inMemory.InMemoryReservationStorage;
import com.lansara.feature.splash.SplashActivityCheckerImpl;
import com.lansara.feature.support.mfeSupport.domain.SupportMfeEnabledUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.ForwardItineraryUseCaseImpl;
import com.lansara.logger.apilogger.ApiLogModule_BindsFactory;
import com.lansara.logger.apilogger.ApiLoggerInterceptor;
import com.lansara.repo.location.LocationNameCache;
import com.lansara.repo.onrent.CurrentRentalsRepository;
import com.lansara.repo.reservation.UpcomingReservationsRepository;

import p2.DataStore;

import pi.Retrofit;

import r9.RemoteConfigSource;

import s2.Preferences;

public final class DaggerHertzApp_HiltComponents_SingletonC {

    /**
     * Application-wide component. The Provider fields are non-final and have no initializer here.
     * Each one must be assigned before any get() that reads it; a field that is still null at that
     * point fails with NullPointerException rather than a binding error.
     */
    public static final class SingletonCImpl extends HertzApp_HiltComponents.SingletonC {
        Provider<Auth0ServiceImpl> auth0ServiceImplProvider;
        Provider<ImpervaTokenManager> bindImpervaTokenManagerProvider;
        Provider<RemoteConfig> bindRemoteConfigProvider;
        Provider<TierUpgradeNotificationChecker> bindTierUpgradeNotificationCheckerProvider;
        Provider<ExperimentsConfig> bindsAmplitudeExperimentsServiceProvider;
        Provider<AmplitudeService> bindsAmplitudeServiceProvider;
        Provider<AnalyticsService> bindsAnalyticsServiceProvider;
        Provider<AppConfiguration> bindsAppConfigurationProvider;
        Provider<DateTimeProvider> bindsDateTimeProvider;
        Provider<DeviceConfiguration> bindsDeviceConfigurationProvider;
        Provider<GetCountryInformationUseCase> bindsGetCountryInformationUseCaseProvider;
        Provider<GetPOSCountryInfoUseCase> bindsGetPOSCountryInfoUseCaseProvider;
        Provider<HertzDbFactory> bindsHertzDbFactoryProvider;
        Provider<LocaleProvider> bindsLocaleProvider;
        Provider<LoggingService> bindsLoggingServiceProvider;
        Provider<LoginPreferences> bindsLoginSettingsProvider;
        Provider<PermissionStatusProvider> bindsPermissionStatusProvider;
        Provider<PrivacySettingsRepo> bindsPrivacySettingsRepoProvider;
        Provider<ReservationDbStorage> bindsReservationDbStorageProvider;
        Provider<ReservationDbStorageReader> bindsReservationDbStorageReaderProvider;
        Provider<ReservationDbStorageWriter> bindsReservationDbStorageWriterProvider;
        Provider<ReservationsControllerRepository> bindsReservationsControllerRepositoryProvider;
        Provider<TokenManager> bindsTokenStorageServiceProvider;
        Provider<HertzDateTimeProvider> hertzDateTimeProvider;
        Provider<NotificationIconMapper> notificationIconMapperProvider;
        Provider<RemoteConfigSource> provideRemoteConfigProvider;
        Provider<AEMService> providesAEMServiceProvider;
        Provider<AccountManager> providesAccountManagerProvider;
        Provider<CdpRepository> providesCdpRepositoryProvider;
        Provider<CorporateDiscountProgramControllerApi> providesCorporateDiscountProgramControllerApiProvider;
        Provider<CustomerCountryCodeProvider> providesCustomerCountryCodeProvider;
        Provider<DriverLicenseServicesApi> providesDriverLicenseServicesApiProvider;
        Provider<SharedPreferences> providesEncryptedSharedPreferencesProvider;
        Provider<Gson> providesGsonProvider;
        Provider<DataStore<Preferences>> providesHertzPreferencesDataStoreProvider;
        Provider<Retrofit> providesHtzRetrofitProvider;
        Provider<LocationControllerApi> providesLocationControllerApiProvider;
        Provider<LoyaltyReservationsControllerApi> providesLoyaltyReservationsControllerApiProvider;
        Provider<MemberDataTransformer> providesMemberDataTransformerProvider;
        Provider<MemberDbSerializer> providesMemberDbSerializerProvider;
        Provider<MemberProfileApi> providesMembersApiProvider;
        Provider<MockServiceUrlMatcherConfiguration> providesMockServiceUrlConfigurationProvider;
        Provider<Gson> providesNetworkGsonProvider;
        Provider<HttpClient> providesOkHttpClientProvider;
        Provider<Retrofit> providesPciRetrofitProvider;
        Provider<DataStore<Preferences>> providesPrivacySettingsDataStoreProvider;
        Provider<ReservationsControllerApi> providesReservationsControllerApiProvider;
        Provider<Resources> providesResourcesProvider;
        Provider<Retrofit.Builder> providesRetrofitBuilderProvider;
        Provider<SharedPreferences> providesSharedPreferencesProvider;
        Provider<TokenRefresherService> providesTokenRefresherServiceProvider;
        Provider<PushNotificationAnalyticsState> pushNotificationAnalyticsStateProvider;
        Provider<StorageManagerImpl> storageManagerImplProvider;
        /**
         * A self-reference that is always this.
         */
        private final SingletonCImpl singletonCImpl = this;

        /**
         * One class serves every binding, and the int id chosen at construction picks the switch
         * case. Every run of get0 constructs a new object; nothing in this class caches the
         * result.
         */
        public static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            /**
             * Fixed for the provider's lifetime, and it must match one of the case labels below.
             */
            private final int id;

            // Builds the binding that belongs to this provider's id.
            @SuppressWarnings("unchecked")
            private T get0() {
                // The (T) casts are unchecked. If a provider's type parameter does not match what
                // its id returns, nothing fails here; the error is a ClassCastException later,
                // where the value is used. Each id must stay paired with a field of the matching
                // type.
                switch (id) {
                    case 0:
                        return (T) new LoggingServiceImpl(singletonCImpl.bindsAppConfigurationProvider.get());

                    case 1:
                        // This has no constructor arguments. Most other cases read it through
                        // bindsAppConfigurationProvider, so it must never come to depend on any of
                        // them, or construction would loop.
                        return (T) new AppConfigurationImpl();

                    case 2:
                        // Preconditions.checkNotNullFromProvides throws at once if the application
                        // context is null, instead of passing null into the service. The IO
                        // dispatcher is obtained from the module each time this case runs.
                        return (T) new AnalyticsServiceImpl(singletonCImpl.firebaseAnalytics(), ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory.firebaseCrashlytics(), ApplicationBindingsModule_Companion_CrashlyticsManagerFactory.crashlyticsManager(), singletonCImpl.firstPartyTrackingAnalytics(), singletonCImpl.bindsAmplitudeServiceProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindRemoteConfigProvider.get(), singletonCImpl.bindsLocaleProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), singletonCImpl.pushNotificationAnalyticsStateProvider.get());

                    case 3:
                        // The base, PCI (case 51), Htz (case 64) and old Htz (case 98) Retrofit
                        // instances all start from whatever providesRetrofitBuilderProvider
                        // returns. A change to the arguments of case 4 therefore reaches every one
                        // of them.
                        return (T) RetrofitModule_Companion_ProvidesHertzBaseRetrofitFactory.providesHertzBaseRetrofit(singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

                    case 4:
                        // The null-on-empty converter is created new each time this case runs. The
                        // other converter and the two call-adapter factories come from component
                        // methods, passed in this argument order.
                        return (T) RetrofitModule_Companion_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(singletonCImpl.providesOkHttpClientProvider.get(), new NullOnEmptyConverterFactory(), singletonCImpl.defaultFieldsConverterFactory(), singletonCImpl.retryCallAdapterFactory(), singletonCImpl.errorHandlingCallAdapterFactory());

                    case 5:
                        return (T) RetrofitModule_Companion_ProvidesOkHttpClientFactory.providesOkHttpClient(singletonCImpl.okHttpClientBuilder());

                    case 6:
                        return (T) ApiLogModule_BindsFactory.binds(new ApiLoggerInterceptor(), singletonCImpl.bindsAppConfigurationProvider.get());

                    case 7:
                        return (T) DataStoreModule_ProvidesGsonFactory.providesGson();

                    case 8:
                        // This takes the network Gson of case 9, not the data-store Gson of case
                        // 7. The two are separate bindings of the same type. Case 9 is built with
                        // the type-adapter map, while case 7 takes no arguments, so they are not
                        // interchangeable.
                        return (T) InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor(singletonCImpl.providesNetworkGsonProvider.get());

                    case 9:
                        return (T) RetrofitModule_Companion_ProvidesNetworkGsonFactory.providesNetworkGson(singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.mapOfClassOfAndTypeAdapterOf());

                    case 10:
                        return (T) new StoplightUrlParserImpl(singletonCImpl.providesMockServiceUrlConfigurationProvider.get());

                    case 11:
                        return (T) RetrofitModule_Companion_ProvidesMockServiceUrlConfigurationFactory.providesMockServiceUrlConfiguration();

                    case 12:
                        // All ten dependencies are resolved when the interceptor is constructed.
                        // Among them, the token manager (case 23) pulls in the database factory
                        // (case 25), login preferences (case 26) and encrypted preferences (case
                        // 27). Building this interceptor therefore builds that whole chain.
                        return (T) new AddRequestDefaultsInterceptor(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.storageManagerImplProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.bindImpervaTokenManagerProvider.get(), singletonCImpl.bindsTokenStorageServiceProvider.get(), singletonCImpl.bindsDeviceConfigurationProvider.get(), singletonCImpl.siftInfoProviderImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.auth0ServiceImplProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get());

                    case 13:
                        // The POS country use case is wrapped with DoubleCheck.lazy instead of
                        // being fetched with get(). Case 14 builds that use case with
                        // bindsLocaleProvider.get(). An eager get() here would make the locale
                        // provider construct the use case, which would then ask for the locale
                        // provider again before either object exists. Keep the lazy wrapper for as
                        // long as that loop remains.
                        return (T) new LocaleProviderImpl(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), DoubleCheck.lazy(singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider), singletonCImpl.killSwitch());

                    case 14:
                        // This case asks for the locale provider eagerly. That only works because
                        // case 13 defers its side of the loop with a lazy wrapper.
                        return (T) new GetPOSCountryInfoUseCaseImpl(singletonCImpl.bindsGetCountryInformationUseCaseProvider.get(), singletonCImpl.bindsLocaleProvider.get());

                    case 15:
                        // Country information depends on remote config, which depends on logging
                        // and app configuration but not on locale, so no loop arises on this path.
                        return (T) new GetCountryInformationUseCaseImpl(singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.bindRemoteConfigProvider.get(), singletonCImpl.providesGsonProvider.get());

                    case 16:
                        // Remote config receives both the raw source of case 17 and
                        // featureFlagOverrides(). The overrides rely on the data store of case 18.
                        return (T) new RemoteConfigImpl(singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.providesGsonProvider.get(), singletonCImpl.provideRemoteConfigProvider.get(), singletonCImpl.featureFlagOverrides());

                    case 17:
                        return (T) FeatureFlagOverridesModule_Companion_ProvideRemoteConfigFactory.provideRemoteConfig();

                    case 18:
                        // Every data-store case calls hzPreferenceDataStoreFactory() anew. Cases
                        // 18, 39, 41, 46, 48 and 66 each produce their own store from it.
                        return (T) DataStoreModule_ProvidesOverrideDataStoreFactory.providesOverrideDataStore(singletonCImpl.hzPreferenceDataStoreFactory());

                    case 19:
                        // The storage manager wraps the plain shared preferences of case 20, not
                        // the encrypted ones of case 27.
                        return (T) new StorageManagerImpl(singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.providesGsonProvider.get());

                    case 20:
                        return (T) PreferencesModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext));

                    case 21:
                        return (T) new ImpervaTokenManagerImpl(singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), singletonCImpl.setOfNetworkAnalyticsCallback(), singletonCImpl.hertzDateTimeProvider());

                    case 22:
                        // This receives the provider itself rather than an AnalyticsService
                        // instance. The analytics service of case 2, with its thirteen
                        // dependencies, is therefore built only when the callback calls get(), not
                        // when this callback is constructed.
                        return (T) new NetworkAnalyticsCallbackImpl(singletonCImpl.bindsAnalyticsServiceProvider);

                    case 23:
                        // The database factory needs login preferences, and they need encrypted
                        // preferences. Any exception thrown while building those propagates out of
                        // this case.
                        return (T) new TokenManagerImpl(singletonCImpl.providesTokenRefresherServiceProvider.get(), singletonCImpl.bindsHertzDbFactoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.auth0ServiceImplProvider.get());

                    case 24:
                        return (T) new TokenRefresherServiceImpl();

                    case 25:
                        return (T) new HertzDbFactoryImpl(singletonCImpl.databaseFileOperatorImpl(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

                    case 26:
                        // Login preferences combine the encrypted preferences of case 27, a
                        // passphrase generator and the storage manager of case 19.
                        return (T) new LoginPreferencesImpl(singletonCImpl.providesEncryptedSharedPreferencesProvider.get(), singletonCImpl.dbPassPhraseGeneratorImpl(), singletonCImpl.storageManagerImplProvider.get());

                    case 27:
                        // Unlike the plain preferences of case 20, the encrypted preferences also
                        // take the logging service, not only the context.
                        return (T) PreferencesModule_ProvidesEncryptedSharedPreferencesFactory.providesEncryptedSharedPreferences(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), singletonCImpl.bindsLoggingServiceProvider.get());

                    case 28:
                        // The Auth0 service reads login preferences and locale. Both case 12 and
                        // case 23 depend on it.
                        return (T) new Auth0ServiceImpl(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get());

                    case 29:
                        return (T) new DeviceConfigurationImpl(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext));

                    case 30:
                        return (T) ApplicationModule_ProvidesAccountManagerFactory.providesAccountManager();

                    case 31:
                        return (T) ApplicationModule_AppScopeFactory.appScope();

                    case 32:
                        return (T) new ExperimentsConfigImpl(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), singletonCImpl.providesGsonProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.featureFlagOverrides());

                    case 33:
                        // Amplitude depends on experiments config (case 32) and permission status
                        // (case 34). Case 2 depends on Amplitude, so building analytics builds
                        // both of them.
                        return (T) new AmplitudeServiceImpl(singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAmplitudeExperimentsServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), singletonCImpl.bindsPermissionStatusProvider.get());

                    case 34:
                        return (T) new PermissionStatusProviderImpl(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext));

                    case 35:
                        return (T) new PushNotificationAnalyticsState(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext));

                    case 36:
                        return (T) new CloudMessagingImpl(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), new SplashActivityCheckerImpl(), singletonCImpl.bindsAnalyticsServiceProvider.get());

                    case 37:
                        return (T) new PrivacySettingsManagerImpl(singletonCImpl.bindsPrivacySettingsRepoProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());

                    case 38:
                        return (T) new PrivacySettingsDataStoreImpl(singletonCImpl.providesPrivacySettingsDataStoreProvider.get());

                    case 39:
                        return (T) DataStoreModule_ProvidesPrivacySettingsDataStoreFactory.providesPrivacySettingsDataStore(singletonCImpl.hzPreferenceDataStoreFactory());

                    case 40:
                        return (T) new HertzDateTimeProvider(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), singletonCImpl.bindsLocaleProvider.get());

                    case 41:
                        return (T) DataStoreModule_ProvidesLastAppOpenDataStoreFactory.providesLastAppOpenDataStore(singletonCImpl.hzPreferenceDataStoreFactory());

                    case 42:
                        return (T) new PushNotificationSystemStatusObserver(singletonCImpl.bindsAnalyticsServiceProvider.get());

                    case 43:
                        // The factory object holds no worker state. Each create call builds a new
                        // worker from the caller's context and WorkerParameters. The logging
                        // service and feature flags are fetched at that moment, not when the
                        // factory was built. A new SplashActivityCheckerImpl is made for each
                        // worker.
                        return (T) new AbandonedCartNotificationWorker_AssistedFactory() {
                            @Override
                            public AbandonedCartNotificationWorker create(Context context, WorkerParameters parameters) {
                                return new AbandonedCartNotificationWorker(context, parameters, new SplashActivityCheckerImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());
                            }
                        };

                    case 44:
                        // This follows the same pattern as case 43. Each create call also builds a
                        // new ShouldShowNotificationForEntryUseCase and five further use cases
                        // through component methods. The tier checker and icon mapper come from
                        // cases 45 and 55.
                        return (T) new NightlyNotificationWorker_AssistedFactory() {
                            @Override
                            public NightlyNotificationWorker create(Context context, WorkerParameters parameters) {
                                return new NightlyNotificationWorker(context, parameters, new SplashActivityCheckerImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindTierUpgradeNotificationCheckerProvider.get(), new ShouldShowNotificationForEntryUseCase(), singletonCImpl.getNotificationDisplayForLocaleUseCase(), singletonCImpl.shouldShowBirthdayNotificationUseCase(), singletonCImpl.shouldShowUpcomingReservationNotificationUseCase(), singletonCImpl.shouldShowUpcomingReturnNotificationUseCase(), singletonCImpl.shouldShowPostReservationNotificationUseCase(), singletonCImpl.shouldShowPleaseComeBackNotificationUseCase(), singletonCImpl.notificationIconMapperProvider.get());
                            }
                        };

                    case 45:
                        // The tier checker reads the membership tier and notification debug
                        // repositories, whose stores come from cases 46 and 48.
                        return (T) new TierUpgradeNotificationCheckerImpl(singletonCImpl.checkForNewTierUseCase(), singletonCImpl.membershipTierRepo(), singletonCImpl.notificationDebugRepo(), singletonCImpl.bindsAppConfigurationProvider.get());

                    case 46:
                        return (T) DataStoreModule_ProvidesMembershipTierDataStoreFactory.providesMembershipTierDataStore(singletonCImpl.hzPreferenceDataStoreFactory());

                    case 47:
                        return (T) new UserSessionManagerImpl(singletonCImpl.bindsLoggingServiceProvider.get());

                    case 48:
                        return (T) DataStoreModule_ProvidesNotificationDebugDataStoreFactory.providesNotificationDebugDataStore(singletonCImpl.hzPreferenceDataStoreFactory());

                    case 49:
                        return (T) new MemberProfileRepositoryImpl(singletonCImpl.providesMembersApiProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

                    case 50:
                        // The member profile, loyalty reservation and reservation APIs (cases 50,
                        // 53 and 54) are all created from the PCI Retrofit of case 51. The
                        // location (case 63) and corporate discount (case 83) APIs use the Htz
                        // Retrofit of case 64 instead.
                        return (T) MembersModule_Companion_ProvidesMembersApiFactory.providesMembersApi(singletonCImpl.providesPciRetrofitProvider.get());

                    case 51:
                        return (T) RetrofitModule_Companion_ProvidesPciRetrofitFactory.providesPciRetrofit(singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

                    case 52:
                        // This needs both reservation APIs plus the token manager. Upcoming
                        // reservations (case 60) is built on top of it.
                        return (T) new ReservationsControllerRepositoryImpl(singletonCImpl.providesLoyaltyReservationsControllerApiProvider.get(), singletonCImpl.providesReservationsControllerApiProvider.get(), singletonCImpl.bindsTokenStorageServiceProvider.get(), singletonCImpl.errorProcessor(), singletonCImpl.bindsLocaleProvider.get());

                    case 53:
                        return (T) ReservationsModule_Companion_ProvidesLoyaltyReservationsControllerApiFactory.providesLoyaltyReservationsControllerApi(singletonCImpl.providesPciRetrofitProvider.get());

                    case 54:
                        return (T) ReservationsModule_Companion_ProvidesReservationsControllerApiFactory.providesReservationsControllerApi(singletonCImpl.providesPciRetrofitProvider.get());

                    case 55:
                        return (T) new NotificationIconMapper();

                    case 56:
                        // This follows the same assisted pattern. Only Gson comes from the
                        // component; the context and parameters come from each create call.
                        return (T) new SendVehicleRecommendationWorker_AssistedFactory() {
                            @Override
                            public SendVehicleRecommendationWorker create(Context context, WorkerParameters parameters) {
                                return new SendVehicleRecommendationWorker(context, parameters, singletonCImpl.providesGsonProvider.get());
                            }
                        };

                    case 57:
                        // The Sift manager reads the account manager of case 30 and the feature
                        // flags. The IO dispatcher is obtained from the module each time this case
                        // runs.
                        return (T) new SiftFraudPreventionManagerImpl(singletonCImpl.siftSDKWrapperImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.featureFlagManagerImpl());

                    case 58:
                        return (T) new SkipTheLineCheckInRepository(singletonCImpl.skipTheLineApi());

                    case 59:
                        return (T) new CurrentRentalsRepository(singletonCImpl.currentRentalsApi(), singletonCImpl.bindsLoginSettingsProvider.get());

                    case 60:
                        return (T) new UpcomingReservationsRepository(singletonCImpl.bindsReservationsControllerRepositoryProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get());

                    case 61:
                        return (T) new LocationNameCache(singletonCImpl.getHertzLocationUseCase());

                    case 62:
                        return (T) new LocationControllerRepositoryImpl(singletonCImpl.providesLocationControllerApiProvider.get());

                    case 63:
                        return (T) LocationsModule_Companion_ProvidesLocationControllerApiFactory.providesLocationControllerApi(singletonCImpl.providesHtzRetrofitProvider.get());

                    case 64:
                        return (T) RetrofitModule_Companion_ProvidesHtzRetrofitFactory.providesHtzRetrofit(singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

                    case 65:
                        return (T) new LocationCacheRepositoryImpl(singletonCImpl.providesHertzPreferencesDataStoreProvider.get(), singletonCImpl.providesGsonProvider.get());

                    case 66:
                        return (T) DataStoreModule_ProvidesHertzPreferencesDataStoreFactory.providesHertzPreferencesDataStore(singletonCImpl.hzPreferenceDataStoreFactory());

                    case 67:
                        return (T) new ServiceOutageManagerImpl(singletonCImpl.featureFlagManagerImpl());

                    case 68:
                        return (T) new SessionStateProviderImpl(singletonCImpl.bindsLocaleProvider.get());

                    case 69:
                        return (T) new DeviceStateProviderImpl();

                    case 70:
                        return (T) new ApplicationStateProviderImpl(singletonCImpl.bindsAppConfigurationProvider.get());

                    case 71:
                        return (T) new DeepLinkManagerImpl();

                    case 72:
                        return (T) new InMemoryReservationStorage();

                    case 73:
                        return (T) new PushNotificationManagerImpl();

                    case 74:
                        return (T) new ContentRepository(singletonCImpl.bindsLocaleProvider.get());

                    case 75:
                        return (T) new PendingPersonalOfferManager();

                    case 76:
                        return (T) new PendingNotificationDestinationManager();

                    case 77:
                        return (T) ApplicationModule_ProvidesResourcesFactory.providesResources(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext));

                    case 78:
                        return (T) new BiometricUtil(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext), singletonCImpl.bindsLoginSettingsProvider.get());

                    case 79:
                        return (T) new BiometricPrompt(Preconditions.checkNotNullFromProvides(singletonCImpl.applicationContextModule.applicationContext));

                    case 80:
                        // The value is boxed with Boolean.valueOf because T must be a reference
                        // type. It reflects the app configuration at the time this case runs.
                        return (T) Boolean.valueOf(ApplicationModule.INSTANCE.isNotProd(singletonCImpl.bindsAppConfigurationProvider.get()));

                    case 81:
                        return (T) new CdpUtilImpl(singletonCImpl.providesCdpRepositoryProvider.get());

                    case 82:
                        return (T) new CdpRepositoryImpl(singletonCImpl.providesCorporateDiscountProgramControllerApiProvider.get());

                    case 83:
                        return (T) UtilitiesModule_Companion_ProvidesCorporateDiscountProgramControllerApiFactory.providesCorporateDiscountProgramControllerApi(singletonCImpl.providesHtzRetrofitProvider.get());

                    case 84:
                        return (T) new DriverLicenseCountryDetailRepositoryImpl(singletonCImpl.providesDriverLicenseServicesApiProvider.get(), singletonCImpl.providesGsonProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindsLocaleProvider.get());

                    case 85:
                        // The driver license API and the AEM API (case 96) take the shared builder
                        // and app configuration directly rather than one of the prebuilt Retrofit
                        // instances. Whatever distinguishes them is decided inside their own
                        // module methods.
                        return (T) ContentModule_ProvidesDriverLicenseServicesApiFactory.providesDriverLicenseServicesApi(singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

                    case 86:
                        return (T) new ForwardItineraryUseCaseImpl(singletonCImpl.externalActivityLauncherImpl());

                    case 87:
                        return (T) new SupportMfeEnabledUseCaseImpl(singletonCImpl.featureFlagManagerImpl());

                    case 88:
                        // The member database repository combines the database factory with the
                        // transformer (case 89), the serializer (case 90, which uses the
                        // data-store Gson) and the date-time provider.
                        return (T) new MemberDbRepositoryImpl(singletonCImpl.bindsHertzDbFactoryProvider.get(), singletonCImpl.providesMemberDataTransformerProvider.get(), singletonCImpl.providesMemberDbSerializerProvider.get(), singletonCImpl.bindsDateTimeProvider.get());

                    case 89:
                        return (T) new MemberDataTransformerImpl();

                    case 90:
                        return (T) new MemberDbSerializerImpl(singletonCImpl.providesGsonProvider.get());

                    case 91:
                        return (T) new ReservationDbRepositoryImpl(singletonCImpl.bindsReservationDbStorageProvider.get(), singletonCImpl.providesAEMServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get());

                    case 92:
                        // The reader (case 93), the writer (case 94) and the storage all take the
                        // same database factory binding. The storage needs the reader and writer,
                        // so those are built first.
                        return (T) new ReservationDbStorageImpl(singletonCImpl.bindsHertzDbFactoryProvider.get(), singletonCImpl.bindsReservationDbStorageReaderProvider.get(), singletonCImpl.bindsReservationDbStorageWriterProvider.get());

                    case 93:
                        return (T) new ReservationDbStorageReaderImpl(singletonCImpl.bindsHertzDbFactoryProvider.get());

                    case 94:
                        // The writer also needs the customer country code of case 95 and a minimum
                        // driver age use case.
                        return (T) new ReservationDbStorageWriterImpl(singletonCImpl.bindsHertzDbFactoryProvider.get(), singletonCImpl.providesCustomerCountryCodeProvider.get(), singletonCImpl.getMinimumDriverAgeUseCaseImpl());

                    case 95:
                        return (T) ApplicationModule_ProvidesCustomerCountryCodeProviderFactory.providesCustomerCountryCodeProvider(singletonCImpl.customerCountryCodeProviderImpl());

                    case 96:
                        return (T) AEMModule_ProvidesAEMServiceFactory.providesAEMService(singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

                    case 97:
                        return (T) new FrequentTravellerProgramRepositoryImpl(singletonCImpl.contentDbRepository(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesGsonProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

                    case 98:
                        return (T) RetrofitModule_Companion_ProvidesOldHtzRetrofitHtzFactory.providesOldHtzRetrofitHtz(singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

                    case 99:
                        return (T) ApplicationModule_ProvidesAemBaseUrlFactory.providesAemBaseUrl();

                    default:
                        // This is reached only for an id outside 0 to 99, and the AssertionError
                        // carries that id.
                        throw new AssertionError(id);
                }
            }
        }
    }
}
