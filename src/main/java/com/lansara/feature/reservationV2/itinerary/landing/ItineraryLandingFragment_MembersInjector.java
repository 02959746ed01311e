/*
 * Fills the fourteen injected fields of ItineraryLandingFragment from Dagger providers. The
 * constructor, reached through create, stores one provider per dependency. injectMembers then asks
 * each provider for a value and passes it to the matching static setter, which assigns one field
 * directly. A static setter can also be called alone to set a single field without going through
 * any provider. Nothing else is kept between calls, so one injector can fill many fragments.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import com.lansara.core.base.base.Navigator;
import com.lansara.core.base.domain.notifications.PendingNotificationDestinationManager;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.deeplinks.DeepLinkManager;
import com.lansara.core.base.managers.pushnotifications.PushNotificationManager;
import com.lansara.core.base.utils.ExternalActivityLauncher;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.core.utils.token.TokenManager;
import com.lansara.feature.reservationV2.ReservationV2Navigator;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase;

public final class ItineraryLandingFragment_MembersInjector implements dagger.MembersInjector<ItineraryLandingFragment> {
    /**
     * One provider per field. No provider is queried until injectMembers runs, so building the
     * injector never creates the dependencies themselves.
     */
    private final dagger.internal.Provider<AppConfiguration> appConfigurationProvider;
    private final dagger.internal.Provider<ExternalActivityLauncher> externalActivityLauncherProvider;
    /**
     * Supplies an AnalyticsService to the fragment's analyticsManager field.
     */
    private final dagger.internal.Provider<AnalyticsService> analyticsManagerProvider;
    /**
     * ReservationV2Navigator and Navigator are separate bindings, each with its own provider and
     * field; injectMembers sets both.
     */
    private final dagger.internal.Provider<ReservationV2Navigator> reservationV2NavigatorProvider;
    private final dagger.internal.Provider<Navigator> navigatorProvider;
    private final dagger.internal.Provider<PushNotificationManager> pushNotificationManagerProvider;
    /**
     * Supplies a TokenManager to the fragment's tokenStorageService field.
     */
    private final dagger.internal.Provider<TokenManager> tokenStorageServiceProvider;
    private final dagger.internal.Provider<LoggingService> loggingServiceProvider;
    private final dagger.internal.Provider<UserSessionManager> userSessionManagerProvider;
    private final dagger.internal.Provider<DeepLinkManager> deepLinkManagerProvider;
    /**
     * OfferPopupDataUseCase is the only use case among these dependencies; it is injected the same
     * way as the managers.
     */
    private final dagger.internal.Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider;
    private final dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final dagger.internal.Provider<LoginPreferences> loginPreferencesProvider;
    /**
     * Last constructor argument and the last field written by injectMembers.
     */
    private final dagger.internal.Provider<PendingNotificationDestinationManager> pendingNotificationDestinationManagerProvider;

    /**
     * Each parameter has a distinct type, so swapping two arguments fails to compile rather than
     * injecting the wrong value.
     */
    public ItineraryLandingFragment_MembersInjector(dagger.internal.Provider<AppConfiguration> appConfigurationProvider, dagger.internal.Provider<ExternalActivityLauncher> externalActivityLauncherProvider, dagger.internal.Provider<AnalyticsService> analyticsManagerProvider, dagger.internal.Provider<ReservationV2Navigator> reservationV2NavigatorProvider, dagger.internal.Provider<Navigator> navigatorProvider, dagger.internal.Provider<PushNotificationManager> pushNotificationManagerProvider, dagger.internal.Provider<TokenManager> tokenStorageServiceProvider, dagger.internal.Provider<LoggingService> loggingServiceProvider, dagger.internal.Provider<UserSessionManager> userSessionManagerProvider, dagger.internal.Provider<DeepLinkManager> deepLinkManagerProvider, dagger.internal.Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider, dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider, dagger.internal.Provider<LoginPreferences> loginPreferencesProvider, dagger.internal.Provider<PendingNotificationDestinationManager> pendingNotificationDestinationManagerProvider) {
        this.appConfigurationProvider = appConfigurationProvider;
        this.externalActivityLauncherProvider = externalActivityLauncherProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.reservationV2NavigatorProvider = reservationV2NavigatorProvider;
        this.navigatorProvider = navigatorProvider;
        this.pushNotificationManagerProvider = pushNotificationManagerProvider;
        this.tokenStorageServiceProvider = tokenStorageServiceProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.deepLinkManagerProvider = deepLinkManagerProvider;
        this.offerPopupDataUseCaseProvider = offerPopupDataUseCaseProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.loginPreferencesProvider = loginPreferencesProvider;
        this.pendingNotificationDestinationManagerProvider = pendingNotificationDestinationManagerProvider;
    }

    /**
     * Callers get only the dagger.MembersInjector type and depend on nothing beyond it. The argument order matches
     * the constructor.
     */
    public static dagger.MembersInjector<ItineraryLandingFragment> create(dagger.internal.Provider<AppConfiguration> appConfigurationProvider, dagger.internal.Provider<ExternalActivityLauncher> externalActivityLauncherProvider, dagger.internal.Provider<AnalyticsService> analyticsManagerProvider, dagger.internal.Provider<ReservationV2Navigator> reservationV2NavigatorProvider, dagger.internal.Provider<Navigator> navigatorProvider, dagger.internal.Provider<PushNotificationManager> pushNotificationManagerProvider, dagger.internal.Provider<TokenManager> tokenStorageServiceProvider, dagger.internal.Provider<LoggingService> loggingServiceProvider, dagger.internal.Provider<UserSessionManager> userSessionManagerProvider, dagger.internal.Provider<DeepLinkManager> deepLinkManagerProvider, dagger.internal.Provider<OfferPopupDataUseCase> offerPopupDataUseCaseProvider, dagger.internal.Provider<FeatureFlagManager> featureFlagManagerProvider, dagger.internal.Provider<LoginPreferences> loginPreferencesProvider, dagger.internal.Provider<PendingNotificationDestinationManager> pendingNotificationDestinationManagerProvider) {
        return new ItineraryLandingFragment_MembersInjector(appConfigurationProvider, externalActivityLauncherProvider, analyticsManagerProvider, reservationV2NavigatorProvider, navigatorProvider, pushNotificationManagerProvider, tokenStorageServiceProvider, loggingServiceProvider, userSessionManagerProvider, deepLinkManagerProvider, offerPopupDataUseCaseProvider, featureFlagManagerProvider, loginPreferencesProvider, pendingNotificationDestinationManagerProvider);
    }

    /**
     * The static setters are ordered by field name, not in the order injectMembers calls them.
     * Each writes straight to the field, so the field must be visible from this class, and any
     * earlier value is overwritten.
     */
    public static void injectAnalyticsManager(ItineraryLandingFragment instance, AnalyticsService analyticsService) {
        instance.analyticsManager = analyticsService;
    }

    public static void injectAppConfiguration(ItineraryLandingFragment instance, AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    public static void injectDeepLinkManager(ItineraryLandingFragment instance, DeepLinkManager deepLinkManager) {
        instance.deepLinkManager = deepLinkManager;
    }

    /**
     * Each setter does nothing beyond its one assignment, so calling it twice keeps only the
     * second value.
     */
    public static void injectExternalActivityLauncher(ItineraryLandingFragment instance, ExternalActivityLauncher externalActivityLauncher) {
        instance.externalActivityLauncher = externalActivityLauncher;
    }

    public static void injectFeatureFlagManager(ItineraryLandingFragment instance, FeatureFlagManager featureFlagManager) {
        instance.featureFlagManager = featureFlagManager;
    }

    public static void injectLoggingService(ItineraryLandingFragment instance, LoggingService loggingService) {
        instance.loggingService = loggingService;
    }

    /**
     * LoginPreferences and UserSessionManager come through separate providers, so the two fields
     * may hold unrelated instances.
     */
    public static void injectLoginPreferences(ItineraryLandingFragment instance, LoginPreferences loginPreferences) {
        instance.loginPreferences = loginPreferences;
    }

    /**
     * Sets the general Navigator; the feature navigator goes through injectReservationV2Navigator.
     */
    public static void injectNavigator(ItineraryLandingFragment instance, Navigator navigator) {
        instance.navigator = navigator;
    }

    public static void injectOfferPopupDataUseCase(ItineraryLandingFragment instance, OfferPopupDataUseCase offerPopupDataUseCase) {
        instance.offerPopupDataUseCase = offerPopupDataUseCase;
    }

    /**
     * Like every setter here, it assigns the argument without checking it, so a null is stored as
     * given.
     */
    public static void injectPendingNotificationDestinationManager(ItineraryLandingFragment instance, PendingNotificationDestinationManager pendingNotificationDestinationManager) {
        instance.pendingNotificationDestinationManager = pendingNotificationDestinationManager;
    }

    public static void injectPushNotificationManager(ItineraryLandingFragment instance, PushNotificationManager pushNotificationManager) {
        instance.pushNotificationManager = pushNotificationManager;
    }

    public static void injectReservationV2Navigator(ItineraryLandingFragment instance, ReservationV2Navigator reservationV2Navigator) {
        instance.reservationV2Navigator = reservationV2Navigator;
    }

    /**
     * The parameter type is TokenManager while the field is tokenStorageService; the provider
     * field in this class is named after the field.
     */
    public static void injectTokenStorageService(ItineraryLandingFragment instance, TokenManager tokenManager) {
        instance.tokenStorageService = tokenManager;
    }

    /**
     * Last setter by name, but called ninth by injectMembers.
     */
    public static void injectUserSessionManager(ItineraryLandingFragment instance, UserSessionManager userSessionManager) {
        instance.userSessionManager = userSessionManager;
    }

    /**
     * Fetches and assigns in constructor order, one field at a time. If a provider throws, fields
     * set before it keep their new values and the rest keep what they held. Each call queries
     * every provider again, so whether two fragments share an instance depends on how each
     * dependency is bound.
     */
    public void injectMembers(ItineraryLandingFragment instance) {
        // AppConfiguration comes first only because it is the first constructor argument; no
        // assignment in this method depends on another.
        injectAppConfiguration(instance, this.appConfigurationProvider.get());
        injectExternalActivityLauncher(instance, this.externalActivityLauncherProvider.get());
        injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        injectReservationV2Navigator(instance, this.reservationV2NavigatorProvider.get());
        injectNavigator(instance, this.navigatorProvider.get());
        injectPushNotificationManager(instance, this.pushNotificationManagerProvider.get());
        injectTokenStorageService(instance, this.tokenStorageServiceProvider.get());
        injectLoggingService(instance, this.loggingServiceProvider.get());
        injectUserSessionManager(instance, this.userSessionManagerProvider.get());
        injectDeepLinkManager(instance, this.deepLinkManagerProvider.get());
        // This class only obtains the use case from its provider; it never builds the use case or
        // its dependencies.
        injectOfferPopupDataUseCase(instance, this.offerPopupDataUseCaseProvider.get());
        injectFeatureFlagManager(instance, this.featureFlagManagerProvider.get());
        injectLoginPreferences(instance, this.loginPreferencesProvider.get());
        // Last assignment; once it returns, this call has written all fourteen fields.
        injectPendingNotificationDestinationManager(instance, this.pendingNotificationDestinationManagerProvider.get());
    }
}
