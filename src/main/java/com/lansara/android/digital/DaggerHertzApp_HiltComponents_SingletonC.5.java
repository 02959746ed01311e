package com.lansara.android.digital;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.lansara.android.digital.di.ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory;
import com.lansara.android.digital.di.ApplicationModule_ProvidesLocaleFactory;
import com.lansara.android.digital.mocked.MockInterceptor;
import com.lansara.android.digital.navigation.NotificationNavigatorImpl;
import com.lansara.core.androidUtils.datetime.HertzDateTimeProvider;
import com.lansara.core.androidUtils.network.NetworkCheckInterceptor;
import com.lansara.core.auth0.Auth0ServiceImpl;
import com.lansara.core.base.apis.ContentRepository;
import com.lansara.core.base.application.lifecycle.FragmentLifecycleLogger;
import com.lansara.core.base.application.lifecycle.FragmentLifecycleRegisteringCallback;
import com.lansara.core.base.application.lifecycle.LastAppOpenTracker;
import com.lansara.core.base.cloudmessaging.CloudMessaging;
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepository;
import com.lansara.core.base.dataaccess.network.location.repository.LocationControllerRepositoryImpl;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverridesImpl;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.analytics.FirstPartyTrackingAnalytics;
import com.lansara.core.base.managers.analytics.FirstPartyTrackingRepository;
import com.lansara.core.base.mfe.QueryParamUtilityImpl;
import com.lansara.core.base.models.ancillary.AncillaryUnitOfTime;
import com.lansara.core.base.models.ancillary.AncillaryUnitOfTimeAdapter;
import com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker_AssistedFactory;
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.dataStoreAccess.LocationCacheRepository;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCaseImpl;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.base.utils.localpushnotifications.LastAppOpenRepo;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationReceiver;
import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;
import com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker_AssistedFactory;
import com.lansara.core.base.utils.workers.NightlyNotificationScheduler;
import com.lansara.core.base.utils.workers.NightlyNotificationWorker_AssistedFactory;
import com.lansara.core.base.utils.workers.notifications.GetNotificationDisplayForLocaleUseCase;
import com.lansara.core.database.member.MemberDbRepository;
import com.lansara.core.datastore.HzPreferenceDataStoreFactory;
import com.lansara.core.networking.ecom.FirstPartyTrackingApi;
import com.lansara.core.networking.ecom.FirstPartyTrackingModule_ProvidesFirstPartyTrackingApiFactory;
import com.lansara.core.networking.location.LocationControllerApi;
import com.lansara.core.networking.member.MemberProfileRepository;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory;
import com.lansara.core.networking.retrofit.adapters.LocalDateTimeAdapter;
import com.lansara.core.networking.retrofit.call.RetryCallAdapterFactory;
import com.lansara.core.networking.retrofit.interceptors.InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory;
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsInterceptor;
import com.lansara.core.networking.retrofit.interceptors.ResponseDEErrorInterceptor;
import com.lansara.core.networking.retrofit.interceptors.ResponseErrorInterceptor;
import com.lansara.core.networking.retrofit.interceptors.mock.MockServerInterceptor;
import com.lansara.core.networking.retrofit.interceptors.mock.MockServiceUrlParser;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.core.utils.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.token.TokenManager;
import com.lansara.domain.reservation.checkin.SkipTheLineCheckInRepository;
import com.lansara.feature.account.login.data.LoginRepositoryImpl;
import com.lansara.feature.account.login.usecase.LoginUseCaseImpl;
import com.lansara.feature.account.login.usecase.RegisterForMemberNotificationsUseCase;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.data.MembershipTierRepo;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetMemberUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.GetMinimumDriverAgeUseCaseImpl;
import com.lansara.feature.splash.inappupdate.InAppUpdateManagerImpl;
import com.lansara.repo.location.LocationNameCache;
import com.lansara.repo.onrent.CurrentRentalsRepository;
import com.lansara.repo.reservation.UpcomingReservationsRepository;
import com.lansara.repo.rewards.RewardsActivityApi;
import com.lansara.repo.rewards.RewardsRepoModule_Companion_ProvidesRewardsActivityApiFactory;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.time.LocalDateTime;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * This outer type only holds the singleton component.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

    /**
     * Provider fields hold objects shared across the app. Methods that use `new` with no provider
     * field build a fresh instance on every call. Only their provider-backed arguments are shared.
     */
    public static final class SingletonCImpl extends HertzApp_HiltComponents.SingletonC {
        /**
         * Provider fields are not final and have no value here, so each is null until assigned.
         * Calling a method that reads one before then throws NullPointerException.
         */
        Provider<AbandonedCartNotificationWorker_AssistedFactory> abandonedCartNotificationWorker_AssistedFactoryProvider;
        Provider<CoroutineScope> appScopeProvider;
        Provider<Auth0ServiceImpl> auth0ServiceImplProvider;
        Provider<UserSessionManager> bindUserSessionManagerProvider;
        Provider<AnalyticsService> bindsAnalyticsServiceProvider;
        Provider<AppConfiguration> bindsAppConfigurationProvider;
        Provider<CloudMessaging> bindsCloudMessagingProvider;
        Provider<DateTimeProvider> bindsDateTimeProvider;
        Provider<GetCountryInformationUseCase> bindsGetCountryInformationUseCaseProvider;
        Provider<LocaleProvider> bindsLocaleProvider;
        Provider<LocationCacheRepository> bindsLocationCacheRepositoryProvider;
        Provider<LocationControllerRepository> bindsLocationControllerRepoProvider;
        Provider<LoggingService> bindsLoggingServiceProvider;
        Provider<LoginPreferences> bindsLoginSettingsProvider;
        Provider<PrivacySettingsRepo> bindsPrivacySettingsRepoProvider;
        Provider<TokenManager> bindsTokenStorageServiceProvider;
        Provider<ContentRepository> contentRepositoryProvider;
        Provider<CurrentRentalsRepository> currentRentalsRepositoryProvider;
        Provider<HertzDateTimeProvider> hertzDateTimeProvider;
        Provider<LocationNameCache> locationNameCacheProvider;
        Provider<NightlyNotificationWorker_AssistedFactory> nightlyNotificationWorker_AssistedFactoryProvider;
        Provider<AccountManager> providesAccountManagerProvider;
        Provider<AppUpdateManager> providesAppUpdateManagerProvider;
        Provider<Gson> providesGsonProvider;
        Provider<Retrofit> providesHertzBaseRetrofitProvider;
        Provider<HttpLoggingInterceptor> providesHttpLoggingInterceptorProvider;
        Provider<DataStore<Preferences>> providesLastAppOpenDataStoreProvider;
        Provider<LocationControllerApi> providesLocationControllerApiProvider;
        Provider<MemberDbRepository> providesMemberDbStoreServiceProvider;
        Provider<MemberProfileRepository> providesMemberProfileRepositoryProvider;
        Provider<DataStore<Preferences>> providesMembershipTierDataStoreProvider;
        Provider<DataStore<Preferences>> providesNotificationDebugDataStoreProvider;
        Provider<Retrofit> providesOldHtzRetrofitHtzProvider;
        Provider<DataStore<Preferences>> providesOverrideDataStoreProvider;
        Provider<MockServiceUrlParser> providesSpotlightUrlParserProvider;
        Provider<SendVehicleRecommendationWorker_AssistedFactory> sendVehicleRecommendationWorker_AssistedFactoryProvider;
        Provider<SkipTheLineCheckInRepository> skipTheLineCheckInRepositoryProvider;
        Provider<UpcomingReservationsRepository> upcomingReservationsRepositoryProvider;
        /**
         * This component passes itself to the child builders it creates, so they reach the same
         * singleton providers.
         */
        private final SingletonCImpl singletonCImpl = this;
        private final ApplicationContextModule applicationContextModule;

        /**
         * Each call gives a new wrapper, but the DataStore comes from the provider field. Building
         * a second DataStore for the same file here would break DataStore's one-instance-per-file
         * rule.
         */
        public FeatureFlagOverridesImpl featureFlagOverridesImpl() {
            return new FeatureFlagOverridesImpl(providesOverrideDataStoreProvider.get());
        }

        public FirebaseAnalytics firebaseAnalytics() {
            Context context = applicationContextModule.provideContext();
            // This throws NullPointerException if the context module returned null, before the
            // context reaches the factory.
            Preconditions.checkNotNullFromProvides(context);
            return ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory.firebaseAnalytics(context);
        }

        public FirstPartyTrackingAnalytics firstPartyTrackingAnalytics() {
            // The IO dispatcher is fetched on each call rather than held, and the repository and
            // feature flag manager are rebuilt each time.
            return new FirstPartyTrackingAnalytics(firstPartyTrackingRepository(), featureFlagManagerImpl(),
                    bindsLoggingServiceProvider.get(),
                    DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        public FirstPartyTrackingApi firstPartyTrackingApi() {
            // This uses the HertzBase Retrofit. Each Retrofit instance carries its own base URL
            // and converters, so switching providers changes where these calls go.
            return FirstPartyTrackingModule_ProvidesFirstPartyTrackingApiFactory.providesFirstPartyTrackingApi(providesHertzBaseRetrofitProvider.get());
        }

        public FirstPartyTrackingRepository firstPartyTrackingRepository() {
            // Each call builds a fresh API through firstPartyTrackingApi.
            return new FirstPartyTrackingRepository(firstPartyTrackingApi());
        }

        public FragmentLifecycleLogger fragmentLifecycleLogger() {
            return new FragmentLifecycleLogger(bindsLoggingServiceProvider.get(), bindsAnalyticsServiceProvider.get());
        }

        public FragmentLifecycleRegisteringCallback fragmentLifecycleRegisteringCallback() {
            // The callback set is rebuilt on every call, so each callback gets its own set.
            return new FragmentLifecycleRegisteringCallback(setOfFragmentLifecycleCallbacks());
        }

        // Always the shared empty set
        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            int ignored = Y7.f_2.f;
            return (Set<Boolean>) (Set) Y7.l_2.m;
        }

        public GetHertzLocationUseCase getHertzLocationUseCase() {
            return new GetHertzLocationUseCase(bindsLocationControllerRepoProvider.get(),
                    bindsLocationCacheRepositoryProvider.get());
        }

        public GetMemberUseCaseImpl getMemberUseCaseImpl() {
            return new GetMemberUseCaseImpl(providesMemberDbStoreServiceProvider.get(),
                    bindsLoginSettingsProvider.get(), bindsLoggingServiceProvider.get(), bindsDateTimeProvider.get(),
                    featureFlagManagerImpl());
        }

        public GetMinimumDriverAgeUseCaseImpl getMinimumDriverAgeUseCaseImpl() {
            return new GetMinimumDriverAgeUseCaseImpl(defaultDriverAgeUseCase(),
                    providesMemberDbStoreServiceProvider.get());
        }

        public GetNotificationDisplayForLocaleUseCase getNotificationDisplayForLocaleUseCase() {
            return new GetNotificationDisplayForLocaleUseCase(bindsLocaleProvider.get());
        }

        public GetPOSCountryInfoUseCaseImpl getPOSCountryInfoUseCaseImpl() {
            return new GetPOSCountryInfoUseCaseImpl(bindsGetCountryInformationUseCaseProvider.get(),
                    bindsLocaleProvider.get());
        }

        public HertzDateTimeProvider hertzDateTimeProvider() {
            Context context = applicationContextModule.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            // The locale provider is read once per call. A changed locale only shows in providers
            // built afterwards.
            LocaleProvider provider = bindsLocaleProvider.get();
            return new HertzDateTimeProvider(context, provider);
        }

        public HiltWorkerFactory hiltWorkerFactory() {
            // The raw map is passed as is. Its entries decide which workers HiltWorkerFactory can
            // build through assisted factories.
            Map map = mapOfStringAndProviderOfWorkerAssistedFactoryOf();
            return new HiltWorkerFactory(map);
        }

        public HzPreferenceDataStoreFactory hzPreferenceDataStoreFactory() {
            Context context = applicationContextModule.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return new HzPreferenceDataStoreFactory(context);
        }

        public InAppUpdateManagerImpl inAppUpdateManagerImpl() {
            return new InAppUpdateManagerImpl(bindsLoggingServiceProvider.get(), providesAppUpdateManagerProvider.get(),
                    featureFlagManagerImpl());
        }

        @Override
        public void injectHertzApp(HertzApp app) {
            // This delegates to the private injector that fills the app's injected members.
            injectHertzApp2(app);
        }

        @Override
        public void injectLocalPushNotificationReceiver(LocalPushNotificationReceiver receiver) {
            // This works like injectHertzApp but for the broadcast receiver, which gets its
            // members injected rather than built through a constructor.
            injectLocalPushNotificationReceiver2(receiver);
        }

        public KillSwitch killSwitch() {
            LoggingService service = bindsLoggingServiceProvider.get();
            Context context = applicationContextModule.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            // The logging service is fetched before the context check. A null context still fails
            // here, after the logging provider has already been called.
            return new KillSwitch(service, context);
        }

        public LastAppOpenRepo lastAppOpenRepo() {
            return new LastAppOpenRepo(providesLastAppOpenDataStoreProvider.get());
        }

        public LastAppOpenTracker lastAppOpenTracker() {
            return new LastAppOpenTracker(lastAppOpenRepo(),
                    DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        public Locale locale() {
            // The Locale is derived from the current LocaleProvider each time it is requested.
            return ApplicationModule_ProvidesLocaleFactory.providesLocale(bindsLocaleProvider.get());
        }

        public LocationControllerRepositoryImpl locationControllerRepositoryImpl() {
            return new LocationControllerRepositoryImpl(providesLocationControllerApiProvider.get());
        }

        public LoginRepositoryImpl loginRepositoryImpl() {
            return new LoginRepositoryImpl(providesMemberProfileRepositoryProvider.get(),
                    bindsAnalyticsServiceProvider.get());
        }

        public LoginUseCaseImpl loginUseCaseImpl() {
            // Each call builds a new login repository, a save-profile use case, a notification
            // registration and a set-locale use case. Only the provider-backed arguments are
            // shared between logins.
            return new LoginUseCaseImpl(loginRepositoryImpl(), saveMemberProfileUseCase(),
                    registerForMemberNotificationsUseCase(), bindsLoggingServiceProvider.get(),
                    bindsLoginSettingsProvider.get(), setLocaleUseCaseImpl(), providesAccountManagerProvider.get(),
                    bindsAnalyticsServiceProvider.get(), currentRentalsRepositoryProvider.get(),
                    upcomingReservationsRepositoryProvider.get(), skipTheLineCheckInRepositoryProvider.get(),
                    locationNameCacheProvider.get(),
                    DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
        }

        /**
         * This holds two pairs, class then adapter, so the count is 2. Adding an adapter means
         * adding two array slots and raising the count. Every call builds new adapter instances.
         */
        public Map<Class<?>, TypeAdapter<?>> mapOfClassOfAndTypeAdapterOf() {
            return Y7.k_2.a(2,
                    new Object[]{AncillaryUnitOfTime.class, new AncillaryUnitOfTimeAdapter(), LocalDateTime.class,
                    new LocalDateTimeAdapter()}, null);
        }

        // Worker class names paired with their assisted factory providers
        public Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
            // Three worker entries are laid out as key/value pairs in six slots: each name sits at
            // an even index and its provider right after it. The count of 3 passed below must
            // match the number of pairs.
            Object[] os = new Object[6];
            // HiltWorkerFactory is handed a worker's fully qualified class name and looks it up
            // here. Each key must equal that name exactly, or the lookup misses and the worker's
            // assisted factory is never used.
            os[0] = "com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker";
            // The assignment stores the provider in its slot and keeps it in a local for the
            // second use below, so the name and provider stay paired.
            Provider abandonedCartProvider = (Provider) (os[1] = abandonedCartNotificationWorker_AssistedFactoryProvider);
            os[2] = "com.lansara.core.base.utils.workers.NightlyNotificationWorker";
            Provider nightlyProvider = (Provider) (os[3] = nightlyNotificationWorker_AssistedFactoryProvider);
            os[4] = "com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker";
            Provider vehicleRecommendationProvider = (Provider) (os[5] = sendVehicleRecommendationWorker_AssistedFactoryProvider);
            // The same three name/provider pairs are passed again here. A renamed or added worker
            // has to change both here and in the array above.
            Ie.f_2.a("com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker", abandonedCartProvider);
            Ie.f_2.a("com.lansara.core.base.utils.workers.NightlyNotificationWorker", nightlyProvider);
            Ie.f_2.a("com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker", vehicleRecommendationProvider);
            return Y7.k_2.a(3, os, null);
        }

        public MembershipTierRepo membershipTierRepo() {
            return new MembershipTierRepo(providesMembershipTierDataStoreProvider.get());
        }

        public MockInterceptor mockInterceptor() {
            return new MockInterceptor(bindsLoggingServiceProvider.get(), providesGsonProvider.get());
        }

        public MockServerInterceptor mockServerInterceptor() {
            return new MockServerInterceptor(providesSpotlightUrlParserProvider.get());
        }

        public NetworkAnalyticsInterceptor networkAnalyticsInterceptor() {
            // The callback set is rebuilt per interceptor instance.
            return new NetworkAnalyticsInterceptor(setOfNetworkAnalyticsCallback());
        }

        public NetworkCheckInterceptor networkCheckInterceptor() {
            return new NetworkCheckInterceptor(Ff.J_2.g(applicationContextModule.provideContext()));
        }

        public NightlyNotificationScheduler nightlyNotificationScheduler() {
            Context context = applicationContextModule.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return new NightlyNotificationScheduler(context);
        }

        public NotificationDebugRepo notificationDebugRepo() {
            return new NotificationDebugRepo(providesNotificationDebugDataStoreProvider.get());
        }

        public NotificationNavigatorImpl notificationNavigatorImpl() {
            Context context = applicationContextModule.provideContext();
            Preconditions.checkNotNullFromProvides(context);
            return new NotificationNavigatorImpl(context);
        }

        public OkHttpClient.Builder okHttpClientBuilder() {
            // Every call returns a new builder filled from setOfInterceptor(). Changes made to one
            // builder do not reach others.
            return RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory.providesOkHttpClientBuilder(setOfInterceptor());
        }

        public Set<Interceptor> provideHttpLoggingIntoSet() {
            // Whether logging enters the interceptor set is decided from the app configuration
            // passed here.
            return InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory.provideHttpLoggingIntoSet(bindsAppConfigurationProvider.get(),
                    providesHttpLoggingInterceptorProvider.get());
        }

        public QueryParamUtilityImpl queryParamUtilityImpl() {
            return new QueryParamUtilityImpl(bindsTokenStorageServiceProvider.get(),
                    bindsPrivacySettingsRepoProvider.get(), bindsLoggingServiceProvider.get(),
                    bindUserSessionManagerProvider.get(), auth0ServiceImplProvider.get(),
                    bindsLoginSettingsProvider.get());
        }

        public RegisterForMemberNotificationsUseCase registerForMemberNotificationsUseCase() {
            // A new account repository is built for every registration use case.
            return new RegisterForMemberNotificationsUseCase(bindsCloudMessagingProvider.get(), accountRepositoryImpl(),
                    contentRepositoryProvider.get(), bindsLoggingServiceProvider.get(),
                    bindsAnalyticsServiceProvider.get());
        }

        public ResponseDEErrorInterceptor responseDEErrorInterceptor() {
            return new ResponseDEErrorInterceptor(bindsLoggingServiceProvider.get(), providesGsonProvider.get());
        }

        public ResponseErrorInterceptor responseErrorInterceptor() {
            return new ResponseErrorInterceptor(bindsLoggingServiceProvider.get());
        }

        @Override
        public ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Each call returns a new builder bound to this singleton component.
            return new ActivityRetainedCBuilder(singletonCImpl);
        }

        public RetryCallAdapterFactory retryCallAdapterFactory() {
            // Retries are tied to the application coroutine scope, so they run within that scope's
            // lifetime rather than a screen's.
            return new RetryCallAdapterFactory(appScopeProvider.get());
        }

        public RewardsActivityApi rewardsActivityApi() {
            // Rewards calls use the OldHtz Retrofit, not the HertzBase one used for first-party
            // tracking.
            return RewardsRepoModule_Companion_ProvidesRewardsActivityApiFactory.providesRewardsActivityApi(providesOldHtzRetrofitHtzProvider.get());
        }
    }
}
