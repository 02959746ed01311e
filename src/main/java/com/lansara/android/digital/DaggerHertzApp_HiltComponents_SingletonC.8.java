package com.lansara.android.digital;

import Af.c_2;
import Af.h_2;
import Af.i_2;

import Oh.x_2;
import android.app.Service;
import android.content.Context;
import com.google.gson.Gson;
import com.lansara.android.digital.di.ApplicationModule_ProvidesWorkManagerFactory;
import com.lansara.android.digital.payments.aci.ACIModule_Companion_ProvidesACIServiceFactory;
import com.lansara.android.digital.payments.aci.ACIPayCardTokenizer;
import com.lansara.android.digital.payments.aci.ACIPaymentService;
import com.lansara.android.digital.payments.aci.ACIRepositoryImpl;
import com.lansara.core.androidUtils.support.GetVersionInfoUseCase;
import com.lansara.core.base.application.locale.AppSupportedLocaleProviderImpl;
import com.lansara.core.base.di.dataaccess.network.aem.AEMModule_ProvidesAEMOfferServiceFactory;
import com.lansara.core.base.featureFlag.FeatureFlagManagerImpl;
import com.lansara.core.base.managers.StorageManagerImpl;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.mfe.QueryParamUtilityImpl;
import com.lansara.core.base.ui.support.datastore.PrivacySettingsRepo;
import com.lansara.core.base.ui.support.domain.GetCountryInformationUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.ExternalActivityLauncherImpl;
import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;
import com.lansara.core.database.factory.HertzDbFactory;
import com.lansara.core.database.location.CacheHertzLocationDbRepositoryImpl;
import com.lansara.core.database.location.HertzLocationsSerializer;
import com.lansara.core.database.location.HertzLocationsSerializerImpl;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesSalesforceRetrofitFactory;
import com.lansara.core.stripe.api.repo.StripeApiModule_Companion_ProvidesStripeControllerApiFactory;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.feature.debug.debugmenu.domain.GetDebugInfoUseCaseImpl;
import com.lansara.feature.myrentals.member.data.datastore.HertzDataStoreImpl;
import com.lansara.feature.nhaccount.AccountModule_Companion_ProvidesAccountApiServiceApiFactory;
import com.lansara.feature.nhaccount.deleteaccount.di.SalesForceModule_Companion_ProvidesSalesForceApiFactory;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.GetMobilePhoneCountryListUseCaseImpl;
import com.lansara.feature.nhaccount.rewards.data.GetRewardsRepo;
import com.lansara.feature.offers.data.PersonalOffersDetailsRepository;
import com.lansara.feature.privacysettings.popup.FetchPrivacyModalTypeUseCaseImpl;
import com.lansara.feature.privacysettings.settings.data.di.SecuritiNetworkModule_ProvideOkHttpClientFactory;
import com.lansara.feature.privacysettings.settings.data.di.SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory;
import com.lansara.feature.privacysettings.settings.data.di.SecuritiNetworkModule_ProvidesRetrofitFactory;
import com.lansara.feature.privacysettings.settings.data.processors.SecuritiResponseProcessorImpl;
import com.lansara.feature.privacysettings.settings.data.services.SecuritiAuditService;
import com.lansara.feature.privacysettings.settings.domain.PrivacyAuditManager;
import com.lansara.feature.privacysettings.settings.domain.SecuritiPrivacyAuditManagerImpl;
import com.lansara.feature.privacysettings.settings.domain.UploadPrivacyAuditUseCaseImpl;
import com.lansara.feature.reservation.reservationstart.helper.ReservationIntentHelper;
import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineRepository;
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetAirlineListUseCase;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.DriverLicenseCountryDetailRepository;
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.PreferencesKeys;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.PreferencesKeysImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentLocationsRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.RecentSearchRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.SearchHistoryRepositoryImpl;
import com.lansara.feature.reservationV2.payment.domain.AddressComponentsByCountryUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryBillingAddressUseCaseImpl;
import com.lansara.feature.splash.SplashModule_Companion_ProvidesAppUpdateManagerFactory;
import com.lansara.feature.support.mfeSupport.domain.SupportBuildUrlUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.DialPhoneUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.GetSupportActionContentUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.GetVersionInfoUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.OpenEmailUseCaseImpl;
import com.lansara.feature.support.nativeSupport.domain.OpenInWebBrowserUseCaseImpl;
import com.lansara.feature.vas.selection.VasSelectionHandler;
import com.lansara.feature.vas.selection.VasSelectionHandlerImpl;

import pi.D_2;

import q3.F_2;

public final class DaggerHertzApp_HiltComponents_SingletonC {

  public static final class SingletonCImpl extends HertzApp_HiltComponents.SingletonC {
    i_2<GetVersionInfoUseCase> bindGetVersionInfoUseCaseProvider;

    i_2<PrivacyAuditManager> bindPrivacyAuditManagerProvider;

    i_2<UserSessionManager> bindUserSessionManagerProvider;

    i_2<AnalyticsService> bindsAnalyticsServiceProvider;

    i_2<AppConfiguration> bindsAppConfigurationProvider;

    i_2<GetCountryInformationUseCase> bindsGetCountryInformationUseCaseProvider;

    i_2<GetPOSCountryInfoUseCase> bindsGetPOSCountryInfoUseCaseProvider;

    i_2<HertzDbFactory> bindsHertzDbFactoryProvider;

    i_2<HertzLocationsSerializer> bindsHertzLocationsSerializerProvider;

    i_2<LoggingService> bindsLoggingServiceProvider;

    i_2<PreferencesKeys> bindsPreferencesKeyProvider;

    i_2<PrivacySettingsRepo> bindsPrivacySettingsRepoProvider;

    i_2<x_2> provideOkHttpClientProvider;

    i_2<SecuritiAuditService> provideSecuritiAuditServiceProvider;

    i_2<DriverLicenseCountryDetailRepository> providesDriverLicenseCountryListRepositoryProvider;

    i_2<Gson> providesGsonProvider;

    i_2<p2.g_2<s2.g_2>> providesHertzPreferencesDataStoreProvider;

    i_2<D_2> providesHtzRetrofitProvider;

    i_2<D_2> providesPciRetrofitProvider;

    i_2<D_2.b_2> providesRetrofitBuilderProvider;

    i_2<D_2> providesRetrofitProvider;

    i_2<D_2> providesSalesforceRetrofitProvider;

    i_2<F_2> providesWorkManagerProvider;

    i_2<StorageManagerImpl> storageManagerImplProvider;

    /**
     * This points at the component itself, so nested providers and helper methods reach it the
     * same way other components do.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Bindings share this one class and the id picks which object get() builds. The id must match
     * the number used where the provider was made. Every get() call runs its case again, so each
     * constructor case returns a new instance.
     */
    public static final class SwitchingProvider<T> implements i_2<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      /**
       * The (T) casts are unchecked. If an id is paired with the wrong provider field, the wrong
       * type is returned here without error, and it fails only where the caller uses the value.
       */
      private T get1() {
        switch (this.id) {
          case 100:
            {
              AirlineRepository repository = singletonCImpl.airlineRepository();
              return (T) new GetAirlineListUseCase(repository);
            }
          case 101:
            {
              // The mobile phone country list is built from the same repository as the driver
              // licence country details.
              DriverLicenseCountryDetailRepository repository = singletonCImpl.providesDriverLicenseCountryListRepositoryProvider.get();
              return (T) new GetMobilePhoneCountryListUseCaseImpl(repository);
            }
          case 102:
            // The Stripe controller API uses the htz Retrofit, unlike case 124, which uses the PCI
            // one. Changing which Retrofit provider is read here changes the client these calls go
            // through.
            return (T) StripeApiModule_Companion_ProvidesStripeControllerApiFactory.providesStripeControllerApi(singletonCImpl.providesHtzRetrofitProvider.get());
          case 103:
            {
              GetVersionInfoUseCase getVersionInfoUseCase = singletonCImpl.bindGetVersionInfoUseCaseProvider.get();
              AppConfiguration configuration = singletonCImpl.bindsAppConfigurationProvider.get();
              NotificationDebugRepo repo = singletonCImpl.notificationDebugRepo();
              // The work manager comes from case 105.
              F_2 workManager = singletonCImpl.providesWorkManagerProvider.get();
              FeatureFlagManagerImpl featureFlagManager = singletonCImpl.featureFlagManagerImpl();
              AnalyticsService analyticsService = singletonCImpl.bindsAnalyticsServiceProvider.get();
              return (T) new GetDebugInfoUseCaseImpl(getVersionInfoUseCase, configuration, repo, workManager,
                  featureFlagManager, analyticsService);
            }
          case 104:
            {
              AppConfiguration configuration = singletonCImpl.bindsAppConfigurationProvider.get();
              return (T) new GetVersionInfoUseCaseImpl(configuration);
            }
          case 105:
            {
              // Cases 105, 114 and 125 each take the context from the application context module
              // and pass it to h_2.b before using it.
              Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
              h_2.b(context);
              return (T) ApplicationModule_ProvidesWorkManagerFactory.providesWorkManager(context);
            }
          case 106:
            // This API depends on case 107 through providesSalesforceRetrofitProvider, so it uses
            // the Salesforce Retrofit rather than the shared one.
            return (T) SalesForceModule_Companion_ProvidesSalesForceApiFactory.providesSalesForceApi(singletonCImpl.providesSalesforceRetrofitProvider.get());
          case 107:
            // The Salesforce Retrofit is made from the shared Retrofit builder plus the app
            // configuration, like the AEM offer service in case 113.
            return (T) RetrofitModule_Companion_ProvidesSalesforceRetrofitFactory.providesSalesforceRetrofit(singletonCImpl.providesRetrofitBuilderProvider.get(),
                singletonCImpl.bindsAppConfigurationProvider.get());
          case 108:
            {
              Gson gson = singletonCImpl.providesGsonProvider.get();
              p2.g_2<s2.g_2> dataStore = singletonCImpl.providesHertzPreferencesDataStoreProvider.get();
              PreferencesKeys keys = singletonCImpl.bindsPreferencesKeyProvider.get();
              // Cases 108, 110 and 123 take the same Gson, data store and keys. Case 123 passes
              // them in a different order, which must keep matching its own constructor.
              return (T) new RecentSearchRepositoryImpl(gson, dataStore, keys);
            }
          case 109:
            // This keys object is what cases 108, 110 and 123 read through
            // bindsPreferencesKeyProvider.
            return (T) new PreferencesKeysImpl();
          case 110:
            {
              Gson gson = singletonCImpl.providesGsonProvider.get();
              p2.g_2<s2.g_2> dataStore = singletonCImpl.providesHertzPreferencesDataStoreProvider.get();
              PreferencesKeys keys = singletonCImpl.bindsPreferencesKeyProvider.get();
              return (T) new SearchHistoryRepositoryImpl(gson, dataStore, keys);
            }
          case 111:
            {
              HertzDbFactory factory = singletonCImpl.bindsHertzDbFactoryProvider.get();
              HertzLocationsSerializer serializer = singletonCImpl.bindsHertzLocationsSerializerProvider.get();
              return (T) new CacheHertzLocationDbRepositoryImpl(factory, serializer);
            }
          case 112:
            {
              Gson gson = singletonCImpl.providesGsonProvider.get();
              // This serializer wraps the shared Gson. Case 111 reads it through
              // bindsHertzLocationsSerializerProvider.
              return (T) new HertzLocationsSerializerImpl(gson);
            }
          case 113:
            return (T) AEMModule_ProvidesAEMOfferServiceFactory.providesAEMOfferService(singletonCImpl.providesRetrofitBuilderProvider.get(),
                singletonCImpl.bindsAppConfigurationProvider.get());
          case 114:
            {
              Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
              h_2.b(context);
              return (T) new PersonalOffersDetailsRepository(context);
            }
          case 115:
            return (T) new AppSupportedLocaleProviderImpl(singletonCImpl.bindsGetCountryInformationUseCaseProvider.get());
          case 116:
            {
              p2.g_2<s2.g_2> dataStore = singletonCImpl.providesHertzPreferencesDataStoreProvider.get();
              return (T) new HertzDataStoreImpl(dataStore);
            }
          case 117:
            {
              PrivacySettingsRepo privacySettingsRepo = singletonCImpl.bindsPrivacySettingsRepoProvider.get();
              UserSessionManager userSessionManager = singletonCImpl.bindUserSessionManagerProvider.get();
              PrivacyAuditManager privacyAuditManager = singletonCImpl.bindPrivacyAuditManagerProvider.get();
              LoggingService loggingService = singletonCImpl.bindsLoggingServiceProvider.get();
              // This is the concrete StorageManagerImpl provider, held here under the
              // StorageManager interface type.
              StorageManager storageManager = singletonCImpl.storageManagerImplProvider.get();
              AnalyticsService analyticsService = singletonCImpl.bindsAnalyticsServiceProvider.get();
              // The privacy upload chain runs from case 121 (OkHttp client with the Securiti
              // headers interceptor) to 120 (Retrofit), 119 (audit service), 118 (audit manager)
              // and this use case. A change to any link affects the ones after it.
              return (T) new UploadPrivacyAuditUseCaseImpl(privacySettingsRepo, userSessionManager, privacyAuditManager,
                  loggingService, storageManager, analyticsService);
            }
          case 118:
            {
              SecuritiAuditService service = singletonCImpl.provideSecuritiAuditServiceProvider.get();
              SecuritiResponseProcessorImpl responseProcessor = singletonCImpl.securitiResponseProcessorImpl();
              return (T) new SecuritiPrivacyAuditManagerImpl(service, responseProcessor);
            }
          case 119:
            return (T) SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory.provideSecuritiAuditService(singletonCImpl.providesRetrofitProvider.get());
          case 120:
            // This Retrofit gets its own OkHttp client from case 121 and also takes the shared
            // builder. The headers interceptor therefore applies to requests made through this
            // Retrofit.
            return (T) SecuritiNetworkModule_ProvidesRetrofitFactory.providesRetrofit(singletonCImpl.provideOkHttpClientProvider.get(),
                singletonCImpl.bindsAppConfigurationProvider.get(),
                singletonCImpl.providesRetrofitBuilderProvider.get());
          case 121:
            return (T) SecuritiNetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonCImpl.securitiHeadersInterceptor(),
                singletonCImpl.okHttpClientBuilder());
          case 122:
            {
              GetPOSCountryInfoUseCase getPOSCountryInfoUseCase = singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get();
              FeatureFlagManagerImpl featureFlagManager = singletonCImpl.featureFlagManagerImpl();
              // The privacy modal type depends on both the point-of-sale country info and the
              // feature flags.
              return (T) new FetchPrivacyModalTypeUseCaseImpl(getPOSCountryInfoUseCase, featureFlagManager);
            }
          case 123:
            {
              p2.g_2<s2.g_2> dataStore = singletonCImpl.providesHertzPreferencesDataStoreProvider.get();
              PreferencesKeys keys = singletonCImpl.bindsPreferencesKeyProvider.get();
              Gson gson = singletonCImpl.providesGsonProvider.get();
              return (T) new RecentLocationsRepositoryImpl(dataStore, keys, gson);
            }
          case 124:
            // The account API is built on the PCI Retrofit.
            return (T) AccountModule_Companion_ProvidesAccountApiServiceApiFactory.providesAccountApiServiceApi(singletonCImpl.providesPciRetrofitProvider.get());
          case 125:
            {
              Context context = SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
              h_2.b(context);
              return (T) SplashModule_Companion_ProvidesAppUpdateManagerFactory.providesAppUpdateManager(context);
            }
          case 126:
            {
              AppConfiguration configuration = singletonCImpl.bindsAppConfigurationProvider.get();
              LoggingService loggingService = singletonCImpl.bindsLoggingServiceProvider.get();
              QueryParamUtilityImpl queryParamUtility = singletonCImpl.queryParamUtilityImpl();
              return (T) new SupportBuildUrlUseCaseImpl(configuration, loggingService, queryParamUtility);
            }
          case 127:
            {
              GetPOSCountryInfoUseCase getPOSCountryInfoUseCase = singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get();
              return (T) new GetSupportActionContentUseCaseImpl(getPOSCountryInfoUseCase);
            }
          case 128:
            {
              // Cases 128 to 130 each make a new launcher through externalActivityLauncherImpl(),
              // so the three use cases do not share one instance.
              ExternalActivityLauncherImpl launcher = singletonCImpl.externalActivityLauncherImpl();
              return (T) new DialPhoneUseCaseImpl(launcher);
            }
          case 129:
            {
              ExternalActivityLauncherImpl launcher = singletonCImpl.externalActivityLauncherImpl();
              return (T) new OpenEmailUseCaseImpl(launcher);
            }
          case 130:
            {
              ExternalActivityLauncherImpl launcher = singletonCImpl.externalActivityLauncherImpl();
              return (T) new OpenInWebBrowserUseCaseImpl(launcher);
            }
          // Ids from 131 to 199 reach get1() but match no case, so they end here as an
          // AssertionError carrying the id.
          default:
            {
              int id = this.id;
              throw new AssertionError(id);
            }
        }
      }

      /**
       * The id is split by integer division, which rounds toward zero. So 130 gives group 1 and
       * goes to get1(), 99 gives group 0 and goes to get0(), and -50 also gives group 0. An id of
       * 200 or more, or -100 or less, gives any other group and throws here.
       */
      @Override
      public T get() {
        // Ids are grouped by hundreds, one switch method per group.
        int group = id / 100;
        if (group != 0) {
          if (group != 1) {
            throw new AssertionError(id);
          }
          return get1();
        }
        return get0();
      }
    }
  }

  /**
   * The Service argument is not stored. This component keeps only the singleton component.
   */
  public static final class ServiceCImpl extends HertzApp_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    public ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  public static final class ActivityRetainedCImpl extends HertzApp_HiltComponents.ActivityRetainedC {
    i_2<VasSelectionHandler> bindVasSelectionHandlerProvider;

    i_2<DiscountCodesRepositoryImpl> discountCodesRepositoryImplProvider;

    i_2<GetRewardsRepo> getRewardsRepoProvider;

    i_2<qf.a_2> provideActivityRetainedLifecycleProvider;

    i_2<ReservationIntentHelper> reservationIntentHelperProvider;

    i_2<VasSelectionHandlerImpl> vasSelectionHandlerImplProvider;

    i_2<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * savedStateHandleHolder is passed on to initialize() and not kept in a field.
     */
    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl, wf.g_2 savedStateHandleHolder) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolder);
    }

    private void initialize(wf.g_2 savedStateHandleHolder) {
      // Ids 0 to 5 here belong to this component's own providers and do not overlap the
      // singleton's numbering, which starts its second group at 100.
      provideActivityRetainedLifecycleProvider = c_2.b(new SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, 0));
      reservationIntentHelperProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
      discountCodesRepositoryImplProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
          2));
      vehicleCardLabelsRepositoryProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
          3));
      // Both fields run id 4. vasSelectionHandlerImplProvider keeps the provider before it passes
      // through c_2.b, and bindVasSelectionHandlerProvider keeps the result after. Code that needs
      // the two to behave the same should read the same field.
      bindVasSelectionHandlerProvider = c_2.b(vasSelectionHandlerImplProvider = new SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, 4));
      getRewardsRepoProvider = c_2.b(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 5));
    }

    /**
     * Each call makes a new tokenizer with a new ACIRepositoryImpl. That repository calls
     * aCIPaymentService(), which asks the ACI module for the service again.
     */
    public ACIPayCardTokenizer aCIPayCardTokenizer() {
      return new ACIPayCardTokenizer(oppPaymentProvider(), aCIRepositoryImpl(),
          singletonCImpl.bindsLoggingServiceProvider.get(),
          DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    public ACIPaymentService aCIPaymentService() {
      // The ACI service is built from the shared Retrofit builder and the app configuration, not
      // from one of the Retrofit providers above.
      return ACIModule_Companion_ProvidesACIServiceFactory.providesACIService(singletonCImpl.providesRetrofitBuilderProvider.get(),
          singletonCImpl.bindsAppConfigurationProvider.get());
    }

    public ACIRepositoryImpl aCIRepositoryImpl() {
      return new ACIRepositoryImpl(aCIPaymentService());
    }

    @Override
    public uf.a_2 activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl, 0);
    }

    public AddressComponentsByCountryUseCaseImpl addressComponentsByCountryUseCaseImpl() {
      // The resources come from the singleton component's provider, so every use case made here
      // reads the same resources object.
      return new AddressComponentsByCountryUseCaseImpl(singletonCImpl.providesResourcesProvider.get());
    }

    public FetchTemporaryBillingAddressUseCaseImpl fetchTemporaryBillingAddressUseCaseImpl() {
      return new FetchTemporaryBillingAddressUseCaseImpl(singletonCImpl.bindsReservationDbStorageReaderProvider.get());
    }
  }
}
