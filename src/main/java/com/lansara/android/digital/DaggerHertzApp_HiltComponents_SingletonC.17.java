package com.lansara.android.digital;
import Af.h_2;
import Af.i_2;

import Ff.J_2;

import Y7.f_2;
import android.content.Context;
import com.lansara.core.base.dataaccess.network.vehicles.repository.RequestFactory;
import com.lansara.core.base.managers.account.cards.Tokenizer;
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberPreferencesUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileMembershipsUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePersonalUseCase;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.DateTimeWrapper;
import com.lansara.core.base.ui.reservationV2.itinerary.datePicker.timeutils.TimePickerHelper;
import com.lansara.core.networking.vehicleClass.VehicleClassControllerApi;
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
import com.lansara.feature.reservationV2.apis.VehiclesRepositoryImpl;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateCardUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStorageForPaymentOptionTypeUseCase;
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer;
import com.lansara.feature.reservationV2.dataaccess.network.vehicles.repository.VehiclePricingControllerRepositoryImpl;
import com.lansara.feature.reservationV2.dataaccess.service.VehicleClassPricingControllerApi;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscountCodesUseCase;
import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.UserAppliedDiscountUseCaseImpl;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.VehicleDetailsRateServiceImpl;
import com.lansara.feature.reservationV2.vehicleDetails.usecase.VehicleDetailsUIModelBuilder;
import com.lansara.feature.reservationV2.vehicleList.analytics.VehicleAnalytics;
import com.lansara.feature.reservationV2.vehicleList.domain.SortVehicleListUseCase;
import com.lansara.feature.reservationV2.vehicleList.domain.VehicleResponseTransformer;
import com.lansara.feature.reservationV2.vehicleSelection.usecase.VehicleToUiStateConverter;
import com.lansara.feature.vas.repository.VasWidgetRepositoryImpl;
import com.lansara.feature.vas.ui.VasCardDataTransformerImpl;
import com.lansara.feature.vas.upsell.manager.VasUpsellManagerImpl;
import com.lansara.feature.vas.upsell.usecase.UpsellUiStateMappers;
import com.lansara.feature.vas.upsell.usecase.UpsellUserDataSupplierFactory;
import com.lansara.feature.vas.usecases.ShouldNavToBundleUpsellUseCase;
import com.lansara.feature.vehicleupsell.vehilcleloader.VehicleLoaderImpl;
import java.util.Set;

/**
 * Object graph for one view-model scope. Factory methods reach up to singletonCImpl and
 * activityRetainedCImpl for longer-lived dependencies. Every method here uses `new`, so each call
 * returns a fresh object, never a cached one.
 */
public final class DaggerHertzApp_HiltComponents_SingletonC {

        public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {

            /**
             * Lets code in this class pass or refer to this component by an explicit field instead
             * of `this`.
             */
            private final ViewModelCImpl viewModelCImpl = this;

            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            /**
             * These provider fields have no initializer and are not final, so they stay null until
             * assigned. Calling a method that reads one (vehicleDetailsRateServiceImpl,
             * vehicleLoaderImpl, userAppliedDiscountUseCaseImpl, etc.) before then throws
             * NullPointerException on get().
             */
            i_2<PriceDetailTransformer> priceDetailTransformerProvider;

            i_2<VehiclesRepositoryImpl> vehiclesRepositoryImplProvider;

            i_2<DiscountCodesUseCase> discountCodesUseCaseProvider;

            i_2<RequestFactory> providesRequestFactoryProvider;

            i_2<VehicleClassControllerApi> providesVehicleClassControllerApiProvider;

            i_2<VehicleClassPricingControllerApi> providesVehicleClassPricingControllerApiProvider;

            i_2<VasCardDataTransformerImpl> vasCardDataTransformerImplProvider;

            /**
             * The first argument, 4, equals the number of caches passed after it. Keep the two in
             * step when a cache is added or removed. Java evaluates the four get() calls left to
             * right, in the order listed.
             */
            public Set<SessionCache> setOfSessionCache() {
                return f_2.u(4, singletonCImpl.skipTheLineCheckInRepositoryProvider.get(), singletonCImpl.currentRentalsRepositoryProvider.get(), singletonCImpl.upcomingReservationsRepositoryProvider.get(), singletonCImpl.locationNameCacheProvider.get());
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
                return new StartCaptchaUseCase(J_2.g(DaggerHertzApp_HiltComponents_SingletonC.SingletonCImpl.getApplicationContextModule(singletonCImpl).a), singletonCImpl.bindsLoggingServiceProvider.get(), singletonCImpl.bindsAppConfigurationProvider.get());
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
                Context context = DaggerHertzApp_HiltComponents_SingletonC.SingletonCImpl.getApplicationContextModule(singletonCImpl).a;
                h_2.b(context);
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
             * Keeps a reference to each of the three component levels, so one provider type can
             * serve bindings from any scope. `id` is stored unchanged and not checked against any
             * range here.
             */
            public static final class SwitchingProvider<T> implements i_2<T> {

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

            }
        }

}
