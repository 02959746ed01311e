package com.lansara.android.digital;

import Af.i_2;
import Ff.J_2;
import com.lansara.core.aem.MyRentalsWebViewUrlImpl;
import com.lansara.core.base.domain.notifications.PersonalOfferContentRepository;
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase;
import com.lansara.core.base.ui.account.login.usecase.RefreshMemberProfileUseCase;
import com.lansara.core.base.ui.account.logout.domain.LogoutUserUseCase;
import com.lansara.core.utils.di.DispatchersModule_ProvidesIoDispatcherFactory;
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
import com.lansara.feature.reservationV2.billingreference.domain.usecases.UpdateBillingReferenceUseCase;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleAddCardEvents;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleBillingReferenceEvents;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleDriverDetailsEvents;
import com.lansara.feature.reservationV2.checkout.domain.usecases.NotIncInRatesUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveTemporaryCard;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.SaveRequiredAncillariesUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.PrePopulateDriverInfoForPosUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.HandleConfirmationResultUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow.HandleExistingPayNow;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow.HandleExitingPayNowConfirmation;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater.HandleNewPayLater;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater.HandleNewPayLaterConfirmation;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow.HandleNewPayNow;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow.HandleNewPayNowConfirmation;
import com.lansara.feature.reservationV2.domain.usecase.GreetingMetadataUseCase;
import com.lansara.feature.reservationV2.domain.usecase.OfferReplacementDecisionUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.converter.ReservationDbDataConverter;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.CorrectForOpenDaysUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.IsPreSelectedDriverAgeAllowedUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.LandingSyncUseCase;
import com.lansara.feature.reservationV2.itinerary.landing.domain.usecase.OfferPopupDataUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.EditSelectedLocations;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.RetrieveLocationsUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SaveLocationToStorageUseCase;
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.usecases.SearchAndSaveLocationUseCases;
import com.lansara.feature.reservationV2.payment.domain.stripe.HandleAddNewCardConfirmationResult;
import com.lansara.feature.reservationV2.vehicleList.domain.HasMemberDiscountBeenAppliedUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.RoundPrice;
import com.lansara.feature.vas.usecases.IsDiscountSuppressedUseCase;

/**
 * Generated Dagger component. The view model component implementation provides use cases
 * and handlers for checkout, payment, account and itinerary screens.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

    /**
     * Factory methods for view-model-scoped objects. Every method returns a newly constructed
     * object, so two calls never return the same instance. Shared dependencies are read from
     * singletonCImpl providers at construction time.
     */
    public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * These provider fields are read with get() each time a dependent object is built. The
         * factory methods never cache the result in this class.
         */
        i_2<EditSelectedLocations> editSelectedLocationsProvider;

        i_2<GreetingMetadataUseCase> bindsGreetingMetadataUseCaseProvider;

        i_2<IsPreSelectedDriverAgeAllowedUseCase> bindsIsPreSelectedDriverAgeAllowedUseCaseProvider;

        i_2<ReservationDbDataConverter> bindsReservationDbDataConverterProvider;

        i_2<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider;

        i_2<SaveLocationToStorageUseCase> saveLocationToStorageUseCaseProvider;

        i_2<UpdateBillingReferenceUseCase> updateBillingReferenceUseCaseProvider;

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
            return new SaveRentalReceiptUseCase(J_2.g(SingletonCImpl.getApplicationContextModule(singletonCImpl).context), singletonCImpl.bindsAppConfigurationProvider.get());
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
    }
}
