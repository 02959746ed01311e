package com.lansara.android.digital;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import com.google.android.play.core.appupdate.AppUpdateManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import android.content.SharedPreferences;
import android.content.res.Resources;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import com.google.gson.Gson;
import com.lansara.android.digital.application.startupinitializer.LifeCycleInitializer;
import com.lansara.android.digital.application.startupinitializer.WorkManagerInitializer;
import com.lansara.android.digital.application.state.SessionStateProviderImpl;
import com.lansara.android.digital.config.AppConfigurationImpl;
import com.lansara.android.digital.config.DeviceConfigurationImpl;
import com.lansara.core.auth0.Auth0ServiceImpl;
import com.lansara.core.base.apis.services.AccountApiService;
import com.lansara.core.base.application.locale.LocaleProviderImpl;
import com.lansara.core.base.dataaccess.network.reservation.LoyaltyReservationsControllerApi;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerApi;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepositoryImpl;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfigImpl;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfigImpl;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.StorageManagerImpl;
import com.lansara.core.base.managers.account.UserSessionManagerImpl;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.analytics.PushNotificationAnalyticsState;
import com.lansara.core.base.managers.analytics.PushNotificationSystemStatusObserver;
import com.lansara.core.base.managers.analytics.network.NetworkAnalyticsCallbackImpl;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManagerImpl;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManagerImpl;
import com.lansara.core.base.managers.token.TokenManagerImpl;
import com.lansara.core.base.managers.token.TokenRefresherService;
import com.lansara.core.base.managers.token.TokenRefresherServiceImpl;
import com.lansara.core.base.repository.cdp.CdpRepository;
import com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker_AssistedFactory;
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase;
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCaseImpl;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCaseImpl;
import com.lansara.core.base.utils.PermissionStatusProviderImpl;
import com.lansara.core.base.utils.imperva.ImpervaTokenManagerImpl;
import com.lansara.core.base.utils.logging.LoggingServiceImpl;
import com.lansara.core.database.factory.HertzDbFactory;
import com.lansara.core.database.factory.HertzDbFactoryImpl;
import com.lansara.core.database.member.MemberDataTransformer;
import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.database.member.serializers.MemberDbSerializer;
import com.lansara.core.database.reservation.ReservationDbRepositoryImpl;
import com.lansara.core.database.reservation.storage.ReservationDbStorageImpl;
import com.lansara.core.database.reservation.storage.ReservationDbStorageReaderImpl;
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriterImpl;
import com.lansara.core.networking.aem.AEMOfferService;
import com.lansara.core.networking.aem.AEMService;
import com.lansara.core.networking.location.LocationControllerApi;
import com.lansara.core.networking.member.MemberProfileApi;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.networking.retrofit.interceptors.AddRequestDefaultsInterceptor;
import com.lansara.core.networking.retrofit.interceptors.mock.MockServiceUrlMatcherConfiguration;
import com.lansara.core.networking.retrofit.interceptors.mock.MockServiceUrlParser;
import com.lansara.core.networking.retrofit.interceptors.mock.StoplightUrlParserImpl;
import com.lansara.core.stripe.api.backend.StripeControllerApi;
import com.lansara.core.utils.CorporateDiscountProgramControllerApi;
import com.lansara.core.utils.CustomerCountryCodeProvider;
import com.lansara.core.utils.ImpervaTokenManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.config.DeviceConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.token.TokenManager;
import com.lansara.domain.fraudPrevention.sift.SiftFraudPreventionManagerImpl;
import com.lansara.domain.reservation.checkin.SkipTheLineCheckInRepository;
import com.lansara.feature.account.login.LoginPreferencesImpl;
import com.lansara.feature.nhaccount.deleteaccount.data.SalesForceApi;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.TierUpgradeNotificationCheckerImpl;
import com.lansara.feature.privacysettings.settings.domain.SecuritiPrivacyAuditManagerImpl;
import com.lansara.feature.privacysettings.settings.domain.UploadPrivacyAuditUseCaseImpl;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepository;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseServicesApi;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.FrequentTravellerProgramRepository;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentLocationsRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentSearchRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepositoryImpl;
import com.lansara.feature.support.mfeSupport.domain.SupportBuildUrlUseCaseImpl;
import com.lansara.feature.support.mfeSupport.domain.SupportMfeEnabledUseCaseImpl;
import com.lansara.repo.reservation.UpcomingReservationsRepository;
import java.util.Set;

import retrofit2.Retrofit;

import androidx.work.WorkManager;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlinx.coroutines.CoroutineScope;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Holds the singleton-scope component. Every binding lives in a provider field, so nothing is
 * built until a caller first asks for it.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * Each field wrapped in DoubleCheck.provider returns one shared instance for the life of this
   * component. The first get() builds it under a lock and later calls return the cached object.
   * Fields that are not wrapped cache nothing here.
   */
  public static final class SingletonCImpl extends HertzApp_HiltComponents.SingletonC {
    Provider<AddRequestDefaultsInterceptor> addRequestDefaultsInterceptorProvider;
    Provider<AppConfigurationImpl> appConfigurationImplProvider;
    Provider<CoroutineScope> appScopeProvider;
    Provider<Auth0ServiceImpl> auth0ServiceImplProvider;
    Provider<Interceptor> bindAddRequestDefaultsProvider;
    Provider<ImpervaTokenManager> bindImpervaTokenManagerProvider;
    Provider<RemoteConfig> bindRemoteConfigProvider;
    Provider<ExperimentsConfig> bindsAmplitudeExperimentsServiceProvider;
    Provider<AnalyticsService> bindsAnalyticsServiceProvider;
    Provider<AppConfiguration> bindsAppConfigurationProvider;
    Provider<DeviceConfiguration> bindsDeviceConfigurationProvider;
    Provider<GetCountryInformationUseCase> bindsGetCountryInformationUseCaseProvider;
    Provider<GetPOSCountryInfoUseCase> bindsGetPOSCountryInfoUseCaseProvider;
    Provider<HertzDbFactory> bindsHertzDbFactoryProvider;
    Provider<LocaleProvider> bindsLocaleProvider;
    Provider<LoggingService> bindsLoggingServiceProvider;
    Provider<LoginPreferences> bindsLoginSettingsProvider;
    Provider<Set<Interceptor>> bindsProvider;
    Provider<TokenManager> bindsTokenStorageServiceProvider;
    Provider<DeviceConfigurationImpl> deviceConfigurationImplProvider;
    Provider<ExperimentsConfigImpl> experimentsConfigImplProvider;
    Provider<GetCountryInformationUseCaseImpl> getCountryInformationUseCaseImplProvider;
    Provider<GetPOSCountryInfoUseCaseImpl> getPOSCountryInfoUseCaseImplProvider;
    Provider<HertzDbFactoryImpl> hertzDbFactoryImplProvider;
    Provider<ImpervaTokenManagerImpl> impervaTokenManagerImplProvider;
    Provider<LocaleProviderImpl> localeProviderImplProvider;
    Provider<LoggingServiceImpl> loggingServiceImplProvider;
    Provider<LoginPreferencesImpl> loginPreferencesImplProvider;
    Provider<NetworkAnalyticsCallbackImpl> networkAnalyticsCallbackImplProvider;
    Provider<PermissionStatusProviderImpl> permissionStatusProviderImplProvider;
    Provider<FirebaseRemoteConfig> provideRemoteConfigProvider;
    Provider<AEMOfferService> providesAEMOfferServiceProvider;
    Provider<AEMService> providesAEMServiceProvider;
    Provider<AccountApiService> providesAccountApiServiceApiProvider;
    Provider<AccountManager> providesAccountManagerProvider;
    Provider<String> providesAemBaseUrlProvider;
    Provider<AppUpdateManager> providesAppUpdateManagerProvider;
    Provider<CdpRepository> providesCdpRepositoryProvider;
    Provider<CorporateDiscountProgramControllerApi> providesCorporateDiscountProgramControllerApiProvider;
    Provider<CustomerCountryCodeProvider> providesCustomerCountryCodeProvider;
    Provider<DriverLicenseCountryDetailRepository> providesDriverLicenseCountryListRepositoryProvider;
    Provider<DriverLicenseServicesApi> providesDriverLicenseServicesApiProvider;
    Provider<SharedPreferences> providesEncryptedSharedPreferencesProvider;
    Provider<FrequentTravellerProgramRepository> providesFrequentTravellerProgramRepositoryProvider;
    Provider<Gson> providesGsonProvider;
    Provider<Retrofit> providesHertzBaseRetrofitProvider;
    Provider<DataStore<Preferences>> providesHertzPreferencesDataStoreProvider;
    Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;
    Provider<Retrofit> providesHtzRetrofitProvider;
    Provider<DataStore<Preferences>> providesLastAppOpenDataStoreProvider;
    Provider<LocationControllerApi> providesLocationControllerApiProvider;
    Provider<LoyaltyReservationsControllerApi> providesLoyaltyReservationsControllerApiProvider;
    Provider<MemberDataTransformer> providesMemberDataTransformerProvider;
    Provider<MemberDbSerializer> providesMemberDbSerializerProvider;
    Provider<MemberDbRepository> providesMemberDbStoreServiceProvider;
    Provider<MemberProfileRepository> providesMemberProfileRepositoryProvider;
    Provider<MemberProfileApi> providesMembersApiProvider;
    Provider<DataStore<Preferences>> providesMembershipTierDataStoreProvider;
    Provider<MockServiceUrlMatcherConfiguration> providesMockServiceUrlConfigurationProvider;
    Provider<Gson> providesNetworkGsonProvider;
    Provider<DataStore<Preferences>> providesNotificationDebugDataStoreProvider;
    Provider<OkHttpClient> providesOkHttpClientProvider;
    Provider<Retrofit> providesOldHtzRetrofitHtzProvider;
    Provider<DataStore<Preferences>> providesOverrideDataStoreProvider;
    Provider<Retrofit> providesPciRetrofitProvider;
    Provider<DataStore<Preferences>> providesPrivacySettingsDataStoreProvider;
    Provider<ReservationsControllerApi> providesReservationsControllerApiProvider;
    Provider<Resources> providesResourcesProvider;
    Provider<Retrofit.Builder> providesRetrofitBuilderProvider;
    Provider<Retrofit> providesRetrofitProvider;
    Provider<SalesForceApi> providesSalesForceApiProvider;
    Provider<Retrofit> providesSalesforceRetrofitProvider;
    Provider<SharedPreferences> providesSharedPreferencesProvider;
    Provider<MockServiceUrlParser> providesSpotlightUrlParserProvider;
    Provider<StripeControllerApi> providesStripeControllerApiProvider;
    Provider<TokenRefresherService> providesTokenRefresherServiceProvider;
    Provider<WorkManager> providesWorkManagerProvider;
    Provider<PushNotificationAnalyticsState> pushNotificationAnalyticsStateProvider;
    Provider<PushNotificationManagerImpl> pushNotificationManagerImplProvider;
    Provider<PushNotificationSystemStatusObserver> pushNotificationSystemStatusObserverProvider;
    Provider<RecentLocationsRepositoryImpl> recentLocationsRepositoryImplProvider;
    Provider<RecentSearchRepositoryImpl> recentSearchRepositoryImplProvider;
    Provider<RemoteConfigImpl> remoteConfigImplProvider;
    Provider<ReservationDbRepositoryImpl> reservationDbRepositoryImplProvider;
    Provider<ReservationDbStorageImpl> reservationDbStorageImplProvider;
    Provider<ReservationDbStorageReaderImpl> reservationDbStorageReaderImplProvider;
    Provider<ReservationDbStorageWriterImpl> reservationDbStorageWriterImplProvider;
    Provider<ReservationsControllerRepositoryImpl> reservationsControllerRepositoryImplProvider;
    Provider<SearchHistoryRepositoryImpl> searchHistoryRepositoryImplProvider;
    Provider<SecuritiPrivacyAuditManagerImpl> securitiPrivacyAuditManagerImplProvider;
    Provider<SendVehicleRecommendationWorker_AssistedFactory> sendVehicleRecommendationWorker_AssistedFactoryProvider;
    Provider<ServiceOutageManagerImpl> serviceOutageManagerImplProvider;
    Provider<SessionStateProviderImpl> sessionStateProviderImplProvider;
    Provider<SiftFraudPreventionManagerImpl> siftFraudPreventionManagerImplProvider;
    Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider;
    Provider<StoplightUrlParserImpl> stoplightUrlParserImplProvider;
    Provider<StorageManagerImpl> storageManagerImplProvider;
    Provider<SupportBuildUrlUseCaseImpl> supportBuildUrlUseCaseImplProvider;
    Provider<SupportMfeEnabledUseCaseImpl> supportMfeEnabledUseCaseImplProvider;
    Provider<TierUpgradeNotificationCheckerImpl> tierUpgradeNotificationCheckerImplProvider;
    Provider<TokenManagerImpl> tokenManagerImplProvider;
    Provider<TokenRefresherServiceImpl> tokenRefresherServiceImplProvider;
    Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider;
    Provider<UploadPrivacyAuditUseCaseImpl> uploadPrivacyAuditUseCaseImplProvider;
    Provider<UserSessionManagerImpl> userSessionManagerImplProvider;
    /**
     * Instance field initializers run before the constructor body, so this reference is already
     * set when the initialize methods hand it to every SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;
    /**
     * The module is assigned before any initialize method runs, so a provider that reads it
     * through getApplicationContextModule never sees null.
     */
    private final ApplicationContextModule applicationContextModule;

    @Override
    public void inject(LifeCycleInitializer initializer) {
      injectLifeCycleInitializer(initializer);
    }

    @Override
    public void inject(WorkManagerInitializer initializer) {
      injectWorkManagerInitializer(initializer);
    }

    /**
     * The initialize methods must stay in this order. Later ones read fields assigned by earlier
     * ones, such as the empty delegate created at the end of initialize. Moving a call ahead of
     * the one that fills a field it reads would leave that field null.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = applicationContextModule;
      initialize(applicationContextModule);
      initialize2(applicationContextModule);
      initialize3(applicationContextModule);
      initialize4(applicationContextModule);
      initialize5(applicationContextModule);
      initialize6(applicationContextModule);
      initialize7(applicationContextModule);
      initialize8(applicationContextModule);
      initialize9(applicationContextModule);
    }

    // Gives nested components access to the application context module.
    public static ApplicationContextModule getApplicationContextModule(SingletonCImpl impl) {
      return impl.applicationContextModule;
    }

    private void initialize(ApplicationContextModule applicationContextModuleParam) {
      // The assignment inside the cast stores the raw SwitchingProvider in the Impl field and
      // wraps the same object for the interface binding. The raw Provider cast is needed because
      // Java generics are invariant: Provider<AppConfigurationImpl> is not assignable to
      // Provider<AppConfiguration>. Only the interface field caches, since the Impl field is left
      // unwrapped.
      bindsAppConfigurationProvider = DoubleCheck.provider((Provider) (appConfigurationImplProvider = new SwitchingProvider<>(singletonCImpl, 1)));
      bindsLoggingServiceProvider = DoubleCheck.provider((Provider) (loggingServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 0)));
      // The interceptor set is cached on first get(). Every consumer of this field then shares the
      // same set object for the component's lifetime.
      bindsProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 6));
      providesGsonProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 7));
      providesNetworkGsonProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 9));
      // The integer passed to SwitchingProvider is its key, not a position. Ids here do not follow
      // field order, as 8 is assigned after 9. Each id must stay unique, because two fields
      // sharing one id would be served by the same branch.
      providesHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 8));
      providesMockServiceUrlConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 11));
      providesSpotlightUrlParserProvider = DoubleCheck.provider((Provider) (stoplightUrlParserImplProvider = new SwitchingProvider<>(singletonCImpl, 10)));
      provideRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 17));
      providesOverrideDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 18));
      bindRemoteConfigProvider = DoubleCheck.provider((Provider) (remoteConfigImplProvider = new SwitchingProvider<>(singletonCImpl, 16)));
      bindsGetCountryInformationUseCaseProvider = DoubleCheck.provider((Provider) (getCountryInformationUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 15)));
      // Delegate so that providers built before the locale provider can depend on it.
      bindsLocaleProvider = new DelegateFactory<>();
      // This binding is created while bindsLocaleProvider is still an empty delegate. Building the
      // POS country use case before the setDelegate call below would find no delegate.
      // DelegateFactory.get() throws IllegalStateException in that state.
      bindsGetPOSCountryInfoUseCaseProvider = DoubleCheck.provider((Provider) (getPOSCountryInfoUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 14)));
      // The switching provider is kept in a local so the same instance can be stored in the Impl
      // field and then wrapped for the delegate.
      SwitchingProvider provider = (SwitchingProvider) (localeProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 13));
      // The delegate is set exactly once. DelegateFactory rejects a second setDelegate, so this
      // binding must not be re-pointed later. Wrapping in DoubleCheck means every holder of
      // bindsLocaleProvider shares one cached locale provider.
      DelegateFactory.setDelegate(bindsLocaleProvider, DoubleCheck.provider(provider));
      providesSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 20));
      // No interface binding wraps this one, so the Impl field itself is the cached singleton
      // binding.
      storageManagerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 19));
      // This is left as an empty delegate so that providers created after it, starting in
      // initialize2, can hold a reference before the analytics implementation is wired. Any get()
      // on it before its delegate is set throws IllegalStateException.
      bindsAnalyticsServiceProvider = new DelegateFactory<>();
    }

    private void initialize2(ApplicationContextModule applicationContextModuleParam) {
      networkAnalyticsCallbackImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 22));
      // As with the other Impl bindings, only bindImpervaTokenManagerProvider caches. A get() on
      // impervaTokenManagerImplProvider goes straight to the switching provider each time.
      bindImpervaTokenManagerProvider = DoubleCheck.provider((Provider) (impervaTokenManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 21)));
      providesTokenRefresherServiceProvider = DoubleCheck.provider((Provider) (tokenRefresherServiceImplProvider = new SwitchingProvider<>(singletonCImpl, 24)));
      providesEncryptedSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 27));
      // Login preferences and the encrypted shared preferences on the previous line are separate
      // cached bindings. Each field holds its own single instance.
      bindsLoginSettingsProvider = DoubleCheck.provider((Provider) (loginPreferencesImplProvider = new SwitchingProvider<>(singletonCImpl, 26)));
      bindsHertzDbFactoryProvider = DoubleCheck.provider((Provider) (hertzDbFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, 25)));
      auth0ServiceImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 28));
      // Token manager id 23 is assigned after providers with higher ids, such as Auth0 at 28.
      // Assignment order here only has to put each field in place before the first get() that
      // reads it, and no get() happens during construction.
      bindsTokenStorageServiceProvider = DoubleCheck.provider((Provider) (tokenManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 23)));
      bindsDeviceConfigurationProvider = DoubleCheck.provider((Provider) (deviceConfigurationImplProvider = new SwitchingProvider<>(singletonCImpl, 29)));
      providesAccountManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 30));
      bindAddRequestDefaultsProvider = DoubleCheck.provider((Provider) (addRequestDefaultsInterceptorProvider = new SwitchingProvider<>(singletonCImpl, 12)));
      // The OkHttpClient is cached, so every Retrofit built from it shares one client and its
      // interceptors. The interceptor set at 251 and the request-defaults interceptor at 282 are
      // separate cached bindings.
      providesOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 5));
      appScopeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 31));
      providesRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 4));
      // Each Provider<Retrofit> field caches its own instance. Sharing the type does not make
      // these fields share one Retrofit.
      providesHertzBaseRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 3));
      bindsAmplitudeExperimentsServiceProvider = DoubleCheck.provider((Provider) (experimentsConfigImplProvider = new SwitchingProvider<>(singletonCImpl, 32)));
      // This field is not wrapped in DoubleCheck. Each get() goes directly to the switching
      // provider, and this component caches no instance for it.
      permissionStatusProviderImplProvider = new SwitchingProvider<>(singletonCImpl, 34);
    }
  }
}
