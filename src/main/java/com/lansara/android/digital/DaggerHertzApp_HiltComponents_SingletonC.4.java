package com.lansara.android.digital;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.gson.Gson;
import com.lansara.android.digital.application.startupinitializer.LifeCycleInitializer;
import com.lansara.android.digital.application.startupinitializer.LifeCycleInitializer_MembersInjector;
import com.lansara.android.digital.application.startupinitializer.WorkManagerInitializer;
import com.lansara.android.digital.application.startupinitializer.WorkManagerInitializer_MembersInjector;
import com.lansara.android.digital.mocked.InterceptorModule_BindsNetworkCheckFactory;
import com.lansara.core.base.apis.services.AccountApiService;
import com.lansara.core.base.application.BadDi;
import com.lansara.core.base.application.HertzApplication_MembersInjector;
import com.lansara.core.base.application.lifecycle.ActivityLifecycleLogger;
import com.lansara.core.base.application.locale.AppSupportedLocaleProvider;
import com.lansara.core.base.application.locale.AppSupportedLocaleProviderImpl;
import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.featureFlag.FeatureFlagManagerImpl;
import com.lansara.core.base.featureFlag.configs.experimentsconfig.ExperimentsConfig;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfig;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverrides;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverridesModule_Companion_ProvideOverridesFactory;
import com.lansara.core.base.managers.PrivacySettingsManager;
import com.lansara.core.base.managers.StorageManagerImpl;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.analytics.PushNotificationSystemStatusObserver;
import com.lansara.core.base.repository.account.AccountRepositoryImpl;
import com.lansara.core.base.ui.support.domain.FetchPrivacyModalTypeUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.ui.support.domain.UploadPrivacyAuditUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncherImpl;
import com.lansara.core.base.utils.ShowPhoneCallUnavailableDialog;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationReceiver;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationReceiver_MembersInjector;
import com.lansara.core.database.DatabaseModule_Companion_ProvidesContentRepositoryFactory;
import com.lansara.core.database.content.ContentDbRepository;
import com.lansara.core.database.factory.DatabaseFileOperatorImpl;
import com.lansara.core.database.factory.HertzDbFactory;
import com.lansara.core.database.passphrase.DbPassPhraseGeneratorImpl;
import com.lansara.core.database.passphrase.SecureRandomizerImpl;
import com.lansara.core.networking.allRentals.CurrentRentalsApi;
import com.lansara.core.networking.allRentals.RentalsModule_ProvidesCurrentRentalsApiFactory;
import com.lansara.core.networking.retrofit.call.ErrorHandlingCallAdapterFactory;
import com.lansara.core.networking.retrofit.call.ErrorProcessor;
import com.lansara.core.networking.retrofit.converter.DefaultFieldsConverterFactory;
import com.lansara.core.networking.retrofit.interceptors.AddImpervaTokenInterceptor;
import com.lansara.core.utils.ImpervaTokenManager;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatterImpl;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.debug.DebugButtonAdder;
import com.lansara.feature.myrentals.member.data.datastore.HertzDataStore;
import com.lansara.feature.myrentals.member.data.datastore.HertzDataStoreImpl;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain.CheckForNewTierUseCase;
import com.lansara.feature.privacysettings.popup.FetchPrivacyModalTypeUseCaseImpl;
import com.lansara.feature.privacysettings.settings.data.services.SecuritiAuditService;
import com.lansara.feature.privacysettings.settings.domain.PrivacyAuditManager;
import com.lansara.feature.privacysettings.settings.domain.SecuritiPrivacyAuditManagerImpl;
import com.lansara.feature.privacysettings.settings.domain.UploadPrivacyAuditUseCaseImpl;
import com.lansara.feature.reservation.network.airlinetrain.repository.AirlineTrainServicesRepositoryImpl;
import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineRepository;
import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineServicesApi;
import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DefaultDriverAgeUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentLocationsRepository;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentLocationsRepositoryImpl;
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProviderImpl;
import com.lansara.feature.reservationV2.utils.currency.CurrencyFormatterImpl;
import com.lansara.feature.support.mfeSupport.domain.SupportBuildUrlUseCase;
import com.lansara.feature.support.mfeSupport.domain.SupportBuildUrlUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.DialPhoneUseCase;
import com.lansara.feature.support.nativeSupport.domain.DialPhoneUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.GetSupportActionContentUseCase;
import com.lansara.feature.support.nativeSupport.domain.GetSupportActionContentUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.OpenEmailUseCase;
import com.lansara.feature.support.nativeSupport.domain.OpenEmailUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.OpenInWebBrowserUseCase;
import com.lansara.feature.support.nativeSupport.domain.OpenInWebBrowserUseCaseImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Entry type for the application-wide dependency graph; its only shown member is the singleton
 * component below.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * Holds one provider per binding for the application's lifetime; singletonCImpl is this same
   * object, handed to every SwitchingProvider so each one resolves its dependencies against this
   * component.
   */
  public static final class SingletonCImpl extends HertzApp_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    Provider<AppSupportedLocaleProviderImpl> appSupportedLocaleProviderImplProvider;

    Provider<SupportBuildUrlUseCase> bindBuildSupportUrlUseCaseProvider;

    Provider<GetSupportActionContentUseCase> bindGetSupportActionContentUseCaseProvider;

    Provider<DialPhoneUseCase> bindDialPhoneUseCaseProvider;

    Provider<ImpervaTokenManager> bindImpervaTokenManagerProvider;

    Provider<PrivacyAuditManager> bindPrivacyAuditManagerProvider;

    Provider<UploadPrivacyAuditUseCase> bindsUploadPrivacyAuditUseCaseProvider;

    Provider<FetchPrivacyModalTypeUseCase> bindsFetchPrivacyModalTypeUseCaseProvider;

    Provider<AppSupportedLocaleProvider> bindsAppSupportedLocaleProvider;

    Provider<RecentLocationsRepository> bindsRecentLocationsRepositoryProvider;

    Provider<OpenEmailUseCase> bindOpenEmailUseCaseProvider;

    Provider<OpenInWebBrowserUseCase> bindOpenInWebBrowserUseCaseProvider;

    Provider<UserSessionManager> bindUserSessionManagerProvider;

    Provider<ExperimentsConfig> bindsAmplitudeExperimentsServiceProvider;

    Provider<SupportBuildUrlUseCaseImpl> supportBuildUrlUseCaseImplProvider;

    Provider<CloudMessaging> bindsCloudMessagingProvider;

    Provider<PrivacySettingsManager> bindsPrivacySettingsManagerProvider;

    Provider<RemoteConfig> bindRemoteConfigProvider;

    Provider<Resources> providesResourcesProvider;

    Provider<Gson> providesGsonProvider;

    Provider<Gson> providesNetworkGsonProvider;

    Provider<AnalyticsService> bindsAnalyticsServiceProvider;

    Provider<LoggingService> bindsLoggingServiceProvider;

    Provider<AppConfiguration> bindsAppConfigurationProvider;

    Provider<HertzDataStoreImpl> hertzDataStoreImplProvider;

    Provider<DateTimeProvider> bindsDateTimeProvider;

    Provider<LocaleProvider> bindsLocaleProvider;

    Provider<HertzDbFactory> bindsHertzDbFactoryProvider;

    Provider<StorageManagerImpl> storageManagerImplProvider;

    Provider<Retrofit.Builder> providesRetrofitBuilderProvider;

    Provider<OkHttpClient> provideOkHttpClientProvider;

    Provider<Retrofit> providesRetrofitProvider;

    Provider<SecuritiAuditService> provideSecuritiAuditServiceProvider;

    Provider<SecuritiPrivacyAuditManagerImpl> securitiPrivacyAuditManagerImplProvider;

    Provider<UploadPrivacyAuditUseCaseImpl> uploadPrivacyAuditUseCaseImplProvider;

    Provider<FetchPrivacyModalTypeUseCaseImpl> fetchPrivacyModalTypeUseCaseImplProvider;

    Provider<HertzDataStore> bindsHertzDataStoreProvider;

    Provider<RecentLocationsRepositoryImpl> recentLocationsRepositoryImplProvider;

    Provider<AccountApiService> providesAccountApiServiceApiProvider;

    Provider<AppUpdateManager> providesAppUpdateManagerProvider;

    Provider<Retrofit> providesPciRetrofitProvider;

    Provider<OpenInWebBrowserUseCaseImpl> openInWebBrowserUseCaseImplProvider;

    Provider<GetPOSCountryInfoUseCase> bindsGetPOSCountryInfoUseCaseProvider;

    Provider<PushNotificationSystemStatusObserver> pushNotificationSystemStatusObserverProvider;

    Provider<DialPhoneUseCaseImpl> dialPhoneUseCaseImplProvider;

    Provider<GetSupportActionContentUseCaseImpl> getSupportActionContentUseCaseImplProvider;

    Provider<OpenEmailUseCaseImpl> openEmailUseCaseImplProvider;

    // Scoped bindings wrap their switching provider so each instance is created once.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize8(final ApplicationContextModule applicationContextModuleParam) {
      // DoubleCheck.provider rejects a null delegate, so appSupportedLocaleProviderImplProvider
      // must already be assigned before this method runs.
      this.bindsAppSupportedLocaleProvider = DoubleCheck.provider((Provider) appSupportedLocaleProviderImplProvider);
      // The unwrapped provider is assigned first because the next line wraps its current value;
      // swapping the two lines would pass null to DoubleCheck.
      this.hertzDataStoreImplProvider = new SwitchingProvider<>(singletonCImpl, 116);
      this.bindsHertzDataStoreProvider = DoubleCheck.provider((Provider) hertzDataStoreImplProvider);
      // These three are wrapped on the spot with no unwrapped field kept, so every consumer shares
      // one OkHttpClient, one Retrofit and one SecuritiAuditService.
      this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 121));
      this.providesRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 120));
      this.provideSecuritiAuditServiceProvider = DoubleCheck.provider(new SwitchingProvider<SecuritiAuditService>(singletonCImpl, 119));
      // The Impl field stays unwrapped; only the interface binding on the next line is cached, so
      // a caller taking the Impl field directly does not get that cached instance.
      this.securitiPrivacyAuditManagerImplProvider = new SwitchingProvider<>(singletonCImpl, 118);
      this.bindPrivacyAuditManagerProvider = DoubleCheck.provider((Provider) securitiPrivacyAuditManagerImplProvider);
      this.uploadPrivacyAuditUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 117);
      this.bindsUploadPrivacyAuditUseCaseProvider = DoubleCheck.provider((Provider) uploadPrivacyAuditUseCaseImplProvider);
      this.fetchPrivacyModalTypeUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 122);
      this.bindsFetchPrivacyModalTypeUseCaseProvider = DoubleCheck.provider((Provider) fetchPrivacyModalTypeUseCaseImplProvider);
      this.recentLocationsRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, 123);
      this.bindsRecentLocationsRepositoryProvider = DoubleCheck.provider((Provider) recentLocationsRepositoryImplProvider);
      this.providesAccountApiServiceApiProvider = DoubleCheck.provider(new SwitchingProvider<AccountApiService>(singletonCImpl, 124));
      this.providesAppUpdateManagerProvider = DoubleCheck.provider(new SwitchingProvider<AppUpdateManager>(singletonCImpl, 125));
      this.supportBuildUrlUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 126);
      this.bindBuildSupportUrlUseCaseProvider = DoubleCheck.provider((Provider) supportBuildUrlUseCaseImplProvider);
      this.getSupportActionContentUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 127);
      this.bindGetSupportActionContentUseCaseProvider = DoubleCheck.provider((Provider) getSupportActionContentUseCaseImplProvider);
      this.dialPhoneUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 128);
      this.bindDialPhoneUseCaseProvider = DoubleCheck.provider((Provider) dialPhoneUseCaseImplProvider);
      this.openEmailUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 129);
      this.bindOpenEmailUseCaseProvider = DoubleCheck.provider((Provider) openEmailUseCaseImplProvider);
      this.openInWebBrowserUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, 130);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize9(final ApplicationContextModule applicationContextModuleParam) {
      // Depends on openInWebBrowserUseCaseImplProvider set at the end of initialize8.
      this.bindOpenInWebBrowserUseCaseProvider = DoubleCheck.provider((Provider) openInWebBrowserUseCaseImplProvider);
    }

    /**
     * Fills the application's injected members and returns the same instance. Each provider get()
     * may build its singleton here on first use.
     */
    private HertzApp injectHertzApp2(HertzApp app) {
      HertzApplication_MembersInjector.injectLogService(app, bindsLoggingServiceProvider.get());
      HertzApplication_MembersInjector.injectAnalyticsService(app, bindsAnalyticsServiceProvider.get());
      HertzApplication_MembersInjector.injectCloudMessaging(app, bindsCloudMessagingProvider.get());
      HertzApplication_MembersInjector.injectPrivacySettingsManager(app, bindsPrivacySettingsManagerProvider.get());
      // badDi() and addImpervaTokenInterceptor() build new objects on each call, so the app and
      // its BadDi hold two separate interceptor instances.
      HertzApplication_MembersInjector.injectBadDi(app, badDi());
      HertzApplication_MembersInjector.injectActivityLifecycleCallbacks(app, setOfActivityLifecycleCallbacks());
      HertzApplication_MembersInjector.injectAddImpervaTokenInterceptor(app, addImpervaTokenInterceptor());
      HertzApplication_MembersInjector.injectNightlyNotificationScheduler(app, nightlyNotificationScheduler());
      HertzApplication_MembersInjector.injectPushNotificationSystemStatusObserver(app, pushNotificationSystemStatusObserverProvider.get());
      return app;
    }

    /**
     * Only the logging service is injected; the initializer is returned for chaining.
     */
    private LifeCycleInitializer injectLifeCycleInitializer(LifeCycleInitializer initializer) {
      LifeCycleInitializer_MembersInjector.injectLoggingService(initializer, bindsLoggingServiceProvider.get());
      return initializer;
    }

    /**
     * featureFlagManagerImpl() is unscoped, so each receiver gets its own FeatureFlagManagerImpl.
     */
    private LocalPushNotificationReceiver injectLocalPushNotificationReceiver2(
        LocalPushNotificationReceiver instance) {
      LocalPushNotificationReceiver_MembersInjector.injectNavigator(instance, notificationNavigatorImpl());
      LocalPushNotificationReceiver_MembersInjector.injectFeatureFlagManager(instance, featureFlagManagerImpl());
      return instance;
    }

    /**
     * hiltWorkerFactory() is called per injection, so each initializer receives a freshly built
     * factory.
     */
    private WorkManagerInitializer injectWorkManagerInitializer(WorkManagerInitializer initializer) {
      WorkManagerInitializer_MembersInjector.injectWorkerFactory(initializer, hiltWorkerFactory());
      return initializer;
    }

    /**
     * Unscoped: a new repository on every call, while its logging and session dependencies come
     * from the shared providers.
     */
    public AccountRepositoryImpl accountRepositoryImpl() {
      return new AccountRepositoryImpl(bindsLoggingServiceProvider.get(), bindUserSessionManagerProvider.get());
    }

    public ActivityLifecycleLogger activityLifecycleLogger() {
      return new ActivityLifecycleLogger(bindsAnalyticsServiceProvider.get());
    }

    public AddImpervaTokenInterceptor addImpervaTokenInterceptor() {
      return new AddImpervaTokenInterceptor(bindImpervaTokenManagerProvider.get(), bindsAppConfigurationProvider.get(), setOfNetworkAnalyticsCallback());
    }

    /**
     * Builds a fresh AirlineServicesApi each time, because airlineServicesApi() is unscoped.
     */
    public AirlineRepository airlineRepository() {
      return new AirlineRepository(airlineServicesApi());
    }

    public AirlineServicesApi airlineServicesApi() {
      // Receives the shared Retrofit.Builder and configuration rather than the built Retrofit from
      // providesRetrofitProvider.
      return AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory.providesAirlineServicesApi(providesRetrofitBuilderProvider.get(), bindsAppConfigurationProvider.get());
    }

    public AirlineTrainServicesRepositoryImpl airlineTrainServicesRepositoryImpl() {
      return new AirlineTrainServicesRepositoryImpl(providesResourcesProvider.get(), providesGsonProvider.get(), bindsLoggingServiceProvider.get());
    }

    /**
     * storageManagerImplProvider.get() fills two constructor parameters; both take the same
     * binding.
     */
    public BadDi badDi() {
      return new BadDi(bindsLoggingServiceProvider.get(), bindsAppConfigurationProvider.get(), dateAndTimeDisplayFormatterImpl(), bindsDateTimeProvider.get(), bindsLocaleProvider.get(), storageManagerImplProvider.get(), storageManagerImplProvider.get(), providesRetrofitBuilderProvider.get(), bindsGetPOSCountryInfoUseCaseProvider.get(), bindsAnalyticsServiceProvider.get(), addImpervaTokenInterceptor());
    }

    /**
     * Uses the imported InterceptorModule factory with mockInterceptor(); the interceptor set
     * depends on the app configuration passed in.
     */
    public Set<Interceptor> bindsNetworkCheck() {
      return InterceptorModule_BindsNetworkCheckFactory.bindsNetworkCheck(mockInterceptor(), bindsAppConfigurationProvider.get());
    }

    public Set<Interceptor> bindsNetworkCheck2() {
      return com.lansara.core.androidUtils.network.InterceptorModule_BindsNetworkCheckFactory.bindsNetworkCheck(networkCheckInterceptor(), bindsAppConfigurationProvider.get());
    }

    public CheckForNewTierUseCase checkForNewTierUseCase() {
      return new CheckForNewTierUseCase(membershipTierRepo(), bindUserSessionManagerProvider.get());
    }

    public ContentDbRepository contentDbRepository() {
      return DatabaseModule_Companion_ProvidesContentRepositoryFactory.providesContentRepository(bindsHertzDbFactoryProvider.get());
    }

    public CurrencyFormatterImpl currencyFormatterImpl() {
      return new CurrencyFormatterImpl(bindsLoggingServiceProvider.get(), bindsLocaleProvider.get());
    }

    /**
     * Built on providesPciRetrofitProvider, not providesRetrofitProvider, so rental calls go
     * through the separate PCI Retrofit instance.
     */
    public CurrentRentalsApi currentRentalsApi() {
      return RentalsModule_ProvidesCurrentRentalsApiFactory.providesCurrentRentalsApi(providesPciRetrofitProvider.get());
    }

    public CustomerCountryCodeProviderImpl customerCountryCodeProviderImpl() {
      return new CustomerCountryCodeProviderImpl(bindsLocaleProvider.get());
    }

    /**
     * The context is checked before the logging and configuration providers are touched, so a null
     * context throws a NullPointerException before any of them is built.
     */
    public DatabaseFileOperatorImpl databaseFileOperatorImpl() {
      Context context = applicationContextModule.a;
      Preconditions.checkNotNullFromProvides(context);
      LoggingService service = bindsLoggingServiceProvider.get();
      AppConfiguration configuration = bindsAppConfigurationProvider.get();
      return new DatabaseFileOperatorImpl(context, service, configuration);
    }

    public DateAndTimeDisplayFormatterImpl dateAndTimeDisplayFormatterImpl() {
      return new DateAndTimeDisplayFormatterImpl(locale());
    }

    public DbPassPhraseGeneratorImpl dbPassPhraseGeneratorImpl() {
      // Each call creates its own SecureRandomizerImpl; no randomizer is shared between
      // generators.
      return new DbPassPhraseGeneratorImpl(new SecureRandomizerImpl());
    }

    public DebugButtonAdder debugButtonAdder() {
      return new DebugButtonAdder(bindsAppConfigurationProvider.get());
    }

    public DefaultDriverAgeUseCase defaultDriverAgeUseCase() {
      return new DefaultDriverAgeUseCase(bindsLocaleProvider.get());
    }

    public DefaultFieldsConverterFactory defaultFieldsConverterFactory() {
      // The converter and ErrorProcessor use providesNetworkGsonProvider, while feature-flag and
      // airline/train code use providesGsonProvider; the two Gson bindings are not interchangeable
      // here.
      return new DefaultFieldsConverterFactory(providesNetworkGsonProvider.get(), bindsLocaleProvider.get());
    }

    public ErrorHandlingCallAdapterFactory errorHandlingCallAdapterFactory() {
      return new ErrorHandlingCallAdapterFactory(errorProcessor());
    }

    public ErrorProcessor errorProcessor() {
      return new ErrorProcessor(providesNetworkGsonProvider.get());
    }

    public ExternalActivityLauncherImpl externalActivityLauncherImpl() {
      return new ExternalActivityLauncherImpl(new ShowPhoneCallUnavailableDialog());
    }

    /**
     * Unscoped: every caller gets a new manager, though the experiments and remote-config sources
     * behind it come from the shared providers.
     */
    public FeatureFlagManagerImpl featureFlagManagerImpl() {
      return new FeatureFlagManagerImpl(bindsLocaleProvider.get(), bindsAppConfigurationProvider.get(), providesGsonProvider.get(), bindsAmplitudeExperimentsServiceProvider.get(), bindRemoteConfigProvider.get());
    }

    public FeatureFlagOverrides featureFlagOverrides() {
      // Overrides are chosen from featureFlagOverridesImpl() together with the app configuration,
      // so the result can differ by configuration.
      return FeatureFlagOverridesModule_Companion_ProvideOverridesFactory.provideOverrides(featureFlagOverridesImpl(), bindsAppConfigurationProvider.get());
    }
  }
}
