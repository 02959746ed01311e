package com.lansara.android.digital;


import com.lansara.core.base.ui.account.fragments.PrefInfoFragment;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.TimePickerBottomSheetFragment;
import com.lansara.feature.account.fragments.PlatinumSelectFragment;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdFragment;
import com.lansara.feature.misc.webview.WebViewFragment;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.fragments.PolicyInformationFragment;
import com.lansara.feature.reservation.fragments.PolicyDetailsFragment;
import com.lansara.feature.reservation.fragments.RQRFragment;
import com.lansara.feature.reservation.fragments.TemporaryCCardInfoFragment;
import com.lansara.feature.reservation.fragments.VehicleDetailsFragment;
import com.lansara.feature.reservation.reservationstart.fragment.OneWayRentalAdvisoryInfo;
import com.lansara.feature.reservation.reservationstart.fragment.SavedAndSearchLocationFragment;
import com.lansara.feature.reservation.reservationstart.fragment.SpecialInstructionsFragment;
import com.lansara.feature.reservationV2.checkout.ReservationTermsFragment;
import com.lansara.feature.reservationV2.payment.fragments.SelectPaymentMethodFragment;
import com.lansara.feature.reservationV2.rewards.fragments.RewardsFragment;
import com.lansara.feature.myrentals.member.domain.ShowPushNotificationMfeUseCase;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.lansara.core.webviews.data.HzWebView;
import com.lansara.core.webviews.data.HzWebView_MembersInjector;
import com.lansara.core.webviews.data.RecordingPermissionChromeClient;
import com.lansara.core.webviews.WebModule_BindsRecordingPermissionChromeClientFactory;
import com.lansara.core.webviews.data.LoggingChromeClient;
import com.lansara.core.webviews.domain.WebRecordingPermissionUseCase;
import com.lansara.core.webviews.data.WebClient;
import com.lansara.core.webviews.data.DecoratingWebClient;
import com.lansara.core.webviews.data.LoggingWebClient;
import com.lansara.core.webviews.WebModule_BindsDecoratingWebClientFactory;
import com.lansara.logger.apilogger.ApiLoggerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.activity.OnBackPressedCallback;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import com.lansara.core.base.utils.PermissionManagerImpl;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil;
import com.lansara.feature.reservation.reservationstart.fragment.AddDiscountCodeFragment_MembersInjector;
import com.lansara.android.digital.managers.inappreview.InAppReviewManagerImpl;
import com.lansara.core.utils.di.DispatchersModule_ProvidesDefaultDispatcherFactory;
import com.lansara.feature.reservationV2.di.ServiceModule_ProvidesReadStoredLocationServiceFactory;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory;
import com.lansara.core.webviews.WebModuleActivityScoped_BindsRequestCameraPermissionFactory;
import dagger.hilt.android.internal.modules.ActivityModule_ProvideFragmentActivityFactory;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.FindDefaultTimeIndexUseCase;
import com.lansara.feature.home.domain.GetHomeProfileHealthAlertUseCase;
import com.lansara.domain.mfe.urls.GetManageReservationUrlUseCase;
import com.lansara.feature.nhaccount.member.domain.GetMemberAccountHomeScreenDataUseCase;
import com.lansara.feature.myrentals.member.domain.GetMemberActiveRentalsUseCase;
import com.lansara.domain.mfe.urls.GetMemberCheckinUpdateProfileUrlUseCase;
import com.lansara.feature.myrentals.member.domain.GetMemberReservationsStateUseCase;
import com.lansara.feature.nhaccount.profile.modifyaddress.usecases.GetModifyAddressUIStateUseCase;
import com.lansara.feature.nhaccount.wallet.addcard.domain.GetModifyCardStateUseCase;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases.GetModifyDrivingLicenceUIStateUseCase;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.GetModifyPhoneNumbersUIStateUseCase;
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetNewInLineCardUseCase;
import com.lansara.feature.offers.domain.usecase.GetOfferCarousels;
import com.lansara.feature.nhaccount.common.domain.GetPointsEarnedPanelDataUseCase;
import com.lansara.feature.requirementsandqualifications.screens.policyList.domain.usecase.GetPolicyListUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.GetPricingObjects;
import com.lansara.domain.account.paymentmethods.GetProcessedPaymentMethodsUseCase;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.GetProfileUIStateUseCase;
import com.lansara.feature.nhaccount.bookingpreferences.domain.GetProtectionPlanDetailsUseCase;
import com.lansara.feature.myrentals.guest.domain.GetReceiptLookupUrlUseCase;
import com.lansara.feature.myrentals.history.domain.GetRentalHistoryUseCase;
import com.lansara.feature.myrentals.history.domain.GetRentalReceiptUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.GetRentalSheetUseCase;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain.GetRequirementsForCollectionUseCase;
import com.lansara.domain.reservation.upcoming.GetReservationByIdUseCase;
import com.lansara.domain.reservation.upcoming.GetReservationDetailsUseCase;
import com.lansara.domain.mfe.urls.GetReservationLookupUrlUseCase;
import com.lansara.domain.mfe.urls.GetReservationSearchUrlUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.GetReservationSheetUseCase;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.domain.GetReservationTermsConditionsUseCase;
import com.lansara.feature.vas.usecases.GetResponsibilityCardUseCase;
import com.lansara.repo.rewards.GetRewardActivityRepo;
import com.lansara.domain.rewards.GetRewardActivityUseCase;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.domain.GetRewardsActivityStateUseCase;
import com.lansara.feature.nhaccount.rewards.rewardshome.domain.GetRewardsHomeStateUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.GetRoadsideNumber;
import com.lansara.core.base.ui.support.domain.GetTargetCountryInfoUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.GetTimeValidityUseCase;
import com.lansara.feature.home.domain.GetUpcomingReservationForHomeUseCase;
import com.lansara.domain.mfe.urls.GetUpgradeReservationUrlUseCase;
import com.lansara.core.base.utils.GetUserCountry;
import com.lansara.feature.nhaccount.bookingpreferences.data.GetVehicleDetailsRepository;
import com.lansara.domain.reservation.vehicle.GetVehicleImageUrlUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.GetVehicleListUseCase;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.GetVehiclesUseCase;
import com.lansara.feature.nhaccount.wallet.wallethome.domain.GetWalletHomeStateUseCase;
import com.lansara.feature.vas.usecases.ShouldNavToVasUpsellUseCase;
import com.lansara.core.utils.SystemUtilsUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.ValidateBillingAddressComponentUseCaseImpl;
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

import dagger.internal.DelegateFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.LazyClassKeyMap;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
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
import com.lansara.core.base.apis.services.AccountApiService;
import com.lansara.core.base.dataaccess.network.reservation.LoyaltyReservationsControllerApi;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerApi;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsControllerRepositoryImpl;
import com.lansara.core.base.featureFlag.configs.remoteconfig.RemoteConfigImpl;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.StorageManagerImpl;
import com.lansara.core.base.managers.account.UserSessionManagerImpl;
import com.lansara.core.base.managers.analytics.PushNotificationAnalyticsState;
import com.lansara.core.base.managers.analytics.PushNotificationSystemStatusObserver;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManagerImpl;
import com.lansara.core.base.managers.serviceoutage.ServiceOutageManagerImpl;
import com.lansara.core.base.managers.token.TokenManagerImpl;
import com.lansara.core.base.managers.token.TokenRefresherService;
import com.lansara.core.base.managers.token.TokenRefresherServiceImpl;
import com.lansara.core.base.repository.cdp.CdpRepository;
import com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker_AssistedFactory;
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
import com.lansara.core.networking.retrofit.interceptors.mock.MockServiceUrlMatcherConfiguration;
import com.lansara.core.networking.retrofit.interceptors.mock.MockServiceUrlParser;
import com.lansara.core.networking.retrofit.interceptors.mock.StoplightUrlParserImpl;
import com.lansara.core.stripe.api.backend.StripeControllerApi;
import com.lansara.core.utils.CorporateDiscountProgramControllerApi;
import com.lansara.core.utils.CustomerCountryCodeProvider;
import com.lansara.domain.fraudPrevention.sift.SiftFraudPreventionManagerImpl;
import com.lansara.domain.reservation.checkin.SkipTheLineCheckInRepository;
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
import retrofit2.Retrofit;
import androidx.work.WorkManager;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import kotlinx.coroutines.CoroutineScope;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.SingleCheck;
import android.content.Context;
import com.lansara.android.digital.application.startupinitializer.LifeCycleInitializer_MembersInjector;
import com.lansara.android.digital.application.startupinitializer.WorkManagerInitializer_MembersInjector;
import com.lansara.android.digital.mocked.InterceptorModule_BindsNetworkCheckFactory;
import com.lansara.core.base.application.BadDi;
import com.lansara.core.base.application.HertzApplication_MembersInjector;
import com.lansara.core.base.application.lifecycle.ActivityLifecycleLogger;
import com.lansara.core.base.featureFlag.FeatureFlagManagerImpl;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverrides;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverridesModule_Companion_ProvideOverridesFactory;
import com.lansara.core.base.repository.account.AccountRepositoryImpl;
import com.lansara.core.base.utils.ExternalActivityLauncherImpl;
import com.lansara.core.base.utils.ShowPhoneCallUnavailableDialog;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationReceiver;
import com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationReceiver_MembersInjector;
import com.lansara.core.database.DatabaseModule_Companion_ProvidesContentRepositoryFactory;
import com.lansara.core.database.content.ContentDbRepository;
import com.lansara.core.database.factory.DatabaseFileOperatorImpl;
import com.lansara.core.database.passphrase.DbPassPhraseGeneratorImpl;
import com.lansara.core.database.passphrase.SecureRandomizerImpl;
import com.lansara.core.networking.allRentals.CurrentRentalsApi;
import com.lansara.core.networking.allRentals.RentalsModule_ProvidesCurrentRentalsApiFactory;
import com.lansara.core.networking.retrofit.call.ErrorHandlingCallAdapterFactory;
import com.lansara.core.networking.retrofit.call.ErrorProcessor;
import com.lansara.core.networking.retrofit.converter.DefaultFieldsConverterFactory;
import com.lansara.core.networking.retrofit.interceptors.AddImpervaTokenInterceptor;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatterImpl;
import com.lansara.feature.debug.DebugButtonAdder;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain.CheckForNewTierUseCase;
import com.lansara.feature.reservation.network.airlinetrain.repository.AirlineTrainServicesRepositoryImpl;
import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineRepository;
import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineServicesApi;
import com.lansara.feature.reservationV2.apis.services.airlineservice.AirlineServicesModule_Companion_ProvidesAirlineServicesApiFactory;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DefaultDriverAgeUseCase;
import com.lansara.feature.reservationV2.services.CustomerCountryCodeProviderImpl;
import com.lansara.feature.reservationV2.utils.currency.CurrencyFormatterImpl;
import dagger.internal.Preconditions;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.TypeAdapter;
import com.lansara.android.digital.di.ApplicationBindingsModule_Companion_FirebaseAnalyticsFactory;
import com.lansara.android.digital.di.ApplicationModule_ProvidesLocaleFactory;
import com.lansara.android.digital.mocked.MockInterceptor;
import com.lansara.android.digital.navigation.NotificationNavigatorImpl;
import com.lansara.core.androidUtils.network.NetworkCheckInterceptor;
import com.lansara.core.base.application.lifecycle.FragmentLifecycleLogger;
import com.lansara.core.base.application.lifecycle.FragmentLifecycleRegisteringCallback;
import com.lansara.core.base.application.lifecycle.LastAppOpenTracker;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverridesImpl;
import com.lansara.core.base.managers.analytics.FirstPartyTrackingAnalytics;
import com.lansara.core.base.managers.analytics.FirstPartyTrackingRepository;
import com.lansara.core.base.mfe.QueryParamUtilityImpl;
import com.lansara.core.base.models.ancillary.AncillaryUnitOfTime;
import com.lansara.core.base.models.ancillary.AncillaryUnitOfTimeAdapter;
import com.lansara.core.base.ui.reservationV2.itinerary.locationDetails.domain.usecase.GetHertzLocationUseCase;
import com.lansara.core.base.utils.KillSwitch;
import com.lansara.core.base.utils.localpushnotifications.LastAppOpenRepo;
import com.lansara.core.base.utils.localpushnotifications.NotificationDebugRepo;
import com.lansara.core.base.utils.workers.NightlyNotificationScheduler;
import com.lansara.core.base.utils.workers.notifications.GetNotificationDisplayForLocaleUseCase;
import com.lansara.core.datastore.HzPreferenceDataStoreFactory;
import com.lansara.core.networking.ecom.FirstPartyTrackingApi;
import com.lansara.core.networking.ecom.FirstPartyTrackingModule_ProvidesFirstPartyTrackingApiFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesOkHttpClientBuilderFactory;
import com.lansara.core.networking.retrofit.adapters.LocalDateTimeAdapter;
import com.lansara.core.networking.retrofit.call.RetryCallAdapterFactory;
import com.lansara.core.networking.retrofit.interceptors.InterceptorModule_Companion_ProvideHttpLoggingIntoSetFactory;
import com.lansara.core.networking.retrofit.interceptors.NetworkAnalyticsInterceptor;
import com.lansara.core.networking.retrofit.interceptors.ResponseDEErrorInterceptor;
import com.lansara.core.networking.retrofit.interceptors.ResponseErrorInterceptor;
import com.lansara.core.networking.retrofit.interceptors.mock.MockServerInterceptor;
import com.lansara.core.utils.di.DispatchersModule_ProvidesIoDispatcherFactory;
import com.lansara.feature.account.login.data.LoginRepositoryImpl;
import com.lansara.feature.account.login.usecase.LoginUseCaseImpl;
import com.lansara.feature.account.login.usecase.RegisterForMemberNotificationsUseCase;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.data.MembershipTierRepo;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetMemberUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.GetMinimumDriverAgeUseCaseImpl;
import com.lansara.feature.splash.inappupdate.InAppUpdateManagerImpl;
import com.lansara.repo.rewards.RewardsActivityApi;
import com.lansara.repo.rewards.RewardsRepoModule_Companion_ProvidesRewardsActivityApiFactory;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import java.time.LocalDateTime;
import java.util.Locale;
import java.util.Map;
import android.app.Application;
import androidx.fragment.app.FragmentManager;
import com.lansara.core.base.apis.services.VehicleApiService;
import com.lansara.core.base.utils.workers.notifications.ShouldShowBirthdayNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowPleaseComeBackNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowPostReservationNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowUpcomingReservationNotificationUseCase;
import com.lansara.core.base.utils.workers.notifications.ShouldShowUpcomingReturnNotificationUseCase;
import com.lansara.core.networking.analytics.NetworkAnalyticsCallback;
import com.lansara.core.networking.skiptheline.SkipTheLineApi;
import com.lansara.core.networking.skiptheline.SkipTheLineModule_ProvidesSkipTheLineApiFactory;
import com.lansara.domain.fraudPrevention.sift.SiftInfoProviderImpl;
import com.lansara.domain.fraudPrevention.sift.SiftSDKWrapperImpl;
import com.lansara.feature.account.login.usecase.SaveMemberProfileUseCase;
import com.lansara.feature.account.login.usecase.SetLocaleUseCaseImpl;
import com.lansara.feature.nhaccount.AccountModule_Companion_ProvidesVehiclesApiFactory;
import com.lansara.feature.privacysettings.settings.data.interceptors.SecuritiHeadersInterceptor;
import com.lansara.feature.privacysettings.settings.data.processors.SecuritiResponseProcessorImpl;
import com.lansara.feature.reservationV2.itinerary.datePicker.usecases.SaveLocationDateTimeUseCaseImpl;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCaseImpl;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import java.util.Arrays;
import java.util.Objects;
import androidx.work.WorkerParameters;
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
import com.lansara.core.base.dataaccess.network.location.repository.LocationsModule_Companion_ProvidesLocationControllerApiFactory;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsModule_Companion_ProvidesLoyaltyReservationsControllerApiFactory;
import com.lansara.core.base.dataaccess.network.reservation.ReservationsModule_Companion_ProvidesReservationsControllerApiFactory;
import com.lansara.core.base.di.dataaccess.network.aem.AEMModule_ProvidesAEMServiceFactory;
import com.lansara.core.base.featureFlag.overrides.FeatureFlagOverridesModule_Companion_ProvideRemoteConfigFactory;
import com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker;
import com.lansara.core.base.utils.UtilitiesModule_Companion_ProvidesCorporateDiscountProgramControllerApiFactory;
import com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker;
import com.lansara.core.base.utils.workers.NightlyNotificationWorker;
import com.lansara.core.base.utils.workers.notifications.ShouldShowNotificationForEntryUseCase;
import com.lansara.core.datastore.DataStoreModule_ProvidesHertzPreferencesDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesLastAppOpenDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesMembershipTierDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesNotificationDebugDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesOverrideDataStoreFactory;
import com.lansara.core.datastore.DataStoreModule_ProvidesPrivacySettingsDataStoreFactory;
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
import com.lansara.core.networking.retrofit.interceptors.InterceptorModule_Companion_ProvidesHttpLoggingInterceptorFactory;
import com.lansara.feature.reservationV2.dataaccess.network.content.repository.ContentModule_ProvidesDriverLicenseServicesApiFactory;
import com.lansara.feature.splash.SplashActivityCheckerImpl;
import com.lansara.logger.apilogger.ApiLogModule_BindsFactory;
import com.lansara.logger.apilogger.ApiLoggerInterceptor;
import android.app.Service;
import com.lansara.android.digital.di.ApplicationModule_ProvidesWorkManagerFactory;
import com.lansara.android.digital.payments.aci.ACIModule_Companion_ProvidesACIServiceFactory;
import com.lansara.android.digital.payments.aci.ACIPayCardTokenizer;
import com.lansara.android.digital.payments.aci.ACIPaymentService;
import com.lansara.android.digital.payments.aci.ACIRepositoryImpl;
import com.lansara.core.base.di.dataaccess.network.aem.AEMModule_ProvidesAEMOfferServiceFactory;
import com.lansara.core.networking.retrofit.RetrofitModule_Companion_ProvidesSalesforceRetrofitFactory;
import com.lansara.core.stripe.api.repo.StripeApiModule_Companion_ProvidesStripeControllerApiFactory;
import com.lansara.core.utils.storage.StorageManager;
import com.lansara.feature.nhaccount.AccountModule_Companion_ProvidesAccountApiServiceApiFactory;
import com.lansara.feature.nhaccount.deleteaccount.di.SalesForceModule_Companion_ProvidesSalesForceApiFactory;
import com.lansara.feature.nhaccount.rewards.data.GetRewardsRepo;
import com.lansara.feature.privacysettings.settings.data.di.SecuritiNetworkModule_ProvideOkHttpClientFactory;
import com.lansara.feature.privacysettings.settings.data.di.SecuritiNetworkModule_ProvideSecuritiAuditServiceFactory;
import com.lansara.feature.privacysettings.settings.data.di.SecuritiNetworkModule_ProvidesRetrofitFactory;
import com.lansara.feature.reservation.reservationstart.helper.ReservationIntentHelper;
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepositoryImpl;
import com.lansara.feature.reservationV2.payment.domain.AddressComponentsByCountryUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryBillingAddressUseCaseImpl;
import com.lansara.feature.splash.SplashModule_Companion_ProvidesAppUpdateManagerFactory;
import com.lansara.feature.vas.selection.VasSelectionHandler;
import com.lansara.feature.vas.selection.VasSelectionHandlerImpl;
import com.lansara.android.digital.payments.aci.ACIModule_Companion_ProvidesOppPaymentProviderFactory;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepositoryImpl;
import com.lansara.core.base.domain.frequenttraveller.GetFrequentTravellerProgramListUseCase;
import com.lansara.core.base.ui.reservation.usecases.GetAirlineTrainServiceListUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCase;
import com.lansara.core.base.ui.reservationV2.vehicleList.viewModels.GetArgsForCheckOutAncillaries;
import com.lansara.core.base.ui.vas.usecases.ApplyAncillariesUseCase;
import com.lansara.core.base.ui.vas.usecases.GetVasWidgetUseCase;
import com.lansara.core.base.utils.CreditCardUtils;
import com.lansara.core.base.utils.DefaultErrorTextDelegate;
import com.lansara.core.stripe.sdk.StripeSdkModule_Companion_ProvidesStripeFactory;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel;
import com.lansara.domain.support.GetContactNumbersUseCase;
import com.lansara.domain.support.GetContactNumbersUseCaseImpl;
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel;
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel;
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyApi;
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyListRepositoryImpl;
import com.lansara.feature.requirementsandqualifications.repo.RQRPolicyRepositoryImpl;
import com.lansara.feature.requirementsandqualifications.repo.di.ContentModule_ProvidesRQRPolicyApiFactory;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel;
import com.lansara.feature.reservation.usecases.GetAirlineTrainServiceListUseCaseImpl;
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCase;
import com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCaseImpl;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel;
import com.lansara.feature.reservationV2.checkout.domain.usecases.CheckoutSyncUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.ApplyAncillariesUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetArgsForPricing;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCase;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AfterHoursWarningUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.AppliedDiscountResultUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.DriverAgeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.AddDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel;
import com.lansara.feature.reservationV2.itinerary.domain.GetPickUpAndDropOffLocationsUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.EditSelectedLocations;
import com.lansara.feature.reservationV2.payment.domain.CreditCardTransformerImpl;
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryCreditCardUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.GetCountryAndStateCodeImpl;
import com.lansara.feature.reservationV2.payment.domain.GetCountryListUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryBillingAddressUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryCreditCardUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.TokenizeCardUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardExpiryDateUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardNumberUseCaseImpl;
import com.lansara.feature.reservationV2.payment.domain.ValidateCvcNumberUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.ClearRewardsMembershipUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformer;
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCase;
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapper;
import com.lansara.feature.reservationV2.vehicleList.domain.DiscountsSectionUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactory;
import com.lansara.feature.vas.repository.VasDetailsRepositoryImpl;
import com.lansara.feature.vas.selection.CoverageSelectionHandler;
import com.lansara.feature.vas.selection.ExtrasSelectionHandler;
import com.lansara.feature.vas.upsell.repository.UpsellRepositoryImpl;
import com.lansara.feature.vas.usecases.GetAncillariesUseCase;
import com.lansara.repo.support.PhoneAppLabelsRepository;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerApi;
import com.lansara.core.base.dataaccess.network.vehicles.repository.AncillaryControllerRepository;
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory;
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactoryImpl;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase;
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;
import com.lansara.feature.account.login.presentation.LoginViewModel;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel;
import com.lansara.feature.debug.override.OverridesViewModel;
import com.lansara.feature.home.HomeViewModel;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel;
import com.lansara.feature.nhaccount.legal.LegalViewModel;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel;
import com.lansara.feature.nhaccount.settings.SettingsViewModel;
import com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel;
import com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase;
import com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel;
import com.lansara.feature.reservationV2.checkout.domain.transformers.ReservationDetailsTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayAndSubmitUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayWithPointsRewardTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PriceOptionTransformer;
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCaseImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetVehiclePricing;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel;
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepository;
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadSavedDiscountsUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.LoadUserSavedCDPUseCase;
import com.lansara.feature.reservationV2.discounts.domain.usecases.SaveDiscountCodesUseCase;
import com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.HomePrefsUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCaseImpl;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.ReservationDataConverter;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.SaveDriversAgeUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.UserDiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel;
import com.lansara.feature.reservationV2.itinerary.datePicker.usecases.ResolveTripLocationUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetDiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetSingleDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.NonCdpValidationUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.RemoveDiscountCodeUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel;
import com.lansara.feature.reservationV2.itinerary.domain.GetPickUpAndDropOffLocationsUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverterImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCaseImpl;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetRecentSearchesUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentReservationUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.PersistRecentVehicleDataUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToHistoryUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveRecentSearchUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel;
import com.lansara.feature.reservationV2.rewards.domain.GetFrequentTravellerProgramListUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.GetRewardsMembershipUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformerImpl;
import com.lansara.feature.reservationV2.rewards.domain.SaveRewardsMembershipUseCaseImpl;
import com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapperImpl;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel;
import com.lansara.feature.reservationV2.services.ReadStoredLocationService;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsUseCase;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsWithPayNowUseCase;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.GetVehicleDetailsWithSingleRateQuote;
import com.lansara.feature.reservationV2.vehicleList.domain.ReservationDetailsUseCaseImpl;
import com.lansara.feature.reservationV2.vehicleList.domain.SaveVehicleUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.SetSelectedVehicleItemUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.service.LocationDetailsServiceFactoryImpl;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.SetSelectedVehicleUseCase;
import com.lansara.feature.splash.SplashViewModel;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel;
import com.lansara.feature.vas.usecases.GetUiContentUseCase;
import com.lansara.feature.vas.usecases.GetVasWidgetUseCaseImpl;
import com.lansara.feature.vas.usecases.SubmitAncillariesUseCase;
import com.lansara.feature.vas.wrapper.HtmlWrapper;
import com.lansara.repo.support.PhoneAppLabelsAEMRepositoryImpl;
import app.locale.CountrySelectionViewModel;
import app.locale.LanguageSelectionViewModel;
import app.locale.LocaleSelectionViewModel;
import androidx.lifecycle.SavedStateHandle;
import com.lansara.core.webviews.presentation.WebViewViewModel;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel;
import com.lansara.feature.reservationV2.apis.VehiclesRepositoryImpl;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehicleControllerRepositoryImpl;
import com.lansara.feature.reservationV2.discounts.domain.usecases.ValidateCdpApiUseCase;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel;
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel;
import com.lansara.feature.vas.VasViewModel;
import com.lansara.feature.vas.ui.VasCardDataTransformerImpl;
import com.lansara.feature.vas.upsell.VasUpsellViewModel;
import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel;
import dagger.hilt.android.ViewModelLifecycle;
import com.lansara.core.base.ui.vas.usecases.AncillariesParser;
import com.lansara.domain.account.paymentmethods.AddPaymentMethodUseCase;
import com.lansara.feature.reservationV2.arrivalInformation.domain.ArrivalInformationTransformer;
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics;
import com.lansara.feature.reservationV2.checkout.domain.usecases.AcceptTermsChangedUseCase;
import com.lansara.feature.reservationV2.checkout.upsell.CheckoutUpsellManager;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.base.utils.localpushnotifications.DelayedPushNotificationUtil;
import com.lansara.core.base.utils.localpushnotifications.DetermineAbandonedCartWaitTime;
import com.lansara.core.stripe.api.domain.CreatePiConfirmationDetailsUseCase;
import com.lansara.core.stripe.api.domain.CreateSiConfirmationDetailsUseCase;
import com.lansara.domain.mfe.urls.GetCancelRentalUrlUseCase;
import com.lansara.domain.mfe.urls.GetExpressEnrolmentUrlUseCase;
import com.lansara.domain.mfe.urls.GetExtendRentalUrlUseCase;
import com.lansara.domain.reservation.rentals.GetActiveRentalsUseCase;
import com.lansara.domain.reservation.upcoming.FetchReservationsForMemberImpl;
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.lansara.feature.account.retrieveMemberId.domain.GetAccountContactUseCase;
import com.lansara.feature.home.domain.GetActiveRentalForHomeUseCase;
import com.lansara.feature.information.data.CompanyTermsOfUseRepository;
import com.lansara.feature.information.domain.GetCompanyTermsOfUseUseCase;
import com.lansara.feature.nhaccount.bookingpreferences.domain.GetBookingPreferencesDataUseCase;
import com.lansara.feature.nhaccount.communicationprefs.domain.GetCommunicationPrefsUiStateUseCase;
import com.lansara.feature.nhaccount.deleteaccount.data.DeleteAccountRepository;
import com.lansara.feature.nhaccount.deleteaccount.domain.DeleteAccountUseCase;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.domain.GetBothTierDrawersState;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.usecases.DuplicateLicenceCheckUseCase;
import com.lansara.feature.nhaccount.rewards.domain.GetAllRewardsUseCase;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.domain.GetFilterOptionsUseCase;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.lansara.feature.nhaccount.wallet.addcard.domain.GetAddCardStateUseCase;
import com.lansara.feature.nhaccount.wallet.addcard.domain.GetExistingBillingAddressesUseCase;
import com.lansara.feature.nhaccount.wallet.wallethome.domain.DeleteCardUseCase;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.FetchRQRPoliciesUseCase;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetArrivalInformationUseCase;
import com.lansara.feature.reservationV2.billingreference.domain.usecases.GetBillingReferenceDataUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.DetermineCtaPanelStateUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetErrorCodeLabelUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.CheckoutVasUpsellUseCase;
import com.lansara.feature.reservationV2.checkout.repository.ErrorCodeLabelsRepository;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.data.GetCheckoutWidgetLegalLabelsRepository;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.data.GetCheckoutWidgetDataLabelsRepository;
import com.lansara.feature.reservationV2.checkout.upsell.CheckoutVehicleUpsellManager;
import com.lansara.feature.reservationV2.dataaccess.mappers.CreateReservationRequestMapper;
import com.lansara.feature.reservationV2.driverinformation.domain.GetDriverInformationUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.DynamicSheetDataUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DetermineSignUpMethodUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.ConvertLocationResponseUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetAlternativeLocationsList;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetAlternativeLocationsListUIData;
import com.lansara.feature.reservationV2.vehicleList.domain.ConvertPrice;
import com.lansara.feature.reservationV2.vehicleList.domain.EvaluateDiscount;
import com.lansara.feature.reservationV2.vehicleList.domain.GetDistanceLimit;
import com.lansara.feature.reservationV2.vehicleList.domain.GetDuelPricing;
import com.lansara.repo.reservations.GetAllRentalsControllerRepo;
import androidx.lifecycle.ViewModel;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.core.webviews.presentation.WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.account.login.presentation.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.debug.override.OverridesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.home.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.legal.LegalViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.settings.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.splash.SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.vas.VasViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.vas.upsell.VasUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lansara.core.aem.MyRentalsWebViewUrlImpl;
import com.lansara.core.base.domain.notifications.PersonalOfferContentRepository;
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase;
import com.lansara.core.base.ui.account.login.usecase.RefreshMemberProfileUseCase;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.domain.account.paymentmethods.ModifyCardUseCase;
import com.lansara.domain.account.paymentmethods.SaveCardUseCase;
import com.lansara.domain.reservation.checkin.MemberMfeCheckInEligibleUseCase;
import com.lansara.domain.reservation.upcoming.ReservationSummaryMapperImpl;
import com.lansara.feature.account.forgotpassword.enterEmail.domain.RequestForgotPasswordEmail;
import com.lansara.feature.account.forgotpassword.enterEmail.domain.SendResetPasswordEmailRequest;
import com.lansara.feature.account.forgotpassword.resetpassword.domain.ResetPasswordRequest;
import com.lansara.feature.account.retrieveMemberId.domain.SendMemberIdRequestUseCase;
import com.lansara.feature.debug.debugmenu.domain.SetAbandonedCartOverride;
import com.lansara.feature.debug.debugmenu.domain.SetBirthdayOverrideToToday;
import com.lansara.feature.home.analytics.HomeAnalytics;
import com.lansara.feature.myrentals.history.domain.SaveRentalReceiptUseCase;
import com.lansara.feature.myrentals.member.domain.SaveLastRefreshedDateUseCase;
import com.lansara.feature.nhaccount.communicationprefs.domain.SetCommunicationPrefsUiStateUseCase;
import com.lansara.feature.nhaccount.profile.modifypassword.usecases.ResetPasswordUseCase;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.RemoveCdpEntry;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.RemoveFtp;
import com.lansara.feature.nhaccount.wallet.addcard.domain.HandleAddCardConfResult;
import com.lansara.feature.nhaccount.wallet.wallethome.domain.MakePreferredTappedUseCase;
import com.lansara.feature.offers.domain.usecase.LoadPendingPersonalOfferUseCase;
import com.lansara.feature.offers.domain.usecase.MapOfferCardToOfferDetailsUseCase;
import com.lansara.feature.offers.domain.usecase.MapPersonalOfferContentToOfferDetailsUseCase;
import com.lansara.feature.reservationV2.arrivalInformation.domain.SaveArrivalInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleAddCardEvents;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleBillingReferenceEvents;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleDriverDetailsEvents;
import com.lansara.feature.reservationV2.checkout.domain.usecases.NotIncInRatesUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveTemporaryCard;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.SaveRequiredAncillariesUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.PrePopulateDriverInfoForPosUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.HandleConfirmationResultUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow.HandleExistingPayNow;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow.HandleExitingPayNowConfirmation;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater.HandleNewPayLater;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater.HandleNewPayLaterConfirmation;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow.HandleNewPayNow;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow.HandleNewPayNowConfirmation;
import com.lansara.feature.reservationV2.domain.usecase.OfferReplacementDecisionUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.CorrectForOpenDaysUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.LandingSyncUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.RetrieveLocationsUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SearchAndSaveLocationUseCases;
import com.lansara.feature.reservationV2.payment.domain.stripe.HandleAddNewCardConfirmationResult;
import com.lansara.feature.reservationV2.vehicleList.domain.HasMemberDiscountBeenAppliedUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.RoundPrice;
import com.lansara.feature.vas.usecases.IsDiscountSuppressedUseCase;
import com.lansara.core.base.managers.account.cards.Tokenizer;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberPreferencesUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePersonalUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.DateTimeWrapper;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.TimePickerHelper;
import com.lansara.core.stripe.api.domain.SetupCardAndUserForStripe;
import com.lansara.core.stripe.api.repo.StripeControllerRepository;
import com.lansara.core.stripe.sdk.StripePaymentIntentSDKWrapper;
import com.lansara.core.stripe.sdk.StripeSetupIntentSDKWrapper;
import com.lansara.core.stripe.utils.VerifyStripeFundingUseCase;
import com.lansara.core.utils.session.SessionCache;
import com.lansara.domain.reservation.checkin.ShouldAskToUpdateProfileUseCase;
import com.lansara.feature.account.forgotpassword.enterEmail.domain.StartCaptchaUseCase;
import com.lansara.feature.debug.debugmenu.domain.SetPleaseComeBackOverride;
import com.lansara.feature.debug.debugmenu.domain.SetTierUpgradeOverride;
import com.lansara.feature.myrentals.member.domain.ShouldNavToMemberCheckinMfeUseCase;
import com.lansara.feature.myrentals.member.domain.ShouldRefreshDataUseCase;
import com.lansara.feature.nhaccount.bookingpreferences.domain.UpdateBookingPreferencesUseCase;
import com.lansara.feature.nhaccount.profile.modifypassword.usecases.UpdateMemberPasswordUseCase;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.UpdatePhoneNumbersUseCase;
import com.lansara.feature.nhaccount.profile.profilehome.usecases.UpdatePreferredCdp;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.TryToFindPolicyId;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateCardUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStorageForPaymentOptionTypeUseCase;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepositoryImpl;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.UserAppliedDiscountUseCaseImpl;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.VehicleDetailsRateServiceImpl;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.VehicleDetailsUIModelBuilder;
import com.lansara.feature.reservationV2.vehicleList.analytics.VehicleAnalytics;
import com.lansara.feature.reservationV2.vehicleList.domain.SortVehicleListUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.VehicleResponseTransformer;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.VehicleToUiStateConverter;
import com.lansara.feature.vas.repository.VasWidgetRepositoryImpl;
import com.lansara.feature.vas.upsell.manager.VasUpsellManagerImpl;
import com.lansara.feature.vas.upsell.usecase.UpsellUiStateMappers;
import com.lansara.feature.vas.upsell.usecase.UpsellUserDataSupplierFactory;
import com.lansara.feature.vas.usecases.ShouldNavToBundleUpsellUseCase;
import com.lansara.feature.vehicleupsell.vehilcleloader.VehicleLoaderImpl;
import com.lansara.core.base.utils.RentalTermsUtil;
import com.lansara.core.utils.di.DispatchersModule_ProvidesMainDispatcherFactory;
import com.lansara.core.webviews.domain.SignatureGeneratorUseCase;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleUpdateCardEvents;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory;
import com.lansara.feature.reservationV2.domain.usecase.CardExpiresBeforeDropOffUseCase;
import com.lansara.feature.vas.currency.CurrencyProviderImpl;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.lansara.android.digital.navigation.CheckoutVehicleUpsellNavigator;
import com.lansara.android.digital.navigation.LoginActionsNavigationImpl;
import com.lansara.android.digital.navigation.MyRentalsNavigatorImpl;
import com.lansara.android.digital.navigation.NavigatorImpl;
import com.lansara.android.digital.navigation.NhAccountNavigatorImpl;
import com.lansara.android.digital.navigation.ReservationNavigatorImpl;
import com.lansara.android.digital.navigation.ReservationV2NavigatorImpl;
import com.lansara.android.digital.navigation.SupportNavigatorImpl;
import com.lansara.android.digital.navigation.VasUpsellNavigatorImpl;
import com.lansara.core.base.base.BaseActivity_MembersInjector;
import com.lansara.core.base.base.BaseNavigationActivity_MembersInjector;
import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.managers.deeplinks.DeepLinkHandler;
import com.lansara.core.base.managers.deeplinks.DeepLinkHandlerImpl;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.webviews.ExpressEnrolmentActivity;
import com.lansara.core.webviews.ExpressEnrolmentActivity_MembersInjector;
import com.lansara.feature.account.forgotpassword.ForgotPasswordActivity;
import com.lansara.feature.account.helpers.LoginActionsProxy;
import com.lansara.feature.account.login.activites.LoginActivityCheckerImpl;
import com.lansara.feature.home.HomeActivity;
import com.lansara.feature.information.InformationActivity;
import com.lansara.feature.information.InformationActivity_MembersInjector;
import com.lansara.feature.misc.rewards.GoldPointRewardsActivity;
import com.lansara.feature.myrentals.MyRentalsNavigator;
import com.lansara.feature.nhaccount.NhAccountNavigator;
import com.lansara.feature.reservation.ReservationNavigator;
import com.lansara.feature.reservationV2.ReservationV2Navigator;
import com.lansara.feature.support.SupportNavigator;
import com.lansara.feature.vas.upsell.VasUpsellNavigator;
import com.lansara.feature.vehicleupsell.VehicleUpsellNavigator;
import com.lansara.feature.account.login.activites.LoginActivity;
import com.lansara.feature.account.login.activites.LoginActivity_MembersInjector;
import com.lansara.feature.myrentals.MyRentalsActivity;
import com.lansara.feature.nhaccount.NhAccountActivity;
import com.lansara.feature.privacysettings.settings.PrivacySettingsActivity;
import com.lansara.feature.reservation.activities.ReservationLandingActivity;
import com.lansara.feature.reservation.activities.ReservationLandingActivity_MembersInjector;
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity_MembersInjector;
import com.lansara.feature.reservationV2.pdfviewer.screens.PdfViewerActivity;
import com.lansara.core.webviews.SkinnyEnrolmentActivity;
import com.lansara.core.webviews.SkinnyEnrolmentActivity_MembersInjector;
import com.lansara.core.webviews.WebActivity;
import com.lansara.core.webviews.WebActivity_MembersInjector;
import com.lansara.domain.mfe.urls.GetSkinnyEnrolmentUrlUseCase;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdActivity;
import com.lansara.feature.misc.webview.WebViewActivity;
import com.lansara.feature.splash.SplashActivity;
import com.lansara.feature.splash.SplashActivity_MembersInjector;
import com.lansara.feature.support.nativeSupport.ResourcesMenuActivity;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel_HiltModules;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimePickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel_HiltModules;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.viewmodel.TimeSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel_HiltModules;
import com.lansara.core.webviews.presentation.ChatBotWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.core.webviews.presentation.WebViewViewModel_HiltModules;
import com.lansara.core.webviews.presentation.WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel_HiltModules;
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel_HiltModules;
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.account.login.presentation.LoginViewModel_HiltModules;
import com.lansara.feature.account.login.presentation.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel_HiltModules;
import com.lansara.feature.account.retrieveMemberId.RetrieveIdViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel_HiltModules;
import com.lansara.feature.debug.debugmenu.DebugMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.debug.override.OverridesViewModel_HiltModules;
import com.lansara.feature.debug.override.OverridesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.home.HomeViewModel_HiltModules;
import com.lansara.feature.home.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel_HiltModules;
import com.lansara.feature.information.presentation.PrivacyPolicyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel_HiltModules;
import com.lansara.feature.information.presentation.termsofuse.TermsOfUseViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel_HiltModules;
import com.lansara.feature.myrentals.guest.GuestRentalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel_HiltModules;
import com.lansara.feature.myrentals.history.RentalHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel_HiltModules;
import com.lansara.feature.myrentals.member.MemberRentalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel_HiltModules;
import com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel_HiltModules;
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel_HiltModules;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel_HiltModules;
import com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel_HiltModules;
import com.lansara.feature.nhaccount.guest.GuestAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.legal.LegalViewModel_HiltModules;
import com.lansara.feature.nhaccount.legal.LegalViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel_HiltModules;
import com.lansara.feature.nhaccount.member.MemberAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel_HiltModules;
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel_HiltModules;
import com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel_HiltModules;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel_HiltModules;
import com.lansara.feature.nhaccount.rewards.rewardschart.RewardsChartViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel_HiltModules;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.settings.SettingsViewModel_HiltModules;
import com.lansara.feature.nhaccount.settings.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel_HiltModules;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel_HiltModules;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel_HiltModules;
import com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel_HiltModules;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel_HiltModules;
import com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel_HiltModules;
import com.lansara.feature.reservation.viewModels.LookUpReservationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel_HiltModules;
import com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.CheckoutViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.ReservationTermsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel_HiltModules;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel_HiltModules;
import com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel_HiltModules;
import com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.discounts.viewModels.SelectDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel_HiltModules;
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel_HiltModules;
import com.lansara.feature.reservationV2.payment.viewModels.SelectPaymentMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel_HiltModules;
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel_HiltModules;
import com.lansara.feature.reservationV2.rewards.viewModels.RewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel_HiltModules;
import com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel_HiltModules;
import com.lansara.feature.reservationV2.vehicleDetails.viewModels.VehicleDetailsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel_HiltModules;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel_HiltModules;
import com.lansara.feature.reservationV2.vehicleSelection.viewModels.VehicleSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.splash.SplashViewModel_HiltModules;
import com.lansara.feature.splash.SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel_HiltModules;
import com.lansara.feature.support.mfeSupport.presentation.SupportViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.vas.VasViewModel_HiltModules;
import com.lansara.feature.vas.VasViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.vas.upsell.VasUpsellViewModel_HiltModules;
import com.lansara.feature.vas.upsell.VasUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel_HiltModules;
import com.lansara.feature.vehicleupsell.VehicleUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lansara.core.base.ui.common.ACIFragment_MembersInjector;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.fragments.DatePickerFragment_MembersInjector;
import com.lansara.core.base.utils.PermissionManager;
import com.lansara.feature.account.forgotpassword.ForgotPasswordFragment;
import com.lansara.feature.account.forgotpassword.ForgotPasswordFragment_MembersInjector;
import com.lansara.feature.account.login.fragments.LoginFragment;
import com.lansara.feature.account.login.fragments.LoginFragment_MembersInjector;
import com.lansara.feature.debug.DebugFragment;
import com.lansara.feature.debug.DebugFragment_MembersInjector;
import com.lansara.feature.home.HomeFragment;
import com.lansara.feature.home.HomeFragment_MembersInjector;
import com.lansara.feature.misc.rewards.GoldPlusRewardsFragment;
import com.lansara.feature.misc.rewards.GoldPlusRewardsFragment_MembersInjector;
import com.lansara.feature.myrentals.MyRentalsFragment;
import com.lansara.feature.myrentals.MyRentalsFragment_MembersInjector;
import com.lansara.feature.nhaccount.NhAccountFragment;
import com.lansara.feature.nhaccount.NhAccountFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.CancelReservationFragment;
import com.lansara.feature.reservation.fragments.CancelReservationFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.EditReservationConfirmModalFragment;
import com.lansara.feature.reservation.fragments.EditReservationConfirmModalFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.ExtendRentalFragment;
import com.lansara.feature.reservation.fragments.ExtendRentalFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.LocationDetailsFragment;
import com.lansara.feature.reservation.fragments.LocationDetailsFragment_MembersInjector;
import com.lansara.feature.reservation.reservationstart.fragment.HertzMapLocationFragment;
import com.lansara.feature.reservation.reservationstart.fragment.HertzMapLocationFragment_MembersInjector;
import com.lansara.feature.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.feature.reservation.reservationstart.fragment.ItineraryFragment_MembersInjector;
import com.lansara.feature.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment_MembersInjector;
import com.lansara.feature.reservationV2.checkout.CheckoutFragment;
import com.lansara.feature.reservationV2.checkout.CheckoutFragment_MembersInjector;
import com.lansara.feature.reservationV2.checkout.fragments.ReservationConfirmationFallBackFragment;
import com.lansara.feature.reservationV2.checkout.fragments.ReservationConfirmationFallBackFragment_MembersInjector;
import com.lansara.feature.reservationV2.confirmation.ConfirmationFragment;
import com.lansara.feature.reservationV2.confirmation.ConfirmationFragment_MembersInjector;
import com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.DriversAgeSelectionBottomSheet;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.DriversAgeSelectionBottomSheet_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment_MembersInjector;
import com.lansara.core.base.ui.dialog.DialogsCreator;
import com.lansara.core.base.utils.VehicleUtils;
import com.lansara.feature.account.forgotpassword.ForgotPasswordNavigator;
import com.lansara.feature.reservation.fragments.ArrivalInformationFragment;
import com.lansara.feature.reservation.fragments.CancellationConfirmationFragment;
import com.lansara.feature.reservation.fragments.FeeAndTaxesInfoFragment;
import com.lansara.feature.reservation.fragments.ForwardItineraryFragment;
import com.lansara.feature.reservation.fragments.ReservationLandingFragment;
import com.lansara.feature.reservation.fragments.ReservationLandingFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.TeslaBasicsWebViewFragment;
import com.lansara.feature.reservation.fragments.TeslaBasicsWebViewFragment_MembersInjector;
import com.lansara.feature.reservation.fragments.locations.LocationLandingFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AddDiscountCodeFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AfterHourReturnInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AfterHoursWarningModelFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AgePolicyFeeAdvisoryModelFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AgePolicyInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AgeSelectorFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AncillariesFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AncillaryAdvisoryOptOutFragment;
import com.lansara.feature.reservation.reservationstart.fragment.AncillaryInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.DiscountCodeInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.FeeGridInfoFragment;
import com.lansara.feature.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.feature.reservation.reservationstart.fragment.HertzLocationFragment;
import com.lansara.feature.reservation.utils.EvUtils;
import com.lansara.feature.reservationV2.cancelNoShowFee.fragment.CancellationNoShowFeeFragment;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsFragment;
import com.lansara.feature.reservationV2.checkout.reservationTermsConditions.ReservationTermsConditionsFragment_MembersInjector;
import com.lansara.feature.reservationV2.common.fragments.LocalHTMLViewerFragment;
import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesFragment;
import com.lansara.feature.reservationV2.discounts.fragments.AddDiscountCodesFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ReservationItineraryFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.UnderAgePolicyFragment;
import com.lansara.feature.reservationV2.itinerary.booking.fragments.UnderAgePolicyFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscardDiscountDialogCreator;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.ApplyDiscountFragment;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.ApplyDiscountFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.LearnMoreDiscountFragment;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountFragment;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountFragment_MembersInjector;
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.SelectLocationFragment;
import com.lansara.feature.reservationV2.itinerary.selectLocations.fragments.SelectLocationFragment_MembersInjector;
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsNewFragment;
import com.lansara.feature.reservationV2.vehicleDetails.fragments.VehicleDetailsNewFragment_MembersInjector;
import com.lansara.feature.reservationV2.vehicleList.VehicleListFragment;
import com.lansara.feature.reservationV2.vehicleList.VehicleListFragment_MembersInjector;
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment;
import com.lansara.feature.reservationV2.vehicleSelection.fragments.VehicleSelectionNewFragment_MembersInjector;
import com.lansara.feature.support.nativeSupport.ResourcesMenuFragment;
import com.lansara.feature.support.nativeSupport.ResourcesMenuFragment_MembersInjector;
import com.lansara.feature.vas.VasFragment;
import com.lansara.feature.vas.VasFragment_MembersInjector;
import com.lansara.feature.vas.upsell.VasUpsellDetailsFragment;
import com.lansara.feature.vas.upsell.VasUpsellDetailsFragment_MembersInjector;
import com.lansara.feature.vas.upsell.VasUpsellFragment;
import com.lansara.feature.vas.upsell.VasUpsellFragment_MembersInjector;
import com.lansara.feature.vehicleupsell.VehicleUpsellFragment;
import com.lansara.feature.vehicleupsell.VehicleUpsellFragment_MembersInjector;

/**
 * Holds the singleton-scope component. Every binding lives in a provider field, so nothing is
 * built until a caller first asks for it.
 */
/**
 * Holds the application-wide dependency graph. Every object requested through it comes from one of
 * the Provider fields below.
 */
/**
 * Entry type for the application-wide dependency graph; its only shown member is the singleton
 * component below.
 */
/**
 * This outer type only holds the singleton component.
 */
/**
 * Each nested class implements one Hilt component level; lower levels reach shared bindings
 * through a stored SingletonCImpl reference.
 */
/**
 * Final outer class with no instance members of its own here; it only encloses ViewModelCImpl,
 * which is static so it can be created without an outer instance.
 */
/**
 * Outer holder for the component implementations; only the ViewModel-scoped component is shown.
 */
/**
 * Component tied to one view model's lifetime. Each DoubleCheck-wrapped provider below yields one
 * object per ViewModelCImpl instance, not one per app.
 */
/*
 * Generated Dagger component for the app. ViewModelCImpl maps each ViewModel class key to its
 * provider and builds the lazy map of view models.
 */
/**
 * Generated Dagger component. The view model component implementation provides use cases
 * and handlers for checkout, payment, account and itinerary screens.
 */
/**
 * Object graph for one view-model scope. Factory methods reach up to singletonCImpl and
 * activityRetainedCImpl for longer-lived dependencies. Every method here uses `new`, so each call
 * returns a fresh object, never a cached one.
 */
/*
 * Hilt singleton component. Its nested ViewModelCImpl holds the providers for the view models
 * and their use cases, and SwitchingProvider builds an instance by its numeric id.
 */
/**
 * Holds the per-activity member injection for the singleton component. Each activity's fields are
 * filled in after Android has constructed the activity, so none of these values exist during
 * construction.
 */
/**
 * Dagger-generated singleton component.
 */
/**
 * Holds the component implementations; the activity-scoped one is nested below.
 */
/**
 * Singleton-level component. The nested FragmentCImpl resolves per-fragment dependencies from this
 * component and from its activity component.
 */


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
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Every build() call creates a new SingletonCImpl. Building twice yields two independent
      // singleton scopes that share no instances.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  private static final class ActivityRetainedCBuilder implements HertzApp_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public HertzApp_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class ActivityCBuilder implements HertzApp_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public HertzApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  private static final class FragmentCBuilder implements HertzApp_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public HertzApp_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class ViewWithFragmentCBuilder implements HertzApp_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HertzApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  private static final class ViewCBuilder implements HertzApp_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HertzApp_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  private static final class ViewModelCBuilder implements HertzApp_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public HertzApp_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  private static final class ServiceCBuilder implements HertzApp_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public HertzApp_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Views attached to a fragment get this component. No view injects anything through it.
   */
  public static final class ViewWithFragmentCImpl extends HertzApp_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    public ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Views attached straight to an activity get this component; HzWebView is the one view it
   * injects.
   */
  public static final class ViewCImpl extends HertzApp_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    public ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public void injectHzWebView(HzWebView hzWebView) {
      injectHzWebView2(hzWebView);
    }

    @Override
    public void injectMyRentalsWebView(com.lansara.feature.myrentals.webview.MyRentalsWebView myRentalsWebView) {
      injectMyRentalsWebView2(myRentalsWebView);
    }

    /**
     * The web and chrome clients are the activity-retained ones of the feature's WebModule; each
     * create call of the client factory builds a WebClient from the caller's callbacks.
     */
    private com.lansara.feature.myrentals.webview.MyRentalsWebView injectMyRentalsWebView2(
        com.lansara.feature.myrentals.webview.MyRentalsWebView instance) {
      com.lansara.feature.myrentals.webview.MyRentalsWebView_MembersInjector.injectDecoratingWebClient(instance, activityRetainedCImpl.myRentalsDecoratingWebClientProvider.get());
      com.lansara.feature.myrentals.webview.MyRentalsWebView_MembersInjector.injectChromeClient(instance, activityRetainedCImpl.myRentalsChromeClientProvider.get());
      com.lansara.feature.myrentals.webview.MyRentalsWebView_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLegacyLoggingServiceProvider.get());
      com.lansara.feature.myrentals.webview.MyRentalsWebView_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsLegacyAppConfigurationProvider.get());
      com.lansara.feature.myrentals.webview.MyRentalsWebView_MembersInjector.injectWebClientFactory(instance, com.lansara.feature.myrentals.webview.data.WebClient_Factory_Impl.create(new com.lansara.feature.myrentals.webview.data.WebClient_Factory()).get());
      return instance;
    }

    /**
     * The chrome client is the logging one outside production, and the recording-permission one in
     * production, as WebModule decides.
     */
    public RecordingPermissionChromeClient recordingPermissionChromeClient() {
      return WebModule_BindsRecordingPermissionChromeClientFactory.bindsRecordingPermissionChromeClient(singletonCImpl.isNotProdProvider.get(), new LoggingChromeClient(singletonCImpl.bindsLoggingServiceProvider.get(), new WebRecordingPermissionUseCase(WebModuleActivityScoped_BindsRequestCameraPermissionFactory.bindsRequestCameraPermission())), new WebRecordingPermissionUseCase(WebModuleActivityScoped_BindsRequestCameraPermissionFactory.bindsRequestCameraPermission()));
    }

    /**
     * Each create call builds a WebClient from the caller's callbacks and this component's
     * bindings.
     */
    public WebClient.Factory webClientFactory() {
      return new WebClient.Factory() {
        @Override
        public WebClient create(Function1<? super String, Unit> setTitle, MutableState<Boolean> showError,
            MutableState<Boolean> showLoading, OnBackPressedCallback addCallback,
            Function1<? super Boolean, Unit> canGoBack, Function1<? super String, Unit> webViewCallback,
            boolean openLinksInBrowser) {
          return new WebClient(setTitle, showError, showLoading, addCallback, singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.queryParamUtilityImpl(), singletonCImpl.externalActivityLauncherImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), canGoBack, webViewCallback, openLinksInBrowser);
        }
      };
    }

    private HzWebView injectHzWebView2(HzWebView instance) {
      HzWebView_MembersInjector.injectChromeClient(instance, recordingPermissionChromeClient());
      HzWebView_MembersInjector.injectWebClientFactory(instance, webClientFactory());
      HzWebView_MembersInjector.injectDecoratingWebClient(instance, singletonCImpl.bindsDecoratingWebClientProvider.get());
      HzWebView_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      HzWebView_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      return instance;
    }
  }

  /**
   * Application-wide component. The Provider fields are non-final and have no initializer here.
   * Each one must be assigned before any get() that reads it; a field that is still null at that
   * point fails with NullPointerException rather than a binding error.
   */
  /**
   * Application-wide component. Each accessor below builds a new object per call and fills its
   * constructor from the provider fields, so dependency instances come from those providers.
   */
  /**
   * Provider fields hold objects shared across the app. Methods that use `new` with no provider
   * field build a fresh instance on every call. Only their provider-backed arguments are shared.
   */
  /**
   * Holds one provider per binding for the application's lifetime; singletonCImpl is this same
   * object, handed to every SwitchingProvider so each one resolves its dependencies against this
   * component.
   */
  /**
   * Each Provider field is assigned exactly once by the initializeN methods. No field may be read
   * through get() before every initializeN call has completed.
   */
  /**
   * Each field wrapped in DoubleCheck.provider returns one shared instance for the life of this
   * component. The first get() builds it under a lock and later calls return the cached object.
   * Fields that are not wrapped cache nothing here.
   */
  /**
   * Singleton dependency-injection component implementation holding the providers of the singleton scope.
   */
  public static final class SingletonCImpl extends HertzApp_HiltComponents.SingletonC {
    /**
     * Provider fields are not final and have no value here, so each is null until assigned.
     * Calling a method that reads one before then throws NullPointerException.
     */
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

    Provider<CoroutineScope> appScopeProvider;

    Provider<AppSupportedLocaleProviderImpl> appSupportedLocaleProviderImplProvider;

    Provider<ApplicationStateProviderImpl> applicationStateProviderImplProvider;

    Provider<Auth0ServiceImpl> auth0ServiceImplProvider;

    /**
     * This provides a single AddRequestDefaults. bindsProvider supplies a Set of them, so code
     * asking for one element and code asking for the set use different fields.
     */
    Provider<Interceptor> bindAddRequestDefaultsProvider;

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

    Provider<LoggingWebClient> loggingWebClientProvider;

    Provider<DecoratingWebClient> bindsDecoratingWebClientProvider;

    /**
     * The older interfaces that the check-in, exit-gate, EV-planner and my-rentals web screens take,
     * answered by the current bindings (LegacyAppConfigurationImpl, LegacyLoggingServiceImpl,
     * LegacyDateTimeProviderImpl), and the key-enum remote config of RemoteConfigModule.
     */
    Provider<com.lansara.core.base.config.AppConfiguration> bindsLegacyAppConfigurationProvider;

    Provider<com.lansara.core.base.utils.logging.LoggingService> bindsLegacyLoggingServiceProvider;

    Provider<com.lansara.core.base.utils.datetime.DateTimeProvider> bindsLegacyDateTimeProvider;

    Provider<com.lansara.core.base.managers.remoteconfig.RemoteConfig> providesRemoteConfigProvider;

    Provider<com.lansara.core.base.ui.checkin.store.CheckInDataStore> bindCheckInDataStoreProvider;

    Provider<androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> providesHtsDataStoreProvider;

    Provider<com.lansara.core.base.dataaccess.bridges.TokenManagerFactory> tokenManagerFactoryProvider;

    Provider<com.lansara.core.base.managers.StorageManager> legacyStorageManagerProvider;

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
    Provider<Set<Interceptor>> bindsProvider;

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
    Provider<OkHttpClient> provideOkHttpClientProvider;

    /**
     * The field type is RemoteConfigSource. The RemoteConfig interface is provided separately by
     * bindRemoteConfigProvider.
     */
    Provider<FirebaseRemoteConfig> provideRemoteConfigProvider;

    Provider<SecuritiAuditService> provideSecuritiAuditServiceProvider;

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

    /**
     * Two Retrofit providers coexist; skipTheLineApi uses this one and vehicleApiService uses
     * providesOldHtzRetrofitHtzProvider, so swapping them changes which client an API is built on.
     */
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
     * This points at the component itself, so nested providers and helper methods reach it the
     * same way other components do.
     */
    /**
     * A self-reference that is always this.
     */
    /**
     * Self-reference handed to child builders and switching providers so they resolve bindings
     * against this same component.
     */
    /**
     * This component passes itself to the child builders it creates, so they reach the same
     * singleton providers.
     */
    /**
     * Passed to every SwitchingProvider so it can reach back into this component's fields when it
     * builds an object. This lets objects be built on demand instead of while the graph is being
     * wired.
     */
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
      this.loggingWebClientProvider = new SwitchingProvider<>(singletonCImpl, 132);
      this.bindsDecoratingWebClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 131));
      this.bindsLegacyAppConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 133));
      this.bindsLegacyLoggingServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 134));
      this.bindsLegacyDateTimeProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 135));
      this.providesRemoteConfigProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 136));
      this.bindCheckInDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 137));
      this.providesHtsDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 138));
      this.tokenManagerFactoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 139));
      this.legacyStorageManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, 140));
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
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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

    /**
     * Each call gives a new wrapper, but the DataStore comes from the provider field. Building
     * a second DataStore for the same file here would break DataStore's one-instance-per-file
     * rule.
     */
    public FeatureFlagOverridesImpl featureFlagOverridesImpl() {
        return new FeatureFlagOverridesImpl(providesOverrideDataStoreProvider.get());
    }

    public FirebaseAnalytics firebaseAnalytics() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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
        return ImmutableSet.<Boolean>of();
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
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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
        return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(map);
    }

    public HzPreferenceDataStoreFactory hzPreferenceDataStoreFactory() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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
        return ImmutableMap.<Class<?>, TypeAdapter<?>>of(AncillaryUnitOfTime.class, new AncillaryUnitOfTimeAdapter(), LocalDateTime.class,
                new LocalDateTimeAdapter());
    }

    // Worker class names paired with their assisted factory providers
    public Map<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf() {
        // HiltWorkerFactory is handed a worker's fully qualified class name and looks it up
        // here. Each key must equal that name exactly, or the lookup misses and the worker's
        // assisted factory is never used.
        return ImmutableMap.<String, javax.inject.Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of(
            "com.lansara.core.base.utils.workers.AbandonedCartNotificationWorker", (Provider) abandonedCartNotificationWorker_AssistedFactoryProvider,
            "com.lansara.core.base.utils.workers.NightlyNotificationWorker", (Provider) nightlyNotificationWorker_AssistedFactoryProvider,
            "com.lansara.core.base.repository.vehiclerecomendation.SendVehicleRecommendationWorker", (Provider) sendVehicleRecommendationWorker_AssistedFactoryProvider);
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
        return new NetworkCheckInterceptor(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    public NightlyNotificationScheduler nightlyNotificationScheduler() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
        Preconditions.checkNotNullFromProvides(context);
        return new NightlyNotificationScheduler(context);
    }

    public NotificationDebugRepo notificationDebugRepo() {
        return new NotificationDebugRepo(providesNotificationDebugDataStoreProvider.get());
    }

    public NotificationNavigatorImpl notificationNavigatorImpl() {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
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

    /**
     * The analytics interface the check-in and EV-planner screens take (core.base.managers), whose
     * implementation writes to AnalyticsManager and CrashAnalyticsManager.
     */
    public com.lansara.core.base.managers.AnalyticsService legacyAnalyticsService() {
      return new com.lansara.android.digital.managers.AnalyticsServiceImpl(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public com.lansara.core.base.ui.checkin.activity.FinishCheckInActivityUseCase finishCheckInActivityUseCase() {
      return new com.lansara.feature.account.utils.FinishCheckInActivityUseCaseImpl(bindCheckInDataStoreProvider.get());
    }

    /**
     * The check-in content (biometric terms, supported cards) of the old cluster, with the member's token.
     */
    public com.lansara.feature.checkin.data.ContentRepository checkInContentRepository() {
      return new com.lansara.android.digital.repository.content.ContentRepositoryImpl(new CreditCardUtils(), new com.lansara.core.base.apis.util.RequestUtilitiesImpl(bindsLocaleProvider.get(), bindsAppConfigurationProvider.get(), storageManagerImplProvider.get()), bindsLegacyLoggingServiceProvider.get());
    }

    public com.lansara.feature.checkin.CheckinNavigator checkinNavigator() {
      return com.lansara.android.digital.ui.checkin.CheckinNavigatorImpl_Factory.newInstance();
    }

    public com.lansara.feature.checkin.idvalidation.data.CheckInRepo checkInRepo() {
      return new com.lansara.feature.checkin.idvalidation.data.CheckInRepoImpl(legacyAnalyticsService(), providesGsonProvider.get(), bindsGetPOSCountryInfoUseCaseProvider.get(), new com.lansara.core.base.ui.account.login.usecase.SaveMemberProfileUseCase(providesMemberProfileRepositoryProvider.get(), providesMemberDbStoreServiceProvider.get(), bindsLoggingServiceProvider.get()), loginRepositoryImpl());
    }

    /**
     * The older locale interface (core.base.application.locale) the check-in use cases take.
     */
    public com.lansara.core.base.application.locale.LocaleProvider legacyLocaleProvider() {
      return new com.lansara.core.base.application.locale.LegacyLocaleProviderImpl(bindsLocaleProvider.get());
    }

    public com.lansara.feature.checkin.utils.checkin.CheckInAvailabilityHelper checkInAvailabilityHelper() {
      return new com.lansara.feature.checkin.utils.checkin.CheckInAvailabilityHelperImpl(bindsLegacyDateTimeProvider.get(), providesRemoteConfigProvider.get());
    }

    /**
     * PlacesModule's chain: its own OkHttp client (the older error interceptor, API logging in debug
     * builds) on a Retrofit builder of its own, since it sets the builder's client and base URL and
     * the shared builder's client is the app's.
     */
    public com.lansara.feature.evplanner.service.PlacesNearbySearchApi placesNearbySearchApi() {
      com.lansara.feature.evplanner.di.PlacesModule places = com.lansara.feature.evplanner.di.PlacesModule.INSTANCE;
      OkHttpClient placesClient = places.providesPlacesOkHttpClient(places.providesPlacesOkHttpClientBuilder(new com.lansara.core.base.apis.interceptors.ResponseErrorInterceptor(bindsLegacyLoggingServiceProvider.get()), bindsLegacyAppConfigurationProvider.get()));
      Retrofit.Builder builder = RetrofitModule_Companion_ProvidesRetrofitBuilderFactory.providesRetrofitBuilder(providesOkHttpClientProvider.get(), new NullOnEmptyConverterFactory(), defaultFieldsConverterFactory(), retryCallAdapterFactory(), errorHandlingCallAdapterFactory());
      return places.provideNearbySearchApi(places.providesPlacesRetrofit(builder, placesClient, bindsLegacyAppConfigurationProvider.get()));
    }

    public com.lansara.feature.evplanner.usecase.RetrieveEvChargersUseCase retrieveEvChargersUseCase() {
      return new com.lansara.feature.evplanner.usecase.RetrieveEvChargersUseCaseImpl(new com.lansara.feature.evplanner.repository.EvChargerRepoPlaceImpl(placesNearbySearchApi(), providesRemoteConfigProvider.get()));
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

    public SaveLocationDateTimeUseCaseImpl saveLocationDateTimeUseCaseImpl() {
      return new SaveLocationDateTimeUseCaseImpl(bindsReservationDbStorageProvider.get());
    }

    public SaveMemberProfileUseCase saveMemberProfileUseCase() {
      return new SaveMemberProfileUseCase(providesMemberDbStoreServiceProvider.get(), bindUserSessionManagerProvider.get(), bindsLoggingServiceProvider.get());
    }

    public SecuritiHeadersInterceptor securitiHeadersInterceptor() {
      return new SecuritiHeadersInterceptor(bindsAppConfigurationProvider.get());
    }

    public SecuritiResponseProcessorImpl securitiResponseProcessorImpl() {
      return new SecuritiResponseProcessorImpl(bindsLoggingServiceProvider.get());
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Each call returns a fresh builder bound to this component.
      return new ServiceCBuilder(singletonCImpl);
    }

    public SetLocaleUseCaseImpl setLocaleUseCaseImpl() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
      Preconditions.checkNotNullFromProvides(context);
      return new SetLocaleUseCaseImpl(context, bindsSessionStateProvider.get(), bindsLocaleProvider.get(), bindsAppSupportedLocaleProvider.get(), bindsLoggingServiceProvider.get());
    }

    public Set<Application.ActivityLifecycleCallbacks> setOfActivityLifecycleCallbacks() {
      return ImmutableSet.<Application.ActivityLifecycleCallbacks>of(debugButtonAdder(), activityLifecycleLogger(), lastAppOpenTracker(), fragmentLifecycleRegisteringCallback());
    }

    public Set<FragmentManager.FragmentLifecycleCallbacks> setOfFragmentLifecycleCallbacks() {
      FragmentLifecycleLogger logger = fragmentLifecycleLogger();
      return ImmutableSet.<FragmentManager.FragmentLifecycleCallbacks>of(logger);
    }

    /**
     * Nine interceptors are contributed in total: four through addAll(...) and five through add(...).
     * The capacity 9 below must be raised if a contribution is added.
     */
    public Set<Interceptor> setOfInterceptor() {
      ImmutableSet.Builder<Interceptor> builder = ImmutableSet.builderWithExpectedSize(9);
      builder.addAll(bindsProvider.get());
      builder.addAll(bindsNetworkCheck());
      builder.addAll(bindsNetworkCheck2());
      builder.addAll(provideHttpLoggingIntoSet());
      builder.add(mockServerInterceptor());
      builder.add(bindAddRequestDefaultsProvider.get());
      builder.add(responseDEErrorInterceptor());
      builder.add(responseErrorInterceptor());
      builder.add(networkAnalyticsInterceptor());
      return builder.build();
    }

    public Set<NetworkAnalyticsCallback> setOfNetworkAnalyticsCallback() {
      NetworkAnalyticsCallback callback = networkAnalyticsCallbackImplProvider.get();
      return ImmutableSet.<NetworkAnalyticsCallback>of(callback);
    }

    public ShouldShowBirthdayNotificationUseCase shouldShowBirthdayNotificationUseCase() {
      return new ShouldShowBirthdayNotificationUseCase(providesMemberProfileRepositoryProvider.get(), notificationDebugRepo(), bindsAppConfigurationProvider.get());
    }

    public ShouldShowPleaseComeBackNotificationUseCase shouldShowPleaseComeBackNotificationUseCase() {
      return new ShouldShowPleaseComeBackNotificationUseCase(lastAppOpenRepo(), notificationDebugRepo(), bindsAppConfigurationProvider.get());
    }

    public ShouldShowPostReservationNotificationUseCase shouldShowPostReservationNotificationUseCase() {
      return new ShouldShowPostReservationNotificationUseCase(bindsReservationsControllerRepositoryProvider.get(), bindsLoggingServiceProvider.get());
    }

    public ShouldShowUpcomingReservationNotificationUseCase shouldShowUpcomingReservationNotificationUseCase(
        ) {
      return new ShouldShowUpcomingReservationNotificationUseCase(bindsReservationsControllerRepositoryProvider.get(), bindsLoggingServiceProvider.get());
    }

    public ShouldShowUpcomingReturnNotificationUseCase shouldShowUpcomingReturnNotificationUseCase(
        ) {
      return new ShouldShowUpcomingReturnNotificationUseCase(currentRentalsApi(), bindsLoggingServiceProvider.get());
    }

    public SiftInfoProviderImpl siftInfoProviderImpl() {
      return new SiftInfoProviderImpl(providesAccountManagerProvider.get(), bindsLocaleProvider.get());
    }

    public SiftSDKWrapperImpl siftSDKWrapperImpl() {
      // A new SiftInfoProviderImpl is created for every wrapper rather than shared between calls.
      return new SiftSDKWrapperImpl(bindsLocaleProvider.get(), bindsLoggingServiceProvider.get(), bindsDeviceConfigurationProvider.get(), bindsAppConfigurationProvider.get(), siftInfoProviderImpl());
    }

    public SkipTheLineApi skipTheLineApi() {
      return SkipTheLineModule_ProvidesSkipTheLineApiFactory.providesSkipTheLineApi(providesPciRetrofitProvider.get());
    }

    public StripeEligibleUseCaseImpl stripeEligibleUseCaseImpl() {
      return new StripeEligibleUseCaseImpl(bindsReservationRepositoryProvider.get(), featureFlagManagerImpl(), bindsLoggingServiceProvider.get(), bindsLocaleProvider.get(), bindUserSessionManagerProvider.get());
    }

    public VehicleApiService vehicleApiService() {
      return AccountModule_Companion_ProvidesVehiclesApiFactory.providesVehiclesApi(providesOldHtzRetrofitHtzProvider.get());
    }

    /**
     * Bindings share this one class and the id picks which object get() builds. The id must match
     * the number used where the provider was made. Every get() call runs its case again, so each
     * constructor case returns a new instance.
     */
    /**
     * One class serves every binding, and the int id chosen at construction picks the switch
     * case. Every run of get0 constructs a new object; nothing in this class caches the
     * result.
     */
    /**
     * Provider that carries only its owning component and an integer id; the id chooses which
     * binding it stands for.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed for the provider's lifetime, and it must match one of the case labels below.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Exposes the owning component of a provider.
       */
      public static SingletonCImpl singletonCImplOf(SwitchingProvider provider) {
        return provider.singletonCImpl;
      }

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
                  return (T) new AnalyticsServiceImpl(singletonCImpl.firebaseAnalytics(), ApplicationBindingsModule_Companion_FirebaseCrashlyticsFactory.firebaseCrashlytics(), ApplicationBindingsModule_Companion_CrashlyticsManagerFactory.crashlyticsManager(), singletonCImpl.firstPartyTrackingAnalytics(), singletonCImpl.bindsAmplitudeServiceProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindRemoteConfigProvider.get(), singletonCImpl.bindsLocaleProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.pushNotificationAnalyticsStateProvider.get());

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
                  return (T) new LocaleProviderImpl(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), DoubleCheck.lazy(singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider), singletonCImpl.killSwitch());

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
                  return (T) PreferencesModule_ProvidesSharedPreferencesFactory.providesSharedPreferences(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

              case 21:
                  return (T) new ImpervaTokenManagerImpl(singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.setOfNetworkAnalyticsCallback(), singletonCImpl.hertzDateTimeProvider());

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
                  return (T) PreferencesModule_ProvidesEncryptedSharedPreferencesFactory.providesEncryptedSharedPreferences(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.bindsLoggingServiceProvider.get());

              case 28:
                  // The Auth0 service reads login preferences and locale. Both case 12 and
                  // case 23 depend on it.
                  return (T) new Auth0ServiceImpl(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get());

              case 29:
                  return (T) new DeviceConfigurationImpl(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

              case 30:
                  return (T) ApplicationModule_ProvidesAccountManagerFactory.providesAccountManager();

              case 31:
                  return (T) ApplicationModule_AppScopeFactory.appScope();

              case 32:
                  return (T) new ExperimentsConfigImpl(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.providesGsonProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.featureFlagOverrides());

              case 33:
                  // Amplitude depends on experiments config (case 32) and permission status
                  // (case 34). Case 2 depends on Amplitude, so building analytics builds
                  // both of them.
                  return (T) new AmplitudeServiceImpl(singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAmplitudeExperimentsServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.bindsPermissionStatusProvider.get());

              case 34:
                  return (T) new PermissionStatusProviderImpl(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

              case 35:
                  return (T) new PushNotificationAnalyticsState(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

              case 36:
                  return (T) new CloudMessagingImpl(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), new SplashActivityCheckerImpl(), singletonCImpl.bindsAnalyticsServiceProvider.get());

              case 37:
                  return (T) new PrivacySettingsManagerImpl(singletonCImpl.bindsPrivacySettingsRepoProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());

              case 38:
                  return (T) new PrivacySettingsDataStoreImpl(singletonCImpl.providesPrivacySettingsDataStoreProvider.get());

              case 39:
                  return (T) DataStoreModule_ProvidesPrivacySettingsDataStoreFactory.providesPrivacySettingsDataStore(singletonCImpl.hzPreferenceDataStoreFactory());

              case 40:
                  return (T) new HertzDateTimeProvider(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.bindsLocaleProvider.get());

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
                  return (T) ApplicationModule_ProvidesResourcesFactory.providesResources(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

              case 78:
                  return (T) new BiometricUtil(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)), singletonCImpl.bindsLoginSettingsProvider.get());

              case 79:
                  return (T) new BiometricPrompt(Preconditions.checkNotNullFromProvides(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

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
              WorkManager workManager = singletonCImpl.providesWorkManagerProvider.get();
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
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
              Preconditions.checkNotNullFromProvides(context);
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
              DataStore<Preferences> dataStore = singletonCImpl.providesHertzPreferencesDataStoreProvider.get();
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
              DataStore<Preferences> dataStore = singletonCImpl.providesHertzPreferencesDataStoreProvider.get();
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
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
              Preconditions.checkNotNullFromProvides(context);
              return (T) new PersonalOffersDetailsRepository(context);
            }
          case 115:
            return (T) new AppSupportedLocaleProviderImpl(singletonCImpl.bindsGetCountryInformationUseCaseProvider.get());
          case 116:
            {
              DataStore<Preferences> dataStore = singletonCImpl.providesHertzPreferencesDataStoreProvider.get();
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
              DataStore<Preferences> dataStore = singletonCImpl.providesHertzPreferencesDataStoreProvider.get();
              PreferencesKeys keys = singletonCImpl.bindsPreferencesKeyProvider.get();
              Gson gson = singletonCImpl.providesGsonProvider.get();
              return (T) new RecentLocationsRepositoryImpl(dataStore, keys, gson);
            }
          case 124:
            // The account API is built on the PCI Retrofit.
            return (T) AccountModule_Companion_ProvidesAccountApiServiceApiFactory.providesAccountApiServiceApi(singletonCImpl.providesPciRetrofitProvider.get());
          case 125:
            {
              Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
              Preconditions.checkNotNullFromProvides(context);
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
          case 131: // DecoratingWebClient (WebModule, @Singleton)
          return (T) WebModule_BindsDecoratingWebClientFactory.bindsDecoratingWebClient(singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.loggingWebClientProvider);

          case 132: // LoggingWebClient
          return (T) new LoggingWebClient(singletonCImpl.bindsLoggingServiceProvider.get(), new ApiLoggerImpl());

          case 133: // com.lansara.android.digital.config.LegacyAppConfigurationImpl
          return (T) new com.lansara.android.digital.config.LegacyAppConfigurationImpl(singletonCImpl.bindsAppConfigurationProvider.get());

          case 134: // com.lansara.core.base.utils.logging.LegacyLoggingServiceImpl
          return (T) new com.lansara.core.base.utils.logging.LegacyLoggingServiceImpl(singletonCImpl.bindsLoggingServiceProvider.get());

          case 135: // com.lansara.core.base.utils.datetime.LegacyDateTimeProviderImpl
          return (T) new com.lansara.core.base.utils.datetime.LegacyDateTimeProviderImpl(singletonCImpl.bindsDateTimeProvider.get());

          case 136: // com.lansara.core.base.managers.remoteconfig.RemoteConfig (RemoteConfigModule, @Singleton)
          return (T) com.lansara.core.base.managers.remoteconfig.RemoteConfigModule.INSTANCE.providesRemoteConfig(singletonCImpl.providesGsonProvider.get(), singletonCImpl.provideRemoteConfigProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

          case 137: // com.lansara.feature.checkin.store.CheckInDataStoreImpl
          return (T) new com.lansara.feature.checkin.store.CheckInDataStoreImpl(singletonCImpl.providesRemoteConfigProvider.get(), new VehicleUtils(), singletonCImpl.bindsLegacyAppConfigurationProvider.get());

          case 138: // @HtsDataStore DataStore<Preferences> (DataStoreModule, @Singleton: one store per file)
          return (T) com.lansara.core.datastore.DataStoreModule_ProvidesHtsDataStoreFactory.providesHtsDataStore(singletonCImpl.hzPreferenceDataStoreFactory());

          case 139: // com.lansara.core.base.dataaccess.bridges.TokenManagerFactory (sets the static bridge to the older token interface)
          return (T) new com.lansara.core.base.dataaccess.bridges.TokenManagerFactory(new com.lansara.core.base.dataaccess.storage.LegacyTokenStorageServiceImpl(singletonCImpl.bindsTokenStorageServiceProvider.get(), singletonCImpl.providesGsonProvider.get()));

          case 140: // com.lansara.core.base.managers.StorageManager (the exit pass kept on the device; @Singleton)
          return (T) new com.lansara.core.base.managers.StorageManager(singletonCImpl.providesSharedPreferencesProvider.get());

          // Ids from 141 to 199 reach get1() but match no case, so they end here as an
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

  /**
   * Every factory method here builds a new object on each call and resolves its dependencies at
   * that moment, so two callers never share an instance unless one of them caches it.
   */
  public static final class ActivityRetainedCImpl extends HertzApp_HiltComponents.ActivityRetainedC {
    Provider<VasSelectionHandler> bindVasSelectionHandlerProvider;

    Provider<DiscountCodesRepositoryImpl> discountCodesRepositoryImplProvider;

    Provider<GetRewardsRepo> getRewardsRepoProvider;

    /**
     * Starts out null because it has no initializer; it must be assigned before
     * getActivityRetainedLifecycle() is first called, or that call throws NullPointerException.
     */
    Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    Provider<ReservationIntentHelper> reservationIntentHelperProvider;

    Provider<VasSelectionHandlerImpl> vasSelectionHandlerImplProvider;

    Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider;

    Provider<com.lansara.feature.myrentals.webview.data.DecoratingWebClient> myRentalsDecoratingWebClientProvider;

    Provider<android.webkit.WebChromeClient> myRentalsChromeClientProvider;

    Provider<com.lansara.feature.exitgate.store.ExitGateDataStoreImpl> exitGateDataStoreImplProvider;

    Provider<com.lansara.feature.checkin.idvalidation.domain.DriverValidator> driverValidatorProvider;

    /**
     * Self-reference that can be handed to a SwitchingProvider so its cases can reach methods of
     * this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * savedStateHandleHolder is passed on to initialize() and not kept in a field.
     */
    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolder) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolder);
    }

    private void initialize(SavedStateHandleHolder savedStateHandleHolder) {
      // Ids 0 to 5 here belong to this component's own providers and do not overlap the
      // singleton's numbering, which starts its second group at 100.
      provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, 0));
      reservationIntentHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 1));
      discountCodesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
          2));
      vehicleCardLabelsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl,
          3));
      // Both fields run id 4. vasSelectionHandlerImplProvider keeps the provider before it passes
      // through DoubleCheck.provider, and bindVasSelectionHandlerProvider keeps the result after. Code that needs
      // the two to behave the same should read the same field.
      bindVasSelectionHandlerProvider = DoubleCheck.provider((Provider) (vasSelectionHandlerImplProvider = new SwitchingProvider<>(singletonCImpl,
          activityRetainedCImpl, 4)));
      getRewardsRepoProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 5));
      myRentalsDecoratingWebClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 6));
      myRentalsChromeClientProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 7));
      exitGateDataStoreImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 8));
      driverValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 9));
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
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    public AddressComponentsByCountryUseCaseImpl addressComponentsByCountryUseCaseImpl() {
      // The resources come from the singleton component's provider, so every use case made here
      // reads the same resources object.
      return new AddressComponentsByCountryUseCaseImpl(singletonCImpl.providesResourcesProvider.get());
    }

    public FetchTemporaryBillingAddressUseCaseImpl fetchTemporaryBillingAddressUseCaseImpl() {
      return new FetchTemporaryBillingAddressUseCaseImpl(singletonCImpl.bindsReservationDbStorageReaderProvider.get());
    }

    /**
     * Both RQR repository methods call this, so each repository construction asks the factory
     * again, reading the Retrofit builder and app configuration at that time.
     */
    public RQRPolicyApi rQRPolicyApi() {
      return ContentModule_ProvidesRQRPolicyApiFactory.providesRQRPolicyApi(singletonCImpl.providesRetrofitBuilderProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    /**
     * Rebuilt on every call from the application context, app configuration and a feature-flag
     * manager; a flag or configuration change affects only instances created after it.
     */
    public com.stripe.android.Stripe stripe() {
      return StripeSdkModule_Companion_ProvidesStripeFactory.providesStripe(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    public RQRPolicyListRepositoryImpl rQRPolicyListRepositoryImpl() {
      return new RQRPolicyListRepositoryImpl(rQRPolicyApi(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public RQRPolicyRepositoryImpl rQRPolicyRepositoryImpl() {
      return new RQRPolicyRepositoryImpl(rQRPolicyApi(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public VasDetailsRepositoryImpl vasDetailsRepositoryImpl() {
      return new VasDetailsRepositoryImpl(singletonCImpl.providesAEMServiceProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get());
    }

    public GetCountryListUseCaseImpl getCountryListUseCaseImpl() {
      return new GetCountryListUseCaseImpl(singletonCImpl.providesDriverLicenseCountryListRepositoryProvider.get());
    }

    public SaveTemporaryCreditCardUseCaseImpl saveTemporaryCreditCardUseCaseImpl() {
      return new SaveTemporaryCreditCardUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());
    }

    public FetchTemporaryCreditCardUseCaseImpl fetchTemporaryCreditCardUseCaseImpl() {
      // The transformer has no injected dependencies, so a new one is created inline for every use
      // case.
      return new FetchTemporaryCreditCardUseCaseImpl(singletonCImpl.bindsReservationDbStorageReaderProvider.get(), new CreditCardTransformerImpl());
    }

    public com.zentero.mobile.connect.provider.OppPaymentProvider oppPaymentProvider() {
      // This context comes from the singleton's application context module, so it outlives any
      // single activity.
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
      Preconditions.checkNotNullFromProvides(context);
      // The same context object that went through the null check is passed on unchanged.
      return ACIModule_Companion_ProvidesOppPaymentProviderFactory.providesOppPaymentProvider(context);
    }

    /**
     * The tokenizer, resources and feature flags are all resolved on every call, so each use case
     * gets its own tokenizer.
     */
    public TokenizeCardUseCaseImpl tokenizeCardUseCaseImpl() {
      return new TokenizeCardUseCaseImpl(aCIPayCardTokenizer(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    public GetCountryAndStateCodeImpl getCountryAndStateCodeImpl() {
      return new GetCountryAndStateCodeImpl(singletonCImpl.providesResourcesProvider.get());
    }

    /**
     * Calls getCountryAndStateCodeImpl() rather than reusing an earlier result, so each
     * billing-address use case gets its own country and state helper.
     */
    public SaveTemporaryBillingAddressUseCaseImpl saveTemporaryBillingAddressUseCaseImpl() {
      return new SaveTemporaryBillingAddressUseCaseImpl(getCountryAndStateCodeImpl(), singletonCImpl.bindsReservationRepositoryProvider.get());
    }

    /**
     * Each validator gets its own CreditCardUtils, so the number and expiry validators share no
     * utility instance.
     */
    public ValidateCreditCardNumberUseCaseImpl validateCreditCardNumberUseCaseImpl() {
      return new ValidateCreditCardNumberUseCaseImpl(new CreditCardUtils(), singletonCImpl.providesResourcesProvider.get());
    }

    public ValidateCvcNumberUseCaseImpl validateCvcNumberUseCaseImpl() {
      return new ValidateCvcNumberUseCaseImpl(singletonCImpl.providesResourcesProvider.get());
    }

    public ValidateCreditCardExpiryDateUseCaseImpl validateCreditCardExpiryDateUseCaseImpl() {
      return new ValidateCreditCardExpiryDateUseCaseImpl(new CreditCardUtils(), singletonCImpl.providesResourcesProvider.get());
    }

    public UpsellRepositoryImpl upsellRepositoryImpl() {
      return new UpsellRepositoryImpl(singletonCImpl.providesAEMServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get());
    }

    /**
     * One provider class serves several bindings. The id passed to the constructor fixes which
     * case get() runs. Ids 0 to 5 are handled. Any other id still constructs normally and fails
     * only when get() is called.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Existing ids must keep their meaning; adding a binding means adding a new case with an
       * unused id.
       */
      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      /**
       * The cast trusts that T matches the id. A mismatched pair does not fail here; it fails with
       * ClassCastException where the caller uses the value as T.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // activity-retained lifecycle
          // A new instance on every get(); nothing in this switch caches results.
          return (T) new RetainedLifecycleImpl();

          case 1: // com.lansara.feature.reservation.reservationstart.helper.ReservationIntentHelper 
          // Reservation storage is read from the singleton component each time get() runs, so the
          // helper always holds the current singleton binding.
          return (T) new ReservationIntentHelper(singletonCImpl.bindsReservationStorageProvider.get());

          case 2: // com.lansara.feature.reservationV2.itinerary.discounts.domain.services.DiscountCodesRepositoryImpl 
          return (T) new DiscountCodesRepositoryImpl(singletonCImpl.providesAccountManagerProvider.get());

          case 3: // com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository 
          return (T) new VehicleCardLabelsRepository(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.providesAEMServiceProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get());

          case 4: // com.lansara.feature.vas.selection.VasSelectionHandlerImpl 
          // Both selection handlers are created fresh per get(); only the feature-flag manager
          // comes from the singleton component.
          return (T) new VasSelectionHandlerImpl(new CoverageSelectionHandler(), new ExtrasSelectionHandler(), singletonCImpl.featureFlagManagerImpl());

          case 5: // com.lansara.feature.nhaccount.rewards.data.GetRewardsRepo 
          return (T) new GetRewardsRepo(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.providesAEMServiceProvider.get());

          case 6: // com.lansara.feature.myrentals.webview.data.DecoratingWebClient (WebModule, @ActivityRetainedScoped)
          return (T) com.lansara.feature.myrentals.webview.WebModule_BindsDecoratingWebClientFactory.bindsDecoratingWebClient(singletonCImpl.isNotProdProvider.get(), new Provider<com.lansara.feature.myrentals.webview.data.LoggingWebClient>() {
            @Override
            public com.lansara.feature.myrentals.webview.data.LoggingWebClient get() {
              return new com.lansara.feature.myrentals.webview.data.LoggingWebClient(singletonCImpl.bindsLegacyLoggingServiceProvider.get(), new ApiLoggerImpl());
            }
          });

          case 8: // com.lansara.feature.exitgate.store.ExitGateDataStoreImpl (one store for the screens of an exit-gate flow)
          return (T) new com.lansara.feature.exitgate.store.ExitGateDataStoreImpl();

          case 9: // com.lansara.feature.checkin.idvalidation.domain.DriverValidator (DriverValidatorModule: one validator for the screens of a check-in flow)
          return (T) new com.lansara.android.digital.drivervalidator.validator.DriverValidatorImpl(new com.lansara.android.digital.drivervalidator.wrapper.HtsWrapperImpl(singletonCImpl.bindsLegacyAppConfigurationProvider.get()), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), new com.lansara.android.digital.drivervalidator.repository.MobileSessionRepositoryImpl(new com.lansara.android.digital.apis.DriverValidationRetrofitManager()), new com.lansara.android.digital.drivervalidator.retry.RetryLimitValidatorImpl(new com.lansara.android.digital.drivervalidator.datastore.DriverValidatorDataStoreImpl(singletonCImpl.providesHtsDataStoreProvider.get()), singletonCImpl.bindsLegacyDateTimeProvider.get()), new com.lansara.feature.checkin.idvalidation.domain.DriverInfoValidator(new com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase()), new com.lansara.feature.checkin.idvalidation.domain.DriverValidatorLogger(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.legacyAnalyticsService()));

          case 7: // android.webkit.WebChromeClient (WebModule, @ActivityRetainedScoped)
          return (T) com.lansara.feature.myrentals.webview.WebModule_BindsChromeClientFactory.bindsChromeClient(singletonCImpl.isNotProdProvider.get(), new com.lansara.feature.myrentals.webview.data.LoggingChromeClient(singletonCImpl.bindsLegacyLoggingServiceProvider.get()));

          // The unknown id is carried in the error to show which provider was set up with an
          // unsupported value.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * View-model level component. It owns the provider fields below. The switch reads them, together
   * with fields of singletonCImpl and activityRetainedCImpl, when it builds view models and their
   * use cases.
   */
  /**
   * Factory methods for view-model-scoped objects. Every method returns a newly constructed
   * object, so two calls never return the same instance. Shared dependencies are read from
   * singletonCImpl providers at construction time.
   */
  /**
   * Holds one provider per injectable view model, each field named after the class it provides.
   * getHiltViewModelMap pairs every field with that class's name, so adding a view model means
   * adding both a field and a matching map entry.
   */
  /**
   * Hilt's view-model component. Each method below builds its object from three sources: fields of
   * singletonCImpl, fields of activityRetainedCImpl, or other methods of this class. Constructor
   * arguments must follow each constructor's parameter order, since several share types such as
   * the locale and logging service.
   */
  /**
   * ViewModel-scoped component. Each binding gets one Provider field, filled in by the
   * initializeN methods. Fields wrapped in DoubleCheck hold one instance per component;
   * unwrapped ones create a new object on every get().
   */
  // View model component: holds the provider fields and wires them up in the initialize methods.
  /**
   * Holds one field per dependency, each typed as Provider of the value it stands for. None has an
   * initializer, so every field is null until something assigns it. None is final, so any of
   * them may be replaced after assignment. They carry no access modifier, so only code in
   * com.lansara.android.digital can read or set them.
   */
  /**
   * Holds one provider field per view model and per dependency. None has an initializer, so each
   * is null until assigned and must be set before any view model needing it is built.
   */
  public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {
    /**
     * The provider fields hold no value until the constructor's initialize calls have finished, so
     * nothing may read them from a field initializer.
     */
    Provider<AddCdpViewModel> addCdpViewModelProvider;

    /**
     * These fields are neither final nor private. They are assigned after construction and read
     * directly by the switch, so each must be set before any case that reads it runs, or its get
     * call throws NullPointerException. This one is read by case 12.
     */
    Provider<AddDiscountCodeUseCase> addDiscountCodeUseCaseProvider;

    Provider<AddDiscountCodesViewModel> addDiscountCodesViewModelProvider;

    Provider<AddFtpViewModel> addFtpViewModelProvider;

    /**
     * Cases 98 and 99 read this field.
     */
    /**
     * Null until the initializeN method that assigns it has run. Nothing here guards a get()
     * made earlier.
     */
    Provider<AfterHoursWarningUseCase> afterHoursWarningUseCaseProvider;

    Provider<AncillaryControllerRepositoryImpl> ancillaryControllerRepositoryImplProvider;

    /**
     * Case 98 reads this field.
     */
    Provider<AppliedDiscountResultUseCase> appliedDiscountResultUseCaseProvider;

    Provider<ApplyAncillariesUseCaseImpl> applyAncillariesUseCaseImplProvider;

    Provider<ApplyDiscountViewModel> applyDiscountViewModelProvider;

    /**
     * Cases 53 and 60 read this field.
     */
    Provider<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider;

    /**
     * The field's declared type decides what it yields, not its name: this one holds
     * ClearRewardsMembershipUseCase, not a frequent-traveller type.
     */
    Provider<ClearRewardsMembershipUseCase> bindClearFrequentTravellerUseCaseProvider;

    /**
     * This field is typed by the interface, so case 26 sees only
     * PartnerPointsEntityToRewardsTransformer.
     */
    /**
     * Typed as PartnerPointsEntityToRewardsTransformer despite the frequent-traveller wording in
     * the name.
     */
    Provider<PartnerPointsEntityToRewardsTransformer> bindFrequentTravellerTransformerProvider;

    /**
     * This field is typed by the interface, and case 80 reads it.
     */
    Provider<GetAirlineTrainServiceListUseCase> bindGetAirlineTrainServiceListUseCaseProvider;

    /**
     * This field is typed by the interface, and case 21 reads it.
     */
    /**
     * The interface-typed field is separate from getCancellationNoShowDataUseCaseImplProvider;
     * changing one does not change the other.
     */
    Provider<GetCancellationNoShowDataUseCase> bindGetCancellationNoShowDataUseCaseProvider;

    /**
     * Paired with getContactNumbersUseCaseImplProvider, which is typed by the implementation;
     * callers asking for the interface go through this field.
     */
    Provider<GetContactNumbersUseCase> bindGetContactNumbersUseCaseProvider;

    /**
     * This field is typed by the interface, and cases 7 and 32 read it.
     */
    Provider<GetFrequentTravellerProgramListUseCase> bindGetFrequentTravellerProgramListUseCaseProvider;

    /**
     * Yields GetRewardsMembershipUseCase; the frequent-traveller wording in the name does not
     * match the type.
     */
    Provider<GetRewardsMembershipUseCase> bindGetFrequentTravellerUseCaseProvider;

    /**
     * This field is typed by the interface, and case 98 reads it.
     */
    Provider<GetPickUpAndDropOffLocationsUseCase> bindGetPickUpAndDropOffLocationsUseCaseProvider;

    /**
     * This field is typed by the interface, and case 22 reads it.
     */
    Provider<GetVehiclePriceDetailsUseCase> bindGetVehiclePriceDetailsProvider;

    /**
     * Yields SaveRewardsMembershipUseCase; go by the type, not the name.
     */
    Provider<SaveRewardsMembershipUseCase> bindSaveFrequentTravellerUseCaseProvider;

    /**
     * This field is typed by the interface, and case 32 reads it.
     */
    Provider<StringToPartnerTravelSectorMapper> bindStringToPartnerTravelSectorMapperProvider;

    Provider<ApplyAncillariesUseCase> bindsApplyAncillariesUsecaseFactoryProvider;

    Provider<GetVasWidgetUseCase> bindsGetVasWidgetUseCaseModuleProvider;

    Provider<GreetingMetadataUseCase> bindsGreetingMetadataUseCaseProvider;

    Provider<IsPreSelectedDriverAgeAllowedUseCase> bindsIsPreSelectedDriverAgeAllowedUseCaseProvider;

    Provider<LocationDetailsServiceFactory> bindsLocationDetailsServiceFactoryProvider;

    /**
     * This field is typed by the repository interface, and case 68 reads it.
     */
    /**
     * These provider fields are neither final nor set by the methods shown. Each must hold a value
     * before a method below calls get() on it, or that call throws NullPointerException.
     */
    Provider<PhoneAppLabelsRepository> bindsPhoneAppLabelsAEMRepositoryProvider;

    Provider<ReservationDbDataConverter> bindsReservationDbDataConverterProvider;

    /**
     * This field is typed by the interface, and case 62 reads it.
     */
    Provider<ResolveMemberDiscountUseCase> bindsResolveMemberDiscountUseCaseProvider;

    Provider<ResolveTripLocationUseCase> bindsResolveTripLocationUseCaseProvider;

    /**
     * This field is typed by the interface, and cases 53 and 60 read it.
     */
    Provider<UpdateReservationUseCase> bindsUpdateReservationUseCaseProvider;

    /**
     * This field is typed by the interface, and case 60 reads it.
     */
    Provider<UserStatusTrackerUseCase> bindsUserStatusTrackerUseCaseProvider;

    Provider<BookingPreferencesViewModel> bookingPreferencesViewModelProvider;

    Provider<BothTierDrawersViewModel> bothTierDrawersViewModelProvider;

    Provider<CancellationNoShowFeeViewModel> cancellationNoShowFeeViewModelProvider;

    /**
     * Cases 0, 9 and 98 read this field.
     */
    Provider<CdpValidationUseCase> cdpValidationUseCaseProvider;

    Provider<ChatBotWebViewViewModel> chatBotWebViewViewModelProvider;

    /**
     * Case 25 reads this field.
     */
    Provider<CheckoutSyncUseCase> checkoutSyncUseCaseProvider;

    Provider<CheckoutViewModel> checkoutViewModelProvider;

    /**
     * Implementation-typed counterpart of bindClearFrequentTravellerUseCaseProvider.
     */
    Provider<ClearRewardsMembershipUseCaseImpl> clearRewardsMembershipUseCaseImplProvider;

    Provider<CommunicationPrefsViewModel> communicationPrefsViewModelProvider;

    Provider<ConfirmationViewModel> confirmationViewModelProvider;

    Provider<DebugMenuViewModel> debugMenuViewModelProvider;

    Provider<DefaultErrorTextDelegate> defaultErrorTextDelegateProvider;

    Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * This field is typed by the implementation class, not an interface, and case 25 reads it.
     */
    Provider<DeleteStoredDiscountCodeUseCaseImpl> deleteStoredDiscountCodeUseCaseImplProvider;

    /**
     * Case 9 reads this field.
     */
    Provider<DiscountCodesUseCase> discountCodesUseCaseProvider;

    /**
     * Case 62 reads this field.
     */
    Provider<DiscountsSectionUseCase> discountsSectionUseCaseProvider;

    /**
     * Cases 98 and 99 read this field.
     */
    Provider<DriverAgeUseCase> driverAgeUseCaseProvider;

    /**
     * Cases 60 and 98 read this field.
     */
    Provider<DriversAgeListUseCase> driversAgeListUseCaseProvider;

    /**
     * These provider fields are read with get() each time a dependent object is built. The
     * factory methods never cache the result in this class.
     */
    Provider<EditSelectedLocations> editSelectedLocationsProvider;

    /**
     * Cached with SingleCheck in initialize8 rather than DoubleCheck.
     */
    /**
     * The numbered factoryProvider fields differ only by suffix; each holds a different Factory
     * type, and the number carries no meaning of its own.
     */
    Provider<AddCardViewModel.Factory> factoryProvider;

    /**
     * EnterEmailViewModel factory; not interchangeable with the other numbered factory fields.
     */
    Provider<EnterEmailViewModel.Factory> factoryProvider2;

    /**
     * PolicyInformationViewModel factory.
     */
    Provider<PolicyInformationViewModel.Factory> factoryProvider3;

    /**
     * ResetPasswordViewModel factory.
     */
    Provider<ResetPasswordViewModel.Factory> factoryProvider4;

    /**
     * Cases 9 and 98 read this field.
     */
    Provider<GenerateDiscountCodeFromDiscountProgramUseCase> generateDiscountCodeFromDiscountProgramUseCaseProvider;

    Provider<GetAirlineTrainServiceListUseCaseImpl> getAirlineTrainServiceListUseCaseImplProvider;

    Provider<GetAncillariesUseCase> getAncillariesUseCaseProvider;

    Provider<GetArgsForCheckOutAncillaries> getArgsForCheckOutAncillariesProvider;

    /**
     * Case 39 reads this field.
     */
    Provider<GetArgsForPricing> getArgsForPricingProvider;

    /**
     * Implementation-typed counterpart of bindGetCancellationNoShowDataUseCaseProvider.
     */
    Provider<GetCancellationNoShowDataUseCaseImpl> getCancellationNoShowDataUseCaseImplProvider;

    /**
     * Implementation-typed counterpart of bindGetContactNumbersUseCaseProvider.
     */
    Provider<GetContactNumbersUseCaseImpl> getContactNumbersUseCaseImplProvider;

    /**
     * This field is typed by the implementation class, and case 25 reads it.
     */
    /**
     * Fields are kept in alphabetical order of their names, not grouped by feature. A new
     * field should go in at its sorted place.
     */
    Provider<GetCurrentReservationPickupCountryUseCaseImpl> getCurrentReservationPickupCountryUseCaseImplProvider;

    /**
     * Case 12 reads this field.
     */
    Provider<GetDiscountCodesUseCase> getDiscountCodesUseCaseProvider;

    Provider<GetFrequentTravellerProgramListUseCaseImpl> getFrequentTravellerProgramListUseCaseImplProvider;

    Provider<GetPickUpAndDropOffLocationsUseCaseImpl> getPickUpAndDropOffLocationsUseCaseImplProvider;

    /**
     * Case 53 reads this field.
     */
    Provider<GetRecentSearchesUseCase> getRecentSearchesUseCaseProvider;

    Provider<GetRewardsMembershipUseCaseImpl> getRewardsMembershipUseCaseImplProvider;

    /**
     * Case 12 reads this field.
     */
    Provider<GetSingleDiscountCodeUseCase> getSingleDiscountCodeUseCaseProvider;

    /**
     * This field is typed by the implementation class, and case 25 reads it.
     */
    Provider<GetStoredDiscountCodeUseCaseImpl> getStoredDiscountCodeUseCaseImplProvider;

    Provider<GetUiContentUseCase> getUiContentUseCaseProvider;

    Provider<GetVasWidgetUseCaseImpl> getVasWidgetUseCaseImplProvider;

    Provider<GetVehicleDetailsUseCase> getVehicleDetailsUseCaseProvider;

    Provider<GetVehicleDetailsWithPayNowUseCase> getVehicleDetailsWithPayNowUseCaseProvider;

    Provider<GetVehicleDetailsWithSingleRateQuote> getVehicleDetailsWithSingleRateQuoteProvider;

    Provider<GetVehiclePriceDetailsUseCaseImpl> getVehiclePriceDetailsUseCaseImplProvider;

    Provider<GetVehiclePricing> getVehiclePricingProvider;

    Provider<GreetingMetadataUseCaseImpl> greetingMetadataUseCaseImplProvider;

    Provider<GuestAccountViewModel> guestAccountViewModelProvider;

    Provider<GuestRentalsViewModel> guestRentalsViewModelProvider;

    /**
     * Case 65 reads this field.
     */
    Provider<HomePrefsUseCase> homePrefsUseCaseProvider;

    Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Case 18 reads this field.
     */
    Provider<HtmlWrapper> htmlWrapperProvider;

    Provider<IsPreSelectedDriverAgeAllowedUseCaseImpl> isPreSelectedDriverAgeAllowedUseCaseImplProvider;

    Provider<ItineraryLandingViewModel> itineraryLandingViewModelProvider;

    Provider<LegalViewModel> legalViewModelProvider;

    /**
     * Case 2 reads this field.
     */
    Provider<LoadSavedDiscountsUseCase> loadSavedDiscountsUseCaseProvider;

    /**
     * Case 5 reads this field.
     */
    Provider<LoadUserSavedCDPUseCase> loadUserSavedCDPUseCaseProvider;

    /**
     * These three fields are keyed in getHiltViewModelMap by string literals, not by a generated
     * key holder. Renaming or moving their classes needs those literals changed by hand, or
     * lookups for them will no longer match.
     */
    /**
     * The "locale" prefix comes from the app.locale package of these types. The field below is
     * named localeSelectionViewModelProvider, not localeLocaleSelectionViewModelProvider. A
     * rename must keep these three names distinct from one another.
     */
    Provider<CountrySelectionViewModel> localeCountrySelectionViewModelProvider;

    Provider<LanguageSelectionViewModel> localeLanguageSelectionViewModelProvider;

    Provider<LocaleSelectionViewModel> localeSelectionViewModelProvider;

    Provider<LocationDetailsServiceFactoryImpl> locationDetailsServiceFactoryImplProvider;

    Provider<LocationSearchViewModel> locationSearchViewModelProvider;

    Provider<LoginViewModel> loginViewModelProvider;

    Provider<LookUpReservationViewModel> lookUpReservationViewModelProvider;

    Provider<MemberAccountViewModel> memberAccountViewModelProvider;

    Provider<MemberRentalsViewModel> memberRentalsViewModelProvider;

    Provider<ModifyAddressViewModel> modifyAddressViewModelProvider;

    Provider<ModifyDriversLicenseViewModel> modifyDriversLicenseViewModelProvider;

    Provider<ModifyPasswordViewModel> modifyPasswordViewModelProvider;

    Provider<ModifyPhoneNumbersViewModel> modifyPhoneNumbersViewModelProvider;

    /**
     * Case 9 reads this field.
     */
    Provider<NonCdpValidationUseCase> nonCdpValidationUseCaseProvider;

    /**
     * Cases 53 and 60 read this field.
     */
    Provider<OffersConfigurationUseCase> offersConfigurationUseCaseProvider;

    Provider<OverridesViewModel> overridesViewModelProvider;

    Provider<PartnerPointsEntityToRewardsTransformerImpl> partnerPointsEntityToRewardsTransformerImplProvider;

    /**
     * Case 25 reads this field.
     */
    Provider<PayAndSubmitUseCase> payAndSubmitUseCaseProvider;

    /**
     * Cases 26 and 37 read this field.
     */
    Provider<PayWithPointsRewardTransformer> payWithPointsRewardTransformerProvider;

    Provider<PdfViewerViewModel> pdfViewerViewModelProvider;

    /**
     * Case 98 reads this field.
     */
    Provider<PersistRecentReservationUseCase> persistRecentReservationUseCaseProvider;

    Provider<PersistRecentVehicleDataUseCase> persistRecentVehicleDataUseCaseProvider;

    Provider<PhoneAppLabelsAEMRepositoryImpl> phoneAppLabelsAEMRepositoryImplProvider;

    Provider<PolicyListViewModel> policyListViewModelProvider;

    /**
     * Cases 25 and 26 read this field.
     */
    /**
     * These provider fields have no initializer and are not final, so they stay null until
     * assigned. Calling a method that reads one (vehicleDetailsRateServiceImpl,
     * vehicleLoaderImpl, userAppliedDiscountUseCaseImpl, etc.) before then throws
     * NullPointerException on get().
     */
    Provider<PriceDetailTransformer> priceDetailTransformerProvider;

    /**
     * Case 26 reads this field.
     */
    Provider<PriceOptionTransformer> priceOptionTransformerProvider;

    Provider<PrivacyConsentPopupViewModel> privacyConsentPopupViewModelProvider;

    Provider<PrivacyPolicyViewModel> privacyPolicyViewModelProvider;

    Provider<PrivacySettingsViewModel> privacySettingsViewModelProvider;

    Provider<ProfileHomeViewModel> profileHomeViewModelProvider;

    /**
     * Fields named with a "provides" prefix hold API, repository and service types, each
     * declared by its interface or base type rather than an implementation. The two
     * RequestFactory fields follow this split: the one here is declared as RequestFactory,
     * while requestFactoryImplProvider is declared as RequestFactoryImpl. Both stay as
     * separate fields.
     */
    Provider<AncillaryControllerApi> providesAncillaryControllerApiProvider;

    Provider<AncillaryControllerRepository> providesAncillaryControllerRepositoryProvider;

    Provider<ReadStoredLocationService> providesReadStoredLocationServiceProvider;

    Provider<RequestFactory> providesRequestFactoryProvider;

    Provider<VehicleClassControllerApi> providesVehicleClassControllerApiProvider;

    /**
     * The field name says VehicleClassControllerRepository, but the declared type is
     * VehicleControllerRepository; the type is what the compiler checks.
     */
    Provider<VehicleControllerRepository> providesVehicleClassControllerRepositoryProvider;

    Provider<VehicleClassPricingControllerApi> providesVehicleClassPricingControllerApiProvider;

    /**
     * Case 12 reads this field.
     */
    Provider<RemoveDiscountCodeUseCase> removeDiscountCodeUseCaseProvider;

    Provider<RentalHistoryViewModel> rentalHistoryViewModelProvider;

    Provider<ReqAndLimitsViewModel> reqAndLimitsViewModelProvider;

    Provider<RequestFactoryImpl> requestFactoryImplProvider;

    Provider<RequirementsForCollectionViewModel> requirementsForCollectionViewModelProvider;

    /**
     * Case 98 reads this field.
     */
    Provider<ReservationDataConverter> reservationDataConverterProvider;

    Provider<ReservationDbDataConverterImpl> reservationDbDataConverterImplProvider;

    /**
     * Case 26 reads this field.
     */
    Provider<ReservationDetailsTransformer> reservationDetailsTransformerProvider;

    Provider<ReservationDetailsUseCaseImpl> reservationDetailsUseCaseImplProvider;

    Provider<ReservationItineraryViewModel> reservationItineraryViewModelProvider;

    Provider<ReservationTermsConditionsViewModel> reservationTermsConditionsViewModelProvider;

    Provider<ReservationTermsViewModel> reservationTermsViewModelProvider;

    /**
     * Case 60 reads this field.
     */
    Provider<ResetReservationStorageUseCase> resetReservationStorageUseCaseProvider;

    Provider<ResolveMemberDiscountUseCaseImpl> resolveMemberDiscountUseCaseImplProvider;

    Provider<ResolveTripLocationUseCaseImpl> resolveTripLocationUseCaseImplProvider;

    /**
     * View model providers like this one are not wrapped, so each get() builds a new view model.
     */
    Provider<RetrieveIdViewModel> retrieveIdViewModelProvider;

    Provider<RewardsActivityViewModel> rewardsActivityViewModelProvider;

    Provider<RewardsChartViewModel> rewardsChartViewModelProvider;

    Provider<RewardsHomeViewModel> rewardsHomeViewModelProvider;

    Provider<RewardsViewModel> rewardsViewModelProvider;

    /**
     * Case 2 reads this field.
     */
    Provider<SaveDiscountCodesUseCase> saveDiscountCodesUseCaseProvider;

    /**
     * Case 25 reads this field.
     */
    Provider<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider;

    /**
     * Case 98 reads this field.
     */
    Provider<SaveDriversAgeUseCase> saveDriversAgeUseCaseProvider;

    /**
     * Case 55 reads this field.
     */
    Provider<SaveLocationToHistoryUseCase> saveLocationToHistoryUseCaseProvider;

    /**
     * Case 98 reads this field.
     */
    Provider<SaveLocationToStorageUseCase> saveLocationToStorageUseCaseProvider;

    /**
     * Case 25 reads this field.
     */
    Provider<SaveMemberInformationUseCase> saveMemberInformationUseCaseProvider;

    Provider<SaveRecentSearchUseCase> saveRecentSearchUseCaseProvider;

    Provider<SaveRewardsMembershipUseCaseImpl> saveRewardsMembershipUseCaseImplProvider;

    Provider<SaveVehicleUseCase> saveVehicleUseCaseProvider;

    Provider<SelectDiscountViewModel> selectDiscountViewModelProvider;

    Provider<SelectPaymentMethodViewModel> selectPaymentMethodViewModelProvider;

    Provider<SetSelectedVehicleItemUseCase> setSelectedVehicleItemUseCaseProvider;

    Provider<SetSelectedVehicleUseCase> setSelectedVehicleUseCaseProvider;

    Provider<SettingsViewModel> settingsViewModelProvider;

    Provider<ShowSpecialInstructionsViewModel> showSpecialInstructionsViewModelProvider;

    Provider<SplashViewModel> splashViewModelProvider;

    Provider<StringToPartnerTravelSectorMapperImpl> stringToPartnerTravelSectorMapperImplProvider;

    Provider<SubmitAncillariesUseCase> submitAncillariesUseCaseProvider;

    Provider<SupportViewModel> supportViewModelProvider;

    /**
     * The "2" suffix keeps this apart from supportViewModelProvider. Two different classes are
     * both named SupportViewModel, so this field is typed with the fully qualified nativeSupport
     * class.
     */
    /**
     * This type shares the simple name SupportViewModel with the type imported for the field
     * above, so it is written fully qualified and the field name carries a "2" suffix.
     * Importing both would make the simple name clash; renaming one field would need every
     * reference to it changed too.
     */
    Provider<com.lansara.feature.support.nativeSupport.presentation.SupportViewModel> supportViewModelProvider2;

    Provider<TermsOfUseViewModel> termsOfUseViewModelProvider;

    Provider<TimePickerViewModel> timePickerViewModelProvider;

    Provider<TimeSelectionViewModel> timeSelectionViewModelProvider;

    Provider<UpdateBillingReferenceUseCase> updateBillingReferenceUseCaseProvider;

    Provider<UpdatePayLaterPricingWithDiscountCodeUseCaseImpl> updatePayLaterPricingWithDiscountCodeUseCaseImplProvider;

    Provider<UpdateReservationUseCaseImpl> updateReservationUseCaseImplProvider;

    Provider<UpdateStoredDiscountCodeUseCaseImpl> updateStoredDiscountCodeUseCaseImplProvider;

    Provider<UserDiscountCodesUseCase> userDiscountCodesUseCaseProvider;

    Provider<UserStatusTrackerUseCaseImpl> userStatusTrackerUseCaseImplProvider;

    /**
     * This is a self-reference under the name the switch uses, so this component's provider fields
     * and helper methods are reached as viewModelCImpl.x in every case.
     */
    /**
     * Lets code in this class pass or refer to this component by an explicit field instead
     * of `this`.
     */
    /**
     * Same object as this. It is passed as the third argument to every SwitchingProvider here,
     * next to the two parent components.
     */
    /**
     * Alias of this, passed as the third SwitchingProvider argument so each provider can reach
     * this component's fields.
     */
    /**
     * Field initializers run before the constructor body, so this self-reference is already
     * non-null when the initialize methods pass it to every SwitchingProvider they create.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Every method dereferences this, so it must be non-null for the component's whole life.
     */
    /**
     * Read as this.singletonCImpl each time a SwitchingProvider is built below. It must be
     * assigned before any initializeN call, or every provider captures null.
     */
    /**
     * Must be assigned before any initialize method runs, because each SwitchingProvider is handed
     * this field, not the constructor parameter, and would otherwise receive null.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Same rule as singletonCImpl: must be set before the first initializeN call, since each
     * SwitchingProvider captures its value at construction.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Kept as a field although the initialize methods also receive the same handle as a parameter.
     */
    private final SavedStateHandle savedStateHandle;

    Provider<VasViewModel> vasViewModelProvider;

    Provider<VehicleUpsellViewModel> vehicleUpsellViewModelProvider;

    Provider<VehicleListViewModel> vehicleListViewModelProvider;

    Provider<VehicleSelectionViewModel> vehicleSelectionViewModelProvider;

    Provider<VasUpsellViewModel> vasUpsellViewModelProvider;

    Provider<WalletHomeViewModel> walletHomeViewModelProvider;

    Provider<WebViewViewModel> webViewViewModelProvider;

    Provider<com.lansara.feature.myrentals.webview.presentation.MyRentalsWebViewViewModel> myRentalsWebViewViewModelProvider;

    Provider<com.lansara.feature.evplanner.EvPlannerViewModel> evPlannerViewModelProvider;

    Provider<com.lansara.feature.exitgate.viewmodel.ExitGateViewModel> exitGateViewModelProvider;

    Provider<com.lansara.feature.exitgate.landing.PickupLandingViewModel> pickupLandingViewModelProvider;

    Provider<com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleViewModel> identifyVehicleViewModelProvider;

    Provider<com.lansara.feature.checkin.common.viewmodel.CheckInViewModel> checkInViewModelProvider;

    Provider<com.lansara.feature.checkin.welcome.WelcomeViewModel> welcomeViewModelProvider;

    Provider<com.lansara.feature.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel> checkInTermsAndConditionsViewModelProvider;

    Provider<com.lansara.feature.checkin.userdetails.viewmodel.UserDetailsViewModel> userDetailsViewModelProvider;

    Provider<com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseViewModel> reviewDriverLicenseViewModelProvider;

    Provider<com.lansara.feature.checkin.confirmation.ConfirmationViewModel> checkInConfirmationViewModelProvider;

    Provider<com.lansara.feature.checkin.checkincomplete.CheckInCompleteViewModel> checkInCompleteViewModelProvider;

    Provider<com.lansara.feature.checkin.ultimatechoice.UltimateChoiceInfoViewModel> ultimateChoiceInfoViewModelProvider;

    Provider<com.lansara.feature.exitgate.licenseplate.viewmodel.LicensePlateViewModel> licensePlateViewModelProvider;

    Provider<com.lansara.feature.exitgate.scanqr.ScanQRViewModel> scanQRViewModelProvider;

    Provider<com.lansara.feature.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel> confirmCarDetailsViewModelProvider;

    Provider<com.lansara.feature.exitgate.damagedetails.DamageDetailsViewModel> damageDetailsViewModelProvider;

    Provider<com.lansara.feature.exitgate.exitpass.ExitPassViewModel> exitPassViewModelProvider;

    Provider<com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownViewModel> priceBreakdownViewModelProvider;

    Provider<com.lansara.feature.checkin.paymentmethod.PaymentMethodsViewModel> paymentMethodsViewModelProvider;

    Provider<com.lansara.feature.checkin.idvalidation.viewmodel.IdValidationViewModel> idValidationViewModelProvider;

    Provider<com.lansara.feature.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel> checkInNewCreditCardEntryViewModelProvider;

    Provider<com.lansara.feature.checkin.registeruser.viewmodel.RegisterUserViewModel> registerUserViewModelProvider;

    Provider<ValidateCdpApiUseCase> validateCdpApiUseCaseProvider;

    Provider<VehicleControllerRepositoryImpl> vehicleControllerRepositoryImplProvider;

    Provider<VehicleDetailsNewViewModel> vehicleDetailsNewViewModelProvider;

    Provider<VehiclesRepositoryImpl> vehiclesRepositoryImplProvider;

    Provider<VasCardDataTransformerImpl> vasCardDataTransformerImplProvider;

    /**
     * Builds the view model component for one SavedStateHandle and lifecycle. The parent
     * components arrive already built, and this component only stores references to them.
     */
    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // These assignments must come before the initialize calls below. Those methods read
      // singletonCImpl and activityRetainedCImpl through the fields, and Java leaves unassigned
      // reference fields null.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Keep these calls in this order. initialize2 reads
      // getCancellationNoShowDataUseCaseImplProvider, which is assigned only at the end of
      // initialize, so swapping them would wrap a null field.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
      initialize2(savedStateHandleParam, viewModelLifecycleParam);
      initialize3(savedStateHandleParam, viewModelLifecycleParam);
      initialize4(savedStateHandleParam, viewModelLifecycleParam);
      initialize5(savedStateHandleParam, viewModelLifecycleParam);
      initialize6(savedStateHandleParam, viewModelLifecycleParam);
      initialize7(savedStateHandleParam, viewModelLifecycleParam);
      initialize8(savedStateHandleParam, viewModelLifecycleParam);
    }

    /**
     * The unchecked warning comes from the raw (i_2) casts. An i_2 of an Impl type is not an i_2
     * of its interface under Java's invariant generics, so the cast is needed before the bind
     * fields can take it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // All providers here are built with identical arguments except the trailing integer, so that
      // integer alone tells them apart. Each field uses a different number, and two fields sharing
      // one would build the same thing. The numbers do not follow assignment order: 1 is assigned
      // here, before 0 on the next line.
      this.cdpValidationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1));
      // View model providers such as this one, and 2, 7, 9, 17, 20, 21 and 24, are stored without
      // passing through c_2.b, unlike most use-case and transformer providers.
      this.addCdpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.validateCdpApiUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3));
      this.saveDiscountCodesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4));
      this.loadUserSavedCDPUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6));
      this.loadSavedDiscountsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5));
      this.addDiscountCodesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      // This Impl provider is stored unwrapped and read only by the bind field below, so it has to
      // be assigned first.
      this.getFrequentTravellerProgramListUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      // Reads the field assigned on the line above. Moving this line earlier would pass null to
      // c_2.b.
      this.bindGetFrequentTravellerProgramListUseCaseProvider = DoubleCheck.provider((Provider) getFrequentTravellerProgramListUseCaseImplProvider);
      this.addFtpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.nonCdpValidationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10));
      this.generateDiscountCodeFromDiscountProgramUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11));
      this.getDiscountCodesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13));
      this.removeDiscountCodeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14));
      this.addDiscountCodeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15));
      this.getSingleDiscountCodeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16));
      this.discountCodesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12));
      this.applyDiscountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.htmlWrapperProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19));
      this.vasCardDataTransformerImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18));
      this.bookingPreferencesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.bothTierDrawersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      // Index 23 is created before 22 because the pair on the next two lines depends only on field
      // order, not numeric order.
      this.getVehiclePriceDetailsUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      // Wraps the Impl provider through a raw cast. The Impl field itself stays unwrapped, so the
      // two fields are distinct provider objects.
      this.bindGetVehiclePriceDetailsProvider = DoubleCheck.provider((Provider) getVehiclePriceDetailsUseCaseImplProvider);
      this.getCancellationNoShowDataUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // Depends on getCancellationNoShowDataUseCaseImplProvider from the end of initialize. That
      // is why this method must run after initialize.
      this.bindGetCancellationNoShowDataUseCaseProvider = DoubleCheck.provider((Provider) getCancellationNoShowDataUseCaseImplProvider);
      this.cancellationNoShowFeeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.chatBotWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.reservationDetailsTransformerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27));
      this.priceDetailTransformerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28));
      this.priceOptionTransformerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29));
      // Same pattern as the other Impl/bind pairs: assign the unwrapped Impl provider (30) first,
      // then wrap it for the interface-typed field.
      this.partnerPointsEntityToRewardsTransformerImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.bindFrequentTravellerTransformerProvider = DoubleCheck.provider((Provider) partnerPointsEntityToRewardsTransformerImplProvider);
      this.payWithPointsRewardTransformerProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31));
      // Index 26 is assigned after 27 through 31. The index gives no order, so new fields can be
      // inserted anywhere as long as their number stays unique.
      this.checkoutSyncUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26));
      // Index 33 must be assigned before the bind field reads it on the next line, even though 32
      // is assigned after both.
      this.stringToPartnerTravelSectorMapperImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.bindStringToPartnerTravelSectorMapperProvider = DoubleCheck.provider((Provider) stringToPartnerTravelSectorMapperImplProvider);
      this.saveMemberInformationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32));
      this.updateStoredDiscountCodeUseCaseImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34));
      this.deleteStoredDiscountCodeUseCaseImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35));
      this.getStoredDiscountCodeUseCaseImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36));
      this.updatePayLaterPricingWithDiscountCodeUseCaseImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37));
      this.getCurrentReservationPickupCountryUseCaseImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38));
      this.getArgsForPricingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40));
      // Unwrapped Impl provider (41), read only by providesRequestFactoryProvider on the next
      // line.
      this.requestFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
      this.providesRequestFactoryProvider = DoubleCheck.provider((Provider) requestFactoryImplProvider);
      this.providesVehicleClassPricingControllerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42));
      // Assigned after 40, 41 and 42. Any field this SwitchingProvider reads is therefore already
      // set within this method.
      this.getVehiclePricingProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39));
      this.providesVehicleClassControllerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43));
      // The highest index used in these two methods is 44, and 0 through 44 each appear exactly
      // once. A new provider needs a number not already taken.
      this.saveDriverInformationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44));
    }

    // The last SwitchingProvider argument selects which binding it builds.
    private void initialize3(final SavedStateHandle savedStateHandle, final ViewModelLifecycle viewModelLifecycle) {
        // Wrapping in DoubleCheck caches the first instance built, so every later get() on
        // this component returns that same PayAndSubmitUseCase. The check is locked, so two
        // threads racing on the first get() still share one instance. Dropping the wrapper
        // would give each consumer its own copy.
        this.payAndSubmitUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 45));
        this.updateBillingReferenceUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 46));
        // ViewModel providers are not wrapped, so each get() builds a new CheckoutViewModel.
        // Id 25 sits among 45 to 52; ids are not kept in field order, so move an id together
        // with its field.
        this.checkoutViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 25);
        this.communicationPrefsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 47);
        this.confirmationViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 48);
        this.debugMenuViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 49);
        this.deleteAccountViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 50);
        this.guestAccountViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 51);
        this.guestRentalsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 52);
        this.getRecentSearchesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 54));
        this.saveLocationToHistoryUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 56));
        this.saveRecentSearchUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 57));
        this.updateReservationUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 55);
        // The plain Impl provider is kept unwrapped and only the interface provider caches.
        // Code asking for UpdateReservationUseCase shares one instance, but code asking for
        // UpdateReservationUseCaseImpl directly gets a new one on each get(). The Impl field
        // must be assigned on the line before, or DoubleCheck is handed null.
        this.bindsUpdateReservationUseCaseProvider = DoubleCheck.provider((Provider) this.updateReservationUseCaseImplProvider);
        this.offersConfigurationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 58));
        this.applyOfferReplacementDecisionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 59));
        // This is set after ids 54 to 59 although its own id is 53. Assignment order here does
        // not follow id order.
        this.homeViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 53);
        this.driversAgeListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 61));
        this.resolveMemberDiscountUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 63);
        // Same pairing as UpdateReservationUseCase: the cached interface provider wraps the
        // uncached Impl provider assigned just above it.
        this.bindsResolveMemberDiscountUseCaseProvider = DoubleCheck.provider((Provider) this.resolveMemberDiscountUseCaseImplProvider);
        this.discountsSectionUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 64));
        // Id 62 is set after 63 and 64. Its wrapper on the next line is the only cached path
        // to this converter.
        this.reservationDbDataConverterImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 62);
        this.bindsReservationDbDataConverterProvider = DoubleCheck.provider((Provider) this.reservationDbDataConverterImplProvider);
        this.homePrefsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 66));
        // The GreetingMetadataUseCaseImpl provider is set as the last step here but wrapped as
        // the first step of initialize4. This method must therefore finish before initialize4
        // starts.
        this.greetingMetadataUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 65);
    }

    /**
     * Continues initialize3 and relies on fields it assigned. Must run after initialize3 and
     * before initialize5.
     */
    private void initialize4(final SavedStateHandle savedStateHandle, final ViewModelLifecycle viewModelLifecycle) {
        // Reads greetingMetadataUseCaseImplProvider, assigned at the end of initialize3. Run
        // in the other order, the wrapper would receive null.
        this.bindsGreetingMetadataUseCaseProvider = DoubleCheck.provider((Provider) this.greetingMetadataUseCaseImplProvider);
        this.isPreSelectedDriverAgeAllowedUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 67);
        this.bindsIsPreSelectedDriverAgeAllowedUseCaseProvider = DoubleCheck.provider((Provider) this.isPreSelectedDriverAgeAllowedUseCaseImplProvider);
        this.phoneAppLabelsAEMRepositoryImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 69);
        // The interface provider caches, while phoneAppLabelsAEMRepositoryImplProvider does
        // not. Both must keep this order so the wrapper sees a non-null delegate.
        this.bindsPhoneAppLabelsAEMRepositoryProvider = DoubleCheck.provider((Provider) this.phoneAppLabelsAEMRepositoryImplProvider);
        this.getContactNumbersUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 68);
        // Impl id 68 follows id 69 here. The pairing rule matters more than id order: Impl
        // field first, then its wrapper.
        this.bindGetContactNumbersUseCaseProvider = DoubleCheck.provider((Provider) this.getContactNumbersUseCaseImplProvider);
        this.resetReservationStorageUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 70));
        this.userStatusTrackerUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 71);
        this.bindsUserStatusTrackerUseCaseProvider = DoubleCheck.provider((Provider) this.userStatusTrackerUseCaseImplProvider);
        // Id 60 is assigned only after ids 61 to 71 in this and the previous method. Ids are
        // labels, not sequence positions.
        this.itineraryLandingViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 60);
        this.legalViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 72);
        this.localeCountrySelectionViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 73);
        this.localeLanguageSelectionViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 74);
        this.localeSelectionViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 75);
        this.editSelectedLocationsProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 77));
        this.saveLocationToStorageUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 78));
        // Id 76 follows 77 and 78, which were set just above. The same layout repeats for ids
        // 80 and 81 below.
        this.locationSearchViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 76);
        this.loginViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 79);
        this.getAirlineTrainServiceListUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 81);
        // Cached interface binding over the unwrapped Impl from the line before. Swapping the
        // two lines would pass null to DoubleCheck.
        this.bindGetAirlineTrainServiceListUseCaseProvider = DoubleCheck.provider((Provider) this.getAirlineTrainServiceListUseCaseImplProvider);
        this.lookUpReservationViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 80);
        this.memberAccountViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 82);
        this.memberRentalsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 83);
        this.modifyAddressViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 84);
    }

    /**
     * Last shown initializer. It runs after initialize4 and uses no fields from earlier
     * methods, but new pairs added here still need the Impl line before its wrapper.
     */
    private void initialize5(final SavedStateHandle savedStateHandle, final ViewModelLifecycle viewModelLifecycle) {
        this.modifyDriversLicenseViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 85);
        this.modifyPasswordViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 86);
        this.modifyPhoneNumbersViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 87);
        this.overridesViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 88);
        this.pdfViewerViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 89);
        this.policyListViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 90);
        this.privacyConsentPopupViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 91);
        this.privacyPolicyViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 92);
        this.privacySettingsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 93);
        this.profileHomeViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 94);
        this.rentalHistoryViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 95);
        this.reqAndLimitsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 96);
        this.requirementsForCollectionViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 97);
        // Ids 100 and 101 are set before 99; the provider for id 99 comes two lines down.
        this.driverAgeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 100));
        this.afterHoursWarningUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 101));
        this.reservationDataConverterProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 99));
        this.persistRecentReservationUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 102));
        this.userDiscountCodesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 103));
        this.appliedDiscountResultUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 104));
        this.saveDriversAgeUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 105));
        this.getPickUpAndDropOffLocationsUseCaseImplProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 106);
        // Cached interface binding over the uncached Impl provider set just above. Injecting
        // the Impl type directly would bypass this cache.
        this.bindGetPickUpAndDropOffLocationsUseCaseProvider = DoubleCheck.provider((Provider) this.getPickUpAndDropOffLocationsUseCaseImplProvider);
        // Id 98 is set after ids 99 to 106. As with the other ViewModel providers, it is not
        // wrapped, so each get() builds a new instance.
        this.reservationItineraryViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 98);
        this.reservationTermsConditionsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 107);
        this.reservationTermsViewModelProvider = new SwitchingProvider<>(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl, 108);
    }

    // Each number selects the binding that SwitchingProvider builds when get() is called.
    private void initialize6(SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // Each id must match the matching case in SwitchingProvider. Changing a number on one side
      // only makes get() return a different binding under this field's type.
      retrieveIdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 109);
      rewardsActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 110);
      rewardsChartViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 111);
      rewardsHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 112);
      // The assignment inside the expression keeps the Impl provider in its own field while the
      // interface binding caches through DoubleCheck. The raw (Provider) cast is needed because
      // Provider<...Impl> cannot be assigned to Provider<...UseCase>. The cast is unchecked, so
      // the Impl must really implement the interface or get() fails at the use site.
      bindGetFrequentTravellerUseCaseProvider = DoubleCheck.provider((Provider) (getRewardsMembershipUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 114)));
      bindSaveFrequentTravellerUseCaseProvider = DoubleCheck.provider((Provider) (saveRewardsMembershipUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 115)));
      bindClearFrequentTravellerUseCaseProvider = DoubleCheck.provider((Provider) (clearRewardsMembershipUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 116)));
      // Id 113 is set after 114 to 116, so lines are not in id order. Each line only constructs a
      // provider from component references and an id and reads no other provider field. Any field
      // a binding reads must still be set before the first get() that needs it.
      rewardsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 113);
      selectDiscountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 117);
      selectPaymentMethodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 118);
      settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 119);
      showSpecialInstructionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 120);
      splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 121);
      supportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 122);
      supportViewModelProvider2 = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 123);
      termsOfUseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 124);
      // Same split as the rewards use cases. The interface binding is cached once per component,
      // while the Impl field at 114 builds anew on each get().
      bindsResolveTripLocationUseCaseProvider = DoubleCheck.provider((Provider) (resolveTripLocationUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 126)));
      timePickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 125);
      timeSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 127);
      vasUpsellViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 128);
      // DoubleCheck caches the first get() result under a lock, so every consumer within one view
      // model component shares this use case.
      getUiContentUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 130));
    }

    private void initialize7(SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      // Bindings 129 to 150 follow the same three shapes as initialize6: unwrapped view models,
      // DoubleCheck-cached classes, and interface bindings cached over an unwrapped Impl provider.
      bindsApplyAncillariesUsecaseFactoryProvider = DoubleCheck.provider((Provider) (applyAncillariesUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 132)));
      submitAncillariesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 131));
      // The API and the repository at 209 are cached independently. Each is built at most once per
      // view model component.
      providesAncillaryControllerApiProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 135));
      providesAncillaryControllerRepositoryProvider = DoubleCheck.provider((Provider) (ancillaryControllerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 134)));
      getArgsForCheckOutAncillariesProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 136));
      bindsGetVasWidgetUseCaseModuleProvider = DoubleCheck.provider((Provider) (getVasWidgetUseCaseImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 137)));
      getAncillariesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 133));
      // The view model provider is unwrapped even though most providers around it are cached.
      // Every get() gives a new VasViewModel over the same cached use cases.
      vasViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 129);
      vehiclesRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 141));
      getVehicleDetailsWithPayNowUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 140));
      getVehicleDetailsWithSingleRateQuoteProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 142));
      getVehicleDetailsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 139));
      defaultErrorTextDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 143));
      // Unwrapped like the other view model providers. The cached detail use cases and the error
      // text delegate set above are reused by every instance built in this component.
      vehicleDetailsNewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 138);
      providesReadStoredLocationServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 147));
      bindsLocationDetailsServiceFactoryProvider = DoubleCheck.provider((Provider) (locationDetailsServiceFactoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 146)));
      reservationDetailsUseCaseImplProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 145));
      providesVehicleClassControllerRepositoryProvider = DoubleCheck.provider((Provider) (vehicleControllerRepositoryImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 148)));
      saveVehicleUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 149));
      setSelectedVehicleItemUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 150));
    }

    private void initialize8(SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      vehicleListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 144);
      // Use case providers in this method are cached with DoubleCheck. The view model providers
      // around them are not cached.
      setSelectedVehicleUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 152));
      persistRecentVehicleDataUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 153));
      vehicleSelectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 151);
      vehicleUpsellViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 154);
      walletHomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 155);
      webViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 156);
      myRentalsWebViewViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 161);
      evPlannerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 162);
      exitGateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 163);
      pickupLandingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 164);
      identifyVehicleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 165);
      checkInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 166);
      welcomeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 167);
      checkInTermsAndConditionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 168);
      userDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 169);
      reviewDriverLicenseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 170);
      checkInConfirmationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 171);
      checkInCompleteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 172);
      ultimateChoiceInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 173);
      licensePlateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 174);
      scanQRViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 175);
      confirmCarDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 176);
      damageDetailsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 177);
      exitPassViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 178);
      priceBreakdownViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 179);
      paymentMethodsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 180);
      idValidationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 181);
      checkInNewCreditCardEntryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 182);
      registerUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 183);
      // SingleCheck caches without locking. Threads racing on the first get() may each build a
      // factory, but after one result is stored, every later get() returns it.
      factoryProvider = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 157));
      factoryProvider2 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 158));
      factoryProvider3 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 159));
      factoryProvider4 = SingleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 160));
    }

    /**
     * Nothing here is cached: each call builds a new use case. The reader and writer come from the
     * singleton component's providers, so whether they are shared is decided there.
     */
    public AcceptTermsChangedUseCase acceptTermsChangedUseCase() {
      return new AcceptTermsChangedUseCase(singletonCImpl.bindsReservationDbStorageReaderProvider.get(), singletonCImpl.bindsReservationDbStorageWriterProvider.get());
    }

    /**
     * Both arguments come from method calls on this component made at the time of this call. Their
     * sharing follows those methods, not a provider field.
     */
    public AddPaymentMethodUseCase addPaymentMethodUseCase() {
      return new AddPaymentMethodUseCase(updateMemberProfilePaymentMethodUseCase(), getProcessedPaymentMethodsUseCase());
    }

    /**
     * featureFlagManagerImpl() is a direct method call, not a cached provider. Each parser gets
     * whatever that method returns on that call.
     */
    public AncillariesParser ancillariesParser() {
      return new AncillariesParser(singletonCImpl.featureFlagManagerImpl());
    }

    /**
     * Dependencies are read through get() on the singleton component's providers. The transformer
     * itself is new per call.
     */
    public ArrivalInformationTransformer arrivalInformationTransformer() {
      return new ArrivalInformationTransformer(singletonCImpl.getAirlineListUseCaseProvider.get(), singletonCImpl.providesResourcesProvider.get());
    }

    /**
     * All five dependencies come from singleton providers through get(). A new CheckoutAnalytics
     * is returned on every call, so keeping state in it across calls needs the caller to hold the
     * instance.
     */
    public CheckoutAnalytics checkoutAnalytics() {
      return new CheckoutAnalytics(singletonCImpl.bindsDateTimeProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.providesGsonProvider.get());
    }

    /**
     * Built fresh on each call from two sibling factory methods. Keeping one manager across calls
     * needs the caller to hold the instance.
     */
    public CheckoutUpsellManager checkoutUpsellManager() {
      return new CheckoutUpsellManager(vasUpsellManagerImpl(), checkoutVehicleUpsellManager());
    }

    /**
     * Every factory method returns a new instance on each call; nothing in this class caches a
     * result.
     */
    public CheckoutVasUpsellUseCase checkoutVasUpsellUseCase() {
      return new CheckoutVasUpsellUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(),
          getVehiclePricingProvider.get(), singletonCImpl.providesGsonProvider.get());
    }

    public CheckoutVehicleUpsellManager checkoutVehicleUpsellManager() {
      return new CheckoutVehicleUpsellManager(vehicleLoaderImpl(),
          singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.providesGsonProvider.get(),
          singletonCImpl.bindsAnalyticsServiceProvider.get());
    }

    public CompanyTermsOfUseRepository companyTermsOfUseRepository() {
      return new CompanyTermsOfUseRepository(singletonCImpl.bindsLoggingServiceProvider.get(),
          singletonCImpl.providesAEMServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get());
    }

    public ConvertLocationResponseUseCase convertLocationResponseUseCase() {
      return new ConvertLocationResponseUseCase(singletonCImpl.providesResourcesProvider.get());
    }

    public ConvertPrice convertPrice() {
      // roundPrice() is called afresh for every ConvertPrice built.
      return new ConvertPrice(singletonCImpl.featureFlagManagerImpl(), roundPrice(),
          singletonCImpl.currencyFormatterImpl());
    }

    public CountryUtils countryUtils() {
      return new CountryUtils(singletonCImpl.providesResourcesProvider.get());
    }

    public CreatePiConfirmationDetailsUseCase createPiConfirmationDetailsUseCase() {
      return new CreatePiConfirmationDetailsUseCase(stripeControllerRepository(),
          singletonCImpl.bindUserSessionManagerProvider.get(),
          singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public CreateReservationRequestMapper createReservationRequestMapper() {
      return new CreateReservationRequestMapper(singletonCImpl.bindsLocaleProvider.get(),
          singletonCImpl.providesGsonProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(),
          singletonCImpl.stripeEligibleUseCaseImpl(), singletonCImpl.featureFlagManagerImpl());
    }

    public CreateSiConfirmationDetailsUseCase createSiConfirmationDetailsUseCase() {
      return new CreateSiConfirmationDetailsUseCase(singletonCImpl.featureFlagManagerImpl());
    }

    public DelayedPushNotificationUtil delayedPushNotificationUtil() {
      // The context is read from the application context module's field a and passed to h_2.b
      // before any other dependency is built. getAllRewardsUseCase and getFilterOptionsUseCase
      // follow the same two steps; keep that order when adding context-based methods.
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
      Preconditions.checkNotNullFromProvides(context);
      FeatureFlagManagerImpl featureFlagManager = singletonCImpl.featureFlagManagerImpl();
      // Built through determineAbandonedCartWaitTime(), which reads featureFlagManagerImpl()
      // separately from the call above.
      DetermineAbandonedCartWaitTime waitTime = determineAbandonedCartWaitTime();
      LoggingService loggingService = singletonCImpl.bindsLoggingServiceProvider.get();
      return new DelayedPushNotificationUtil(context, featureFlagManager, waitTime, loggingService);
    }

    public DeleteAccountRepository deleteAccountRepository() {
      return new DeleteAccountRepository(singletonCImpl.providesSalesForceApiProvider.get());
    }

    public DeleteAccountUseCase deleteAccountUseCase() {
      return new DeleteAccountUseCase(singletonCImpl.bindUserSessionManagerProvider.get(),
          singletonCImpl.bindsAppConfigurationProvider.get(), deleteAccountRepository(),
          singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public DeleteCardUseCase deleteCardUseCase() {
      // getProcessedPaymentMethodsUseCase() is called here directly.
      // getExistingBillingAddressesUseCase calls it again, so each consumer gets its own result.
      return new DeleteCardUseCase(updateMemberProfilePaymentMethodUseCase(), getProcessedPaymentMethodsUseCase());
    }

    public DetermineAbandonedCartWaitTime determineAbandonedCartWaitTime() {
      return new DetermineAbandonedCartWaitTime(singletonCImpl.notificationDebugRepo(),
          singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    public DetermineCtaPanelStateUseCase determineCtaPanelStateUseCase() {
      // getTargetCountryInfoUseCase() is also called by getDriverInformationUseCase, each with its
      // own call.
      return new DetermineCtaPanelStateUseCase(getTargetCountryInfoUseCase(),
          singletonCImpl.bindsGetMobilePhoneCountryListUseCaseProvider.get(),
          singletonCImpl.bindsLocaleProvider.get());
    }

    public DetermineSignUpMethodUseCase determineSignUpMethodUseCase() {
      return new DetermineSignUpMethodUseCase(singletonCImpl.featureFlagManagerImpl());
    }

    public DuplicateLicenceCheckUseCase duplicateLicenceCheckUseCase() {
      return new DuplicateLicenceCheckUseCase(singletonCImpl.accountRepositoryImpl());
    }

    public DynamicSheetDataUseCase dynamicSheetDataUseCase() {
      // The reservation and rental sheet use cases are both built on every call, whichever one the
      // feature flags later lead the use case to use.
      return new DynamicSheetDataUseCase(singletonCImpl.featureFlagManagerImpl(), getReservationSheetUseCase(),
          getRentalSheetUseCase());
    }

    public ErrorCodeLabelsRepository errorCodeLabelsRepository() {
      return new ErrorCodeLabelsRepository(singletonCImpl.providesAEMServiceProvider.get(),
          singletonCImpl.bindsLocaleProvider.get());
    }

    public EvaluateDiscount evaluateDiscount() {
      return new EvaluateDiscount(singletonCImpl.featureFlagManagerImpl());
    }

    public FetchRQRPoliciesUseCase fetchRQRPoliciesUseCase() {
      // The repository comes from activityRetainedCImpl rather than singletonCImpl, so this use
      // case is tied to that component instance.
      return new FetchRQRPoliciesUseCase(activityRetainedCImpl.rQRPolicyRepositoryImpl());
    }

    public FetchReservationsForMemberImpl fetchReservationsForMemberImpl() {
      return new FetchReservationsForMemberImpl(singletonCImpl.upcomingReservationsRepositoryProvider.get(),
          singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.getMemberUseCaseImpl());
    }

    public GetAccountContactUseCase getAccountContactUseCase() {
      return new GetAccountContactUseCase(bindsPhoneAppLabelsAEMRepositoryProvider.get(),
          singletonCImpl.bindsLocaleProvider.get());
    }

    public GetActiveRentalForHomeUseCase getActiveRentalForHomeUseCase() {
      return new GetActiveRentalForHomeUseCase(singletonCImpl.currentRentalsRepositoryProvider.get(),
          singletonCImpl.locationNameCacheProvider.get(), getVehicleImageUrlUseCase(),
          singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public GetActiveRentalsUseCase getActiveRentalsUseCase() {
      // getAllRentalsControllerRepo() is called on every invocation, so the repository object is
      // not shared between GetActiveRentalsUseCase instances.
      return new GetActiveRentalsUseCase(getAllRentalsControllerRepo());
    }

    public GetAddCardStateUseCase getAddCardStateUseCase() {
      // One call builds a chain: countryUtils, getUserCountry, and
      // getExistingBillingAddressesUseCase, which in turn calls getProcessedPaymentMethodsUseCase.
      return new GetAddCardStateUseCase(countryUtils(), activityRetainedCImpl.getCountryListUseCaseImpl(),
          getUserCountry(), singletonCImpl.stripeEligibleUseCaseImpl(), getExistingBillingAddressesUseCase());
    }

    public GetAllRentalsControllerRepo getAllRentalsControllerRepo() {
      return new GetAllRentalsControllerRepo(singletonCImpl.currentRentalsApi(),
          singletonCImpl.bindsLoginSettingsProvider.get());
    }

    public GetAllRewardsUseCase getAllRewardsUseCase() {
      // The rewards repository comes from activityRetainedCImpl's provider, while the context
      // comes from the singleton side.
      GetRewardsRepo repo = activityRetainedCImpl.getRewardsRepoProvider.get();
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
      Preconditions.checkNotNullFromProvides(context);
      return new GetAllRewardsUseCase(repo, context);
    }

    public GetAlternativeLocationsList getAlternativeLocationsList() {
      return new GetAlternativeLocationsList(singletonCImpl.bindsLocationControllerRepoProvider.get(),
          retrieveLocationsUseCase(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public GetAlternativeLocationsListUIData getAlternativeLocationsListUIData() {
      // Calls getAlternativeLocationsList() each time, so every UI-data instance gets a location
      // list from a fresh call, and with it a fresh retrieveLocationsUseCase() call.
      return new GetAlternativeLocationsListUIData(getAlternativeLocationsList(),
          singletonCImpl.providesResourcesProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl());
    }

    public GetArrivalInformationUseCase getArrivalInformationUseCase() {
      return new GetArrivalInformationUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(),
          arrivalInformationTransformer());
    }

    public GetBillingReferenceDataUseCase getBillingReferenceDataUseCase() {
      return new GetBillingReferenceDataUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(),
          singletonCImpl.bindsLocaleProvider.get());
    }

    public GetBookingPreferencesDataUseCase getBookingPreferencesDataUseCase() {
      return new GetBookingPreferencesDataUseCase(singletonCImpl.bindUserSessionManagerProvider.get(),
          singletonCImpl.featureFlagManagerImpl());
    }

    public GetBothTierDrawersState getBothTierDrawersState() {
      return new GetBothTierDrawersState(singletonCImpl.checkForNewTierUseCase(),
          singletonCImpl.bindsLocaleProvider.get());
    }

    public GetCancelRentalUrlUseCase getCancelRentalUrlUseCase() {
      // Shares myRentalsWebViewUrlImpl() with getExtendRentalUrlUseCase, but each method makes its
      // own call.
      return new GetCancelRentalUrlUseCase(singletonCImpl.bindsLocaleProvider.get(), myRentalsWebViewUrlImpl());
    }

    public GetCheckoutWidgetDataLabelsRepository getCheckoutWidgetDataLabelsRepository() {
      return new GetCheckoutWidgetDataLabelsRepository(singletonCImpl.bindsLocaleProvider.get(),
          singletonCImpl.providesAEMServiceProvider.get());
    }

    public GetCheckoutWidgetLegalLabelsRepository getCheckoutWidgetLegalLabelsRepository() {
      return new GetCheckoutWidgetLegalLabelsRepository(singletonCImpl.bindsLocaleProvider.get(),
          singletonCImpl.providesAEMServiceProvider.get(),
          singletonCImpl.bindsReservationRepositoryProvider.get());
    }

    public GetCommunicationPrefsUiStateUseCase getCommunicationPrefsUiStateUseCase() {
      return new GetCommunicationPrefsUiStateUseCase(singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public GetCompanyTermsOfUseUseCase getCompanyTermsOfUseUseCase() {
      // Builds its own CompanyTermsOfUseRepository via companyTermsOfUseRepository() on each call.
      return new GetCompanyTermsOfUseUseCase(companyTermsOfUseRepository());
    }

    public GetDistanceLimit getDistanceLimit() {
      return new GetDistanceLimit(singletonCImpl.providesResourcesProvider.get());
    }

    public GetDriverInformationUseCase getDriverInformationUseCase() {
      return new GetDriverInformationUseCase(singletonCImpl.bindsReservationDbStorageProvider.get(),
          singletonCImpl.bindsGetMobilePhoneCountryListUseCaseProvider.get(),
          singletonCImpl.bindsLocaleProvider.get(), getTargetCountryInfoUseCase(),
          singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public GetDuelPricing getDuelPricing() {
      // roundPrice() is called here and again inside convertPrice(), so GetDuelPricing and its
      // ConvertPrice each get the result of a separate call.
      return new GetDuelPricing(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.currencyFormatterImpl(),
          roundPrice(), convertPrice(), evaluateDiscount());
    }

    public GetErrorCodeLabelUseCase getErrorCodeLabelUseCase() {
      // errorCodeLabelsRepository() is called per use case, so each use case gets its own
      // repository object.
      return new GetErrorCodeLabelUseCase(errorCodeLabelsRepository(), singletonCImpl.featureFlagManagerImpl(),
          singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.providesResourcesProvider.get(),
          singletonCImpl.bindsLocaleProvider.get());
    }

    public GetExistingBillingAddressesUseCase getExistingBillingAddressesUseCase() {
      // Also used by getAddCardStateUseCase, where it triggers another
      // getProcessedPaymentMethodsUseCase() call.
      return new GetExistingBillingAddressesUseCase(getProcessedPaymentMethodsUseCase(),
          singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public GetExpressEnrolmentUrlUseCase getExpressEnrolmentUrlUseCase() {
      return new GetExpressEnrolmentUrlUseCase(singletonCImpl.bindsLocaleProvider.get(),
          singletonCImpl.queryParamUtilityImpl(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    public GetExtendRentalUrlUseCase getExtendRentalUrlUseCase() {
      return new GetExtendRentalUrlUseCase(singletonCImpl.bindsLocaleProvider.get(), myRentalsWebViewUrlImpl());
    }

    public GetFilterOptionsUseCase getFilterOptionsUseCase() {
      Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
      Preconditions.checkNotNullFromProvides(context);
      return new GetFilterOptionsUseCase(context);
    }

    public CurrencyProviderImpl currencyProviderImpl() {
      return new CurrencyProviderImpl();
    }

    public DateTimeWrapper dateTimeWrapper() {
      return new DateTimeWrapper();
    }

    public FindDefaultTimeIndexUseCase findDefaultTimeIndexUseCase() {
      return new FindDefaultTimeIndexUseCase();
    }

    public GetHomeProfileHealthAlertUseCase getHomeProfileHealthAlertUseCase() {
      return new GetHomeProfileHealthAlertUseCase(singletonCImpl.bindsDateTimeProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    public GetManageReservationUrlUseCase getManageReservationUrlUseCase() {
      return new GetManageReservationUrlUseCase(singletonCImpl.bindsLocaleProvider.get(), myRentalsWebViewUrlImpl());
    }

    public GetMemberAccountHomeScreenDataUseCase getMemberAccountHomeScreenDataUseCase() {
      return new GetMemberAccountHomeScreenDataUseCase(singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), getPointsEarnedPanelDataUseCase(), getAllRewardsUseCase(), refreshMemberProfileUseCase(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    public GetMemberActiveRentalsUseCase getMemberActiveRentalsUseCase() {
      return new GetMemberActiveRentalsUseCase(singletonCImpl.currentRentalsRepositoryProvider.get(), singletonCImpl.locationNameCacheProvider.get(), getVehicleImageUrlUseCase(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.featureFlagManagerImpl());
    }

    public GetMemberCheckinUpdateProfileUrlUseCase getMemberCheckinUpdateProfileUrlUseCase() {
      return new GetMemberCheckinUpdateProfileUrlUseCase(singletonCImpl.bindsLocaleProvider.get(), myRentalsWebViewUrlImpl());
    }

    public GetMemberReservationsStateUseCase getMemberReservationsStateUseCase() {
      return new GetMemberReservationsStateUseCase(fetchReservationsForMemberImpl(), getMemberActiveRentalsUseCase(), reservationSummaryMapperImpl(), memberMfeCheckInEligibleUseCase(), shouldAskToUpdateProfileUseCase());
    }

    public GetModifyAddressUIStateUseCase getModifyAddressUIStateUseCase() {
      return new GetModifyAddressUIStateUseCase(singletonCImpl.bindUserSessionManagerProvider.get(), countryUtils(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
    }

    public GetModifyCardStateUseCase getModifyCardStateUseCase() {
      return new GetModifyCardStateUseCase(countryUtils(), activityRetainedCImpl.getCountryListUseCaseImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), getUserCountry(), singletonCImpl.stripeEligibleUseCaseImpl(), getExistingBillingAddressesUseCase());
    }

    public GetModifyDrivingLicenceUIStateUseCase getModifyDrivingLicenceUIStateUseCase() {
      return new GetModifyDrivingLicenceUIStateUseCase(singletonCImpl.bindUserSessionManagerProvider.get(), countryUtils(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl());
    }

    public GetModifyPhoneNumbersUIStateUseCase getModifyPhoneNumbersUIStateUseCase() {
      return new GetModifyPhoneNumbersUIStateUseCase(singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsGetMobilePhoneCountryListUseCaseProvider.get(), singletonCImpl.getPOSCountryInfoUseCaseImplProvider.get());
    }

    public GetNewInLineCardUseCase getNewInLineCardUseCase() {
      return new GetNewInLineCardUseCase(countryUtils(), activityRetainedCImpl.getCountryListUseCaseImpl(), getUserCountry(), singletonCImpl.stripeEligibleUseCaseImpl());
    }

    public GetOfferCarousels getOfferCarousels() {
      return new GetOfferCarousels(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.providesAEMOfferServiceProvider.get(), mapOfferCardToOfferDetailsUseCase());
    }

    public GetPointsEarnedPanelDataUseCase getPointsEarnedPanelDataUseCase() {
      return new GetPointsEarnedPanelDataUseCase(singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public GetPolicyListUseCase getPolicyListUseCase() {
      return new GetPolicyListUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(), activityRetainedCImpl.rQRPolicyListRepositoryImpl());
    }

    public GetPricingObjects getPricingObjects() {
      return new GetPricingObjects(getDuelPricing(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.currencyFormatterImpl(), convertPrice(), evaluateDiscount());
    }

    public GetProcessedPaymentMethodsUseCase getProcessedPaymentMethodsUseCase() {
      return new GetProcessedPaymentMethodsUseCase(singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public GetProfileUIStateUseCase getProfileUIStateUseCase() {
      return new GetProfileUIStateUseCase(singletonCImpl.bindUserSessionManagerProvider.get(), bindGetFrequentTravellerProgramListUseCaseProvider.get(), countryUtils());
    }

    public GetProtectionPlanDetailsUseCase getProtectionPlanDetailsUseCase() {
      return new GetProtectionPlanDetailsUseCase(activityRetainedCImpl.vasDetailsRepositoryImpl(), vasCardDataTransformerImplProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    public GetReceiptLookupUrlUseCase getReceiptLookupUrlUseCase() {
      return new GetReceiptLookupUrlUseCase(singletonCImpl.bindsAppConfigurationProvider.get());
    }

    public GetRentalHistoryUseCase getRentalHistoryUseCase() {
      return new GetRentalHistoryUseCase(singletonCImpl.bindsReservationsControllerRepositoryProvider.get(), singletonCImpl.getMemberUseCaseImpl(), singletonCImpl.currencyFormatterImpl(), singletonCImpl.dateAndTimeDisplayFormatterImpl());
    }

    public GetRentalReceiptUseCase getRentalReceiptUseCase() {
      return new GetRentalReceiptUseCase(singletonCImpl.bindsReservationsControllerRepositoryProvider.get());
    }

    public GetRentalSheetUseCase getRentalSheetUseCase() {
      return new GetRentalSheetUseCase(singletonCImpl.featureFlagManagerImpl(), getActiveRentalsUseCase(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.getHertzLocationUseCase(), singletonCImpl.bindUserSessionManagerProvider.get(), getExtendRentalUrlUseCase(), getRoadsideNumber(), singletonCImpl.providesAemBaseUrlProvider.get());
    }

    public GetRequirementsForCollectionUseCase getRequirementsForCollectionUseCase() {
      return new GetRequirementsForCollectionUseCase(getCheckoutWidgetLegalLabelsRepository(), singletonCImpl.providesResourcesProvider.get());
    }

    public GetReservationByIdUseCase getReservationByIdUseCase() {
      return new GetReservationByIdUseCase(singletonCImpl.bindsReservationsControllerRepositoryProvider.get());
    }

    public GetReservationDetailsUseCase getReservationDetailsUseCase() {
      return new GetReservationDetailsUseCase();
    }

    public GetReservationLookupUrlUseCase getReservationLookupUrlUseCase() {
      return new GetReservationLookupUrlUseCase(singletonCImpl.bindsLocaleProvider.get(), myRentalsWebViewUrlImpl());
    }

    public GetReservationSearchUrlUseCase getReservationSearchUrlUseCase() {
      return new GetReservationSearchUrlUseCase(singletonCImpl.bindsLocaleProvider.get(), myRentalsWebViewUrlImpl());
    }

    public GetReservationSheetUseCase getReservationSheetUseCase() {
      return new GetReservationSheetUseCase(singletonCImpl.featureFlagManagerImpl(), getActiveRentalsUseCase(), fetchReservationsForMemberImpl(), getReservationDetailsUseCase(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.getHertzLocationUseCase(), getManageReservationUrlUseCase(), getCancelRentalUrlUseCase(), getUpgradeReservationUrlUseCase(), singletonCImpl.providesAemBaseUrlProvider.get(), singletonCImpl.appScopeProvider.get());
    }

    public GetReservationTermsConditionsUseCase getReservationTermsConditionsUseCase() {
      return new GetReservationTermsConditionsUseCase(getCheckoutWidgetDataLabelsRepository());
    }

    public GetResponsibilityCardUseCase getResponsibilityCardUseCase() {
      return new GetResponsibilityCardUseCase();
    }

    public GetRewardActivityRepo getRewardActivityRepo() {
      return new GetRewardActivityRepo(singletonCImpl.rewardsActivityApi(), singletonCImpl.bindsLoginSettingsProvider.get());
    }

    public GetRewardActivityUseCase getRewardActivityUseCase() {
      return new GetRewardActivityUseCase(getRewardActivityRepo());
    }

    public GetRewardsActivityStateUseCase getRewardsActivityStateUseCase() {
      return new GetRewardsActivityStateUseCase(getRewardActivityUseCase(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), getFilterOptionsUseCase(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public GetRewardsHomeStateUseCase getRewardsHomeStateUseCase() {
      return new GetRewardsHomeStateUseCase(getAllRewardsUseCase(), singletonCImpl.bindUserSessionManagerProvider.get(), getPointsEarnedPanelDataUseCase());
    }

    public GetRoadsideNumber getRoadsideNumber() {
      return new GetRoadsideNumber(singletonCImpl.bindsLocaleProvider.get(), bindGetContactNumbersUseCaseProvider.get());
    }

    public GetSkinnyEnrolmentUrlUseCase getSkinnyEnrolmentUrlUseCase() {
      return new GetSkinnyEnrolmentUrlUseCase(singletonCImpl.queryParamUtilityImpl(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    public GetTargetCountryInfoUseCase getTargetCountryInfoUseCase() {
      return new GetTargetCountryInfoUseCase(singletonCImpl.bindsGetCountryInformationUseCaseProvider.get());
    }

    public GetTimeValidityUseCase getTimeValidityUseCase() {
      return new GetTimeValidityUseCase(timePickerHelper());
    }

    public GetUpcomingReservationForHomeUseCase getUpcomingReservationForHomeUseCase() {
      return new GetUpcomingReservationForHomeUseCase(singletonCImpl.upcomingReservationsRepositoryProvider.get(), singletonCImpl.getMemberUseCaseImpl(), singletonCImpl.locationNameCacheProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.featureFlagManagerImpl(), memberMfeCheckInEligibleUseCase(), shouldAskToUpdateProfileUseCase(), singletonCImpl.bindsLoggingServiceProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));
    }

    public GetUpgradeReservationUrlUseCase getUpgradeReservationUrlUseCase() {
      return new GetUpgradeReservationUrlUseCase(singletonCImpl.bindsLocaleProvider.get(), myRentalsWebViewUrlImpl());
    }

    public GetUserCountry getUserCountry() {
      return new GetUserCountry(activityRetainedCImpl.getCountryListUseCaseImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLocaleProvider.get());
    }

    public GetVehicleDetailsRepository getVehicleDetailsRepository() {
      return new GetVehicleDetailsRepository(singletonCImpl.vehicleApiService());
    }

    public GetVehicleImageUrlUseCase getVehicleImageUrlUseCase() {
      return new GetVehicleImageUrlUseCase(singletonCImpl.bindsAppConfigurationProvider.get());
    }

    public GetVehicleListUseCase getVehicleListUseCase() {
      return new GetVehicleListUseCase(providesVehicleClassControllerRepositoryProvider.get(), vehicleResponseTransformer(), singletonCImpl.bindsReservationDbStorageProvider.get(), vehicleAnalytics(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public GetVehiclesUseCase getVehiclesUseCase() {
      return new GetVehiclesUseCase(vehiclesRepositoryImplProvider.get(), vehicleToUiStateConverter(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl());
    }

    public GetWalletHomeStateUseCase getWalletHomeStateUseCase() {
      return new GetWalletHomeStateUseCase(getProcessedPaymentMethodsUseCase());
    }

    public MakeAccPaymentMethodUseCase makeAccPaymentMethodUseCase() {
      return new MakeAccPaymentMethodUseCase();
    }

    public RentalTermsUtil rentalTermsUtil() {
      return new RentalTermsUtil();
    }

    public ShouldNavToVasUpsellUseCase shouldNavToVasUpsellUseCase() {
      return new ShouldNavToVasUpsellUseCase();
    }

    public SystemUtilsUseCaseImpl systemUtilsUseCaseImpl() {
      return new SystemUtilsUseCaseImpl();
    }

    public ValidateBillingAddressComponentUseCaseImpl validateBillingAddressComponentUseCaseImpl() {
      return new ValidateBillingAddressComponentUseCaseImpl();
    }

    public com.lansara.feature.nhaccount.bookingpreferences.domain.GetVehicleDetailsUseCase getVehicleDetailsUseCase() {
      return new com.lansara.feature.nhaccount.bookingpreferences.domain.GetVehicleDetailsUseCase(getVehicleDetailsRepository(), singletonCImpl.providesAemBaseUrlProvider.get());
    }

    /**
     * The handle this component was built with; view models that take a SavedStateHandle read it
     * here.
     */
    public static SavedStateHandle getSavedStateHandle(ViewModelCImpl impl) {
      return impl.savedStateHandle;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // Each key is the String lazyClassKeyName constant from that view model's LazyMapKey class,
      // not a Class object, even though the declared key type is Class<?>.
      String addCardKey = AddCardViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName;
      // Each factory provider is read again on every call, and every call builds a new map.
      Object addCardFactory = factoryProvider.get();
      String enterEmailKey = EnterEmailViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName;
      Object enterEmailFactory = factoryProvider2.get();
      String policyInformationKey = PolicyInformationViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName;
      Object policyInformationFactory = factoryProvider3.get();
      String resetPasswordKey = ResetPasswordViewModel_HiltModules_BindsModule_Bind_LazyMapKey.lazyClassKeyName;
      Object resetPasswordFactory = factoryProvider4.get();
      return LazyClassKeyMap.<Object>of(ImmutableMap.<String, Object>of(addCardKey, addCardFactory, enterEmailKey, enterEmailFactory,
          policyInformationKey, policyInformationFactory, resetPasswordKey, resetPasswordFactory));
    }

    /**
     * Builds a new map on every call from the provider fields as they stand at that moment, so all
     * fields must be assigned before the first call. Each provider is only stored in the map here,
     * not invoked.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // 71 is the number of builder.put calls below. Keep it equal to that count whenever an
      // entry is added or removed.
      ImmutableMap.Builder<String, javax.inject.Provider<ViewModel>> builder = ImmutableMap.builderWithExpectedSize(75);
      // Each key is a view model's class name held as a string in its generated LazyMapKey class,
      // not a Class object. Keeping the map keyed by strings means building it does not refer to
      // the view model classes themselves.
      builder.put(AddCdpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) addCdpViewModelProvider);
      builder.put(AddDiscountCodesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) addDiscountCodesViewModelProvider);
      builder.put(AddFtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) addFtpViewModelProvider);
      builder.put(ApplyDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) applyDiscountViewModelProvider);
      builder.put(BookingPreferencesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) bookingPreferencesViewModelProvider);
      builder.put(BothTierDrawersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) bothTierDrawersViewModelProvider);
      builder.put(CancellationNoShowFeeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) cancellationNoShowFeeViewModelProvider);
      builder.put(ChatBotWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) chatBotWebViewViewModelProvider);
      builder.put(CheckoutViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) checkoutViewModelProvider);
      builder.put(CommunicationPrefsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) communicationPrefsViewModelProvider);
      builder.put(ConfirmationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) confirmationViewModelProvider);
      builder.put(DebugMenuViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) debugMenuViewModelProvider);
      builder.put(DeleteAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) deleteAccountViewModelProvider);
      builder.put(GuestAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) guestAccountViewModelProvider);
      builder.put(GuestRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) guestRentalsViewModelProvider);
      builder.put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) homeViewModelProvider);
      builder.put(ItineraryLandingViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) itineraryLandingViewModelProvider);
      builder.put(LegalViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) legalViewModelProvider);
      // Keys for these view models are their runtime class names.
      builder.put("app.locale.CountrySelectionViewModel", (Provider) localeCountrySelectionViewModelProvider);
      builder.put("app.locale.LanguageSelectionViewModel", (Provider) localeLanguageSelectionViewModelProvider);
      builder.put("app.locale.LocaleSelectionViewModel", (Provider) localeSelectionViewModelProvider);
      builder.put(LocationSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) locationSearchViewModelProvider);
      builder.put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) loginViewModelProvider);
      builder.put(LookUpReservationViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) lookUpReservationViewModelProvider);
      builder.put(MemberAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) memberAccountViewModelProvider);
      builder.put(MemberRentalsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) memberRentalsViewModelProvider);
      builder.put(ModifyAddressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) modifyAddressViewModelProvider);
      builder.put(ModifyDriversLicenseViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) modifyDriversLicenseViewModelProvider);
      builder.put(ModifyPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) modifyPasswordViewModelProvider);
      builder.put(ModifyPhoneNumbersViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) modifyPhoneNumbersViewModelProvider);
      builder.put("com.lansara.feature.myrentals.webview.presentation.MyRentalsWebViewViewModel", (Provider) myRentalsWebViewViewModelProvider);
      builder.put("com.lansara.feature.evplanner.EvPlannerViewModel", (Provider) evPlannerViewModelProvider);
      builder.put("com.lansara.feature.exitgate.viewmodel.ExitGateViewModel", (Provider) exitGateViewModelProvider);
      builder.put("com.lansara.feature.exitgate.landing.PickupLandingViewModel", (Provider) pickupLandingViewModelProvider);
      builder.put("com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleViewModel", (Provider) identifyVehicleViewModelProvider);
      builder.put("com.lansara.feature.checkin.common.viewmodel.CheckInViewModel", (Provider) checkInViewModelProvider);
      builder.put("com.lansara.feature.checkin.welcome.WelcomeViewModel", (Provider) welcomeViewModelProvider);
      builder.put("com.lansara.feature.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel", (Provider) checkInTermsAndConditionsViewModelProvider);
      builder.put("com.lansara.feature.checkin.userdetails.viewmodel.UserDetailsViewModel", (Provider) userDetailsViewModelProvider);
      builder.put("com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseViewModel", (Provider) reviewDriverLicenseViewModelProvider);
      builder.put("com.lansara.feature.checkin.confirmation.ConfirmationViewModel", (Provider) checkInConfirmationViewModelProvider);
      builder.put("com.lansara.feature.checkin.checkincomplete.CheckInCompleteViewModel", (Provider) checkInCompleteViewModelProvider);
      builder.put("com.lansara.feature.checkin.ultimatechoice.UltimateChoiceInfoViewModel", (Provider) ultimateChoiceInfoViewModelProvider);
      builder.put("com.lansara.feature.exitgate.licenseplate.viewmodel.LicensePlateViewModel", (Provider) licensePlateViewModelProvider);
      builder.put("com.lansara.feature.exitgate.scanqr.ScanQRViewModel", (Provider) scanQRViewModelProvider);
      builder.put("com.lansara.feature.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel", (Provider) confirmCarDetailsViewModelProvider);
      builder.put("com.lansara.feature.exitgate.damagedetails.DamageDetailsViewModel", (Provider) damageDetailsViewModelProvider);
      builder.put("com.lansara.feature.exitgate.exitpass.ExitPassViewModel", (Provider) exitPassViewModelProvider);
      builder.put("com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownViewModel", (Provider) priceBreakdownViewModelProvider);
      builder.put("com.lansara.feature.checkin.paymentmethod.PaymentMethodsViewModel", (Provider) paymentMethodsViewModelProvider);
      builder.put("com.lansara.feature.checkin.idvalidation.viewmodel.IdValidationViewModel", (Provider) idValidationViewModelProvider);
      builder.put("com.lansara.feature.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel", (Provider) checkInNewCreditCardEntryViewModelProvider);
      builder.put("com.lansara.feature.checkin.registeruser.viewmodel.RegisterUserViewModel", (Provider) registerUserViewModelProvider);
      builder.put(OverridesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) overridesViewModelProvider);
      builder.put(PdfViewerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) pdfViewerViewModelProvider);
      builder.put(PolicyListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) policyListViewModelProvider);
      builder.put(PrivacyConsentPopupViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) privacyConsentPopupViewModelProvider);
      builder.put(PrivacyPolicyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) privacyPolicyViewModelProvider);
      builder.put(PrivacySettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) privacySettingsViewModelProvider);
      builder.put(ProfileHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) profileHomeViewModelProvider);
      builder.put(RentalHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) rentalHistoryViewModelProvider);
      builder.put(ReqAndLimitsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) reqAndLimitsViewModelProvider);
      builder.put(RequirementsForCollectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) requirementsForCollectionViewModelProvider);
      builder.put(ReservationItineraryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) reservationItineraryViewModelProvider);
      builder.put(ReservationTermsConditionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) reservationTermsConditionsViewModelProvider);
      builder.put(ReservationTermsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) reservationTermsViewModelProvider);
      builder.put(RetrieveIdViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) retrieveIdViewModelProvider);
      builder.put(RewardsActivityViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) rewardsActivityViewModelProvider);
      builder.put(RewardsChartViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) rewardsChartViewModelProvider);
      builder.put(RewardsHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) rewardsHomeViewModelProvider);
      builder.put(RewardsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) rewardsViewModelProvider);
      builder.put(SelectDiscountViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) selectDiscountViewModelProvider);
      builder.put(SelectPaymentMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) selectPaymentMethodViewModelProvider);
      builder.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) settingsViewModelProvider);
      builder.put(ShowSpecialInstructionsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) showSpecialInstructionsViewModelProvider);
      builder.put(SplashViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) splashViewModelProvider);
      builder.put(SupportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) supportViewModelProvider);
      // Written fully qualified because the imported SupportViewModel key holder (mfeSupport) has
      // the same simple name. The two classes sit in different packages, so their class-name keys
      // differ and do not collide in the map.
      builder.put(com.lansara.feature.support.nativeSupport.presentation.SupportViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) supportViewModelProvider2);
      builder.put(TermsOfUseViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) termsOfUseViewModelProvider);
      builder.put(TimePickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) timePickerViewModelProvider);
      builder.put(TimeSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) timeSelectionViewModelProvider);
      builder.put(VasUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vasUpsellViewModelProvider);
      builder.put(VasViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vasViewModelProvider);
      builder.put(VehicleDetailsNewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vehicleDetailsNewViewModelProvider);
      builder.put(VehicleListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vehicleListViewModelProvider);
      builder.put(VehicleSelectionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vehicleSelectionViewModelProvider);
      builder.put(VehicleUpsellViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) vehicleUpsellViewModelProvider);
      builder.put(WalletHomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) walletHomeViewModelProvider);
      builder.put(WebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, (Provider) webViewViewModelProvider);
      // Every key in this map is a class-name string from the calls above.
      ImmutableMap<String, javax.inject.Provider<ViewModel>> map = builder.build();
      // The declared return type is keyed by Class while the built map is keyed by strings. The
      // wrapper returned here stands between the two, so callers still look up view models by
      // Class.
      return LazyClassKeyMap.of(map);
    }

    /**
     * This handler, HandleAddNewCardConfirmationResult and HandleNewPayLaterConfirmation take
     * the same three dependencies in the same order. A change to one constructor's wiring
     * usually needs checking against the other two.
     */
    public HandleAddCardConfResult handleAddCardConfResult() {
        return new HandleAddCardConfResult(singletonCImpl.bindsLoggingServiceProvider.get(), stripeSetupIntentSDKWrapper(), verifyStripeFundingUseCase());
    }

    public HandleAddCardEvents handleAddCardEvents() {
        return new HandleAddCardEvents(countryUtils());
    }

    public HandleAddNewCardConfirmationResult handleAddNewCardConfirmationResult() {
        return new HandleAddNewCardConfirmationResult(singletonCImpl.bindsLoggingServiceProvider.get(), stripeSetupIntentSDKWrapper(), verifyStripeFundingUseCase());
    }

    public HandleBillingReferenceEvents handleBillingReferenceEvents() {
        // The IO dispatcher comes from a static factory call rather than a provider field, so
        // it does not depend on any state held in this component.
        return new HandleBillingReferenceEvents(updateBillingReferenceUseCaseProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * The three confirmation handlers go in as existing pay-now, new pay-now, then new
     * pay-later, and must match the constructor's parameter order. Each is built by its own
     * factory method below, so every call gets new handler instances.
     */
    public HandleConfirmationResultUseCase handleConfirmationResultUseCase() {
        return new HandleConfirmationResultUseCase(handleExitingPayNowConfirmation(), handleNewPayNowConfirmation(), handleNewPayLaterConfirmation());
    }

    public HandleDriverDetailsEvents handleDriverDetailsEvents() {
        return new HandleDriverDetailsEvents(getTargetCountryInfoUseCase());
    }

    public HandleExistingPayNow handleExistingPayNow() {
        return new HandleExistingPayNow(singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), stripeControllerRepository(), createPiConfirmationDetailsUseCase());
    }

    public HandleExitingPayNowConfirmation handleExitingPayNowConfirmation() {
        return new HandleExitingPayNowConfirmation(singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public HandleNewPayLater handleNewPayLater() {
        // The only dependency is the result of setupCardAndUserForStripe(), evaluated once per
        // call.
        return new HandleNewPayLater(setupCardAndUserForStripe());
    }

    public HandleNewPayLaterConfirmation handleNewPayLaterConfirmation() {
        return new HandleNewPayLaterConfirmation(singletonCImpl.bindsLoggingServiceProvider.get(), stripeSetupIntentSDKWrapper(), verifyStripeFundingUseCase());
    }

    public HandleNewPayNow handleNewPayNow() {
        return new HandleNewPayNow(singletonCImpl.bindsLoggingServiceProvider.get(), createPiConfirmationDetailsUseCase());
    }

    public HandleNewPayNowConfirmation handleNewPayNowConfirmation() {
        return new HandleNewPayNowConfirmation(singletonCImpl.bindsLoggingServiceProvider.get(), stripePaymentIntentSDKWrapper(), stripeControllerRepository(), verifyStripeFundingUseCase());
    }

    public HasMemberDiscountBeenAppliedUseCase hasMemberDiscountBeenAppliedUseCase() {
        return new HasMemberDiscountBeenAppliedUseCase(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLocaleProvider.get());
    }

    public HomeAnalytics homeAnalytics() {
        return new HomeAnalytics(singletonCImpl.bindsAnalyticsServiceProvider.get());
    }

    public IsDiscountSuppressedUseCase isDiscountSuppressedUseCase() {
        return new IsDiscountSuppressedUseCase(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public LandingSyncUseCase landingSyncUseCase() {
        // Arguments are matched to the constructor by position only. Reordering them fails to
        // compile, or, where two parameters share a type, silently swaps them.
        // CorrectForOpenDaysUseCase needs no dependencies and is created fresh on every call.
        return new LandingSyncUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(), bindsReservationDbDataConverterProvider.get(), bindsGreetingMetadataUseCaseProvider.get(), singletonCImpl.bindsSearchHistoryRepositoryProvider.get(), singletonCImpl.bindsCacheHertzLocationServiceProvider.get(), singletonCImpl.providesCustomerCountryCodeProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.getMinimumDriverAgeUseCaseImpl(), bindsIsPreSelectedDriverAgeAllowedUseCaseProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), new CorrectForOpenDaysUseCase(), getTimeValidityUseCase(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.killSwitch(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    public LoadPendingPersonalOfferUseCase loadPendingPersonalOfferUseCase() {
        return new LoadPendingPersonalOfferUseCase(personalOfferContentRepository(), mapPersonalOfferContentToOfferDetailsUseCase());
    }

    public LogoutUserUseCase logoutUserUseCase() {
        // setOfSessionCache() is the last argument and must stay last to match the
        // constructor's parameter order.
        return new LogoutUserUseCase(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindsTokenStorageServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindFraudPreventionManagerProvider.get(), singletonCImpl.storageManagerImplProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), setOfSessionCache());
    }

    public MakePreferredTappedUseCase makePreferredTappedUseCase() {
        return new MakePreferredTappedUseCase(updateMemberProfilePaymentMethodUseCase(), getProcessedPaymentMethodsUseCase());
    }

    public MapOfferCardToOfferDetailsUseCase mapOfferCardToOfferDetailsUseCase() {
        return new MapOfferCardToOfferDetailsUseCase(singletonCImpl.bindsAppConfigurationProvider.get());
    }

    /**
     * This builds its own MapOfferCardToOfferDetailsUseCase through the factory above. So
     * loadPendingPersonalOfferUseCase creates a chain of three new objects on each call.
     */
    public MapPersonalOfferContentToOfferDetailsUseCase mapPersonalOfferContentToOfferDetailsUseCase() {
        return new MapPersonalOfferContentToOfferDetailsUseCase(mapOfferCardToOfferDetailsUseCase());
    }

    public MemberMfeCheckInEligibleUseCase memberMfeCheckInEligibleUseCase() {
        return new MemberMfeCheckInEligibleUseCase(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.skipTheLineCheckInRepositoryProvider.get());
    }

    /**
     * SaveCardUseCase is wired with exactly the same arguments. MakeAccPaymentMethodUseCase
     * takes no dependencies and is constructed directly, a new one per call.
     */
    public ModifyCardUseCase modifyCardUseCase() {
        return new ModifyCardUseCase(tokenizer(), addPaymentMethodUseCase(), new MakeAccPaymentMethodUseCase());
    }

    public MyRentalsWebViewUrlImpl myRentalsWebViewUrlImpl() {
        return new MyRentalsWebViewUrlImpl(singletonCImpl.queryParamUtilityImpl(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    public NotIncInRatesUseCase notIncInRatesUseCase() {
        return new NotIncInRatesUseCase(singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
    }

    public OfferPopupDataUseCase offerPopupDataUseCase() {
        return new OfferPopupDataUseCase(singletonCImpl.providesResourcesProvider.get());
    }

    public OfferReplacementDecisionUseCase offerReplacementDecisionUseCase() {
        // The popup data use case is created fresh through offerPopupDataUseCase(). It is not
        // shared with other callers.
        return new OfferReplacementDecisionUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.featureFlagManagerImpl(), offerPopupDataUseCase(), singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public PersonalOfferContentRepository personalOfferContentRepository() {
        return new PersonalOfferContentRepository(singletonCImpl.providesAEMOfferServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.pendingPersonalOfferManagerProvider.get());
    }

    public PrePopulateDriverInfoForPosUseCase prePopulateDriverInfoForPosUseCase() {
        // Driver information is saved through the provider field, but read through a factory
        // method that builds a new reader each call.
        return new PrePopulateDriverInfoForPosUseCase(getDriverInformationUseCase(), saveDriverInformationUseCaseProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
    }

    public RefreshMemberProfileUseCase refreshMemberProfileUseCase() {
        return new RefreshMemberProfileUseCase(singletonCImpl.providesMemberDbStoreServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.providesMemberProfileRepositoryProvider.get());
    }

    /**
     * RemoveFtp is wired identically. Each call creates its own memberships update use case.
     */
    public RemoveCdpEntry removeCdpEntry() {
        return new RemoveCdpEntry(singletonCImpl.bindUserSessionManagerProvider.get(), updateMemberProfileMembershipsUseCase());
    }

    public RemoveFtp removeFtp() {
        return new RemoveFtp(singletonCImpl.bindUserSessionManagerProvider.get(), updateMemberProfileMembershipsUseCase());
    }

    /**
     * The reset-email request is built through sendResetPasswordEmailRequest(), so both
     * objects are new per call.
     */
    public RequestForgotPasswordEmail requestForgotPasswordEmail() {
        return new RequestForgotPasswordEmail(singletonCImpl.bindFraudPreventionManagerProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), sendResetPasswordEmailRequest());
    }

    public ReservationSummaryMapperImpl reservationSummaryMapperImpl() {
        return new ReservationSummaryMapperImpl(singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.getHertzLocationUseCase());
    }

    public ResetPasswordRequest resetPasswordRequest() {
        return new ResetPasswordRequest(singletonCImpl.providesAccountApiServiceApiProvider.get(), singletonCImpl.bindsLocaleProvider.get());
    }

    public ResetPasswordUseCase resetPasswordUseCase() {
        return new ResetPasswordUseCase(singletonCImpl.accountRepositoryImpl(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    /**
     * Two classes named ResetPasswordUseCase exist in different packages. The import at the
     * top takes the profile one, so this one must stay fully qualified and its factory method
     * carries a suffix so the two method names do not clash.
     */
    public com.lansara.feature.account.forgotpassword.resetpassword.domain.ResetPasswordUseCase resetPasswordUseCase2() {
        return new com.lansara.feature.account.forgotpassword.resetpassword.domain.ResetPasswordUseCase(resetPasswordRequest());
    }

    public RetrieveLocationsUseCase retrieveLocationsUseCase() {
        return new RetrieveLocationsUseCase(singletonCImpl.bindsLocationControllerRepoProvider.get(), convertLocationResponseUseCase(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsLocaleProvider.get());
    }

    public RoundPrice roundPrice() {
        return new RoundPrice(singletonCImpl.featureFlagManagerImpl());
    }

    public SaveArrivalInformationUseCase saveArrivalInformationUseCase() {
        return new SaveArrivalInformationUseCase(singletonCImpl.bindsReservationRepositoryProvider.get());
    }

    public SaveCardUseCase saveCardUseCase() {
        return new SaveCardUseCase(tokenizer(), addPaymentMethodUseCase(), new MakeAccPaymentMethodUseCase());
    }

    public SaveLastRefreshedDateUseCase saveLastRefreshedDateUseCase() {
        return new SaveLastRefreshedDateUseCase(singletonCImpl.bindsHertzDataStoreProvider.get());
    }

    public SaveRentalReceiptUseCase saveRentalReceiptUseCase() {
        // The context comes from the singleton component's context module, not from anything
        // scoped to this view model, so the use case does not hold a reference tied to the
        // view model's lifetime.
        return new SaveRentalReceiptUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    public SaveRequiredAncillariesUseCase saveRequiredAncillariesUseCase() {
        return new SaveRequiredAncillariesUseCase(singletonCImpl.bindsReservationRepositoryProvider.get());
    }

    public SaveTemporaryCard saveTemporaryCard() {
        // The two temporary-save use cases are built by the activity-retained component rather
        // than here. This is the only factory in this class that reaches into
        // activityRetainedCImpl.
        return new SaveTemporaryCard(activityRetainedCImpl.saveTemporaryCreditCardUseCaseImpl(), activityRetainedCImpl.saveTemporaryBillingAddressUseCaseImpl(), tokenizer());
    }

    public SearchAndSaveLocationUseCases searchAndSaveLocationUseCases() {
        // A new RetrieveLocationsUseCase is built for each call. The storage, edit and save
        // dependencies come from provider fields instead.
        return new SearchAndSaveLocationUseCases(retrieveLocationsUseCase(), singletonCImpl.bindsReservationStorageProvider.get(), editSelectedLocationsProvider.get(), saveLocationToStorageUseCaseProvider.get());
    }

    public SendMemberIdRequestUseCase sendMemberIdRequestUseCase() {
        return new SendMemberIdRequestUseCase(singletonCImpl.providesAccountApiServiceApiProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    public SendResetPasswordEmailRequest sendResetPasswordEmailRequest() {
        return new SendResetPasswordEmailRequest(singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.providesAccountApiServiceApiProvider.get());
    }

    /**
     * Both debug overrides below share the singleton component's notificationDebugRepo() as
     * their only dependency.
     */
    public SetAbandonedCartOverride setAbandonedCartOverride() {
        return new SetAbandonedCartOverride(singletonCImpl.notificationDebugRepo());
    }

    public SetBirthdayOverrideToToday setBirthdayOverrideToToday() {
        return new SetBirthdayOverrideToToday(singletonCImpl.notificationDebugRepo());
    }

    public SetCommunicationPrefsUiStateUseCase setCommunicationPrefsUiStateUseCase() {
        return new SetCommunicationPrefsUiStateUseCase(singletonCImpl.bindUserSessionManagerProvider.get(), updateMemberProfileContactUseCase());
    }

    /**
     * The first argument, 4, equals the number of caches passed after it. Keep the two in
     * step when a cache is added or removed. Java evaluates the four get() calls left to
     * right, in the order listed.
     */
    public Set<SessionCache> setOfSessionCache() {
        return ImmutableSet.of(singletonCImpl.skipTheLineCheckInRepositoryProvider.get(), singletonCImpl.currentRentalsRepositoryProvider.get(), singletonCImpl.upcomingReservationsRepositoryProvider.get(), singletonCImpl.locationNameCacheProvider.get());
    }

    public SetPleaseComeBackOverride setPleaseComeBackOverride() {
        return new SetPleaseComeBackOverride(singletonCImpl.notificationDebugRepo());
    }

    public SetTierUpgradeOverride setTierUpgradeOverride() {
        return new SetTierUpgradeOverride(singletonCImpl.notificationDebugRepo());
    }

    /**
     * stripeControllerRepository() and createSiConfirmationDetailsUseCase() are built anew
     * on each call, so two calls never share a repository.
     */
    public SetupCardAndUserForStripe setupCardAndUserForStripe() {
        return new SetupCardAndUserForStripe(stripeControllerRepository(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), createSiConfirmationDetailsUseCase());
    }

    /**
     * The skip-the-line repository passed here comes from the same provider that also
     * feeds setOfSessionCache.
     */
    public ShouldAskToUpdateProfileUseCase shouldAskToUpdateProfileUseCase() {
        return new ShouldAskToUpdateProfileUseCase(singletonCImpl.skipTheLineCheckInRepositoryProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public ShouldNavToBundleUpsellUseCase shouldNavToBundleUpsellUseCase() {
        return new ShouldNavToBundleUpsellUseCase(singletonCImpl.featureFlagManagerImpl());
    }

    public ShouldNavToMemberCheckinMfeUseCase shouldNavToMemberCheckinMfeUseCase() {
        return new ShouldNavToMemberCheckinMfeUseCase(singletonCImpl.bindDeepLinkManagerProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.queryParamUtilityImpl(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public ShouldRefreshDataUseCase shouldRefreshDataUseCase() {
        return new ShouldRefreshDataUseCase(singletonCImpl.bindsHertzDataStoreProvider.get());
    }

    public SortVehicleListUseCase sortVehicleListUseCase() {
        return new SortVehicleListUseCase(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.providesAccountManagerProvider.get());
    }

    public StartCaptchaUseCase startCaptchaUseCase() {
        // Uses the application context from the singleton component, not an activity, so
        // the use case can outlive any single screen.
        return new StartCaptchaUseCase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    /**
     * Builds a fresh UpdateMemberProfileContactUseCase, and with it a fresh
     * refreshMemberProfileUseCase, every time. A repository from here does not share that
     * use case with one obtained from updatePhoneNumbersUseCase.
     */
    public StripeControllerRepository stripeControllerRepository() {
        return new StripeControllerRepository(singletonCImpl.providesStripeControllerApiProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.errorProcessor(), updateMemberProfileContactUseCase(), singletonCImpl.bindsTokenStorageServiceProvider.get());
    }

    public StripePaymentIntentSDKWrapper stripePaymentIntentSDKWrapper() {
        // The wrapper receives the application context, so holding it does not tie it to
        // an activity's lifetime.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl));
        Preconditions.checkNotNullFromProvides(context);
        return new StripePaymentIntentSDKWrapper(context);
    }

    public StripeSetupIntentSDKWrapper stripeSetupIntentSDKWrapper() {
        // Depends on the activity-retained component. The wrapper therefore follows that
        // scope rather than the singleton one.
        return new StripeSetupIntentSDKWrapper(activityRetainedCImpl.stripe());
    }

    public TimePickerHelper timePickerHelper() {
        // A new DateTimeWrapper is made per helper. Nothing here shares one between
        // helpers.
        return new TimePickerHelper(singletonCImpl.bindsReservationStorageProvider.get(), new DateTimeWrapper(), singletonCImpl.dateAndTimeDisplayFormatterImpl());
    }

    public Tokenizer tokenizer() {
        // Each Tokenizer gets its own tokenizeCardUseCaseImpl from the activity-retained
        // component.
        return new Tokenizer(activityRetainedCImpl.tokenizeCardUseCaseImpl());
    }

    public TryToFindPolicyId tryToFindPolicyId() {
        return new TryToFindPolicyId(getPolicyListUseCase(), singletonCImpl.featureFlagManagerImpl());
    }

    public UpdateBookingPreferencesUseCase updateBookingPreferencesUseCase() {
        return new UpdateBookingPreferencesUseCase(singletonCImpl.bindUserSessionManagerProvider.get(), updateMemberPreferencesUseCase());
    }

    public UpdateCardUseCase updateCardUseCase() {
        // tokenizer() and MakeAccPaymentMethodUseCase are new per call.
        // MakeAccPaymentMethodUseCase takes no dependencies at all. The reservation
        // repository, session manager and logger come from singleton providers.
        return new UpdateCardUseCase(tokenizer(), addPaymentMethodUseCase(), new MakeAccPaymentMethodUseCase(), getProcessedPaymentMethodsUseCase(), singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public UpdateMemberPasswordUseCase updateMemberPasswordUseCase() {
        return new UpdateMemberPasswordUseCase(singletonCImpl.accountRepositoryImpl(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    /**
     * The five UpdateMember* use cases below take the same five dependencies in the same
     * order. Each builds its own refreshMemberProfileUseCase. A change to one
     * constructor's parameter list usually means matching changes in the others.
     */
    public UpdateMemberPreferencesUseCase updateMemberPreferencesUseCase() {
        return new UpdateMemberPreferencesUseCase(singletonCImpl.providesMemberProfileRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), refreshMemberProfileUseCase(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public UpdateMemberProfileContactUseCase updateMemberProfileContactUseCase() {
        return new UpdateMemberProfileContactUseCase(singletonCImpl.providesMemberProfileRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), refreshMemberProfileUseCase(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public UpdateMemberProfileMembershipsUseCase updateMemberProfileMembershipsUseCase() {
        return new UpdateMemberProfileMembershipsUseCase(singletonCImpl.providesMemberProfileRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), refreshMemberProfileUseCase(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public UpdateMemberProfilePaymentMethodUseCase updateMemberProfilePaymentMethodUseCase() {
        return new UpdateMemberProfilePaymentMethodUseCase(singletonCImpl.providesMemberProfileRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), refreshMemberProfileUseCase(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public UpdateMemberProfilePersonalUseCase updateMemberProfilePersonalUseCase() {
        return new UpdateMemberProfilePersonalUseCase(singletonCImpl.providesMemberProfileRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), refreshMemberProfileUseCase(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get());
    }

    public UpdatePhoneNumbersUseCase updatePhoneNumbersUseCase() {
        // Reuses the contact-update use case rather than talking to the repository
        // directly. Phone numbers therefore go through the same refresh path as other
        // contact edits.
        return new UpdatePhoneNumbersUseCase(singletonCImpl.bindUserSessionManagerProvider.get(), updateMemberProfileContactUseCase());
    }

    public UpdatePreferredCdp updatePreferredCdp() {
        // Goes through the memberships update, so a preferred CDP change refreshes the
        // profile the same way membership edits do.
        return new UpdatePreferredCdp(singletonCImpl.bindUserSessionManagerProvider.get(), updateMemberProfileMembershipsUseCase());
    }

    public UpdateStorageForPaymentOptionTypeUseCase updateStorageForPaymentOptionTypeUseCase(
            ) {
        return new UpdateStorageForPaymentOptionTypeUseCase(singletonCImpl.bindsReservationDbStorageWriterProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get());
    }

    public UpsellUiStateMappers upsellUiStateMappers() {
        return new UpsellUiStateMappers(singletonCImpl.currencyFormatterImpl(), singletonCImpl.bindsAnalyticsServiceProvider.get());
    }

    public UpsellUserDataSupplierFactory upsellUserDataSupplierFactory() {
        return new UpsellUserDataSupplierFactory(singletonCImpl.bindsReservationRepositoryProvider.get());
    }

    public UserAppliedDiscountUseCaseImpl userAppliedDiscountUseCaseImpl() {
        // Always reads the same provider field. Whether get() hands back one shared
        // DiscountCodesUseCase depends on how that field is assigned.
        return new UserAppliedDiscountUseCaseImpl(discountCodesUseCaseProvider.get());
    }

    public VasUpsellManagerImpl vasUpsellManagerImpl() {
        // Mixes all three scopes: the selection handler from activity-retained, the card
        // transformer from this component's provider, and analytics and logging from
        // singleton.
        return new VasUpsellManagerImpl(activityRetainedCImpl.bindVasSelectionHandlerProvider.get(), vasCardDataTransformerImplProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), checkoutVasUpsellUseCase(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public VasWidgetRepositoryImpl vasWidgetRepositoryImpl() {
        return new VasWidgetRepositoryImpl(singletonCImpl.providesAEMServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get());
    }

    public VehicleAnalytics vehicleAnalytics() {
        return new VehicleAnalytics(singletonCImpl.bindsDateTimeProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());
    }

    public VehicleDetailsRateServiceImpl vehicleDetailsRateServiceImpl() {
        // Only the repository comes from this component's provider field. Every other
        // vehicle dependency is one level up.
        return new VehicleDetailsRateServiceImpl(vehiclesRepositoryImplProvider.get());
    }

    public VehicleDetailsUIModelBuilder vehicleDetailsUIModelBuilder() {
        return new VehicleDetailsUIModelBuilder(singletonCImpl.providesResourcesProvider.get(), vehicleToUiStateConverter(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.currencyFormatterImpl());
    }

    public VehicleLoaderImpl vehicleLoaderImpl() {
        return new VehicleLoaderImpl(providesVehicleClassControllerApiProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.errorProcessor());
    }

    /**
     * The VAS step's use cases by flow (GetAncillariesModule / ApplyAncillariesModule): for a check-in the check-in
     * reservation's ancillaries and the reservation update; check-out takes the booking's own use cases.
     */
    public com.lansara.feature.vas.factories.GetAncillariesUseCaseFactory getAncillariesUseCaseFactory() {
      return new com.lansara.android.digital.factories.ancillaries.GetAncillariesUseCaseFactoryImpl(providesAncillaryControllerRepositoryProvider.get(), activityRetainedCImpl.vasDetailsRepositoryImpl(), singletonCImpl.legacyAnalyticsService(), singletonCImpl.providesAccountManagerProvider.get(), new com.lansara.feature.checkin.vas.usecase.GetMemberReservationUseCase(singletonCImpl.bindsReservationsControllerRepositoryProvider.get(), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.bindsLegacyLoggingServiceProvider.get(), singletonCImpl.legacyAnalyticsService()), new com.lansara.feature.checkin.vas.usecase.GetGuestReservationUseCase(singletonCImpl.bindsReservationsControllerRepositoryProvider.get(), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.bindsLegacyLoggingServiceProvider.get(), singletonCImpl.legacyAnalyticsService()), getVehiclePricingArgumentsUseCase(), singletonCImpl.bindCheckInDataStoreProvider.get(), ancillariesParser(), singletonCImpl.bindsLegacyLoggingServiceProvider.get(), getAncillariesUseCaseProvider.get());
    }

    public com.lansara.feature.reservationV2.usecase.GetVehiclePricingArgumentsUseCaseImpl getVehiclePricingArgumentsUseCase() {
      return new com.lansara.feature.reservationV2.usecase.GetVehiclePricingArgumentsUseCaseImpl(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesCustomerCountryCodeProvider.get(), singletonCImpl.bindsLegacyDateTimeProvider.get(), singletonCImpl.bindsLegacyLoggingServiceProvider.get(), singletonCImpl.legacyAnalyticsService());
    }

    public com.lansara.feature.vas.factories.ApplyAncillariesUsecaseFactory applyAncillariesUsecaseFactory() {
      com.lansara.feature.reservationV2.usecase.GetUpdateReservationPayloadUseCase payload = new com.lansara.feature.reservationV2.usecase.GetUpdateReservationPayloadUseCase(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.bindsLegacyDateTimeProvider.get(), singletonCImpl.legacyAnalyticsService());
      return new com.lansara.android.digital.factories.ancillaries.ApplyUsecaseFactoryImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), getVehiclePricingProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), new com.lansara.feature.reservationV2.usecase.GetPricingUseCase(getVehiclePricingArgumentsUseCase(), singletonCImpl.bindCheckInDataStoreProvider.get(), vehiclePricingControllerRepositoryImpl(), singletonCImpl.bindsLegacyLoggingServiceProvider.get(), singletonCImpl.legacyAnalyticsService()), new com.lansara.feature.reservationV2.usecase.ModifyGuestReservationUseCase(singletonCImpl.bindsReservationsControllerRepositoryProvider.get(), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.bindsLegacyDateTimeProvider.get(), payload, singletonCImpl.bindsLegacyLoggingServiceProvider.get()), new com.lansara.feature.reservationV2.usecase.ModifyMemberReservationUseCase(singletonCImpl.bindsReservationsControllerRepositoryProvider.get(), singletonCImpl.bindCheckInDataStoreProvider.get(), payload, singletonCImpl.bindsLegacyLoggingServiceProvider.get()), singletonCImpl.bindCheckInDataStoreProvider.get(), new com.lansara.feature.reservationV2.usecase.ReloadTotalsAndTaxesUseCase(singletonCImpl.bindCheckInDataStoreProvider.get(), new com.lansara.feature.reservationV2.apis.vehiclequote.VehicleQuoteRepositoryImpl(), singletonCImpl.bindsLegacyLoggingServiceProvider.get()), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.providesGsonProvider.get());
    }

    public VehiclePricingControllerRepositoryImpl vehiclePricingControllerRepositoryImpl() {
        // Both dependencies are provider fields of this component, so both must be
        // assigned before this is called.
        return new VehiclePricingControllerRepositoryImpl(providesRequestFactoryProvider.get(), providesVehicleClassPricingControllerApiProvider.get());
    }

    public VehicleResponseTransformer vehicleResponseTransformer() {
        // Seventeen arguments in a fixed constructor order. Several
        // (sortVehicleListUseCase, getDistanceLimit, hasMemberDiscountBeenAppliedUseCase,
        // notIncInRatesUseCase, getPricingObjects, evaluateDiscount) are built fresh on
        // each call. Reordering parameters in the constructor requires the same change
        // here, or arguments of equal type may silently swap.
        return new VehicleResponseTransformer(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.providesAemBaseUrlProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.currencyFormatterImpl(), sortVehicleListUseCase(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsReservationDbStorageProvider.get(), singletonCImpl.bindsLocaleProvider.get(), getDistanceLimit(), singletonCImpl.bindsAppConfigurationProvider.get(), hasMemberDiscountBeenAppliedUseCase(), priceDetailTransformerProvider.get(), notIncInRatesUseCase(), singletonCImpl.providesGsonProvider.get(), getPricingObjects(), evaluateDiscount());
    }

    public VehicleToUiStateConverter vehicleToUiStateConverter() {
        return new VehicleToUiStateConverter(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.currencyFormatterImpl(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
    }

    public VerifyStripeFundingUseCase verifyStripeFundingUseCase() {
        return new VerifyStripeFundingUseCase(singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());
    }

    /**
     * One class serves every binding in the switch. Its id field alone decides what get0 builds,
     * so the same SwitchingProvider type stands behind fields with many different type arguments.
     */
    /**
     * Keeps a reference to each of the three component levels, so one provider type can
     * serve bindings from any scope. `id` is stored unchanged and not checked against any
     * range here.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        private final int id;

        public SwitchingProvider(SingletonCImpl singletonCImpl,
                ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl,
                int id) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.viewModelCImpl = viewModelCImpl;
            this.id = id;
        }

        /**
         * Static accessor that gives code outside this class the private singleton
         * reference without widening field visibility.
         */
        public static SingletonCImpl getSingletonCImpl(SwitchingProvider provider) {
            return provider.singletonCImpl;
        }

        /**
         * Same as above, for the view-model component reference.
         */
        public static ViewModelCImpl getViewModelCImpl(SwitchingProvider provider) {
            return provider.viewModelCImpl;
        }

        // Builds the binding for the ids 0 to 99.
        @SuppressWarnings("unchecked")
        private T get0() {
          // The id picks exactly one case. The default branch throws AssertionError carrying the id,
          // so an id with no case fails on its first get0 call instead of returning null. Ids and
          // case labels must change together. If a case is renumbered but the provider holding that
          // id is not, the provider returns an object of the wrong type.
          switch (id) {
            // The cast to T is unchecked because of erasure, so nothing here checks that the object
            // matches the caller's type argument. A mismatch between an id and a field's type
            // argument shows up later as a ClassCastException where the value is used. Arguments
            // come from three places: singletonCImpl, activityRetainedCImpl and this component. They
            // are positional, so their order must follow each constructor's parameter order.
            case 0: // com.lansara.feature.nhaccount.profile.addcdp.AddCdpViewModel 
            return (T) new AddCdpViewModel(singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.cdpValidationUseCaseProvider.get(), viewModelCImpl.updateMemberProfileMembershipsUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.killSwitch());

            // This takes its dependency from singletonCImpl's bindsValidateCdpApiUseCase2Provider.
            // Case 2 instead reads a ValidateCdpApiUseCase from this component's
            // validateCdpApiUseCaseProvider.
            case 1: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.CdpValidationUseCase 
            return (T) new CdpValidationUseCase(singletonCImpl.bindsValidateCdpApiUseCase2Provider.get());

            // Here the IO dispatcher comes before the main one. Constructors differ: cases 9, 21 and
            // 25 pass main first, while cases 76 and 98 pass IO first. Each call follows its own
            // constructor's order. Building this view model also needs a LoadSavedDiscountsUseCase,
            // which in turn needs a LoadUserSavedCDPUseCase (the types of cases 5 and 6), so one
            // request builds a chain.
            case 2: // com.lansara.feature.reservationV2.discounts.viewModels.AddDiscountCodesViewModel 
            return (T) new AddDiscountCodesViewModel(viewModelCImpl.validateCdpApiUseCaseProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), viewModelCImpl.saveDiscountCodesUseCaseProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.loadSavedDiscountsUseCaseProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.killSwitch());

            case 3: // com.lansara.feature.reservationV2.discounts.domain.usecases.ValidateCdpApiUseCase 
            return (T) new ValidateCdpApiUseCase(singletonCImpl.providesCdpRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

            case 4: // com.lansara.feature.reservationV2.discounts.domain.usecases.SaveDiscountCodesUseCase 
            return (T) new SaveDiscountCodesUseCase(singletonCImpl.bindsReservationRepositoryProvider.get());

            case 5: // com.lansara.feature.reservationV2.discounts.domain.usecases.LoadSavedDiscountsUseCase 
            return (T) new LoadSavedDiscountsUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.loadUserSavedCDPUseCaseProvider.get());

            case 6: // com.lansara.feature.reservationV2.discounts.domain.usecases.LoadUserSavedCDPUseCase 
            return (T) new LoadUserSavedCDPUseCase(singletonCImpl.providesMemberDbStoreServiceProvider.get(), singletonCImpl.providesAccountManagerProvider.get());

            case 7: // com.lansara.feature.nhaccount.profile.addftp.AddFtpViewModel 
            return (T) new AddFtpViewModel(singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.updateMemberProfileMembershipsUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.bindGetFrequentTravellerProgramListUseCaseProvider.get());

            case 8: // com.lansara.feature.reservationV2.rewards.domain.GetFrequentTravellerProgramListUseCaseImpl 
            return (T) new GetFrequentTravellerProgramListUseCaseImpl(singletonCImpl.providesFrequentTravellerProgramRepositoryProvider.get());

            case 9: // com.lansara.feature.reservationV2.itinerary.discounts.viewModels.ApplyDiscountViewModel 
            return (T) new ApplyDiscountViewModel(viewModelCImpl.cdpValidationUseCaseProvider.get(), viewModelCImpl.nonCdpValidationUseCaseProvider.get(), viewModelCImpl.generateDiscountCodeFromDiscountProgramUseCaseProvider.get(), viewModelCImpl.discountCodesUseCaseProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.userAppliedDiscountUseCaseImpl(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.killSwitch());

            // No dependencies; every build returns a new instance. Cases 19, 30, 33, 41, 64, 72 and
            // 96 take no arguments either.
            case 10: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.NonCdpValidationUseCase 
            return (T) new NonCdpValidationUseCase();

            case 11: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GenerateDiscountCodeFromDiscountProgramUseCase 
            return (T) new GenerateDiscountCodeFromDiscountProgramUseCase(singletonCImpl.providesResourcesProvider.get());

            // The arguments go in the order get, remove, add, single, which are the types built by
            // cases 13, 14, 15 and 16.
            case 12: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase 
            return (T) new DiscountCodesUseCase(viewModelCImpl.getDiscountCodesUseCaseProvider.get(), viewModelCImpl.removeDiscountCodeUseCaseProvider.get(), viewModelCImpl.addDiscountCodeUseCaseProvider.get(), viewModelCImpl.getSingleDiscountCodeUseCaseProvider.get());

            // Cases 13 to 16, 98 and 99 all read discountCodesRepositoryImplProvider from
            // activityRetainedCImpl, not from the application-wide singletonCImpl.
            case 13: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetDiscountCodesUseCase 
            return (T) new GetDiscountCodesUseCase(activityRetainedCImpl.discountCodesRepositoryImplProvider.get(), singletonCImpl.providesResourcesProvider.get());

            case 14: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.RemoveDiscountCodeUseCase 
            return (T) new RemoveDiscountCodeUseCase(activityRetainedCImpl.discountCodesRepositoryImplProvider.get());

            case 15: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.AddDiscountCodeUseCase 
            return (T) new AddDiscountCodeUseCase(activityRetainedCImpl.discountCodesRepositoryImplProvider.get());

            case 16: // com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.GetSingleDiscountCodeUseCase 
            return (T) new GetSingleDiscountCodeUseCase(activityRetainedCImpl.discountCodesRepositoryImplProvider.get());

            // The vehicle card labels repository comes from activityRetainedCImpl. Cases 25 and 48
            // read the same field.
            case 17: // com.lansara.feature.nhaccount.bookingpreferences.BookingPreferencesViewModel 
            return (T) new BookingPreferencesViewModel(viewModelCImpl.getVehicleDetailsUseCase(), viewModelCImpl.getBookingPreferencesDataUseCase(), viewModelCImpl.getProtectionPlanDetailsUseCase(), viewModelCImpl.updateBookingPreferencesUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.providesGsonProvider.get(), activityRetainedCImpl.vehicleCardLabelsRepositoryProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get());

            // CurrencyProviderImpl is created with new, not read from a provider field, so each
            // transformer built here gets its own.
            case 18: // com.lansara.feature.vas.ui.VasCardDataTransformerImpl 
            return (T) new VasCardDataTransformerImpl(new CurrencyProviderImpl(), viewModelCImpl.htmlWrapperProvider.get(), viewModelCImpl.isDiscountSuppressedUseCase(), singletonCImpl.providesAemBaseUrlProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.providesResourcesProvider.get());

            case 19: // com.lansara.feature.vas.wrapper.HtmlWrapper 
            return (T) new HtmlWrapper();

            case 20: // com.lansara.feature.nhaccount.drawers.bothtierdrawers.BothTierDrawersViewModel 
            return (T) new BothTierDrawersViewModel(viewModelCImpl.getBothTierDrawersState());

            case 21: // com.lansara.feature.reservationV2.cancelNoShowFee.viewmodel.CancellationNoShowFeeViewModel 
            return (T) new CancellationNoShowFeeViewModel(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.bindGetCancellationNoShowDataUseCaseProvider.get());

            // The price details dependency is read through a field typed by the
            // GetVehiclePriceDetailsUseCase interface. The type named at case 23 is built for it.
            case 22: // com.lansara.feature.reservationV2.cancelNoShowFee.domain.GetCancellationNoShowDataUseCaseImpl 
            return (T) new GetCancellationNoShowDataUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.bindGetVehiclePriceDetailsProvider.get(), singletonCImpl.bindsLocaleProvider.get());

            case 23: // com.lansara.feature.reservationV2.domain.GetVehiclePriceDetailsUseCaseImpl 
            return (T) new GetVehiclePriceDetailsUseCaseImpl(singletonCImpl.providesGsonProvider.get());

            // SignatureGeneratorUseCase is created with new on every build of this view model.
            case 24: // com.lansara.core.webviews.presentation.ChatBotWebViewViewModel 
            return (T) new ChatBotWebViewViewModel(new SignatureGeneratorUseCase(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.storageManagerImplProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsTokenStorageServiceProvider.get(), singletonCImpl.auth0ServiceImplProvider.get());

            // This constructor takes fifty arguments, and any insertion or removal must keep the
            // exact order. The reservation repository appears twice, at positions eleven and
            // thirty-five, both read from bindsReservationRepositoryProvider. RentalTermsUtil and
            // HandleUpdateCardEvents are created with new on every build, so each CheckoutViewModel
            // gets its own.
            case 25: // com.lansara.feature.reservationV2.checkout.CheckoutViewModel 
            return (T) new CheckoutViewModel(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.checkoutSyncUseCaseProvider.get(), viewModelCImpl.updateStorageForPaymentOptionTypeUseCase(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.saveMemberInformationUseCaseProvider.get(), viewModelCImpl.updateStoredDiscountCodeUseCaseImplProvider.get(), viewModelCImpl.deleteStoredDiscountCodeUseCaseImplProvider.get(), viewModelCImpl.getStoredDiscountCodeUseCaseImplProvider.get(), viewModelCImpl.updatePayLaterPricingWithDiscountCodeUseCaseImplProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.checkoutAnalytics(), singletonCImpl.bindsLocaleProvider.get(), viewModelCImpl.getCurrentReservationPickupCountryUseCaseImplProvider.get(), new RentalTermsUtil(), viewModelCImpl.acceptTermsChangedUseCase(), viewModelCImpl.checkoutUpsellManager(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.delayedPushNotificationUtil(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.getArrivalInformationUseCase(), viewModelCImpl.getNewInLineCardUseCase(), viewModelCImpl.saveArrivalInformationUseCase(), viewModelCImpl.saveDriverInformationUseCaseProvider.get(), viewModelCImpl.saveTemporaryCard(), viewModelCImpl.getDriverInformationUseCase(), viewModelCImpl.updateMemberProfileContactUseCase(), viewModelCImpl.prePopulateDriverInfoForPosUseCase(), viewModelCImpl.payAndSubmitUseCaseProvider.get(), viewModelCImpl.handleAddCardEvents(), viewModelCImpl.handleBillingReferenceEvents(), new HandleUpdateCardEvents(), viewModelCImpl.saveCardUseCase(), singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.stripeEligibleUseCaseImpl(), singletonCImpl.providesGsonProvider.get(), viewModelCImpl.tryToFindPolicyId(), viewModelCImpl.getRequirementsForCollectionUseCase(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), viewModelCImpl.priceDetailTransformerProvider.get(), activityRetainedCImpl.vehicleCardLabelsRepositoryProvider.get(), viewModelCImpl.getBillingReferenceDataUseCase(), viewModelCImpl.updateCardUseCase(), viewModelCImpl.handleConfirmationResultUseCase(), viewModelCImpl.handleExistingPayNow(), viewModelCImpl.handleNewPayNow(), viewModelCImpl.handleNewPayLater(), viewModelCImpl.handleDriverDetailsEvents(), singletonCImpl.providesAemBaseUrlProvider.get());

            // CreditCardTransformerImpl, RentalTermsUtil and CardExpiresBeforeDropOffUseCase are
            // created with new on each build. They are separate from the instances made in cases 25
            // and 60. The price detail transformer field is also read by case 25.
            case 26: // com.lansara.feature.reservationV2.checkout.domain.usecases.CheckoutSyncUseCase 
            return (T) new CheckoutSyncUseCase(singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.reservationDetailsTransformerProvider.get(), viewModelCImpl.priceDetailTransformerProvider.get(), viewModelCImpl.priceOptionTransformerProvider.get(), viewModelCImpl.arrivalInformationTransformer(), viewModelCImpl.bindFrequentTravellerTransformerProvider.get(), new CreditCardTransformerImpl(), viewModelCImpl.payWithPointsRewardTransformerProvider.get(), singletonCImpl.bindsLocaleProvider.get(), new RentalTermsUtil(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.stripeEligibleUseCaseImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.featureFlagManagerImpl(), viewModelCImpl.determineCtaPanelStateUseCase(), viewModelCImpl.notIncInRatesUseCase(), new CardExpiresBeforeDropOffUseCase());

            case 27: // com.lansara.feature.reservationV2.checkout.domain.transformers.ReservationDetailsTransformer 
            return (T) new ReservationDetailsTransformer(singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.providesAemBaseUrlProvider.get());

            case 28: // com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer 
            return (T) new PriceDetailTransformer(singletonCImpl.providesGsonProvider.get(), singletonCImpl.currencyFormatterImpl(), singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.getDistanceLimit());

            case 29: // com.lansara.feature.reservationV2.checkout.domain.usecases.PriceOptionTransformer 
            return (T) new PriceOptionTransformer(singletonCImpl.currencyFormatterImpl(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.providesGsonProvider.get());

            case 30: // com.lansara.feature.reservationV2.rewards.domain.PartnerPointsEntityToRewardsTransformerImpl 
            return (T) new PartnerPointsEntityToRewardsTransformerImpl();

            case 31: // com.lansara.feature.reservationV2.checkout.domain.usecases.PayWithPointsRewardTransformer 
            return (T) new PayWithPointsRewardTransformer(singletonCImpl.providesGsonProvider.get(), singletonCImpl.featureFlagManagerImpl());

            case 32: // com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase 
            return (T) new SaveMemberInformationUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.getMemberUseCaseImpl(), viewModelCImpl.bindGetFrequentTravellerProgramListUseCaseProvider.get(), viewModelCImpl.bindStringToPartnerTravelSectorMapperProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

            case 33: // com.lansara.feature.reservationV2.rewards.domain.StringToPartnerTravelSectorMapperImpl 
            return (T) new StringToPartnerTravelSectorMapperImpl();

            case 34: // com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCaseImpl 
            return (T) new UpdateStoredDiscountCodeUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());

            case 35: // com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCaseImpl 
            return (T) new DeleteStoredDiscountCodeUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());

            case 36: // com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCaseImpl 
            return (T) new GetStoredDiscountCodeUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

            // This takes both the reservation repository and the DB storage writer. The
            // pay-with-points transformer comes from the same field that case 26 reads.
            case 37: // com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCaseImpl 
            return (T) new UpdatePayLaterPricingWithDiscountCodeUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsReservationDbStorageWriterProvider.get(), viewModelCImpl.payWithPointsRewardTransformerProvider.get());

            case 38: // com.lansara.feature.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCaseImpl 
            return (T) new GetCurrentReservationPickupCountryUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());

            // GetArgsForPricing arrives through its provider field, while the pricing repository is
            // obtained by a method call on this component.
            case 39: // com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetVehiclePricing 
            return (T) new GetVehiclePricing(viewModelCImpl.getArgsForPricingProvider.get(), viewModelCImpl.vehiclePricingControllerRepositoryImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 40: // com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetArgsForPricing 
            return (T) new GetArgsForPricing(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.featureFlagManagerImpl());

            case 41: // com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactoryImpl 
            return (T) new RequestFactoryImpl();

            // This case and case 43 return the result of a module factory call, not a constructor.
            // The pricing controller API is built from providesHtzRetrofitProvider, while case 43
            // uses providesPciRetrofitProvider. Swapping them would send each API through the other
            // Retrofit instance.
            case 42:
            return (T) VehiclesModule_Companion_ProvidesVehicleClassPricingControllerApiFactory.providesVehicleClassPricingControllerApi(singletonCImpl.providesHtzRetrofitProvider.get());

            case 43:
            return (T) VehiclesModule_Companion_ProvidesVehicleClassControllerApiFactory.providesVehicleClassControllerApi(singletonCImpl.providesPciRetrofitProvider.get());

            case 44: // com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase 
            return (T) new SaveDriverInformationUseCase(singletonCImpl.bindsReservationDbStorageProvider.get());

            case 45: // com.lansara.feature.reservationV2.checkout.domain.usecases.PayAndSubmitUseCase 
            return (T) new PayAndSubmitUseCase(viewModelCImpl.createReservationRequestMapper(), singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsReservationsControllerRepositoryProvider.get(), viewModelCImpl.checkoutAnalytics(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.getErrorCodeLabelUseCase(), singletonCImpl.stripeEligibleUseCaseImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.providesGsonProvider.get(), singletonCImpl.upcomingReservationsRepositoryProvider.get());

            case 46: // com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase 
            return (T) new UpdateBillingReferenceUseCase(singletonCImpl.bindsReservationRepositoryProvider.get());

            case 47: // com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsViewModel 
            return (T) new CommunicationPrefsViewModel(viewModelCImpl.getCommunicationPrefsUiStateUseCase(), viewModelCImpl.setCommunicationPrefsUiStateUseCase());

            case 48: // com.lansara.feature.reservationV2.confirmation.ConfirmationViewModel 
            return (T) new ConfirmationViewModel(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsDateTimeProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), activityRetainedCImpl.vehicleCardLabelsRepositoryProvider.get(), singletonCImpl.locationControllerRepositoryImpl());

            case 49: // com.lansara.feature.debug.debugmenu.DebugMenuViewModel 
            return (T) new DebugMenuViewModel(singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.setAbandonedCartOverride(), viewModelCImpl.setBirthdayOverrideToToday(), viewModelCImpl.setTierUpgradeOverride(), viewModelCImpl.setPleaseComeBackOverride(), singletonCImpl.nightlyNotificationScheduler(), singletonCImpl.bindGetDebugInfoUseCaseProvider.get(), singletonCImpl.providesResourcesProvider.get());

            case 50: // com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel 
            return (T) new DeleteAccountViewModel(viewModelCImpl.deleteAccountUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 51: // com.lansara.feature.nhaccount.guest.GuestAccountViewModel 
            return (T) new GuestAccountViewModel(singletonCImpl.featureFlagManagerImpl(), viewModelCImpl.getExpressEnrolmentUrlUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), viewModelCImpl.getSkinnyEnrolmentUrlUseCase());

            case 52: // com.lansara.feature.myrentals.guest.GuestRentalsViewModel 
            return (T) new GuestRentalsViewModel(viewModelCImpl.getReceiptLookupUrlUseCase(), viewModelCImpl.getReservationLookupUrlUseCase(), viewModelCImpl.getReservationSearchUrlUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

            case 53: // com.lansara.feature.home.HomeViewModel 
            return (T) new HomeViewModel(viewModelCImpl.getRecentSearchesUseCaseProvider.get(), viewModelCImpl.bindsUpdateReservationUseCaseProvider.get(), viewModelCImpl.offersConfigurationUseCaseProvider.get(), viewModelCImpl.loadPendingPersonalOfferUseCase(), singletonCImpl.personalOffersDetailsRepositoryProvider.get(), viewModelCImpl.getHomeProfileHealthAlertUseCase(), viewModelCImpl.getUpcomingReservationForHomeUseCase(), viewModelCImpl.getReservationByIdUseCase(), viewModelCImpl.getActiveRentalForHomeUseCase(), viewModelCImpl.getExtendRentalUrlUseCase(), viewModelCImpl.getManageReservationUrlUseCase(), viewModelCImpl.getMemberCheckinUpdateProfileUrlUseCase(), viewModelCImpl.applyOfferReplacementDecisionUseCaseProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.homeAnalytics(), singletonCImpl.featureFlagManagerImpl());

            case 54: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.GetRecentSearchesUseCase 
            return (T) new GetRecentSearchesUseCase(singletonCImpl.bindsRecentSearchRepositoryProvider.get());

            // Cases 55 and 78 both take the cached location service and the customer country code
            // from the singleton component.
            case 55: // com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCaseImpl 
            return (T) new UpdateReservationUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.saveLocationToHistoryUseCaseProvider.get(), singletonCImpl.bindsCacheHertzLocationServiceProvider.get(), viewModelCImpl.saveRecentSearchUseCaseProvider.get(), singletonCImpl.providesCustomerCountryCodeProvider.get());

            case 56: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToHistoryUseCase 
            return (T) new SaveLocationToHistoryUseCase(singletonCImpl.bindsSearchHistoryRepositoryProvider.get());

            case 57: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveRecentSearchUseCase 
            return (T) new SaveRecentSearchUseCase(singletonCImpl.bindsRecentSearchRepositoryProvider.get());

            case 58: // com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase 
            return (T) new OffersConfigurationUseCase(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.getOfferCarousels(), singletonCImpl.personalOffersDetailsRepositoryProvider.get());

            case 59: // com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase 
            return (T) new ApplyOfferReplacementDecisionUseCase(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.offerReplacementDecisionUseCase(), viewModelCImpl.offerPopupDataUseCase());

            // Cases 60 and 84 are the only ones here that pass a saved-state handle. It is read
            // through the static getSavedStateHandle with this component as the argument.
            // CardExpiresBeforeDropOffUseCase is created with new here as well.
            case 60: // com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingViewModel 
            return (T) new ItineraryLandingViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.driversAgeListUseCaseProvider.get(), viewModelCImpl.landingSyncUseCase(), viewModelCImpl.bindsUpdateReservationUseCaseProvider.get(), viewModelCImpl.dynamicSheetDataUseCase(), viewModelCImpl.resetReservationStorageUseCaseProvider.get(), viewModelCImpl.refreshMemberProfileUseCase(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.bindsUserStatusTrackerUseCaseProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl(), viewModelCImpl.applyOfferReplacementDecisionUseCaseProvider.get(), viewModelCImpl.offersConfigurationUseCaseProvider.get(), viewModelCImpl.loadPendingPersonalOfferUseCase(), singletonCImpl.personalOffersDetailsRepositoryProvider.get(), new CardExpiresBeforeDropOffUseCase(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.bindsLoginSettingsProvider.get(), viewModelCImpl.determineSignUpMethodUseCase());

            case 61: // com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase 
            return (T) new DriversAgeListUseCase(singletonCImpl.bindsLocaleProvider.get());

            case 62: // com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverterImpl 
            return (T) new ReservationDbDataConverterImpl(viewModelCImpl.bindsResolveMemberDiscountUseCaseProvider.get(), viewModelCImpl.discountsSectionUseCaseProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl());

            case 63: // com.lansara.feature.reservationV2.domain.usecase.ResolveMemberDiscountUseCaseImpl 
            return (T) new ResolveMemberDiscountUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.providesMemberDbStoreServiceProvider.get(), singletonCImpl.providesCdpRepositoryProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

            case 64: // com.lansara.feature.reservationV2.vehicleList.domain.DiscountsSectionUseCase 
            return (T) new DiscountsSectionUseCase();

            case 65: // com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCaseImpl 
            return (T) new GreetingMetadataUseCaseImpl(singletonCImpl.providesMemberDbStoreServiceProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), viewModelCImpl.homePrefsUseCaseProvider.get());

            case 66: // com.lansara.feature.reservationV2.domain.usecase.HomePrefsUseCase 
            return (T) new HomePrefsUseCase(singletonCImpl.providesSharedPreferencesProvider.get());

            case 67: // com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCaseImpl 
            return (T) new IsPreSelectedDriverAgeAllowedUseCaseImpl(singletonCImpl.bindsLocaleProvider.get());

            case 68: // com.lansara.domain.support.GetContactNumbersUseCaseImpl 
            return (T) new GetContactNumbersUseCaseImpl(viewModelCImpl.bindsPhoneAppLabelsAEMRepositoryProvider.get());

            case 69: // com.lansara.repo.support.PhoneAppLabelsAEMRepositoryImpl 
            return (T) new PhoneAppLabelsAEMRepositoryImpl(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesAEMServiceProvider.get());

            case 70: // com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase 
            return (T) new ResetReservationStorageUseCase(singletonCImpl.bindsHertzDbFactoryProvider.get());

            case 71: // com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCaseImpl 
            return (T) new UserStatusTrackerUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

            case 72: // com.lansara.feature.nhaccount.legal.LegalViewModel 
            return (T) new LegalViewModel();

            // Cases 73 and 74 take the same four arguments in the same order.
            case 73: // app.locale.CountrySelectionViewModel 
            return (T) new CountrySelectionViewModel(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsGetCountryInformationUseCaseProvider.get(), singletonCImpl.bindsSessionStateProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

            case 74: // app.locale.LanguageSelectionViewModel 
            return (T) new LanguageSelectionViewModel(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsGetCountryInformationUseCaseProvider.get(), singletonCImpl.bindsSessionStateProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get());

            case 75: // app.locale.LocaleSelectionViewModel 
            return (T) new LocaleSelectionViewModel(singletonCImpl.bindsLocaleProvider.get());

            case 76: // com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchViewModel 
            return (T) new LocationSearchViewModel(viewModelCImpl.searchAndSaveLocationUseCases(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.killSwitch());

            case 77: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.EditSelectedLocations 
            return (T) new EditSelectedLocations(singletonCImpl.bindsReservationStorageProvider.get(), viewModelCImpl.convertLocationResponseUseCase());

            case 78: // com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase 
            return (T) new SaveLocationToStorageUseCase(singletonCImpl.bindsReservationDbStorageProvider.get(), singletonCImpl.bindsCacheHertzLocationServiceProvider.get(), singletonCImpl.providesCustomerCountryCodeProvider.get());

            case 79: // com.lansara.feature.account.login.presentation.LoginViewModel 
            return (T) new LoginViewModel(singletonCImpl.featureFlagManagerImpl(), singletonCImpl.loginUseCaseImpl(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), singletonCImpl.setLocaleUseCaseImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), singletonCImpl.biometricUtilProvider.get(), viewModelCImpl.logoutUserUseCase(), singletonCImpl.auth0ServiceImplProvider.get());

            case 80: // com.lansara.feature.reservation.viewModels.LookUpReservationViewModel 
            return (T) new LookUpReservationViewModel(viewModelCImpl.bindGetAirlineTrainServiceListUseCaseProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.providesResourcesProvider.get());

            case 81: // com.lansara.feature.reservation.usecases.GetAirlineTrainServiceListUseCaseImpl 
            return (T) new GetAirlineTrainServiceListUseCaseImpl(singletonCImpl.airlineTrainServicesRepositoryImpl());

            case 82: // com.lansara.feature.nhaccount.member.MemberAccountViewModel 
            return (T) new MemberAccountViewModel(viewModelCImpl.getMemberAccountHomeScreenDataUseCase(), viewModelCImpl.logoutUserUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

            case 83: // com.lansara.feature.myrentals.member.MemberRentalsViewModel 
            return (T) new MemberRentalsViewModel(viewModelCImpl.getMemberReservationsStateUseCase(), viewModelCImpl.getManageReservationUrlUseCase(), viewModelCImpl.getCancelRentalUrlUseCase(), viewModelCImpl.getExtendRentalUrlUseCase(), viewModelCImpl.getReservationLookupUrlUseCase(), viewModelCImpl.saveLastRefreshedDateUseCase(), viewModelCImpl.shouldRefreshDataUseCase(), viewModelCImpl.getMemberCheckinUpdateProfileUrlUseCase(), singletonCImpl.bindDeepLinkManagerProvider.get(), viewModelCImpl.shouldNavToMemberCheckinMfeUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl());

            case 84: // com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressViewModel 
            return (T) new ModifyAddressViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.getModifyAddressUIStateUseCase(), activityRetainedCImpl.getCountryListUseCaseImpl(), viewModelCImpl.countryUtils(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.updateMemberProfileContactUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 85: // com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseViewModel 
            return (T) new ModifyDriversLicenseViewModel(viewModelCImpl.getModifyDrivingLicenceUIStateUseCase(), activityRetainedCImpl.getCountryListUseCaseImpl(), viewModelCImpl.countryUtils(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.updateMemberProfilePersonalUseCase(), singletonCImpl.bindsLocaleProvider.get(), viewModelCImpl.duplicateLicenceCheckUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 86: // com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordViewModel 
            return (T) new ModifyPasswordViewModel(singletonCImpl.bindUserSessionManagerProvider.get(), viewModelCImpl.updateMemberPasswordUseCase(), viewModelCImpl.resetPasswordUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 87: // com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersViewModel 
            return (T) new ModifyPhoneNumbersViewModel(viewModelCImpl.getModifyPhoneNumbersUIStateUseCase(), viewModelCImpl.updatePhoneNumbersUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 88: // com.lansara.feature.debug.override.OverridesViewModel 
            return (T) new OverridesViewModel(singletonCImpl.providesOverrideDataStoreProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.provideRemoteConfigProvider.get(), singletonCImpl.bindsAmplitudeExperimentsServiceProvider.get(), singletonCImpl.providesGsonProvider.get());

            // The third argument is derived from the singleton component's application context
            // module. No other case in this switch reads that module.
            case 89: // com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel 
            return (T) new PdfViewerViewModel(singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

            case 90: // com.lansara.feature.requirementsandqualifications.screens.policyList.viewModels.PolicyListViewModel 
            return (T) new PolicyListViewModel(viewModelCImpl.getPolicyListUseCase());

            case 91: // com.lansara.feature.reservationV2.support.viewModels.PrivacyConsentPopupViewModel 
            return (T) new PrivacyConsentPopupViewModel(singletonCImpl.bindsPrivacySettingsRepoProvider.get(), singletonCImpl.bindsUploadPrivacyAuditUseCaseProvider.get(), singletonCImpl.bindsFetchPrivacyModalTypeUseCaseProvider.get());

            case 92: // com.lansara.feature.information.presentation.PrivacyPolicyViewModel 
            return (T) new PrivacyPolicyViewModel(singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());

            case 93: // com.lansara.feature.privacysettings.settings.presentation.PrivacySettingsViewModel 
            return (T) new PrivacySettingsViewModel(singletonCImpl.bindsPrivacySettingsRepoProvider.get(), singletonCImpl.bindsUploadPrivacyAuditUseCaseProvider.get());

            case 94: // com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeViewModel 
            return (T) new ProfileHomeViewModel(viewModelCImpl.getProfileUIStateUseCase(), viewModelCImpl.updatePreferredCdp(), viewModelCImpl.removeCdpEntry(), viewModelCImpl.removeFtp(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 95: // com.lansara.feature.myrentals.history.RentalHistoryViewModel 
            return (T) new RentalHistoryViewModel(viewModelCImpl.getRentalHistoryUseCase(), viewModelCImpl.getRentalReceiptUseCase(), viewModelCImpl.saveRentalReceiptUseCase(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

            case 96: // com.lansara.feature.nhaccount.rewards.reqandlimits.ReqAndLimitsViewModel 
            return (T) new ReqAndLimitsViewModel();

            case 97: // com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionViewModel 
            return (T) new RequirementsForCollectionViewModel(singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.getRequirementsForCollectionUseCase());

            // This reads driverAgeUseCaseProvider and afterHoursWarningUseCaseProvider directly. The
            // ReservationDataConverter it also reads takes the same two (case 99). Whether both
            // places receive one instance depends on what those fields' get returns. IO is passed
            // before main, matching this constructor.
            case 98: // com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel 
            return (T) new ReservationItineraryViewModel(viewModelCImpl.reservationDataConverterProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.persistRecentReservationUseCaseProvider.get(), singletonCImpl.bindsReservationStorageProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.userDiscountCodesUseCaseProvider.get(), activityRetainedCImpl.discountCodesRepositoryImplProvider.get(), viewModelCImpl.appliedDiscountResultUseCaseProvider.get(), viewModelCImpl.driverAgeUseCaseProvider.get(), viewModelCImpl.afterHoursWarningUseCaseProvider.get(), viewModelCImpl.cdpValidationUseCaseProvider.get(), viewModelCImpl.generateDiscountCodeFromDiscountProgramUseCaseProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.driversAgeListUseCaseProvider.get(), viewModelCImpl.saveDriversAgeUseCaseProvider.get(), singletonCImpl.saveLocationDateTimeUseCaseImpl(), viewModelCImpl.bindGetPickUpAndDropOffLocationsUseCaseProvider.get(), viewModelCImpl.saveLocationToStorageUseCaseProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), singletonCImpl.killSwitch());

            case 99: // com.lansara.feature.reservationV2.itinerary.booking.usecases.ReservationDataConverter 
            return (T) new ReservationDataConverter(singletonCImpl.bindsReservationStorageProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get(), activityRetainedCImpl.discountCodesRepositoryImplProvider.get(), viewModelCImpl.driverAgeUseCaseProvider.get(), viewModelCImpl.afterHoursWarningUseCaseProvider.get(), singletonCImpl.dateAndTimeDisplayFormatterImpl());

            default: throw new AssertionError(id);
          }
        }

        // Builds the binding for the ids 100 to 199.
        @SuppressWarnings("unchecked")
        private T get1() {
          switch (id) {
            case 100: // DriverAgeUseCase
            return (T) new DriverAgeUseCase();

            case 101: // AfterHoursWarningUseCase
            return (T) new AfterHoursWarningUseCase(singletonCImpl.bindsReservationStorageProvider.get(), singletonCImpl.providesResourcesProvider.get());

            case 102: // PersistRecentReservationUseCase
            return (T) new PersistRecentReservationUseCase(singletonCImpl.bindsRecentLocationsRepositoryProvider.get());

            case 103: // UserDiscountCodesUseCase
            return (T) new UserDiscountCodesUseCase(activityRetainedCImpl.discountCodesRepositoryImplProvider.get(), singletonCImpl.bindsReservationStorageProvider.get(), singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.cdpValidationUseCaseProvider.get(), viewModelCImpl.generateDiscountCodeFromDiscountProgramUseCaseProvider.get());

            case 104: // AppliedDiscountResultUseCase
            return (T) new AppliedDiscountResultUseCase(singletonCImpl.bindsReservationStorageProvider.get(), activityRetainedCImpl.discountCodesRepositoryImplProvider.get());

            case 105: // SaveDriversAgeUseCase
            return (T) new SaveDriversAgeUseCase(singletonCImpl.bindsReservationDbStorageProvider.get());

            case 106: // GetPickUpAndDropOffLocationsUseCaseImpl
            return (T) new GetPickUpAndDropOffLocationsUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());

            case 107: // ReservationTermsConditionsViewModel
            return (T) new ReservationTermsConditionsViewModel(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.getReservationTermsConditionsUseCase());

            case 108: // ReservationTermsViewModel
            return (T) new ReservationTermsViewModel(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.providesResourcesProvider.get());

            case 109: // RetrieveIdViewModel
            return (T) new RetrieveIdViewModel(viewModelCImpl.sendMemberIdRequestUseCase(), viewModelCImpl.getAccountContactUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.startCaptchaUseCase(), singletonCImpl.bindsLoggingServiceProvider.get());

            case 110: // RewardsActivityViewModel
            return (T) new RewardsActivityViewModel(viewModelCImpl.getRewardsActivityStateUseCase());

            case 111: // RewardsChartViewModel
            return (T) new RewardsChartViewModel(viewModelCImpl.getAllRewardsUseCase());

            case 112: // RewardsHomeViewModel
            return (T) new RewardsHomeViewModel(viewModelCImpl.getRewardsHomeStateUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 113: // RewardsViewModel
            return (T) new RewardsViewModel(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.bindGetFrequentTravellerUseCaseProvider.get(), viewModelCImpl.bindSaveFrequentTravellerUseCaseProvider.get(), viewModelCImpl.bindClearFrequentTravellerUseCaseProvider.get(), viewModelCImpl.bindGetFrequentTravellerProgramListUseCaseProvider.get());

            case 114: // GetRewardsMembershipUseCaseImpl
            return (T) new GetRewardsMembershipUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.bindFrequentTravellerTransformerProvider.get());

            case 115: // SaveRewardsMembershipUseCaseImpl
            return (T) new SaveRewardsMembershipUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.bindStringToPartnerTravelSectorMapperProvider.get());

            case 116: // ClearRewardsMembershipUseCaseImpl
            return (T) new ClearRewardsMembershipUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get());

            case 117: // SelectDiscountViewModel
            return (T) new SelectDiscountViewModel(viewModelCImpl.discountCodesUseCaseProvider.get(), viewModelCImpl.userAppliedDiscountUseCaseImpl());

            case 118: // SelectPaymentMethodViewModel
            return (T) new SelectPaymentMethodViewModel(DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), activityRetainedCImpl.validateCreditCardNumberUseCaseImpl(), activityRetainedCImpl.validateCreditCardExpiryDateUseCaseImpl(), activityRetainedCImpl.validateCvcNumberUseCaseImpl(), viewModelCImpl.validateBillingAddressComponentUseCaseImpl(), activityRetainedCImpl.addressComponentsByCountryUseCaseImpl(), activityRetainedCImpl.fetchTemporaryCreditCardUseCaseImpl(), activityRetainedCImpl.fetchTemporaryBillingAddressUseCaseImpl(), activityRetainedCImpl.saveTemporaryCreditCardUseCaseImpl(), activityRetainedCImpl.saveTemporaryBillingAddressUseCaseImpl(), viewModelCImpl.updateMemberProfilePaymentMethodUseCase(), viewModelCImpl.makeAccPaymentMethodUseCase(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.getMemberUseCaseImpl(), activityRetainedCImpl.tokenizeCardUseCaseImpl(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), activityRetainedCImpl.getCountryListUseCaseImpl(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.stripeEligibleUseCaseImpl(), viewModelCImpl.systemUtilsUseCaseImpl(), singletonCImpl.bindsReservationRepositoryProvider.get(), activityRetainedCImpl.getCountryAndStateCodeImpl(), viewModelCImpl.setupCardAndUserForStripe(), viewModelCImpl.handleAddNewCardConfirmationResult(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());

            case 119: // SettingsViewModel
            return (T) new SettingsViewModel(singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.biometricUtilProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get());

            case 120: // ShowSpecialInstructionsViewModel
            return (T) new ShowSpecialInstructionsViewModel(singletonCImpl.bindsReservationRepositoryProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

            case 121: // SplashViewModel
            return (T) new SplashViewModel(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindsAppSupportedLocaleProvider.get(), singletonCImpl.inAppUpdateManagerImpl(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindImpervaTokenManagerProvider.get(), singletonCImpl.hertzDateTimeProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindDeepLinkManagerProvider.get(), singletonCImpl.bindPushNotificationManagerProvider.get());

            case 122: // SupportViewModel
            return (T) new SupportViewModel(singletonCImpl.bindBuildSupportUrlUseCaseProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 123: // com.lansara.feature.support.nativeSupport.presentation.SupportViewModel
            return (T) new com.lansara.feature.support.nativeSupport.presentation.SupportViewModel(singletonCImpl.bindGetVersionInfoUseCaseProvider.get(), viewModelCImpl.bindGetContactNumbersUseCaseProvider.get(), singletonCImpl.bindGetSupportActionContentUseCaseProvider.get(), singletonCImpl.bindDialPhoneUseCaseProvider.get(), singletonCImpl.bindOpenEmailUseCaseProvider.get(), singletonCImpl.bindOpenInWebBrowserUseCaseProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.featureFlagManagerImpl(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

            case 124: // TermsOfUseViewModel
            return (T) new TermsOfUseViewModel(singletonCImpl.providesResourcesProvider.get(), viewModelCImpl.getCompanyTermsOfUseUseCase());

            case 125: // TimePickerViewModel
            return (T) new TimePickerViewModel(viewModelCImpl.timePickerHelper(), singletonCImpl.featureFlagManagerImpl(), viewModelCImpl.bindsResolveTripLocationUseCaseProvider.get(), viewModelCImpl.findDefaultTimeIndexUseCase(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());

            case 126: // ResolveTripLocationUseCaseImpl
            return (T) new ResolveTripLocationUseCaseImpl(singletonCImpl.bindsCacheHertzLocationServiceProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsReservationStorageProvider.get(), singletonCImpl.getMinimumDriverAgeUseCaseImpl());

            case 127: // TimeSelectionViewModel
            return (T) new TimeSelectionViewModel(viewModelCImpl.dateTimeWrapper(), singletonCImpl.bindsReservationStorageProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.saveLocationDateTimeUseCaseImpl(), viewModelCImpl.bindsResolveTripLocationUseCaseProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher());

            case 128: // VasUpsellViewModel
            return (T) new VasUpsellViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), viewModelCImpl.vasUpsellManagerImpl(), viewModelCImpl.upsellUserDataSupplierFactory(), singletonCImpl.providesAemBaseUrlProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.upsellUiStateMappers());

            case 129: // VasViewModel
            return (T) new VasViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), activityRetainedCImpl.bindVasSelectionHandlerProvider.get(), viewModelCImpl.getUiContentUseCaseProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.isDiscountSuppressedUseCase(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsLocaleProvider.get(), viewModelCImpl.getCurrentReservationPickupCountryUseCaseImplProvider.get(), viewModelCImpl.rentalTermsUtil(), singletonCImpl.killSwitch(), viewModelCImpl.tryToFindPolicyId(), viewModelCImpl.getPolicyListUseCase(), viewModelCImpl.shouldNavToBundleUpsellUseCase(), viewModelCImpl.shouldNavToVasUpsellUseCase(), singletonCImpl.featureFlagManagerImpl(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.getAncillariesUseCaseFactory(), viewModelCImpl.applyAncillariesUsecaseFactory());

            case 130: // GetUiContentUseCase
            return (T) new GetUiContentUseCase(viewModelCImpl.vasCardDataTransformerImplProvider.get(), viewModelCImpl.getResponsibilityCardUseCase(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), viewModelCImpl.rentalTermsUtil(), singletonCImpl.bindsLocaleProvider.get(), viewModelCImpl.getCurrentReservationPickupCountryUseCaseImplProvider.get());

            case 131: // SubmitAncillariesUseCase
            return (T) new SubmitAncillariesUseCase(viewModelCImpl.bindsApplyAncillariesUsecaseFactoryProvider.get());

            case 132: // ApplyAncillariesUseCaseImpl
            return (T) new ApplyAncillariesUseCaseImpl(singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.getVehiclePricingProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.providesGsonProvider.get());

            case 133: // GetAncillariesUseCase
            return (T) new GetAncillariesUseCase(viewModelCImpl.providesAncillaryControllerRepositoryProvider.get(), activityRetainedCImpl.vasDetailsRepositoryImpl(), viewModelCImpl.submitAncillariesUseCaseProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.getArgsForCheckOutAncillariesProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), viewModelCImpl.ancillariesParser(), singletonCImpl.providesAccountManagerProvider.get(), viewModelCImpl.getCurrentReservationPickupCountryUseCaseImplProvider.get(), activityRetainedCImpl.upsellRepositoryImpl(), viewModelCImpl.bindsGetVasWidgetUseCaseModuleProvider.get(), singletonCImpl.killSwitch(), viewModelCImpl.currencyProviderImpl(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());

            case 134: // AncillaryControllerRepositoryImpl
            return (T) new AncillaryControllerRepositoryImpl(viewModelCImpl.providesRequestFactoryProvider.get(), viewModelCImpl.providesAncillaryControllerApiProvider.get());

            case 135: // AncillaryControllerApi
            return (T) VehiclesModule_Companion_ProvidesAncillaryControllerApiFactory.providesAncillaryControllerApi(singletonCImpl.providesHtzRetrofitProvider.get());

            case 136: // GetArgsForCheckOutAncillaries
            return (T) new GetArgsForCheckOutAncillaries(singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.providesAccountManagerProvider.get());

            case 137: // GetVasWidgetUseCaseImpl
            return (T) new GetVasWidgetUseCaseImpl(viewModelCImpl.vasWidgetRepositoryImpl(), singletonCImpl.bindsReservationRepositoryProvider.get(), ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.providesGsonProvider.get(), singletonCImpl.featureFlagManagerImpl());

            case 138: // VehicleDetailsNewViewModel
            return (T) new VehicleDetailsNewViewModel(viewModelCImpl.getVehicleDetailsUseCaseProvider.get(), viewModelCImpl.defaultErrorTextDelegateProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), singletonCImpl.bindsAnalyticsServiceProvider.get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.providesResourcesProvider.get());

            case 139: // GetVehicleDetailsUseCase
            return (T) new GetVehicleDetailsUseCase(viewModelCImpl.getVehicleDetailsWithPayNowUseCaseProvider.get(), viewModelCImpl.getVehicleDetailsWithSingleRateQuoteProvider.get());

            case 140: // GetVehicleDetailsWithPayNowUseCase
            return (T) new GetVehicleDetailsWithPayNowUseCase(viewModelCImpl.vehicleDetailsUIModelBuilder(), viewModelCImpl.vehicleDetailsRateServiceImpl());

            case 141: // VehiclesRepositoryImpl
            return (T) new VehiclesRepositoryImpl(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get());

            case 142: // GetVehicleDetailsWithSingleRateQuote
            return (T) new GetVehicleDetailsWithSingleRateQuote(viewModelCImpl.vehiclesRepositoryImplProvider.get(), viewModelCImpl.vehicleDetailsUIModelBuilder(), viewModelCImpl.vehicleDetailsRateServiceImpl());

            case 143: // DefaultErrorTextDelegate
            return (T) new DefaultErrorTextDelegate(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesGsonProvider.get());

            case 144: // VehicleListViewModel
            return (T) new VehicleListViewModel(viewModelCImpl.reservationDetailsUseCaseImplProvider.get(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), viewModelCImpl.getVehicleListUseCase(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.saveVehicleUseCaseProvider.get(), viewModelCImpl.setSelectedVehicleItemUseCaseProvider.get(), viewModelCImpl.vehicleAnalytics(), viewModelCImpl.saveRequiredAncillariesUseCase(), viewModelCImpl.saveMemberInformationUseCaseProvider.get(), singletonCImpl.bindsReservationRepositoryProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.getErrorCodeLabelUseCase(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsCacheHertzLocationServiceProvider.get(), viewModelCImpl.getAlternativeLocationsListUIData(), viewModelCImpl.saveLocationToStorageUseCaseProvider.get(), singletonCImpl.externalActivityLauncherImpl(), ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), viewModelCImpl.bindsUserStatusTrackerUseCaseProvider.get(), singletonCImpl.currencyFormatterImpl(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.killSwitch(), singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get(), viewModelCImpl.tryToFindPolicyId(), activityRetainedCImpl.vehicleCardLabelsRepositoryProvider.get());

            case 145: // ReservationDetailsUseCaseImpl
            return (T) new ReservationDetailsUseCaseImpl(viewModelCImpl.bindsLocationDetailsServiceFactoryProvider.get());

            case 146: // LocationDetailsServiceFactoryImpl
            return (T) new LocationDetailsServiceFactoryImpl(viewModelCImpl.providesReadStoredLocationServiceProvider.get());

            case 147: // ReadStoredLocationService
            return (T) ServiceModule_ProvidesReadStoredLocationServiceFactory.providesReadStoredLocationService(singletonCImpl.bindsReservationStorageProvider.get(), singletonCImpl.bindsCacheHertzLocationServiceProvider.get());

            case 148: // VehicleControllerRepositoryImpl
            return (T) new VehicleControllerRepositoryImpl(viewModelCImpl.providesRequestFactoryProvider.get(), viewModelCImpl.providesVehicleClassControllerApiProvider.get(), singletonCImpl.errorProcessor());

            case 149: // SaveVehicleUseCase
            return (T) new SaveVehicleUseCase(singletonCImpl.bindsReservationDbStorageProvider.get());

            case 150: // SetSelectedVehicleItemUseCase
            return (T) new SetSelectedVehicleItemUseCase();

            case 151: // VehicleSelectionViewModel
            return (T) new VehicleSelectionViewModel(viewModelCImpl.getVehiclesUseCase(), viewModelCImpl.setSelectedVehicleUseCaseProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), viewModelCImpl.persistRecentVehicleDataUseCaseProvider.get(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), DispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher(), singletonCImpl.dateAndTimeDisplayFormatterImpl(), singletonCImpl.bindsLocaleProvider.get());

            case 152: // SetSelectedVehicleUseCase
            return (T) new SetSelectedVehicleUseCase();

            case 153: // PersistRecentVehicleDataUseCase
            return (T) new PersistRecentVehicleDataUseCase(singletonCImpl.bindsReservationStorageProvider.get(), viewModelCImpl.persistRecentReservationUseCaseProvider.get());

            case 154: // VehicleUpsellViewModel
            return (T) new VehicleUpsellViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), singletonCImpl.providesAemBaseUrlProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.currencyFormatterImpl());

            case 155: // WalletHomeViewModel
            return (T) new WalletHomeViewModel(viewModelCImpl.getWalletHomeStateUseCase(), viewModelCImpl.deleteCardUseCase(), viewModelCImpl.makePreferredTappedUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get());

            case 156: // WebViewViewModel
            return (T) new WebViewViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)), WebModuleActivityScoped_BindsRequestCameraPermissionFactory.bindsRequestCameraPermission(), singletonCImpl.bindsLoggingServiceProvider.get());

            case 157: // AddCardViewModel.Factory
            return (T) new AddCardViewModel.Factory() {
              @Override
              public AddCardViewModel create(String paymentMethodId) {
                return new AddCardViewModel(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), paymentMethodId, viewModelCImpl.getAddCardStateUseCase(), viewModelCImpl.getModifyCardStateUseCase(), viewModelCImpl.countryUtils(), viewModelCImpl.saveCardUseCase(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.modifyCardUseCase(), singletonCImpl.stripeEligibleUseCaseImpl(), viewModelCImpl.handleAddCardConfResult(), viewModelCImpl.setupCardAndUserForStripe());
              }
            };

            case 158: // EnterEmailViewModel.Factory
            return (T) new EnterEmailViewModel.Factory() {
              @Override
              public EnterEmailViewModel create(boolean howLinkExpired) {
                return new EnterEmailViewModel(howLinkExpired, viewModelCImpl.requestForgotPasswordEmail(), singletonCImpl.bindsAnalyticsServiceProvider.get(), viewModelCImpl.startCaptchaUseCase(), singletonCImpl.bindsLoggingServiceProvider.get());
              }
            };

            case 159: // PolicyInformationViewModel.Factory
            return (T) new PolicyInformationViewModel.Factory() {
              @Override
              public PolicyInformationViewModel create(String policyId) {
                return new PolicyInformationViewModel(policyId, viewModelCImpl.fetchRQRPoliciesUseCase());
              }
            };

            case 160: // ResetPasswordViewModel.Factory
            return (T) new ResetPasswordViewModel.Factory() {
              @Override
              public ResetPasswordViewModel create(String jweToken) {
                return new ResetPasswordViewModel(jweToken, viewModelCImpl.resetPasswordUseCase2(), singletonCImpl.bindsAnalyticsServiceProvider.get());
              }
            };

            case 161: // com.lansara.feature.myrentals.webview.presentation.MyRentalsWebViewViewModel
            return (T) new com.lansara.feature.myrentals.webview.presentation.MyRentalsWebViewViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

            case 162: // com.lansara.feature.evplanner.EvPlannerViewModel
            return (T) new com.lansara.feature.evplanner.EvPlannerViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.retrieveEvChargersUseCase());

            // The exit-gate view models share the flow's data store of activityRetainedCImpl.
            case 163: // com.lansara.feature.exitgate.viewmodel.ExitGateViewModel
            return (T) new com.lansara.feature.exitgate.viewmodel.ExitGateViewModel(new com.lansara.feature.exitgate.activity.GetExitEventLogDataUseCase(singletonCImpl.providesAccountManagerProvider.get(), activityRetainedCImpl.exitGateDataStoreImplProvider.get()), activityRetainedCImpl.exitGateDataStoreImplProvider.get(), singletonCImpl.legacyAnalyticsService());

            // The check-in view models share the flow's driver validator of activityRetainedCImpl and the
            // app's check-in store.
            case 166: // com.lansara.feature.checkin.common.viewmodel.CheckInViewModel
            return (T) new com.lansara.feature.checkin.common.viewmodel.CheckInViewModel(singletonCImpl.bindCheckInDataStoreProvider.get(), activityRetainedCImpl.driverValidatorProvider.get(), singletonCImpl.legacyAnalyticsService());

            case 167: // com.lansara.feature.checkin.welcome.WelcomeViewModel
            return (T) new com.lansara.feature.checkin.welcome.WelcomeViewModel(singletonCImpl.legacyAnalyticsService(), singletonCImpl.bindCheckInDataStoreProvider.get(), new com.lansara.feature.checkin.welcome.WelcomeUiDataUseCase(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindCheckInDataStoreProvider.get()));

            case 168: // com.lansara.feature.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel
            return (T) new com.lansara.feature.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel(new com.lansara.feature.checkin.termsandconditions.usecase.GetTermsAndConditionsUseCase(singletonCImpl.checkInContentRepository()), singletonCImpl.legacyAnalyticsService(), activityRetainedCImpl.driverValidatorProvider.get());

            case 169: // com.lansara.feature.checkin.userdetails.viewmodel.UserDetailsViewModel
            return (T) new com.lansara.feature.checkin.userdetails.viewmodel.UserDetailsViewModel(new com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactoryImpl(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get()), singletonCImpl.legacyAnalyticsService(), singletonCImpl.bindCheckInDataStoreProvider.get(), new com.lansara.feature.checkin.userdetails.usecase.GetUserDetailsUseCase(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.providesAccountManagerProvider.get()), new com.lansara.feature.checkin.userdetails.usecase.GetLoginStatusUseCase(singletonCImpl.checkInRepo(), singletonCImpl.providesAccountManagerProvider.get()));

            case 170: // com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseViewModel
            return (T) new com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseViewModel(new com.lansara.feature.checkin.reviewdriverlicense.GetReviewDriverLicenseUIDataUseCase(new com.lansara.feature.checkin.reviewdriverlicense.GetDriverLicenseReviewUseCase(singletonCImpl.bindCheckInDataStoreProvider.get()), singletonCImpl.providesAccountManagerProvider.get(), new com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactoryImpl(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get()), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.legacyLocaleProvider()), new com.lansara.feature.checkin.reviewdriverlicense.GetIsScanRequiredUseCase(new com.lansara.feature.checkin.reviewdriverlicense.GetDriverLicenseReviewUseCase(singletonCImpl.bindCheckInDataStoreProvider.get()), singletonCImpl.providesAccountManagerProvider.get()), singletonCImpl.legacyAnalyticsService(), activityRetainedCImpl.driverValidatorProvider.get(), singletonCImpl.bindCheckInDataStoreProvider.get());

            case 171: // com.lansara.feature.checkin.confirmation.ConfirmationViewModel
            return (T) new com.lansara.feature.checkin.confirmation.ConfirmationViewModel(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.legacyAnalyticsService(), new com.lansara.feature.checkin.confirmation.adapter.GetConfirmationAdapterItemsUseCase(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.checkinNavigator()));

            case 172: // com.lansara.feature.checkin.checkincomplete.CheckInCompleteViewModel
            return (T) new com.lansara.feature.checkin.checkincomplete.CheckInCompleteViewModel(singletonCImpl.bindCheckInDataStoreProvider.get(), new com.lansara.feature.checkin.checkincomplete.usecase.GetCheckInCompleteUIDataUseCase(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), new com.lansara.core.base.ui.exitgate.utils.ExitGateUtils(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesRemoteConfigProvider.get()), new com.lansara.feature.checkin.checkincomplete.usecase.IsRequestedPickUpTimeValidUseCaseImpl()), singletonCImpl.legacyAnalyticsService());

            case 173: // com.lansara.feature.checkin.ultimatechoice.UltimateChoiceInfoViewModel
            return (T) new com.lansara.feature.checkin.ultimatechoice.UltimateChoiceInfoViewModel(singletonCImpl.legacyAnalyticsService());

            case 174: // com.lansara.feature.exitgate.licenseplate.viewmodel.LicensePlateViewModel
            return (T) new com.lansara.feature.exitgate.licenseplate.viewmodel.LicensePlateViewModel(new com.lansara.feature.exitgate.licenseplate.usecase.GetLicensePlateUiDataUseCase(singletonCImpl.providesResourcesProvider.get()), new com.lansara.feature.exitgate.licenseplate.usecase.GetVehicleFromPlateUseCase(new com.lansara.feature.exitgate.repository.ExitGateRepositoryImpl(singletonCImpl.providesGsonProvider.get()), viewModelCImpl.countryUtils(), new com.lansara.feature.exitgate.scanqr.usecase.CheckVehicleMatchUseCase(activityRetainedCImpl.exitGateDataStoreImplProvider.get()), singletonCImpl.legacyAnalyticsService(), new com.lansara.feature.exitgate.scanqr.usecase.RestrictedVehicleCheckerUseCaseImpl(singletonCImpl.providesRemoteConfigProvider.get())), singletonCImpl.legacyAnalyticsService());

            case 175: // com.lansara.feature.exitgate.scanqr.ScanQRViewModel
            return (T) new com.lansara.feature.exitgate.scanqr.ScanQRViewModel(new com.lansara.feature.exitgate.scanqr.usecase.GetVehicleFromVinUseCase(new com.lansara.feature.exitgate.repository.ExitGateRepositoryImpl(singletonCImpl.providesGsonProvider.get()), new com.lansara.feature.exitgate.scanqr.usecase.CheckVehicleMatchUseCase(activityRetainedCImpl.exitGateDataStoreImplProvider.get()), singletonCImpl.legacyAnalyticsService(), new com.lansara.feature.exitgate.scanqr.usecase.RestrictedVehicleCheckerUseCaseImpl(singletonCImpl.providesRemoteConfigProvider.get())), new com.lansara.feature.exitgate.utils.vin.VinValidator(singletonCImpl.legacyLocaleProvider()), singletonCImpl.legacyAnalyticsService());

            case 176: // com.lansara.feature.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel
            return (T) new com.lansara.feature.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel(new com.lansara.feature.exitgate.confirmdetails.usecase.GetConfirmCarDetailsUseCase(new com.lansara.feature.exitgate.confirmdetails.usecase.GetCarDetailsUseCase(new com.lansara.feature.exitgate.confirmdetails.data.GetFeaturesListUseCase(singletonCImpl.providesResourcesProvider.get()), new VehicleUtils()), new com.lansara.feature.exitgate.confirmdetails.usecase.GetEstimatedTotalsUseCase(activityRetainedCImpl.exitGateDataStoreImplProvider.get(), singletonCImpl.providesResourcesProvider.get())), new com.lansara.feature.exitgate.confirmdetails.usecase.StartRentalUseCase(new com.lansara.feature.exitgate.repository.ExitGateRepositoryImpl(singletonCImpl.providesGsonProvider.get()), activityRetainedCImpl.exitGateDataStoreImplProvider.get(), singletonCImpl.legacyStorageManagerProvider.get(), singletonCImpl.legacyAnalyticsService(), new com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.featureFlagManagerImpl())), singletonCImpl.legacyAnalyticsService(), activityRetainedCImpl.exitGateDataStoreImplProvider.get());

            case 177: // com.lansara.feature.exitgate.damagedetails.DamageDetailsViewModel
            return (T) new com.lansara.feature.exitgate.damagedetails.DamageDetailsViewModel(singletonCImpl.legacyAnalyticsService());

            case 178: // com.lansara.feature.exitgate.exitpass.ExitPassViewModel
            return (T) new com.lansara.feature.exitgate.exitpass.ExitPassViewModel(new com.lansara.feature.exitgate.exitpass.GetExitPassUiDataUseCase(new com.lansara.feature.exitgate.exitpass.GetExitPassUseCase(singletonCImpl.legacyStorageManagerProvider.get(), new VehicleUtils())), singletonCImpl.legacyAnalyticsService());

            case 179: // com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownViewModel
            return (T) new com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownViewModel(new com.lansara.feature.exitgate.pricebreakdown.model.GetPriceBreakdownUiDataUseCase(activityRetainedCImpl.exitGateDataStoreImplProvider.get(), new com.lansara.feature.exitgate.pricebreakdown.data.GetRateDetailBreakdownUseCase(singletonCImpl.providesResourcesProvider.get())), singletonCImpl.legacyAnalyticsService());

            case 180: // com.lansara.feature.checkin.paymentmethod.PaymentMethodsViewModel
            return (T) new com.lansara.feature.checkin.paymentmethod.PaymentMethodsViewModel(new com.lansara.feature.checkin.paymentmethod.PreAuthCreditCardUseCase(new com.lansara.android.digital.repository.payments.PaymentsRepositoryImpl(), singletonCImpl.legacyAnalyticsService(), new com.lansara.feature.checkin.paymentmethod.GetBillingAddressUseCase(singletonCImpl.providesResourcesProvider.get()), new com.lansara.feature.checkin.paymentmethod.GetReservationCreditCardUseCase(), new com.lansara.feature.checkin.paymentmethod.CheckCreditCardAttachedUseCase(singletonCImpl.providesAccountManagerProvider.get()), singletonCImpl.bindCheckInDataStoreProvider.get()), new com.lansara.feature.checkin.paymentmethod.AddCreditCardUseCase(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.accountRepositoryImpl(), singletonCImpl.bindCheckInDataStoreProvider.get()), singletonCImpl.providesAccountManagerProvider.get(), new com.lansara.feature.checkin.paymentmethod.GetPaymentMethodsUIDataUseCase(new com.lansara.feature.checkin.paymentmethod.GetPaymentMethodsUseCase(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindsLegacyDateTimeProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.legacyLocaleProvider()), new com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactoryImpl(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get()), singletonCImpl.providesResourcesProvider.get()), singletonCImpl.legacyAnalyticsService());

            case 181: // com.lansara.feature.checkin.idvalidation.viewmodel.IdValidationViewModel (the reservation's licence checked when no scan was needed; the check-in, then the member update or the licence check)
            return (T) new com.lansara.feature.checkin.idvalidation.viewmodel.IdValidationViewModel(new com.lansara.feature.checkin.idvalidation.domain.CheckInReservationUseCase(new com.lansara.feature.checkin.idvalidation.domain.GetCheckInRequestBodyUseCase(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.legacyLocaleProvider()), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.checkInRepo(), new com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterUpdateMemberUseCase(new com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterUseCaseHelper(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.accountRepositoryImpl(), new com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterApiRequestHelperImpl(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.providesRemoteConfigProvider.get(), singletonCImpl.legacyLocaleProvider()), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.checkInRepo(), new com.lansara.feature.checkin.data.ReservationRepositoryImpl())), new com.lansara.feature.checkin.idvalidation.domain.VerifyDLAttachedToAccountUseCase(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.accountRepositoryImpl()), new com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.featureFlagManagerImpl()), new com.lansara.feature.checkin.common.IsExitGateAvailableUseCase(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), new com.lansara.core.base.ui.exitgate.utils.ExitGateUtils(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesRemoteConfigProvider.get())), singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.legacyAnalyticsService(), singletonCImpl.bindsLegacyDateTimeProvider.get()), new com.lansara.feature.checkin.idvalidation.domain.ValidateReservationDLUseCase(singletonCImpl.bindCheckInDataStoreProvider.get(), new com.lansara.feature.checkin.idvalidation.domain.DriverInfoValidator(new com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase()), new com.lansara.core.base.utils.CountryUtils(singletonCImpl.providesResourcesProvider.get()), new com.lansara.feature.checkin.idvalidation.domain.DriverValidatorLogger(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.legacyAnalyticsService())), activityRetainedCImpl.driverValidatorProvider.get(), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.legacyAnalyticsService());

            case 182: // com.lansara.feature.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel (a new card: the supported cards, the billing address, the card's pre-authorisation)
            return (T) new com.lansara.feature.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel(new com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactoryImpl(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get()), new com.lansara.feature.checkin.stepfour.usecase.GetSupportedCardsUseCase(singletonCImpl.checkInContentRepository(), new com.lansara.core.base.utils.CreditCardUtils()), new com.lansara.feature.checkin.utils.namematching.NamesMatcherUseCase(), singletonCImpl.bindCheckInDataStoreProvider.get(), new com.lansara.feature.checkin.stepfour.usecase.PreAuthNewCreditCardUseCase(new com.lansara.android.digital.repository.payments.PaymentsRepositoryImpl(), singletonCImpl.legacyAnalyticsService(), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.bindsLegacyLoggingServiceProvider.get()), new com.lansara.feature.checkin.stepfour.usecase.NewCreditCardVerifyUIUseCase(new com.lansara.core.base.utils.CreditCardUtils(), singletonCImpl.providesResourcesProvider.get(), activityRetainedCImpl.addressComponentsByCountryUseCaseImpl()), singletonCImpl.legacyAnalyticsService(), new com.lansara.core.base.utils.CreditCardUtils(), new com.lansara.core.base.utils.CountryUtils(singletonCImpl.providesResourcesProvider.get()), singletonCImpl.legacyLocaleProvider(), singletonCImpl.providesResourcesProvider.get(), activityRetainedCImpl.getCountryListUseCaseImpl(), activityRetainedCImpl.addressComponentsByCountryUseCaseImpl(), DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());

            case 183: // com.lansara.feature.checkin.registeruser.viewmodel.RegisterUserViewModel (the guest checked in registers: account, password sign-in, member update, reservation linked)
            return (T) new com.lansara.feature.checkin.registeruser.viewmodel.RegisterUserViewModel(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), new com.lansara.feature.checkin.common.stepbanner.CheckinStepBannerFactoryImpl(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.providesResourcesProvider.get()), new com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterRegistrationUseCase(new com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterUseCaseHelper(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.accountRepositoryImpl(), new com.lansara.feature.checkin.common.skipthecounterapi.SkipTheCounterApiRequestHelperImpl(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.providesRemoteConfigProvider.get(), singletonCImpl.legacyLocaleProvider()), singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.checkInRepo(), new com.lansara.feature.checkin.data.ReservationRepositoryImpl())), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.legacyAnalyticsService(), singletonCImpl.providesAccountManagerProvider.get(), new com.lansara.core.base.utils.localpushnotifications.LocalPushNotificationUtil(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.featureFlagManagerImpl()), new com.lansara.feature.checkin.common.IsExitGateAvailableUseCase(singletonCImpl.bindCheckInDataStoreProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), new com.lansara.core.base.ui.exitgate.utils.ExitGateUtils(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.providesRemoteConfigProvider.get())), singletonCImpl.providesRemoteConfigProvider.get(), singletonCImpl.bindsLegacyDateTimeProvider.get());

            case 165: // com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleViewModel
            return (T) new com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleViewModel(new com.lansara.feature.exitgate.identifyvehicle.GetIdentifyVehicleStateUseCase(activityRetainedCImpl.exitGateDataStoreImplProvider.get(), singletonCImpl.providesResourcesProvider.get()), singletonCImpl.legacyAnalyticsService());

            case 164: // com.lansara.feature.exitgate.landing.PickupLandingViewModel
            return (T) new com.lansara.feature.exitgate.landing.PickupLandingViewModel(DispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), DispatchersModule_ProvidesMainDispatcherFactory.providesMainDispatcher(), new com.lansara.feature.exitgate.landing.usecases.GetPickupLandingUiDataUseCase(activityRetainedCImpl.exitGateDataStoreImplProvider.get(), new VehicleUtils(), singletonCImpl.providesResourcesProvider.get(), singletonCImpl.legacyAnalyticsService(), singletonCImpl.bindsLegacyDateTimeProvider.get()), new com.lansara.feature.exitgate.landing.usecases.GetPreAllocationUseCase(new com.lansara.feature.exitgate.repository.ExitGateRepositoryImpl(singletonCImpl.providesGsonProvider.get()), activityRetainedCImpl.exitGateDataStoreImplProvider.get(), singletonCImpl.legacyAnalyticsService(), new VehicleUtils()), activityRetainedCImpl.exitGateDataStoreImplProvider.get(), singletonCImpl.legacyAnalyticsService());

            default: throw new AssertionError(id);
          }
        }

        @Override
        public T get() {
          // Ids are bucketed by hundreds, so 0-99 go to get0 and 100-199 to get1; for example, id
          // 150 goes to get1. Integer division truncates toward zero, so ids -1 to -99 also land in
          // get0. An id of 200 or more, or -100 or less, throws AssertionError carrying the id.
          // Adding a case here is required once ids pass 199.
          switch (id / 100) {
            case 0: return get0();
            case 1: return get1();
            default: throw new AssertionError(id);
          }
        }

    }
  }

  /**
   * Activity-level component whose only shown duty is to report which view-model keys it exposes,
   * through getViewModelKeys.
   */
  /**
   * Activity-level component. It reaches singleton bindings through singletonCImpl and
   * retained-scope bindings through activityRetainedCImpl, and it adds the activity-level
   * Navigator and error-helper providers on top.
   */
  /**
   * Activity-level graph. Bindings come from three places: fields of this class, the
   * activity-retained component (activityRetainedCImpl) and the singleton component
   * (singletonCImpl). Singleton providers are shared by every activity. The fields here belong to
   * one ActivityCImpl only.
   */
  public static final class ActivityCImpl extends HertzApp_HiltComponents.ActivityC {
    /**
     * Self-reference handed to each FragmentCBuilder, so fragment components created here resolve
     * activity-scoped bindings from this same instance.
     */
    /**
     * This is a final self-reference, set by the field initializer before the constructor body
     * runs, so initialize can pass it to each SwitchingProvider.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Needed for bindings that belong to the activity-retained component, such as
     * reservationIntentHelperProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    Provider<FragmentActivity> provideFragmentActivityProvider;

    Provider<NhAccountNavigatorImpl> nhAccountNavigatorImplProvider;

    Provider<NhAccountNavigator> bindNavProvider;

    Provider<NavigatorImpl> navigatorImplProvider;

    /**
     * Activity-level provider used by every inject method below. It must be assigned before any of
     * them runs, because calling get() on a null field throws NullPointerException.
     */
    /**
     * Supplies the BaseActivity navigator to every activity below, and also
     * ReservationStartActivity's own navigator field.
     */
    Provider<Navigator> bindNavProvider2;

    /**
     * Same rule as bindNavProvider2: assign it before injection, since every inject method calls
     * get() on it.
     */
    /**
     * Error helper comes from this activity-level provider, not from singletonCImpl, so activities
     * backed by different ActivityCImpl instances do not share this provider.
     */
    Provider<HertzErrorHelper> hertzErrorHelperProvider;

    Provider<ReservationNavigatorImpl> reservationNavigatorImplProvider;

    /**
     * Reservation-specific navigator. Only ReservationLandingActivity and ReservationStartActivity
     * receive it.
     */
    Provider<ReservationNavigator> bindNavProvider3;

    Provider<DeepLinkHandlerImpl> deepLinkHandlerImplProvider;

    /**
     * Only ReservationLandingActivity receives this handler. LoginActivity instead gets the
     * singleton deep link manager.
     */
    Provider<DeepLinkHandler> bindDeepLinkHandlerProvider;

    Provider<LoginActionsNavigationImpl> loginActionsNavigationImplProvider;

    Provider<LoginActionsProxy> loginActionsProxyProvider;

    Provider<MyRentalsNavigatorImpl> myRentalsNavigatorImplProvider;

    Provider<MyRentalsNavigator> bindNavProvider4;

    Provider<ReservationV2NavigatorImpl> reservationV2NavigatorImplProvider;

    Provider<ReservationV2Navigator> bindNavProvider5;

    Provider<SupportNavigatorImpl> supportNavigatorImplProvider;

    Provider<SupportNavigator> bindNavProvider6;

    Provider<VasUpsellNavigatorImpl> vasUpsellNavigatorImplProvider;

    Provider<VasUpsellNavigator> bindVasUpsellNavProvider;

    Provider<CheckoutVehicleUpsellNavigator> checkoutVehicleUpsellNavigatorProvider;

    Provider<VehicleUpsellNavigator> bindVehicleUpsellNavProvider;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;

      // This must run after the three assignments above. initialize passes singletonCImpl,
      // activityRetainedCImpl and activityCImpl into every SwitchingProvider, and moving this call
      // earlier would hand them null.
      initialize(activityParam);

    }

    /**
     * This is a static accessor returning the Activity this component was created with.
     */
    public static Activity getActivity(ActivityCImpl impl) {
      return  impl.activity;
    }

    /**
     * This only wires providers and builds no objects; each dependency is created lazily on its
     * first get(). Fields are package-private so SwitchingProvider and the inject methods can read
     * them.
     */
    private void initialize(final Activity activityParam) {
      // SingleCheck caches the first value without locking, so concurrent first calls may each
      // invoke the delegate. DoubleCheck, used below, locks so that only one instance is ever
      // returned per component.
      this.provideFragmentActivityProvider = SingleCheck.provider(new SwitchingProvider<FragmentActivity>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1));

      this.nhAccountNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2);

      // The raw cast is needed because Provider<NhAccountNavigatorImpl> is not a
      // Provider<NhAccountNavigator> under Java generics. The impl provider stays unscoped, so
      // each direct get() may build a fresh object. The DoubleCheck wrapper makes the interface
      // binding yield one instance per ActivityCImpl. The same pattern is used for every
      // bind*Provider below.
      this.bindNavProvider = DoubleCheck.provider((Provider) nhAccountNavigatorImplProvider);

      this.navigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);

      this.bindNavProvider2 = DoubleCheck.provider((Provider) navigatorImplProvider);

      this.hertzErrorHelperProvider = DoubleCheck.provider(new SwitchingProvider<HertzErrorHelper>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3));

      this.reservationNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);

      this.bindNavProvider3 = DoubleCheck.provider((Provider) reservationNavigatorImplProvider);

      this.deepLinkHandlerImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5);

      this.bindDeepLinkHandlerProvider = DoubleCheck.provider((Provider) deepLinkHandlerImplProvider);

      this.loginActionsNavigationImplProvider = DoubleCheck.provider(new SwitchingProvider<LoginActionsNavigationImpl>(singletonCImpl, activityRetainedCImpl, activityCImpl, 7));

      // Id 7 is assigned before id 6, and ids need not follow assignment order. initialize itself
      // calls no get(), so every field is set before any provider here is first resolved.
      this.loginActionsProxyProvider = DoubleCheck.provider(new SwitchingProvider<LoginActionsProxy>(singletonCImpl, activityRetainedCImpl, activityCImpl, 6));

      this.myRentalsNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 8);

      this.bindNavProvider4 = DoubleCheck.provider((Provider) myRentalsNavigatorImplProvider);

      this.reservationV2NavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 9);

      this.bindNavProvider5 = DoubleCheck.provider((Provider) reservationV2NavigatorImplProvider);

      this.supportNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 10);

      this.bindNavProvider6 = DoubleCheck.provider((Provider) supportNavigatorImplProvider);

      this.vasUpsellNavigatorImplProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 11);

      this.bindVasUpsellNavProvider = DoubleCheck.provider((Provider) vasUpsellNavigatorImplProvider);

      this.checkoutVehicleUpsellNavigatorProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 12);

      this.bindVehicleUpsellNavProvider = DoubleCheck.provider((Provider) checkoutVehicleUpsellNavigatorProvider);

    }

    /**
     * This fills BaseActivity members first, then ExpressEnrolmentActivity's own, so supertype
     * fields are set before subtype fields. It returns the same instance it was given.
     */
    private ExpressEnrolmentActivity injectExpressEnrolmentActivity2(
        ExpressEnrolmentActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      // bindNavProvider2 and hertzErrorHelperProvider are DoubleCheck-wrapped, so every activity
      // injected through this component shares one Navigator and one error helper.
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      // Both checkers are created with new on each injection, so no two activities share an
      // instance.
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      // logoutUserUseCase() is called per injection rather than read from a stored provider.
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      ExpressEnrolmentActivity_MembersInjector.injectGetExpressEnrolmentUrlUseCase(instance, getExpressEnrolmentUrlUseCase());
      ExpressEnrolmentActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * The BaseActivity members come first, then the three BaseNavigationActivity members. Feature
     * flags and the user session manager are fetched again for the subclass fields, using the same
     * sources as the BaseActivity calls.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity2(
        ForgotPasswordActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Only BaseActivity members are set here; this activity has no members of its own to inject.
     */
    private GoldPointRewardsActivity injectGoldPointRewardsActivity2(
        GoldPointRewardsActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      return instance;
    }

    /**
     * This follows the same order as injectForgotPasswordActivity2: BaseActivity members, then
     * BaseNavigationActivity members.
     */
    private HomeActivity injectHomeActivity2(HomeActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * This sets the BaseActivity members, then the single InformationActivity member, the
     * date-time provider taken from the singleton component.
     */
    private InformationActivity injectInformationActivity2(InformationActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      InformationActivity_MembersInjector.injectHertzDateTimeProvider(instance, singletonCImpl.bindsDateTimeProvider.get());
      return instance;
    }

    /**
     * Fills the BaseActivity fields first, then the LoginActivity fields. Keep the base block
     * identical to the other methods so every activity sees the same shared dependencies. The same
     * instance is returned unchanged.
     */
    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      // Both checkers are created with new on every injection, so each activity holds its own
      // checker objects and none are shared.
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      // Called once per injection rather than read from a stored provider, so each call to this
      // method asks logoutUserUseCase() again.
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      // Session, device and application state providers are set only on LoginActivity in this
      // class.
      LoginActivity_MembersInjector.injectSessionStateProvider(instance, singletonCImpl.bindsSessionStateProvider.get());
      LoginActivity_MembersInjector.injectDeviceStateProvider(instance, singletonCImpl.bindsDeviceStateProvider.get());
      LoginActivity_MembersInjector.injectApplicationStateProvider(instance, singletonCImpl.bindsApplicationStateProvider.get());
      LoginActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      LoginActivity_MembersInjector.injectDeepLinkManager(instance, singletonCImpl.bindDeepLinkManagerProvider.get());
      return instance;
    }

    /**
     * Base block plus the BaseNavigationActivity block, with no further fields. The navigation
     * block repeats FeatureFlagManager, UserSessionManager and analytics for fields declared on
     * BaseNavigationActivity.
     */
    private MyRentalsActivity injectMyRentalsActivity2(MyRentalsActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      // featureFlagManagerImpl() is called again here, separately from the BaseActivity call
      // above. The two fields hold the same object only if that method returns one.
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Same injection set as MyRentalsActivity. A field added to one navigation activity needs the
     * matching line in each method that injects that field.
     */
    private NhAccountActivity injectNhAccountActivity2(NhAccountActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Only BaseActivity fields are injected here, with no BaseNavigationActivity block.
     */
    private PdfViewerActivity injectPdfViewerActivity2(PdfViewerActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      return instance;
    }

    /**
     * Like PdfViewerActivity, this receives only the BaseActivity members.
     */
    private PrivacySettingsActivity injectPrivacySettingsActivity2(PrivacySettingsActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      return instance;
    }

    /**
     * Order is base members, then navigation members, then ReservationLandingActivity's own
     * fields. A subclass field is therefore set after any base field with the same role.
     */
    private ReservationLandingActivity injectReservationLandingActivity2(ReservationLandingActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      // Account manager comes from the singleton component and is shared with
      // ReservationStartActivity.
      ReservationLandingActivity_MembersInjector.injectAccountManager(instance, singletonCImpl.providesAccountManagerProvider.get());
      ReservationLandingActivity_MembersInjector.injectReservationNavigator(instance, bindNavProvider3.get());
      ReservationLandingActivity_MembersInjector.injectDeepLinkHandler(instance, bindDeepLinkHandlerProvider.get());
      // A second Gson field, filled by a separate get() on the same singleton provider as the
      // BaseActivity Gson above.
      ReservationLandingActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    /**
     * Receives the longest injection list. Several types are injected twice, once for the base
     * field and once for ReservationStartActivity's own field: navigator, logging service and user
     * session manager.
     */
    private ReservationStartActivity injectReservationStartActivity2(ReservationStartActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      // Taken from activity-retained scope rather than the singleton or this activity component.
      ReservationStartActivity_MembersInjector.injectReservationHelper(instance, activityRetainedCImpl.reservationIntentHelperProvider.get());
      ReservationStartActivity_MembersInjector.injectGetPOSCountryInfoUseCase(instance, singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
      ReservationStartActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      ReservationStartActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      // Obtained through a method on this class, not a provider field, so it is requested again on
      // each injection.
      ReservationStartActivity_MembersInjector.injectLocalPushNotificationUtil(instance, localPushNotificationUtil());
      ReservationStartActivity_MembersInjector.injectDateTimeProvider(instance, singletonCImpl.bindsDateTimeProvider.get());
      ReservationStartActivity_MembersInjector.injectLocaleProvider(instance, singletonCImpl.bindsLocaleProvider.get());
      // Separate get() from the base navigator. Both fields reference one object only if
      // bindNavProvider2 returns the same instance each time.
      ReservationStartActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      ReservationStartActivity_MembersInjector.injectReservationNavigator(instance, bindNavProvider3.get());
      ReservationStartActivity_MembersInjector.injectAccountManager(instance, singletonCImpl.providesAccountManagerProvider.get());
      // Repeats the user session manager already set twice above through the BaseActivity and
      // BaseNavigationActivity fields.
      ReservationStartActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      return instance;
    }

    /**
     * Builds a new use case on every call, with nothing cached at this level. The locale and app
     * configuration come from whatever the singleton providers return at that moment.
     */
    public GetExpressEnrolmentUrlUseCase getExpressEnrolmentUrlUseCase() {
      return new GetExpressEnrolmentUrlUseCase(singletonCImpl.bindsLocaleProvider.get(), singletonCImpl.queryParamUtilityImpl(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    /**
     * Also unscoped. Each SkinnyEnrolmentActivity gets its own instance through
     * injectSkinnyEnrolmentActivity2.
     */
    public GetSkinnyEnrolmentUrlUseCase getSkinnyEnrolmentUrlUseCase() {
      return new GetSkinnyEnrolmentUrlUseCase(singletonCImpl.queryParamUtilityImpl(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The factory and getViewModelComponentBuilder each create a separate ViewModelCBuilder.
      // Neither builder receives activityCImpl, so view-model components can only see singleton
      // and retained-scope bindings, never activity-level ones such as bindNavProvider2.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each call returns a new builder. All of them share this activity component.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fills the BaseActivity fields first, then the BaseNavigationActivity fields, and returns the
     * same instance so callers can chain. featureFlagManagerImpl() and the user-session provider
     * are called once per field. Each field holds the result of its own call, not a shared local
     * value.
     */
    private ResourcesMenuActivity injectResourcesMenuActivity2(
        ResourcesMenuActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      // A new checker is built for every injected activity, so no checker state is shared between
      // activities. The same holds for the LoginActivityCheckerImpl on the next line.
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      // Called once per injected activity. Each BaseActivity gets the result of its own
      // logoutUserUseCase() call.
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      // These three fields belong to the BaseNavigationActivity layer and are set separately from
      // the BaseActivity fields of the same names. Dropping this block would leave those fields
      // unset even though BaseActivity's copies are filled.
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Same BaseActivity sequence, plus only the WebActivity analytics field. The navigation-layer
     * fields are not set here.
     */
    private WebActivity injectWebActivity2(WebActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      WebActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Receives only the BaseActivity members. Anything WebViewActivity declares for injection
     * beyond BaseActivity is left unset by this method.
     */
    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      return instance;
    }

    /**
     * The only inject method that takes a use case built by this component rather than by the
     * singleton component. It relies on getSkinnyEnrolmentUrlUseCase() returning a new instance.
     */
    private SkinnyEnrolmentActivity injectSkinnyEnrolmentActivity2(
        SkinnyEnrolmentActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      SkinnyEnrolmentActivity_MembersInjector.injectGetSkinnyEnrolmentUrlUseCase(instance, getSkinnyEnrolmentUrlUseCase());
      return instance;
    }

    /**
     * Same member set and order as injectResourcesMenuActivity2. A change to the base sequence has
     * to be mirrored in every inject method here, because each one lists the calls in full.
     */
    private RetrieveIdActivity injectRetrieveIdActivity2(RetrieveIdActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseNavigationActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseNavigationActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    /**
     * Carries the widest set of singleton dependencies of any activity here: push notifications,
     * deep links, token handling, content, and pending-offer and notification-destination state.
     * All of them come from singleton providers, so every SplashActivity receives whatever those
     * providers return, within the same application component.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      // The SplashActivity-specific fields are filled only after every BaseActivity field is
      // already set.
      SplashActivity_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      SplashActivity_MembersInjector.injectPushNotificationManager(instance, singletonCImpl.bindPushNotificationManagerProvider.get());
      SplashActivity_MembersInjector.injectDeepLinkManager(instance, singletonCImpl.bindDeepLinkManagerProvider.get());
      SplashActivity_MembersInjector.injectImpervaTokenManager(instance, singletonCImpl.bindImpervaTokenManagerProvider.get());
      SplashActivity_MembersInjector.injectContentRepository(instance, singletonCImpl.contentRepositoryProvider.get());
      SplashActivity_MembersInjector.injectPendingPersonalOfferManager(instance, singletonCImpl.pendingPersonalOfferManagerProvider.get());
      SplashActivity_MembersInjector.injectPendingNotificationDestinationManager(instance, singletonCImpl.pendingNotificationDestinationManagerProvider.get());
      return instance;
    }

    /**
     * Builds the map from view-model key names to Boolean values for this activity component.
     * Every call creates a new builder and a new map, so no state carries over between calls. The
     * key set is fixed at exactly the 75 entries listed below.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The literal 75 must equal the number of builder.put(...) calls below. When adding or
      // removing a view model, change this count.
      ImmutableMap.Builder<String, Boolean> builder = ImmutableMap.builderWithExpectedSize(79);
      // Each entry pairs a view model's key name with the value from its own KeyModule.provide().
      // Entries are ordered alphabetically by view-model class name, so a new entry goes in by
      // name order and adds one to the expected size of 75.
      builder.put(AddCardViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddCardViewModel_HiltModules.KeyModule.provide());
      builder.put(AddCdpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddCdpViewModel_HiltModules.KeyModule.provide());
      builder.put(AddDiscountCodesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddDiscountCodesViewModel_HiltModules.KeyModule.provide());
      builder.put(AddFtpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AddFtpViewModel_HiltModules.KeyModule.provide());
      builder.put(ApplyDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ApplyDiscountViewModel_HiltModules.KeyModule.provide());
      builder.put(BookingPreferencesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BookingPreferencesViewModel_HiltModules.KeyModule.provide());
      builder.put(BothTierDrawersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, BothTierDrawersViewModel_HiltModules.KeyModule.provide());
      builder.put(CancellationNoShowFeeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CancellationNoShowFeeViewModel_HiltModules.KeyModule.provide());
      builder.put(ChatBotWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ChatBotWebViewViewModel_HiltModules.KeyModule.provide());
      builder.put(CheckoutViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CheckoutViewModel_HiltModules.KeyModule.provide());
      builder.put(CommunicationPrefsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CommunicationPrefsViewModel_HiltModules.KeyModule.provide());
      builder.put(ConfirmationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ConfirmationViewModel_HiltModules.KeyModule.provide());
      builder.put(DebugMenuViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DebugMenuViewModel_HiltModules.KeyModule.provide());
      builder.put(DeleteAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, DeleteAccountViewModel_HiltModules.KeyModule.provide());
      builder.put(EnterEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EnterEmailViewModel_HiltModules.KeyModule.provide());
      builder.put(GuestAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GuestAccountViewModel_HiltModules.KeyModule.provide());
      builder.put(GuestRentalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, GuestRentalsViewModel_HiltModules.KeyModule.provide());
      builder.put(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide());
      builder.put(ItineraryLandingViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ItineraryLandingViewModel_HiltModules.KeyModule.provide());
      builder.put(LegalViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LegalViewModel_HiltModules.KeyModule.provide());
      // One shared TRUE value is used for the three string-keyed entries that follow, so they
      // carry the same value without a provide() call each.
      Boolean included = Boolean.TRUE;
      // These three entries take a literal name string and a constant TRUE value instead of a
      // lazyClassKeyName and a KeyModule.provide() call. Their strings are kept as they stand.
      // They hold their alphabetical slot between the Legal and LocationSearch entries, and they
      // count toward the 75.
      builder.put("app.locale.CountrySelectionViewModel", included);
      builder.put("app.locale.LanguageSelectionViewModel", included);
      builder.put("app.locale.LocaleSelectionViewModel", included);
      // The class-keyed entries resume here after the three string entries, still in alphabetical
      // order by view-model name.
      builder.put(LocationSearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LocationSearchViewModel_HiltModules.KeyModule.provide());
      builder.put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginViewModel_HiltModules.KeyModule.provide());
      builder.put(LookUpReservationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LookUpReservationViewModel_HiltModules.KeyModule.provide());
      builder.put(MemberAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MemberAccountViewModel_HiltModules.KeyModule.provide());
      builder.put(MemberRentalsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MemberRentalsViewModel_HiltModules.KeyModule.provide());
      builder.put(ModifyAddressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ModifyAddressViewModel_HiltModules.KeyModule.provide());
      builder.put(ModifyDriversLicenseViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ModifyDriversLicenseViewModel_HiltModules.KeyModule.provide());
      builder.put(ModifyPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ModifyPasswordViewModel_HiltModules.KeyModule.provide());
      builder.put(ModifyPhoneNumbersViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ModifyPhoneNumbersViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.myrentals.webview.presentation.MyRentalsWebViewViewModel", com.lansara.feature.myrentals.webview.presentation.MyRentalsWebViewViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.evplanner.EvPlannerViewModel", com.lansara.feature.evplanner.EvPlannerViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.exitgate.viewmodel.ExitGateViewModel", com.lansara.feature.exitgate.viewmodel.ExitGateViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.exitgate.landing.PickupLandingViewModel", com.lansara.feature.exitgate.landing.PickupLandingViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleViewModel", com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.common.viewmodel.CheckInViewModel", com.lansara.feature.checkin.common.viewmodel.CheckInViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.welcome.WelcomeViewModel", com.lansara.feature.checkin.welcome.WelcomeViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel", com.lansara.feature.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.userdetails.viewmodel.UserDetailsViewModel", com.lansara.feature.checkin.userdetails.viewmodel.UserDetailsViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseViewModel", com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.confirmation.ConfirmationViewModel", com.lansara.feature.checkin.confirmation.ConfirmationViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.checkincomplete.CheckInCompleteViewModel", com.lansara.feature.checkin.checkincomplete.CheckInCompleteViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.ultimatechoice.UltimateChoiceInfoViewModel", com.lansara.feature.checkin.ultimatechoice.UltimateChoiceInfoViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.exitgate.licenseplate.viewmodel.LicensePlateViewModel", com.lansara.feature.exitgate.licenseplate.viewmodel.LicensePlateViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.exitgate.scanqr.ScanQRViewModel", com.lansara.feature.exitgate.scanqr.ScanQRViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel", com.lansara.feature.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.exitgate.damagedetails.DamageDetailsViewModel", com.lansara.feature.exitgate.damagedetails.DamageDetailsViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.exitgate.exitpass.ExitPassViewModel", com.lansara.feature.exitgate.exitpass.ExitPassViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownViewModel", com.lansara.feature.exitgate.pricebreakdown.model.PriceBreakdownViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.paymentmethod.PaymentMethodsViewModel", com.lansara.feature.checkin.paymentmethod.PaymentMethodsViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.idvalidation.viewmodel.IdValidationViewModel", com.lansara.feature.checkin.idvalidation.viewmodel.IdValidationViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel", com.lansara.feature.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel_HiltModules.KeyModule.provide());
      builder.put("com.lansara.feature.checkin.registeruser.viewmodel.RegisterUserViewModel", com.lansara.feature.checkin.registeruser.viewmodel.RegisterUserViewModel_HiltModules.KeyModule.provide());
      builder.put(OverridesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, OverridesViewModel_HiltModules.KeyModule.provide());
      builder.put(PdfViewerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PdfViewerViewModel_HiltModules.KeyModule.provide());
      builder.put(PolicyInformationViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PolicyInformationViewModel_HiltModules.KeyModule.provide());
      builder.put(PolicyListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PolicyListViewModel_HiltModules.KeyModule.provide());
      builder.put(PrivacyConsentPopupViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacyConsentPopupViewModel_HiltModules.KeyModule.provide());
      builder.put(PrivacyPolicyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacyPolicyViewModel_HiltModules.KeyModule.provide());
      builder.put(PrivacySettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, PrivacySettingsViewModel_HiltModules.KeyModule.provide());
      builder.put(ProfileHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProfileHomeViewModel_HiltModules.KeyModule.provide());
      builder.put(RentalHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RentalHistoryViewModel_HiltModules.KeyModule.provide());
      builder.put(ReqAndLimitsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReqAndLimitsViewModel_HiltModules.KeyModule.provide());
      builder.put(RequirementsForCollectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RequirementsForCollectionViewModel_HiltModules.KeyModule.provide());
      builder.put(ReservationItineraryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReservationItineraryViewModel_HiltModules.KeyModule.provide());
      builder.put(ReservationTermsConditionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReservationTermsConditionsViewModel_HiltModules.KeyModule.provide());
      builder.put(ReservationTermsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ReservationTermsViewModel_HiltModules.KeyModule.provide());
      builder.put(ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ResetPasswordViewModel_HiltModules.KeyModule.provide());
      builder.put(RetrieveIdViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RetrieveIdViewModel_HiltModules.KeyModule.provide());
      builder.put(RewardsActivityViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardsActivityViewModel_HiltModules.KeyModule.provide());
      builder.put(RewardsChartViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardsChartViewModel_HiltModules.KeyModule.provide());
      builder.put(RewardsHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardsHomeViewModel_HiltModules.KeyModule.provide());
      builder.put(RewardsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, RewardsViewModel_HiltModules.KeyModule.provide());
      builder.put(SelectDiscountViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectDiscountViewModel_HiltModules.KeyModule.provide());
      builder.put(SelectPaymentMethodViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SelectPaymentMethodViewModel_HiltModules.KeyModule.provide());
      builder.put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide());
      builder.put(ShowSpecialInstructionsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ShowSpecialInstructionsViewModel_HiltModules.KeyModule.provide());
      builder.put(SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SplashViewModel_HiltModules.KeyModule.provide());
      builder.put(SupportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SupportViewModel_HiltModules.KeyModule.provide());
      // This is the second class named SupportViewModel. The simple name is already taken by the
      // import from the mfeSupport package, so this entry from nativeSupport must keep its full
      // package name on both the key and the module. If it were shortened, it would resolve to the
      // mfeSupport class and register that one twice.
      builder.put(com.lansara.feature.support.nativeSupport.presentation.SupportViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, com.lansara.feature.support.nativeSupport.presentation.SupportViewModel_HiltModules.KeyModule.provide());
      builder.put(TermsOfUseViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TermsOfUseViewModel_HiltModules.KeyModule.provide());
      builder.put(TimePickerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TimePickerViewModel_HiltModules.KeyModule.provide());
      builder.put(TimeSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TimeSelectionViewModel_HiltModules.KeyModule.provide());
      builder.put(VasUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VasUpsellViewModel_HiltModules.KeyModule.provide());
      builder.put(VasViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VasViewModel_HiltModules.KeyModule.provide());
      builder.put(VehicleDetailsNewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VehicleDetailsNewViewModel_HiltModules.KeyModule.provide());
      builder.put(VehicleListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VehicleListViewModel_HiltModules.KeyModule.provide());
      builder.put(VehicleSelectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VehicleSelectionViewModel_HiltModules.KeyModule.provide());
      builder.put(VehicleUpsellViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VehicleUpsellViewModel_HiltModules.KeyModule.provide());
      builder.put(WalletHomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WalletHomeViewModel_HiltModules.KeyModule.provide());
      // Last of the 75 entries. A new entry placed after this one still counts toward the expected
      // size given at the top of the method.
      builder.put(WebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, WebViewViewModel_HiltModules.KeyModule.provide());
      // The builder is finished here only after all 75 entries have been added. Any entry placed
      // after this line would not appear in the returned map.
      ImmutableMap<String, Boolean> keys = builder.build();
      // Wraps the name-keyed map so it can be looked up by class.
      return LazyClassKeyMap.of(keys);
    }

    @Override
    public void injectExpressEnrolmentActivity(ExpressEnrolmentActivity expressEnrolmentActivity) {
      injectExpressEnrolmentActivity2(expressEnrolmentActivity);
    }

    @Override
    public void injectSkinnyEnrolmentActivity(SkinnyEnrolmentActivity skinnyEnrolmentActivity) {
      injectSkinnyEnrolmentActivity2(skinnyEnrolmentActivity);
    }

    @Override
    public void injectWebActivity(WebActivity webActivity) {
      injectWebActivity2(webActivity);
    }

    @Override
    public void injectForgotPasswordActivity(ForgotPasswordActivity forgotPasswordActivity) {
      injectForgotPasswordActivity2(forgotPasswordActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectRetrieveIdActivity(RetrieveIdActivity retrieveIdActivity) {
      injectRetrieveIdActivity2(retrieveIdActivity);
    }

    @Override
    public void injectHomeActivity(HomeActivity homeActivity) {
      injectHomeActivity2(homeActivity);
    }

    @Override
    public void injectInformationActivity(InformationActivity informationActivity) {
      injectInformationActivity2(informationActivity);
    }

    @Override
    public void injectGoldPointRewardsActivity(GoldPointRewardsActivity goldPointRewardsActivity) {
      injectGoldPointRewardsActivity2(goldPointRewardsActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    @Override
    public void injectMyRentalsActivity(MyRentalsActivity myRentalsActivity) {
      injectMyRentalsActivity2(myRentalsActivity);
    }

    @Override
    public void injectNhAccountActivity(NhAccountActivity nhAccountActivity) {
      injectNhAccountActivity2(nhAccountActivity);
    }

    @Override
    public void injectPrivacySettingsActivity(PrivacySettingsActivity privacySettingsActivity) {
      injectPrivacySettingsActivity2(privacySettingsActivity);
    }

    @Override
    public void injectReservationLandingActivity(ReservationLandingActivity reservationLandingActivity) {
      injectReservationLandingActivity2(reservationLandingActivity);
    }

    @Override
    public void injectReservationStartActivity(ReservationStartActivity reservationStartActivity) {
      injectReservationStartActivity2(reservationStartActivity);
    }

    @Override
    public void injectPdfViewerActivity(PdfViewerActivity pdfViewerActivity) {
      injectPdfViewerActivity2(pdfViewerActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectResourcesMenuActivity(ResourcesMenuActivity resourcesMenuActivity) {
      injectResourcesMenuActivity2(resourcesMenuActivity);
    }

    @Override
    public void injectScanCardActivity(com.lansara.feature.checkin.paymentdetails.ScanCardActivity scanCardActivity) {
    }

    @Override
    public void injectPaymentDetailsInfoActivity(com.lansara.feature.checkin.stepfour.paymentdetailsinfo.PaymentDetailsInfoActivity activity) {
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectAppConfiguration(activity, singletonCImpl.bindsAppConfigurationProvider.get());
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectNavigator(activity, bindNavProvider2.get());
      com.lansara.feature.checkin.stepfour.paymentdetailsinfo.PaymentDetailsInfoActivity_MembersInjector.injectDialogsCreator(activity, new DialogsCreator(singletonCImpl.providesResourcesProvider.get()));
    }

    @Override
    public void injectExitGateActivity(com.lansara.feature.exitgate.activity.ExitGateActivity exitGateActivity) {
      injectExitGateActivity2(exitGateActivity);
    }

    /**
     * BaseUiControllerActivity members (its generated injector), then the activity's own DialogsCreator, set on
     * the field since ExitGateActivity_MembersInjector is not in the build.
     */
    private com.lansara.feature.exitgate.activity.ExitGateActivity injectExitGateActivity2(
        com.lansara.feature.exitgate.activity.ExitGateActivity instance) {
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      instance.dialogsCreator = new DialogsCreator(singletonCImpl.providesResourcesProvider.get());
      return instance;
    }

    @Override
    public void injectEvPlannerActivity(com.lansara.feature.evplanner.EvPlannerActivity evPlannerActivity) {
      injectEvPlannerActivity2(evPlannerActivity);
    }

    /**
     * BaseActivity members, as for the other BaseActivity screens, then the analytics service, set on
     * the field since EvPlannerActivity_MembersInjector is not in the build.
     */
    private com.lansara.feature.evplanner.EvPlannerActivity injectEvPlannerActivity2(
        com.lansara.feature.evplanner.EvPlannerActivity instance) {
      BaseActivity_MembersInjector.injectFraudPreventionManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      BaseActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      BaseActivity_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      BaseActivity_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      BaseActivity_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      BaseActivity_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      BaseActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      BaseActivity_MembersInjector.injectSplashActivityChecker(instance, new SplashActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginActivityChecker(instance, new LoginActivityCheckerImpl());
      BaseActivity_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      BaseActivity_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      BaseActivity_MembersInjector.injectErrorHelper(instance, hertzErrorHelperProvider.get());
      BaseActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      BaseActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      BaseActivity_MembersInjector.injectServiceOutageManager(instance, singletonCImpl.bindServiceOutageManagerProvider.get());
      instance.analyticsService = singletonCImpl.legacyAnalyticsService();
      return instance;
    }

    @Override
    public void injectCheckInActivity(com.lansara.feature.checkin.activity.CheckInActivity checkInActivity) {
      injectCheckInActivity2(checkInActivity);
    }

    /**
     * BaseUiControllerActivity members, as for ExitGateActivity, then the activity's own, set on the fields
     * since CheckInActivity_MembersInjector is not in the build.
     */
    private com.lansara.feature.checkin.activity.CheckInActivity injectCheckInActivity2(
        com.lansara.feature.checkin.activity.CheckInActivity instance) {
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectNavigator(instance, bindNavProvider2.get());
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      com.lansara.core.base.base.BaseUiControllerActivity_MembersInjector.injectLogoutUserUseCase(instance, logoutUserUseCase());
      instance.checkInAvailabilityHelper = singletonCImpl.checkInAvailabilityHelper();
      instance.dateTimeProvider = singletonCImpl.bindsLegacyDateTimeProvider.get();
      instance.remoteConfig = singletonCImpl.providesRemoteConfigProvider.get();
      instance.dialogsCreator = new DialogsCreator(singletonCImpl.providesResourcesProvider.get());
      instance.finishActivityUseCase = singletonCImpl.finishCheckInActivityUseCase();
      // The check-in repositories read the member's token through TokenManagerFactory's static bridge.
      singletonCImpl.tokenManagerFactoryProvider.get();
      return instance;
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    public Set<SessionCache> setOfSessionCache() {
      return ImmutableSet.of(singletonCImpl.skipTheLineCheckInRepositoryProvider.get(), singletonCImpl.currentRentalsRepositoryProvider.get(), singletonCImpl.upcomingReservationsRepositoryProvider.get(), singletonCImpl.locationNameCacheProvider.get());
    }

    /**
     * A new use case per injection; the caches it clears on logout are the singleton ones.
     */
    public LogoutUserUseCase logoutUserUseCase() {
      return new LogoutUserUseCase(singletonCImpl.providesAccountManagerProvider.get(), singletonCImpl.bindsTokenStorageServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.bindFraudPreventionManagerProvider.get(), singletonCImpl.storageManagerImplProvider.get(), singletonCImpl.bindsLoginSettingsProvider.get(), setOfSessionCache());
    }

    public LocalPushNotificationUtil localPushNotificationUtil() {
      return new LocalPushNotificationUtil(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), singletonCImpl.featureFlagManagerImpl());
    }

    public InAppReviewManagerImpl inAppReviewManagerImpl() {
      return new InAppReviewManagerImpl(provideFragmentActivityProvider.get(), singletonCImpl.providesSharedPreferencesProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());
    }

    /**
     * One provider class serves the activity-level bindings; the id picks which object get()
     * builds.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.lansara.android.digital.navigation.NavigatorImpl
          return (T) new NavigatorImpl(activityCImpl.provideFragmentActivityProvider.get(), singletonCImpl.providesAccountManagerProvider.get(), activityCImpl.localPushNotificationUtil(), singletonCImpl.appScopeProvider.get(), activityCImpl.bindNavProvider.get(), singletonCImpl.providesGsonProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), activityCImpl.reservationV2NavigatorImplProvider.get(), singletonCImpl.featureFlagManagerImpl());

          case 1: // androidx.fragment.app.FragmentActivity
          return (T) ActivityModule_ProvideFragmentActivityFactory.provideFragmentActivity(activityCImpl.activity);

          case 2: // com.lansara.android.digital.navigation.NhAccountNavigatorImpl
          return (T) new NhAccountNavigatorImpl(activityCImpl.provideFragmentActivityProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());

          case 3: // HertzErrorHelper
          return (T) new HertzErrorHelper(activityCImpl.activity, singletonCImpl.providesGsonProvider.get());

          case 4: // com.lansara.android.digital.navigation.ReservationNavigatorImpl
          return (T) new ReservationNavigatorImpl(activityCImpl.provideFragmentActivityProvider.get());

          case 5: // DeepLinkHandlerImpl
          return (T) new DeepLinkHandlerImpl(activityCImpl.bindNavProvider2.get(), singletonCImpl.featureFlagManagerImpl());

          case 6: // LoginActionsProxy
          return (T) new LoginActionsProxy(activityCImpl.activity, activityCImpl.loginActionsNavigationImplProvider.get());

          case 7: // com.lansara.android.digital.navigation.LoginActionsNavigationImpl
          return (T) new LoginActionsNavigationImpl(singletonCImpl.featureFlagManagerImpl(), activityCImpl.provideFragmentActivityProvider.get());

          case 8: // com.lansara.android.digital.navigation.MyRentalsNavigatorImpl
          return (T) new MyRentalsNavigatorImpl(activityCImpl.provideFragmentActivityProvider.get(), singletonCImpl.externalActivityLauncherImpl());

          case 9: // com.lansara.android.digital.navigation.ReservationV2NavigatorImpl
          return (T) new ReservationV2NavigatorImpl(activityCImpl.provideFragmentActivityProvider.get(), singletonCImpl.externalActivityLauncherImpl());

          case 10: // com.lansara.android.digital.navigation.SupportNavigatorImpl
          return (T) new SupportNavigatorImpl(activityCImpl.provideFragmentActivityProvider.get());

          case 11: // com.lansara.android.digital.navigation.VasUpsellNavigatorImpl
          return (T) new VasUpsellNavigatorImpl(activityCImpl.provideFragmentActivityProvider.get());

          case 12: // com.lansara.android.digital.navigation.CheckoutVehicleUpsellNavigator
          return (T) new CheckoutVehicleUpsellNavigator(activityCImpl.provideFragmentActivityProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }

  }

  /**
   * Fragment-level component with two parents. singletonCImpl supplies app-wide services such as
   * analytics, logging, feature flags, user session, resources and Gson. activityCImpl supplies
   * the navigators and the host FragmentActivity. Anything taken from activityCImpl belongs to the
   * activity this component was built for, so a fragment must not keep it beyond that activity's
   * life.
   */
  /**
   * Fragment-level component that hands out its enclosing components' bindings. Each inject method
   * fills the members of a fragment that already exists and returns that same instance. Nothing
   * here constructs the fragment or checks it for null.
   */
  public static final class FragmentCImpl extends HertzApp_HiltComponents.FragmentC {
    /**
     * Both parent references are kept because each binding below comes from one parent or the
     * other.
     */
    /**
     * The three parent components are held so that each dependency is read from the scope that
     * owns it. The singleton component covers the application, the retained component outlives
     * configuration changes, and the activity component is tied to the host activity.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * This is the only binding this component reads from its own field rather than from a parent.
     * It is not final and is not assigned here, so it must be set before injectLoginFragment2
     * runs, or the get() call throws a NullPointerException.
     */
    Provider<PermissionManager> bindsPermissionManagerProvider;

    private final FragmentCImpl fragmentCImpl = this;

    public FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      initialize(fragmentParam);
    }

    /**
     * The permission manager is bound to the fragment this component was built for; each get()
     * makes a new one for it.
     */
    private void initialize(final Fragment fragmentParam) {
      this.bindsPermissionManagerProvider = new Provider<PermissionManager>() {
        @Override
        public PermissionManager get() {
          return new PermissionManagerImpl(singletonCImpl.bindsLoggingServiceProvider.get(), fragmentParam, singletonCImpl.bindsPermissionStatusProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get());
        }
      };
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private AddDiscountCodeFragment injectAddDiscountCodeFragment2(AddDiscountCodeFragment instance) {
      AddDiscountCodeFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    public OfferPopupDataUseCase offerPopupDataUseCase() {
      return new OfferPopupDataUseCase(singletonCImpl.providesResourcesProvider.get());
    }

    public ShowPushNotificationMfeUseCase showPushNotificationMfeUseCase() {
      return new ShowPushNotificationMfeUseCase(singletonCImpl.bindPushNotificationManagerProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), activityCImpl.bindNavProvider2.get(), singletonCImpl.queryParamUtilityImpl());
    }

    /**
     * Every value is resolved when injection happens, through get() on a provider or a direct
     * factory-method call. The fragment keeps these references until it is injected again.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      HomeFragment_MembersInjector.injectPendingNotificationDestinationManager(instance, singletonCImpl.pendingNotificationDestinationManagerProvider.get());
      HomeFragment_MembersInjector.injectPushNotificationManager(instance, singletonCImpl.bindPushNotificationManagerProvider.get());
      HomeFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      HomeFragment_MembersInjector.injectDeepLinkManager(instance, singletonCImpl.bindDeepLinkManagerProvider.get());
      // Navigators come from the activity component, so a fragment always drives the navigator of
      // the activity hosting it. The numbered providers are distinct bindings and are not
      // interchangeable. This fragment uses bindNavProvider2, MyRentals uses 4 and the reservation
      // V2 screens use 5.
      HomeFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      HomeFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      HomeFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      HomeFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      return instance;
    }

    /**
     * My Rentals receives the isNotProd provider itself rather than a resolved value. The fragment
     * therefore decides when, and how often, to read it.
     */
    private MyRentalsFragment injectMyRentalsFragment2(MyRentalsFragment instance) {
      MyRentalsFragment_MembersInjector.injectAppNavigator(instance, activityCImpl.bindNavProvider4.get());
      MyRentalsFragment_MembersInjector.injectAccountManager(instance, singletonCImpl.providesAccountManagerProvider.get());
      // No get() here, on purpose: the member type is the provider, so adding get() would change
      // what is injected.
      MyRentalsFragment_MembersInjector.injectIsNotProd(instance, singletonCImpl.isNotProdProvider);
      // showPushNotificationMfeUseCase() is resolved on this fragment component, not taken from a
      // parent.
      MyRentalsFragment_MembersInjector.injectShowPushNotificationMfeUseCase(instance, showPushNotificationMfeUseCase());
      MyRentalsFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      MyRentalsFragment_MembersInjector.injectPushNotificationManager(instance, singletonCImpl.bindPushNotificationManagerProvider.get());
      return instance;
    }

    /**
     * Itinerary Landing takes two navigators. The V2 reservation navigator comes from
     * bindNavProvider5 and the general one from bindNavProvider2. Both come from the same activity
     * component.
     */
    private ItineraryLandingFragment injectItineraryLandingFragment2(ItineraryLandingFragment instance) {
      ItineraryLandingFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      ItineraryLandingFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      ItineraryLandingFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      ItineraryLandingFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      ItineraryLandingFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      ItineraryLandingFragment_MembersInjector.injectPushNotificationManager(instance, singletonCImpl.bindPushNotificationManagerProvider.get());
      ItineraryLandingFragment_MembersInjector.injectTokenStorageService(instance, singletonCImpl.bindsTokenStorageServiceProvider.get());
      ItineraryLandingFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      ItineraryLandingFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      ItineraryLandingFragment_MembersInjector.injectDeepLinkManager(instance, singletonCImpl.bindDeepLinkManagerProvider.get());
      ItineraryLandingFragment_MembersInjector.injectOfferPopupDataUseCase(instance, offerPopupDataUseCase());
      ItineraryLandingFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      ItineraryLandingFragment_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      ItineraryLandingFragment_MembersInjector.injectPendingNotificationDestinationManager(instance, singletonCImpl.pendingNotificationDestinationManagerProvider.get());
      return instance;
    }

    private NhAccountFragment injectNhAccountFragment2(NhAccountFragment instance) {
      NhAccountFragment_MembersInjector.injectAppNavigator(instance, activityCImpl.bindNavProvider.get());
      NhAccountFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      NhAccountFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      NhAccountFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      NhAccountFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      NhAccountFragment_MembersInjector.injectAuth0Service(instance, singletonCImpl.auth0ServiceImplProvider.get());
      NhAccountFragment_MembersInjector.injectBiometricPrompt(instance, singletonCImpl.biometricPromptProvider.get());
      return instance;
    }

    /**
     * LoginFragment mixes three sources. loginActionsProxy comes from the activity, the permission
     * manager from this fragment component, and everything else from the singleton component.
     */
    private LoginFragment injectLoginFragment2(LoginFragment instance) {
      LoginFragment_MembersInjector.injectLoginActionsProxy(instance, activityCImpl.loginActionsProxyProvider.get());
      LoginFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      LoginFragment_MembersInjector.injectAuth0Service(instance, singletonCImpl.auth0ServiceImplProvider.get());
      // This reads this component's own field, not a singleton or activity provider. Every
      // fragment injected through this component instance shares whatever that provider returns.
      LoginFragment_MembersInjector.injectPermissionManager(instance, bindsPermissionManagerProvider.get());
      LoginFragment_MembersInjector.injectBiometricUtil(instance, singletonCImpl.biometricUtilProvider.get());
      LoginFragment_MembersInjector.injectBiometricPrompt(instance, singletonCImpl.biometricPromptProvider.get());
      LoginFragment_MembersInjector.injectLoginPreferences(instance, singletonCImpl.bindsLoginSettingsProvider.get());
      LoginFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      return instance;
    }

    private ForgotPasswordFragment injectForgotPasswordFragment2(ForgotPasswordFragment instance) {
      // The forgot-password navigator is produced by a method on this component instead of an
      // activity navigator provider. It is therefore resolved separately for each injection.
      ForgotPasswordFragment_MembersInjector.injectAppNavigator(instance, forgotPasswordNavigator());
      ForgotPasswordFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private DriversAgeSelectionBottomSheet injectDriversAgeSelectionBottomSheet2(DriversAgeSelectionBottomSheet instance) {
      DriversAgeSelectionBottomSheet_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private ItineraryFragment injectItineraryFragment2(ItineraryFragment instance) {
      ItineraryFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    private HertzMapLocationFragment injectHertzMapLocationFragment2(HertzMapLocationFragment instance) {
      HertzMapLocationFragment_MembersInjector.injectStorageManager(instance, singletonCImpl.storageManagerImplProvider.get());
      return instance;
    }

    private GoldPlusRewardsFragment injectGoldPlusRewardsFragment2(GoldPlusRewardsFragment instance) {
      GoldPlusRewardsFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      return instance;
    }

    /**
     * The member declared on ACIFragment is filled through that class's own injector, before the
     * members specific to this screen. Dropping this call leaves appConfiguration unset even
     * though every other member is filled.
     */
    private PersonalAndPaymentInfoFragment injectPersonalAndPaymentInfoFragment2(PersonalAndPaymentInfoFragment instance) {
      ACIFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      // The country, address and state-code use cases come from the activity-retained component.
      // This keeps them on the scope that survives configuration changes, unlike the
      // activity-scoped navigators.
      PersonalAndPaymentInfoFragment_MembersInjector.injectGetCountryListUseCase(instance, activityRetainedCImpl.getCountryListUseCaseImpl());
      PersonalAndPaymentInfoFragment_MembersInjector.injectAddressComponentsByCountryUseCase(instance, activityRetainedCImpl.addressComponentsByCountryUseCaseImpl());
      PersonalAndPaymentInfoFragment_MembersInjector.injectGetCountryAndStateCode(instance, activityRetainedCImpl.getCountryAndStateCodeImpl());
      PersonalAndPaymentInfoFragment_MembersInjector.injectLocaleProvider(instance, singletonCImpl.bindsLocaleProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectGetPOSCountryInfoUseCase(instance, singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      PersonalAndPaymentInfoFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      return instance;
    }

    /**
     * This fallback screen needs only an account manager and the V2 reservation navigator.
     */
    private ReservationConfirmationFallBackFragment injectReservationConfirmationFallBackFragment2(
        ReservationConfirmationFallBackFragment instance) {
      ReservationConfirmationFallBackFragment_MembersInjector.injectAccountManager(instance, singletonCImpl.providesAccountManagerProvider.get());
      ReservationConfirmationFallBackFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }

    private ExtendRentalFragment injectExtendRentalFragment2(ExtendRentalFragment instance) {
      ExtendRentalFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      return instance;
    }

    /**
     * getHertzLocationUseCase() is a method call on the singleton component, while
     * validateCdpApiUseCase comes from a provider's get().
     */
    private EditReservationConfirmModalFragment injectEditReservationConfirmModalFragment2(
        EditReservationConfirmModalFragment instance) {
      EditReservationConfirmModalFragment_MembersInjector.injectGetHertzLocationUseCase(instance, singletonCImpl.getHertzLocationUseCase());
      EditReservationConfirmModalFragment_MembersInjector.injectValidateCdpApiUseCase(instance, singletonCImpl.bindsValidateCdpApiUseCase2Provider.get());
      EditReservationConfirmModalFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      return instance;
    }

    private CancelReservationFragment injectCancelReservationFragment2(CancelReservationFragment instance) {
      // The local push-notification util is built by the activity component, so it is bound to the
      // host activity.
      CancelReservationFragment_MembersInjector.injectPushNotificationUtil(instance, activityCImpl.localPushNotificationUtil());
      CancelReservationFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      CancelReservationFragment_MembersInjector.injectFraudManager(instance, singletonCImpl.bindFraudPreventionManagerProvider.get());
      CancelReservationFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      return instance;
    }

    /**
     * Both injectEvutils and injectEvUtils are filled, each from its own evUtils() call. The two
     * members hold the same object only if evUtils() returns a shared instance.
     */
    private CompleteReservationFragment injectCompleteReservationFragment2(
        CompleteReservationFragment instance) {
      CompleteReservationFragment_MembersInjector.injectAccountRepository(instance, singletonCImpl.accountRepositoryImpl());
      CompleteReservationFragment_MembersInjector.injectEvutils(instance, evUtils());
      CompleteReservationFragment_MembersInjector.injectDateTimeProvider(instance, singletonCImpl.bindsDateTimeProvider.get());
      CompleteReservationFragment_MembersInjector.injectFormatter(instance, singletonCImpl.dateAndTimeDisplayFormatterImpl());
      CompleteReservationFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      CompleteReservationFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      CompleteReservationFragment_MembersInjector.injectEvUtils(instance, evUtils());
      CompleteReservationFragment_MembersInjector.injectReservationNavigator(instance, activityCImpl.bindNavProvider3.get());
      // The in-app review manager comes from the activity component, as it does for
      // ConfirmationFragment.
      CompleteReservationFragment_MembersInjector.injectInAppReviewManager(instance, activityCImpl.inAppReviewManagerImpl());
      CompleteReservationFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      return instance;
    }

    private LocationDetailsFragment injectLocationDetailsFragment2(LocationDetailsFragment instance) {
      LocationDetailsFragment_MembersInjector.injectGetHertzLocationUseCase(instance, singletonCImpl.getHertzLocationUseCase());
      LocationDetailsFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      return instance;
    }

    private ConfirmationFragment injectConfirmationFragment2(ConfirmationFragment instance) {
      ConfirmationFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      ConfirmationFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      ConfirmationFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      ConfirmationFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      ConfirmationFragment_MembersInjector.injectInAppReviewManager(instance, activityCImpl.inAppReviewManagerImpl());
      ConfirmationFragment_MembersInjector.injectForwardItineraryUseCase(instance, singletonCImpl.bindForwardItineraryUseCaseProvider.get());
      return instance;
    }

    /**
     * DiscountInfoFragment is named by its full package path, while only its members injector is
     * imported.
     */
    private com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment injectDiscountInfoFragment2(
        com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment instance) {
      DiscountInfoFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private DatePickerFragment injectDatePickerFragment2(DatePickerFragment instance) {
      DatePickerFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      DatePickerFragment_MembersInjector.injectDateAndTimeDisplayFormatter(instance, singletonCImpl.dateAndTimeDisplayFormatterImpl());
      DatePickerFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsAppConfigurationProvider.get());
      DatePickerFragment_MembersInjector.injectLoggingService(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      return instance;
    }

    private DebugFragment injectDebugFragment2(DebugFragment instance) {
      DebugFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      return instance;
    }

    /**
     * checkoutAnalytics() is resolved on this fragment component, while the navigator comes from
     * the activity.
     */
    private CheckoutFragment injectCheckoutFragment2(CheckoutFragment instance) {
      CheckoutFragment_MembersInjector.injectCheckoutAnalytics(instance, checkoutAnalytics());
      CheckoutFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      CheckoutFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      return instance;
    }

    @Override
    public void injectAddDiscountCodeFragment(AddDiscountCodeFragment fragment) {
      // Each public inject method with a body delegates to the private helper of the same name
      // with a "2" suffix. That helper sets the members and returns the same instance.
      injectAddDiscountCodeFragment2(fragment);
    }

    /**
     * Empty body: nothing is set on this fragment, and the method only fulfils the FragmentC
     * contract. The other empty inject methods in this class work the same way.
     */
    @Override
    public void injectAgeSelectorFragment(AgeSelectorFragment fragment) {
    }

    @Override
    public void injectItineraryFragment(ItineraryFragment fragment) {
      injectItineraryFragment2(fragment);
    }

    @Override
    public void injectDatePickerFragment(DatePickerFragment fragment) {
      injectDatePickerFragment2(fragment);
    }

    @Override
    public void injectLocationDetailsFragment(LocationDetailsFragment fragment) {
      injectLocationDetailsFragment2(fragment);
    }

    @Override
    public void injectHertzMapLocationFragment(HertzMapLocationFragment fragment) {
      injectHertzMapLocationFragment2(fragment);
    }

    @Override
    public void injectGuaranteedVehicleFragment(GuaranteedVehicleFragment fragment) {
    }

    @Override
    public void injectHertzLocationFragment(HertzLocationFragment fragment) {
    }

    @Override
    public void injectLoginFragment(LoginFragment fragment) {
      injectLoginFragment2(fragment);
    }

    @Override
    public void injectDebugFragment(DebugFragment fragment) {
      injectDebugFragment2(fragment);
    }

    @Override
    public void injectAncillariesFragment(AncillariesFragment fragment) {
    }

    @Override
    public void injectAfterHoursWarningModelFragment(AfterHoursWarningModelFragment fragment) {
    }

    @Override
    public void injectArrivalInformationFragment(ArrivalInformationFragment fragment) {
    }

    @Override
    public void injectApplyDiscountFragment(ApplyDiscountFragment fragment) {
      injectApplyDiscountFragment2(fragment);
    }

    @Override
    public void injectLearnMoreDiscountFragment(LearnMoreDiscountFragment fragment) {
    }

    @Override
    public void injectCancellationConfirmationFragment(CancellationConfirmationFragment fragment) {
    }

    @Override
    public void injectCheckoutFragment(CheckoutFragment fragment) {
      injectCheckoutFragment2(fragment);
    }

    @Override
    public void injectCompleteReservationFragment(CompleteReservationFragment fragment) {
      injectCompleteReservationFragment2(fragment);
    }

    @Override
    public void injectLocalHTMLViewerFragment(LocalHTMLViewerFragment fragment) {
    }

    @Override
    public void injectExtendRentalFragment(ExtendRentalFragment fragment) {
      injectExtendRentalFragment2(fragment);
    }

    @Override
    public void injectGoldPlusRewardsFragment(GoldPlusRewardsFragment fragment) {
      injectGoldPlusRewardsFragment2(fragment);
    }

    @Override
    public void injectCancellationNoShowFeeFragment(CancellationNoShowFeeFragment fragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment fragment) {
      injectHomeFragment2(fragment);
    }

    @Override
    public void injectItineraryLandingFragment(ItineraryLandingFragment fragment) {
      injectItineraryLandingFragment2(fragment);
    }

    @Override
    public void injectAddDiscountCodesFragment(AddDiscountCodesFragment fragment) {
      injectAddDiscountCodesFragment2(fragment);
    }

    @Override
    public void injectCancelReservationFragment(CancelReservationFragment fragment) {
      injectCancelReservationFragment2(fragment);
    }

    @Override
    public void injectForwardItineraryFragment(ForwardItineraryFragment fragment) {
    }

    @Override
    public void injectRateBreakdownFragment(
        com.lansara.feature.reservation.fragments.RateBreakdownFragment fragment) {
      fragment.gson = singletonCImpl.providesGsonProvider.get();
    }

    @Override
    public void injectEditReservationConfirmModalFragment(EditReservationConfirmModalFragment fragment) {
      injectEditReservationConfirmModalFragment2(fragment);
    }

    @Override
    public void injectAfterHourReturnInfoFragment(AfterHourReturnInfoFragment fragment) {
    }

    @Override
    public void injectDiscountCodeInfoFragment(DiscountCodeInfoFragment fragment) {
    }

    @Override
    public void injectDriversAgeSelectionBottomSheet(DriversAgeSelectionBottomSheet sheet) {
      injectDriversAgeSelectionBottomSheet2(sheet);
    }

    @Override
    public void injectFeeGridInfoFragment(FeeGridInfoFragment fragment) {
    }

    @Override
    public void injectAgePolicyFeeAdvisoryModelFragment(
        AgePolicyFeeAdvisoryModelFragment fragment) {
    }

    @Override
    public void injectFeeAndTaxesInfoFragment(FeeAndTaxesInfoFragment fragment) {
    }

    @Override
    public void injectAgePolicyInfoFragment(AgePolicyInfoFragment fragment) {
    }

    @Override
    public void injectLocationLandingFragment(LocationLandingFragment fragment) {
    }

    @Override
    public void injectAncillaryInfoFragment(AncillaryInfoFragment fragment) {
    }

    @Override
    public void injectConfirmationFragment(ConfirmationFragment fragment) {
      injectConfirmationFragment2(fragment);
    }

    @Override
    public void injectAncillaryAdvisoryOptOutFragment(AncillaryAdvisoryOptOutFragment fragment) {
    }

    @Override
    public void injectForgotPasswordFragment(ForgotPasswordFragment fragment) {
      injectForgotPasswordFragment2(fragment);
    }

    @Override
    public void injectMyRentalsFragment(MyRentalsFragment fragment) {
      injectMyRentalsFragment2(fragment);
    }

    @Override
    public void injectNhAccountFragment(NhAccountFragment fragment) {
      injectNhAccountFragment2(fragment);
    }

    @Override
    public void injectReservationLandingFragment(ReservationLandingFragment fragment) {
      injectReservationLandingFragment2(fragment);
    }

    @Override
    public void injectTeslaBasicsWebViewFragment(TeslaBasicsWebViewFragment fragment) {
      injectTeslaBasicsWebViewFragment2(fragment);
    }

    @Override
    public void injectPersonalAndPaymentInfoFragment(PersonalAndPaymentInfoFragment fragment) {
      injectPersonalAndPaymentInfoFragment2(fragment);
    }

    @Override
    public void injectReservationConfirmationFallBackFragment(ReservationConfirmationFallBackFragment fragment) {
      injectReservationConfirmationFallBackFragment2(fragment);
    }

    @Override
    public void injectReservationTermsConditionsFragment(ReservationTermsConditionsFragment fragment) {
      injectReservationTermsConditionsFragment2(fragment);
    }

    @Override
    public void injectDiscountInfoFragment(com.lansara.feature.reservationV2.discounts.fragments.DiscountInfoFragment fragment) {
      injectDiscountInfoFragment2(fragment);
    }

    @Override
    public void injectReservationItineraryFragment(ReservationItineraryFragment fragment) {
      injectReservationItineraryFragment2(fragment);
    }

    @Override
    public void injectUnderAgePolicyFragment(UnderAgePolicyFragment fragment) {
      injectUnderAgePolicyFragment2(fragment);
    }

    @Override
    public void injectSelectDiscountFragment(SelectDiscountFragment fragment) {
      injectSelectDiscountFragment2(fragment);
    }

    @Override
    public void injectSelectLocationFragment(SelectLocationFragment fragment) {
      injectSelectLocationFragment2(fragment);
    }

    @Override
    public void injectVehicleDetailsNewFragment(VehicleDetailsNewFragment fragment) {
      injectVehicleDetailsNewFragment2(fragment);
    }

    @Override
    public void injectVehicleListFragment(VehicleListFragment fragment) {
      injectVehicleListFragment2(fragment);
    }

    @Override
    public void injectVehicleSelectionNewFragment(VehicleSelectionNewFragment fragment) {
      injectVehicleSelectionNewFragment2(fragment);
    }

    @Override
    public void injectResourcesMenuFragment(ResourcesMenuFragment fragment) {
      injectResourcesMenuFragment2(fragment);
    }

    @Override
    public void injectVasFragment(VasFragment fragment) {
      injectVasFragment2(fragment);
    }

    @Override
    public void injectVasUpsellDetailsFragment(VasUpsellDetailsFragment fragment) {
      injectVasUpsellDetailsFragment2(fragment);
    }

    @Override
    public void injectVasUpsellFragment(VasUpsellFragment fragment) {
      injectVasUpsellFragment2(fragment);
    }

    @Override
    public void injectVehicleUpsellFragment(VehicleUpsellFragment fragment) {
      injectVehicleUpsellFragment2(fragment);
    }

    @Override
    public void injectUserDetailsFragment(com.lansara.feature.checkin.userdetails.UserDetailsFragment fragment) {
      injectUserDetailsFragment2(fragment);
    }

    private com.lansara.feature.checkin.userdetails.UserDetailsFragment injectUserDetailsFragment2(com.lansara.feature.checkin.userdetails.UserDetailsFragment instance) {
      com.lansara.feature.checkin.userdetails.UserDetailsFragment_MembersInjector.injectDialogsCreator(instance, dialogsCreator());
      return instance;
    }

    @Override
    public void injectUltimateChoiceInfoFragment(com.lansara.feature.checkin.ultimatechoice.UltimateChoiceInfoFragment fragment) {
    }

    @Override
    public void injectReviewDriverLicenseFragment(com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseFragment fragment) {
      injectReviewDriverLicenseFragment2(fragment);
    }

    private com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseFragment injectReviewDriverLicenseFragment2(com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseFragment instance) {
      com.lansara.feature.checkin.reviewdriverlicense.ReviewDriverLicenseFragment_MembersInjector.injectDialogsCreator(instance, dialogsCreator());
      return instance;
    }

    @Override
    public void injectDamageDetailsFragment(com.lansara.feature.exitgate.damagedetails.DamageDetailsFragment fragment) {
    }

    @Override
    public void injectExitPassFragment(com.lansara.feature.exitgate.exitpass.ExitPassFragment fragment) {
    }

    @Override
    public void injectIdentifyVehicleFragment(com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleFragment fragment) {
      injectIdentifyVehicleFragment2(fragment);
    }

    private com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleFragment injectIdentifyVehicleFragment2(com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleFragment instance) {
      com.lansara.feature.exitgate.identifyvehicle.IdentifyVehicleFragment_MembersInjector.injectDialogsCreator(instance, dialogsCreator());
      return instance;
    }

    @Override
    public void injectNewCreditCardEntryFragment(com.lansara.feature.checkin.stepfour.NewCreditCardEntryFragment fragment) {
      com.lansara.feature.checkin.stepfour.NewCreditCardEntryFragment_MembersInjector.injectDialogsCreator(fragment, dialogsCreator());
      com.lansara.feature.checkin.stepfour.NewCreditCardEntryFragment_MembersInjector.injectAciHelper(fragment, new com.lansara.core.base.ui.common.acihelper.ACIHelper(activityCImpl.activity, singletonCImpl.bindsAppConfigurationProvider.get(), singletonCImpl.featureFlagManagerImpl()));
      com.lansara.feature.checkin.stepfour.NewCreditCardEntryFragment_MembersInjector.injectFinishActivityUseCase(fragment, singletonCImpl.finishCheckInActivityUseCase());
    }

    @Override
    public void injectPaymentMethodsFragment(com.lansara.feature.checkin.paymentmethod.PaymentMethodsFragment fragment) {
      com.lansara.feature.checkin.paymentmethod.PaymentMethodsFragment_MembersInjector.injectFinishActivityUseCase(fragment, singletonCImpl.finishCheckInActivityUseCase());
    }

    @Override
    public void injectIdValidationFragment(com.lansara.feature.checkin.idvalidation.IdValidationFragment fragment) {
      injectIdValidationFragment2(fragment);
    }

    private com.lansara.feature.checkin.idvalidation.IdValidationFragment injectIdValidationFragment2(com.lansara.feature.checkin.idvalidation.IdValidationFragment instance) {
      com.lansara.feature.checkin.idvalidation.IdValidationFragment_MembersInjector.injectFinishActivityUseCase(instance, singletonCImpl.finishCheckInActivityUseCase());
      com.lansara.feature.checkin.idvalidation.IdValidationFragment_MembersInjector.injectDialogsCreator(instance, dialogsCreator());
      return instance;
    }

    @Override
    public void injectScanQRFragment(com.lansara.feature.exitgate.scanqr.ScanQRFragment fragment) {
      injectScanQRFragment2(fragment);
    }

    /**
     * ExitGateDialogs takes no dependencies and is constructed anew for each injection.
     */
    private com.lansara.feature.exitgate.scanqr.ScanQRFragment injectScanQRFragment2(com.lansara.feature.exitgate.scanqr.ScanQRFragment instance) {
      com.lansara.feature.exitgate.scanqr.ScanQRFragment_MembersInjector.injectDialogsCreator(instance, dialogsCreator());
      com.lansara.feature.exitgate.scanqr.ScanQRFragment_MembersInjector.injectExitGateDialogs(instance, new com.lansara.feature.exitgate.dialog.ExitGateDialogs());
      return instance;
    }

    @Override
    public void injectLicensePlateFragment(com.lansara.feature.exitgate.licenseplate.LicensePlateFragment fragment) {
      injectLicensePlateFragment2(fragment);
    }

    private com.lansara.feature.exitgate.licenseplate.LicensePlateFragment injectLicensePlateFragment2(com.lansara.feature.exitgate.licenseplate.LicensePlateFragment instance) {
      com.lansara.feature.exitgate.licenseplate.LicensePlateFragment_MembersInjector.injectDialogsCreator(instance, dialogsCreator());
      com.lansara.feature.exitgate.licenseplate.LicensePlateFragment_MembersInjector.injectExitGateDialogs(instance, new com.lansara.feature.exitgate.dialog.ExitGateDialogs());
      return instance;
    }

    @Override
    public void injectWelcomeFragment(com.lansara.feature.checkin.welcome.WelcomeFragment fragment) {
    }

    @Override
    public void injectCheckInTermsAndConditionsFragment(com.lansara.feature.checkin.termsandconditions.CheckInTermsAndConditionsFragment fragment) {
      com.lansara.feature.checkin.termsandconditions.CheckInTermsAndConditionsFragment_MembersInjector.injectDialogsCreator(fragment, dialogsCreator());
    }

    @Override
    public void injectConfirmationFragment(com.lansara.feature.checkin.confirmation.ConfirmationFragment fragment) {
      com.lansara.feature.checkin.confirmation.ConfirmationFragment_MembersInjector.injectFinishActivityUseCase(fragment, singletonCImpl.finishCheckInActivityUseCase());
    }

    @Override
    public void injectRegisterUserFragment(com.lansara.feature.checkin.registeruser.RegisterUserFragment fragment) {
      com.lansara.feature.checkin.registeruser.RegisterUserFragment_MembersInjector.injectCheckinNavigator(fragment, singletonCImpl.checkinNavigator());
      com.lansara.feature.checkin.registeruser.RegisterUserFragment_MembersInjector.injectDialogsCreator(fragment, dialogsCreator());
      com.lansara.feature.checkin.registeruser.RegisterUserFragment_MembersInjector.injectFinishActivityUseCase(fragment, singletonCImpl.finishCheckInActivityUseCase());
      com.lansara.feature.checkin.registeruser.RegisterUserFragment_MembersInjector.injectRegisterUserDisclaimerBuilder(fragment, new com.lansara.feature.checkin.registeruser.RegisterUserDisclaimerBuilder(ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl))));
    }

    @Override
    public void injectCheckInCompleteFragment(com.lansara.feature.checkin.checkincomplete.CheckInCompleteFragment fragment) {
      com.lansara.feature.checkin.checkincomplete.CheckInCompleteFragment_MembersInjector.injectFinishActivityUseCase(fragment, singletonCImpl.finishCheckInActivityUseCase());
      com.lansara.feature.checkin.checkincomplete.CheckInCompleteFragment_MembersInjector.injectCheckinNavigator(fragment, singletonCImpl.checkinNavigator());
      com.lansara.feature.checkin.checkincomplete.CheckInCompleteFragment_MembersInjector.injectInAppReviewManager(fragment, activityCImpl.inAppReviewManagerImpl());
    }

    @Override
    public void injectEstimatedTotalInfoFragment(com.lansara.feature.exitgate.estimatedtotal.EstimatedTotalInfoFragment fragment) {
    }

    @Override
    public void injectPriceBreakdownFragment(com.lansara.feature.exitgate.pricebreakdown.PriceBreakdownFragment fragment) {
    }

    @Override
    public void injectPickupLandingFragment(com.lansara.feature.exitgate.landing.PickupLandingFragment fragment) {
    }

    @Override
    public void injectConfirmCarDetailsFragment(com.lansara.feature.exitgate.confirmdetails.ConfirmCarDetailsFragment fragment) {
      injectConfirmCarDetailsFragment2(fragment);
    }

    private com.lansara.feature.exitgate.confirmdetails.ConfirmCarDetailsFragment injectConfirmCarDetailsFragment2(com.lansara.feature.exitgate.confirmdetails.ConfirmCarDetailsFragment instance) {
      com.lansara.feature.exitgate.confirmdetails.ConfirmCarDetailsFragment_MembersInjector.injectDialogsCreator(instance, dialogsCreator());
      com.lansara.feature.exitgate.confirmdetails.ConfirmCarDetailsFragment_MembersInjector.injectAppConfiguration(instance, singletonCImpl.bindsLegacyAppConfigurationProvider.get());
      return instance;
    }

    @Override
    public void injectPrefInfoFragment(PrefInfoFragment fragment) {
    }

    @Override
    public void injectTimePickerBottomSheetFragment(TimePickerBottomSheetFragment fragment) {
    }

    @Override
    public void injectPlatinumSelectFragment(PlatinumSelectFragment fragment) {
    }

    @Override
    public void injectRetrieveIdFragment(RetrieveIdFragment fragment) {
    }

    @Override
    public void injectWebViewFragment(WebViewFragment fragment) {
    }

    @Override
    public void injectPolicyInformationFragment(PolicyInformationFragment fragment) {
    }

    @Override
    public void injectPolicyListFragment(com.lansara.feature.requirementsandqualifications.screens.policyList.fragments.PolicyListFragment fragment) {
    }

    @Override
    public void injectPolicyDetailsFragment(PolicyDetailsFragment fragment) {
    }

    @Override
    public void injectRQRFragment(RQRFragment fragment) {
    }

    @Override
    public void injectTemporaryCCardInfoFragment(TemporaryCCardInfoFragment fragment) {
    }

    @Override
    public void injectTermsAndConditionsFragment(com.lansara.feature.reservation.fragments.TermsAndConditionsFragment fragment) {
    }

    @Override
    public void injectVehicleDetailsFragment(VehicleDetailsFragment fragment) {
    }

    @Override
    public void injectOneWayRentalAdvisoryInfo(OneWayRentalAdvisoryInfo fragment) {
    }

    @Override
    public void injectSavedAndSearchLocationFragment(SavedAndSearchLocationFragment fragment) {
    }

    @Override
    public void injectSpecialInstructionsFragment(SpecialInstructionsFragment fragment) {
    }

    @Override
    public void injectReservationTermsFragment(ReservationTermsFragment fragment) {
    }

    @Override
    public void injectSelectPaymentMethodFragment(SelectPaymentMethodFragment fragment) {
    }

    @Override
    public void injectRewardsFragment(RewardsFragment fragment) {
    }

    @Override
    public void injectDiscountInfoFragment(com.lansara.feature.reservationV2.itinerary.discounts.fragments.DiscountInfoFragment fragment) {
    }

    @Override
    public void injectShowSpecialInstructionsFragment(
        com.lansara.feature.reservationV2.checkout.ShowSpecialInstructionsFragment fragment) {
    }

    @Override
    public void injectRequirementsForCollectionFragment(
        com.lansara.feature.reservationV2.checkout.requirementsForCollection.RequirementsForCollectionFragment fragment) {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // View-model factories are taken from the enclosing activity component. A fragment's Hilt
      // view models are therefore created through the same factory path as its host activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    private TeslaBasicsWebViewFragment injectTeslaBasicsWebViewFragment2(
        TeslaBasicsWebViewFragment instance) {
      // evUtils() is called here, so the fragment gets a fresh EvUtils rather than one shared with
      // other fragments.
      TeslaBasicsWebViewFragment_MembersInjector.injectEvUtils(instance, evUtils());
      return instance;
    }

    private UnderAgePolicyFragment injectUnderAgePolicyFragment2(UnderAgePolicyFragment instance) {
      UnderAgePolicyFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private ResourcesMenuFragment injectResourcesMenuFragment2(ResourcesMenuFragment instance) {
      // Two different activity bindings are used here. bindNavProvider6 fills the support
      // navigator and bindNavProvider2 fills the general navigator. Swapping them would hand each
      // setter the other navigator.
      ResourcesMenuFragment_MembersInjector.injectSupportNavigator(instance, activityCImpl.bindNavProvider6.get());
      // The external activity launcher comes from a method call on the singleton component rather
      // than a provider get(). Whether repeated calls return one instance is decided there.
      ResourcesMenuFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      ResourcesMenuFragment_MembersInjector.injectSupportMfeEnabledUseCase(instance, singletonCImpl.bindSupportMfeEnabledUseCaseProvider.get());
      // The provider itself is handed over rather than its value. The fragment decides when the
      // not-prod flag is read, instead of getting a value fixed at injection time.
      ResourcesMenuFragment_MembersInjector.injectProvidesIsNotProd(instance, singletonCImpl.isNotProdProvider);
      ResourcesMenuFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      return instance;
    }

    private VehicleUpsellFragment injectVehicleUpsellFragment2(
        VehicleUpsellFragment instance) {
      VehicleUpsellFragment_MembersInjector.injectVehicleUpsellNavigator(instance, activityCImpl.bindVehicleUpsellNavProvider.get());
      return instance;
    }

    private ApplyDiscountFragment injectApplyDiscountFragment2(ApplyDiscountFragment instance) {
      ApplyDiscountFragment_MembersInjector.injectDiscardDiscountDialogCreator(instance, new DiscardDiscountDialogCreator());
      return instance;
    }

    private AddDiscountCodesFragment injectAddDiscountCodesFragment2(AddDiscountCodesFragment instance) {
      AddDiscountCodesFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      AddDiscountCodesFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private SelectDiscountFragment injectSelectDiscountFragment2(
        SelectDiscountFragment instance) {
      // A new creator with no arguments is made for each injection, so no dialog state is shared
      // between SelectDiscountFragment instances.
      SelectDiscountFragment_MembersInjector.injectDiscardDiscountDialogCreator(instance, new DiscardDiscountDialogCreator());
      // bindNavProvider5 supplies the reservation V2 navigator here and in every other reservation
      // V2 fragment in this class. All of these fragments navigate through the same activity
      // binding.
      SelectDiscountFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      SelectDiscountFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      return instance;
    }

    private SelectLocationFragment injectSelectLocationFragment2(SelectLocationFragment instance) {
      SelectLocationFragment_MembersInjector.injectLogger(instance, singletonCImpl.bindsLoggingServiceProvider.get());
      SelectLocationFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      SelectLocationFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }

    private VehicleDetailsNewFragment injectVehicleDetailsNewFragment2(
        VehicleDetailsNewFragment instance) {
      VehicleDetailsNewFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }

    private VasFragment injectVasFragment2(VasFragment instance) {
      VasFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      // Feature flags come from a method call on the singleton component, while analytics and
      // session come from providers. Replacing one style with the other can change whether
      // instances are shared.
      VasFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      VasFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      VasFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      VasFragment_MembersInjector.injectNavigator(instance, activityCImpl.bindNavProvider2.get());
      return instance;
    }

    private VasUpsellDetailsFragment injectVasUpsellDetailsFragment2(
        VasUpsellDetailsFragment instance) {
      VasUpsellDetailsFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      VasUpsellDetailsFragment_MembersInjector.injectUserSessionManager(instance, singletonCImpl.bindUserSessionManagerProvider.get());
      return instance;
    }

    private VasUpsellFragment injectVasUpsellFragment2(VasUpsellFragment instance) {
      VasUpsellFragment_MembersInjector.injectVasUpsellNavigator(instance, activityCImpl.bindVasUpsellNavProvider.get());
      return instance;
    }

    /**
     * Returns a new DialogsCreator on every call, built on the app-wide resources. Two callers
     * never share one.
     */
    public DialogsCreator dialogsCreator() {
      return new DialogsCreator(singletonCImpl.providesResourcesProvider.get());
    }

    /**
     * Returns a new EvUtils on every call. Each fragment that receives one holds its own instance,
     * while the resources, feature flags and analytics behind it are shared app-wide.
     */
    public EvUtils evUtils() {
      return new EvUtils(singletonCImpl.providesResourcesProvider.get(), singletonCImpl.featureFlagManagerImpl(), singletonCImpl.bindsAnalyticsServiceProvider.get());
    }

    /**
     * Returns a new instance on every call. All five inputs come from the singleton component:
     * date-time, analytics, logging, user session and Gson.
     */
    public CheckoutAnalytics checkoutAnalytics() {
      return new CheckoutAnalytics(singletonCImpl.bindsDateTimeProvider.get(), singletonCImpl.bindsAnalyticsServiceProvider.get(), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindUserSessionManagerProvider.get(), singletonCImpl.providesGsonProvider.get());
    }

    /**
     * Built on the activity's FragmentActivity, so this navigator only acts on the activity that
     * hosts this component. It is created anew on each call.
     */
    public ForgotPasswordNavigator forgotPasswordNavigator() {
      return new ForgotPasswordNavigator(activityCImpl.provideFragmentActivityProvider.get(), singletonCImpl.externalActivityLauncherImpl(), singletonCImpl.providesResourcesProvider.get());
    }

    private ReservationLandingFragment injectReservationLandingFragment2(
        ReservationLandingFragment instance) {
      // DialogsCreator and EvUtils are created fresh for this fragment through this component's
      // factory methods. The remaining members come from the singleton component.
      ReservationLandingFragment_MembersInjector.injectDialogsCreator(instance, dialogsCreator());
      ReservationLandingFragment_MembersInjector.injectDateAndTimeDisplayFormatter(instance, singletonCImpl.dateAndTimeDisplayFormatterImpl());
      ReservationLandingFragment_MembersInjector.injectGetPOSCountryInfoUseCase(instance, singletonCImpl.bindsGetPOSCountryInfoUseCaseProvider.get());
      ReservationLandingFragment_MembersInjector.injectFeatureFlagManager(instance, singletonCImpl.featureFlagManagerImpl());
      ReservationLandingFragment_MembersInjector.injectEvUtils(instance, evUtils());
      ReservationLandingFragment_MembersInjector.injectLocaleProvider(instance, singletonCImpl.bindsLocaleProvider.get());
      ReservationLandingFragment_MembersInjector.injectGson(instance, singletonCImpl.providesGsonProvider.get());
      // VehicleUtils takes no dependencies and is constructed anew for each injection.
      ReservationLandingFragment_MembersInjector.injectVehicUtils(instance, new VehicleUtils());
      return instance;
    }

    private VehicleListFragment injectVehicleListFragment2(VehicleListFragment instance) {
      VehicleListFragment_MembersInjector.injectAnalyticsService(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      VehicleListFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      // offerPopupDataUseCase() is a method on this fragment component, so the use case is built
      // here rather than taken from a provider.
      VehicleListFragment_MembersInjector.injectOfferPopupDataUseCase(instance, offerPopupDataUseCase());
      return instance;
    }

    private VehicleSelectionNewFragment injectVehicleSelectionNewFragment2(
        VehicleSelectionNewFragment instance) {
      VehicleSelectionNewFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      VehicleSelectionNewFragment_MembersInjector.injectExternalActivityLauncher(instance, singletonCImpl.externalActivityLauncherImpl());
      return instance;
    }

    private ReservationTermsConditionsFragment injectReservationTermsConditionsFragment2(
        ReservationTermsConditionsFragment instance) {
      ReservationTermsConditionsFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }

    private ReservationItineraryFragment injectReservationItineraryFragment2(
        ReservationItineraryFragment instance) {
      ReservationItineraryFragment_MembersInjector.injectAnalyticsManager(instance, singletonCImpl.bindsAnalyticsServiceProvider.get());
      // A new DateTimeWrapper is created per fragment instance, so fragments never share one.
      ReservationItineraryFragment_MembersInjector.injectDateTimeWrapper(instance, new DateTimeWrapper());
      ReservationItineraryFragment_MembersInjector.injectReservationV2Navigator(instance, activityCImpl.bindNavProvider5.get());
      return instance;
    }
  }
}
