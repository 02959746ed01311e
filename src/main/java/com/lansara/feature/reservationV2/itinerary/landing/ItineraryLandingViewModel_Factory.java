/*
 * Builds ItineraryLandingViewModel instances for Dagger. The constructor or the static create
 * stores 23 providers. Each get() asks every provider for one value, in field order, and hands the
 * values to newInstance, which calls the ViewModel constructor with new every time. No provider is
 * called before get(), so dependencies are looked up only when a ViewModel is requested. A change
 * to the ViewModel constructor's parameters means changing the fields, the constructor, create,
 * get and newInstance together, keeping all five in the same order.
 */
package com.lansara.feature.reservationV2.itinerary.landing;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.login.usecase.RefreshMemberProfileUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.selectLocations.domain.usecases.ResetReservationStorageUseCase;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.config.AppConfiguration;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.core.utils.login.LoginPreferences;
import com.lansara.feature.offers.data.PersonalOffersDetailsRepository;
import com.lansara.feature.offers.domain.usecase.LoadPendingPersonalOfferUseCase;
import com.lansara.feature.offers.domain.usecase.OffersConfigurationUseCase;
import com.lansara.feature.reservationV2.domain.usecase.ApplyOfferReplacementDecisionUseCase;
import com.lansara.feature.reservationV2.domain.usecase.CardExpiresBeforeDropOffUseCase;
import com.lansara.feature.reservationV2.domain.usecase.UserStatusTrackerUseCase;
import com.lansara.feature.reservationV2.itinerary.booking.usecases.DynamicSheetDataUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DetermineSignUpMethodUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.DriversAgeListUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.LandingSyncUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.UpdateReservationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ItineraryLandingViewModel_Factory implements Factory<ItineraryLandingViewModel> {
    /**
     * Argument 1 of 23: yields the AndroidX SavedStateHandle passed as savedStateHandle, asked
     * once per get() call.
     */
    private final Provider<SavedStateHandle> savedStateHandleProvider;

    /**
     * Argument 2: the field and parameter are named getDriverAgeList while the type is
     * DriversAgeListUseCase, so search by type when tracing it.
     */
    private final Provider<DriversAgeListUseCase> getDriverAgeListProvider;

    /**
     * Argument 3: supplies the LandingSyncUseCase bound to the landingSync parameter of
     * newInstance.
     */
    private final Provider<LandingSyncUseCase> landingSyncProvider;

    /**
     * Argument 4: the UpdateReservationUseCase passed as updateReservation.
     */
    private final Provider<UpdateReservationUseCase> updateReservationProvider;

    /**
     * Argument 5: DynamicSheetDataUseCase is imported from the itinerary booking package, not the
     * landing one.
     */
    private final Provider<DynamicSheetDataUseCase> dynamicSheetDataUseCaseProvider;

    /**
     * Argument 6: ResetReservationStorageUseCase comes from the core base select-locations domain,
     * outside this feature package.
     */
    private final Provider<ResetReservationStorageUseCase> resetReservationStorageUseCaseProvider;

    /**
     * Argument 7: RefreshMemberProfileUseCase, imported from the core account login package.
     */
    private final Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider;

    /**
     * Argument 8: AccountManager from the core base managers package.
     */
    private final Provider<AccountManager> accountManagerProvider;

    /**
     * Argument 9: UserSessionManager from the account subpackage of core managers, held in its own
     * provider separate from AccountManager.
     */
    private final Provider<UserSessionManager> userSessionManagerProvider;

    /**
     * Argument 10: LoggingService from core utils logging.
     */
    private final Provider<LoggingService> loggingServiceProvider;

    /**
     * Argument 11: UserStatusTrackerUseCase from this feature's shared domain use cases.
     */
    private final Provider<UserStatusTrackerUseCase> userStatusTrackerUseCaseProvider;

    /**
     * Argument 12: AnalyticsService from the core analytics managers.
     */
    private final Provider<AnalyticsService> analyticsServiceProvider;

    /**
     * Argument 13: ReservationDbRepository from the core database reservation package.
     */
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

    /**
     * Argument 14: AppConfiguration from core utils config.
     */
    private final Provider<AppConfiguration> appConfigurationProvider;

    /**
     * Argument 15: FeatureFlagManager from core base.
     */
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;

    /**
     * Argument 16: ApplyOfferReplacementDecisionUseCase from this feature's domain use cases.
     */
    private final Provider<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider;

    /**
     * Argument 17: OffersConfigurationUseCase is the first of three consecutive offers-module
     * dependencies, together with the next two fields.
     */
    private final Provider<OffersConfigurationUseCase> offersConfigurationUseCaseProvider;

    /**
     * Argument 18: LoadPendingPersonalOfferUseCase from the offers domain use cases.
     */
    private final Provider<LoadPendingPersonalOfferUseCase> loadPendingPersonalOfferUseCaseProvider;

    /**
     * Argument 19: PersonalOffersDetailsRepository from the offers data package, the only offers
     * type here outside its domain package.
     */
    private final Provider<PersonalOffersDetailsRepository> personalOffersDetailsRepositoryProvider;

    /**
     * Argument 20: CardExpiresBeforeDropOffUseCase from this feature's domain use cases.
     */
    private final Provider<CardExpiresBeforeDropOffUseCase> cardExpiresBeforeDropOffUseCaseProvider;

    /**
     * Argument 21: the kotlinx CoroutineDispatcher passed as ioDispatcher; the type alone does not
     * fix which dispatcher arrives, because whatever provider is given to the constructor or
     * create decides it.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    /**
     * Argument 22: LoginPreferences from core utils login.
     */
    private final Provider<LoginPreferences> loginPreferencesProvider;

    /**
     * Argument 23 and last: DetermineSignUpMethodUseCase sits in the landing domain use cases
     * beside DriversAgeListUseCase, LandingSyncUseCase and UpdateReservationUseCase.
     */
    private final Provider<DetermineSignUpMethodUseCase> determineSignUpMethodProvider;

    /**
     * Parameter order matches the field order and the order get() reads the providers in.
     */
    public ItineraryLandingViewModel_Factory(
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<DriversAgeListUseCase> getDriverAgeListProvider,
            Provider<LandingSyncUseCase> landingSyncProvider,
            Provider<UpdateReservationUseCase> updateReservationProvider,
            Provider<DynamicSheetDataUseCase> dynamicSheetDataUseCaseProvider,
            Provider<ResetReservationStorageUseCase> resetReservationStorageUseCaseProvider,
            Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<UserSessionManager> userSessionManagerProvider,
            Provider<LoggingService> loggingServiceProvider,
            Provider<UserStatusTrackerUseCase> userStatusTrackerUseCaseProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<ReservationDbRepository> reservationDbRepositoryProvider,
            Provider<AppConfiguration> appConfigurationProvider,
            Provider<FeatureFlagManager> featureFlagManagerProvider,
            Provider<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider,
            Provider<OffersConfigurationUseCase> offersConfigurationUseCaseProvider,
            Provider<LoadPendingPersonalOfferUseCase> loadPendingPersonalOfferUseCaseProvider,
            Provider<PersonalOffersDetailsRepository> personalOffersDetailsRepositoryProvider,
            Provider<CardExpiresBeforeDropOffUseCase> cardExpiresBeforeDropOffUseCaseProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<LoginPreferences> loginPreferencesProvider,
            Provider<DetermineSignUpMethodUseCase> determineSignUpMethodProvider) {
        // Only references are stored, with no null checks, so a null provider goes unnoticed here
        // and throws NullPointerException at the first get().
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.getDriverAgeListProvider = getDriverAgeListProvider;
        this.landingSyncProvider = landingSyncProvider;
        this.updateReservationProvider = updateReservationProvider;
        this.dynamicSheetDataUseCaseProvider = dynamicSheetDataUseCaseProvider;
        this.resetReservationStorageUseCaseProvider = resetReservationStorageUseCaseProvider;
        this.refreshMemberProfileUseCaseProvider = refreshMemberProfileUseCaseProvider;
        this.accountManagerProvider = accountManagerProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        this.userStatusTrackerUseCaseProvider = userStatusTrackerUseCaseProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.appConfigurationProvider = appConfigurationProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.applyOfferReplacementDecisionUseCaseProvider = applyOfferReplacementDecisionUseCaseProvider;
        this.offersConfigurationUseCaseProvider = offersConfigurationUseCaseProvider;
        this.loadPendingPersonalOfferUseCaseProvider = loadPendingPersonalOfferUseCaseProvider;
        this.personalOffersDetailsRepositoryProvider = personalOffersDetailsRepositoryProvider;
        this.cardExpiresBeforeDropOffUseCaseProvider = cardExpiresBeforeDropOffUseCaseProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.loginPreferencesProvider = loginPreferencesProvider;
        this.determineSignUpMethodProvider = determineSignUpMethodProvider;
    }

    /**
     * Java evaluates arguments left to right, so providers are queried from
     * savedStateHandleProvider through determineSignUpMethodProvider. If one throws, the later
     * ones are never asked and no ViewModel is created.
     */
    @Override
    public ItineraryLandingViewModel get() {
        // Each call yields a distinct ViewModel because newInstance always uses new; whether two
        // ViewModels share a dependency depends only on what the providers return.
        return newInstance(savedStateHandleProvider.get(), getDriverAgeListProvider.get(), landingSyncProvider.get(), updateReservationProvider.get(), dynamicSheetDataUseCaseProvider.get(), resetReservationStorageUseCaseProvider.get(), refreshMemberProfileUseCaseProvider.get(), accountManagerProvider.get(), userSessionManagerProvider.get(), loggingServiceProvider.get(), userStatusTrackerUseCaseProvider.get(), analyticsServiceProvider.get(), reservationDbRepositoryProvider.get(), appConfigurationProvider.get(), featureFlagManagerProvider.get(), applyOfferReplacementDecisionUseCaseProvider.get(), offersConfigurationUseCaseProvider.get(), loadPendingPersonalOfferUseCaseProvider.get(), personalOffersDetailsRepositoryProvider.get(), cardExpiresBeforeDropOffUseCaseProvider.get(), ioDispatcherProvider.get(), loginPreferencesProvider.get(), determineSignUpMethodProvider.get());
    }

    /**
     * Static entry that does the same as the constructor; it returns a fresh factory on every
     * call, so two factories share only the providers passed in.
     */
    public static ItineraryLandingViewModel_Factory create(
            Provider<SavedStateHandle> savedStateHandleProvider,
            Provider<DriversAgeListUseCase> getDriverAgeListProvider,
            Provider<LandingSyncUseCase> landingSyncProvider,
            Provider<UpdateReservationUseCase> updateReservationProvider,
            Provider<DynamicSheetDataUseCase> dynamicSheetDataUseCaseProvider,
            Provider<ResetReservationStorageUseCase> resetReservationStorageUseCaseProvider,
            Provider<RefreshMemberProfileUseCase> refreshMemberProfileUseCaseProvider,
            Provider<AccountManager> accountManagerProvider,
            Provider<UserSessionManager> userSessionManagerProvider,
            Provider<LoggingService> loggingServiceProvider,
            Provider<UserStatusTrackerUseCase> userStatusTrackerUseCaseProvider,
            Provider<AnalyticsService> analyticsServiceProvider,
            Provider<ReservationDbRepository> reservationDbRepositoryProvider,
            Provider<AppConfiguration> appConfigurationProvider,
            Provider<FeatureFlagManager> featureFlagManagerProvider,
            Provider<ApplyOfferReplacementDecisionUseCase> applyOfferReplacementDecisionUseCaseProvider,
            Provider<OffersConfigurationUseCase> offersConfigurationUseCaseProvider,
            Provider<LoadPendingPersonalOfferUseCase> loadPendingPersonalOfferUseCaseProvider,
            Provider<PersonalOffersDetailsRepository> personalOffersDetailsRepositoryProvider,
            Provider<CardExpiresBeforeDropOffUseCase> cardExpiresBeforeDropOffUseCaseProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<LoginPreferences> loginPreferencesProvider,
            Provider<DetermineSignUpMethodUseCase> determineSignUpMethodProvider) {
        // Arguments are forwarded unchanged and in the same order as create's parameters.
        return new ItineraryLandingViewModel_Factory(savedStateHandleProvider, getDriverAgeListProvider, landingSyncProvider, updateReservationProvider, dynamicSheetDataUseCaseProvider, resetReservationStorageUseCaseProvider, refreshMemberProfileUseCaseProvider, accountManagerProvider, userSessionManagerProvider, loggingServiceProvider, userStatusTrackerUseCaseProvider, analyticsServiceProvider, reservationDbRepositoryProvider, appConfigurationProvider, featureFlagManagerProvider, applyOfferReplacementDecisionUseCaseProvider, offersConfigurationUseCaseProvider, loadPendingPersonalOfferUseCaseProvider, personalOffersDetailsRepositoryProvider, cardExpiresBeforeDropOffUseCaseProvider, ioDispatcherProvider, loginPreferencesProvider, determineSignUpMethodProvider);
    }

    /**
     * Builds the ViewModel straight from already resolved values without touching any provider;
     * get() goes through here, so construction happens in one place.
     */
    public static ItineraryLandingViewModel newInstance(SavedStateHandle savedStateHandle,
                                                        DriversAgeListUseCase getDriverAgeList, LandingSyncUseCase landingSync,
                                                        UpdateReservationUseCase updateReservation,
                                                        DynamicSheetDataUseCase dynamicSheetDataUseCase,
                                                        ResetReservationStorageUseCase resetReservationStorageUseCase,
                                                        RefreshMemberProfileUseCase refreshMemberProfileUseCase,
                                                        AccountManager accountManager, UserSessionManager userSessionManager,
                                                        LoggingService loggingService,
                                                        UserStatusTrackerUseCase userStatusTrackerUseCase,
                                                        AnalyticsService analyticsService,
                                                        ReservationDbRepository reservationDbRepository,
                                                        AppConfiguration appConfiguration,
                                                        FeatureFlagManager featureFlagManager,
                                                        ApplyOfferReplacementDecisionUseCase applyOfferReplacementDecisionUseCase,
                                                        OffersConfigurationUseCase offersConfigurationUseCase,
                                                        LoadPendingPersonalOfferUseCase loadPendingPersonalOfferUseCase,
                                                        PersonalOffersDetailsRepository personalOffersDetailsRepository,
                                                        CardExpiresBeforeDropOffUseCase cardExpiresBeforeDropOffUseCase,
                                                        CoroutineDispatcher ioDispatcher, LoginPreferences loginPreferences,
                                                        DetermineSignUpMethodUseCase determineSignUpMethod) {
        // Arguments pass through in parameter order; keep this list aligned with the ViewModel
        // constructor's signature.
        return new ItineraryLandingViewModel(savedStateHandle, getDriverAgeList, landingSync, updateReservation, dynamicSheetDataUseCase, resetReservationStorageUseCase, refreshMemberProfileUseCase, accountManager, userSessionManager, loggingService, userStatusTrackerUseCase, analyticsService, reservationDbRepository, appConfiguration, featureFlagManager, applyOfferReplacementDecisionUseCase, offersConfigurationUseCase, loadPendingPersonalOfferUseCase, personalOffersDetailsRepository, cardExpiresBeforeDropOffUseCase, ioDispatcher, loginPreferences, determineSignUpMethod);
    }
}
