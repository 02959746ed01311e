/*
 * Builds CheckoutViewModel instances for a Dagger object graph out of fifty injected Provider
 * sources, one for each constructor argument of the view model. The constructor and the static
 * create method only store those providers, and no dependency is resolved while the factory is
 * being built. Each get() call asks every stored provider for one value, in one fixed sequence,
 * and passes the results to newInstance, which calls the CheckoutViewModel constructor. After
 * construction the factory holds only final references, so one instance can serve any number of
 * get() calls. Each call builds a new view model from whatever the providers return at that
 * moment.
 */
package com.lansara.feature.reservationV2.checkout;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.google.gson.Gson;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfileContactUseCase;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetCurrentReservationPickupCountryUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.base.utils.RentalTermsUtil;
import com.lansara.core.base.utils.localpushnotifications.DelayedPushNotificationUtil;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.domain.account.paymentmethods.SaveCardUseCase;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.TryToFindPolicyId;
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetArrivalInformationUseCase;
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetNewInLineCardUseCase;
import com.lansara.feature.reservationV2.arrivalInformation.domain.SaveArrivalInformationUseCase;
import com.lansara.feature.reservationV2.billingreference.domain.usecases.GetBillingReferenceDataUseCase;
import com.lansara.feature.reservationV2.checkout.analytics.CheckoutAnalytics;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleAddCardEvents;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleBillingReferenceEvents;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleDriverDetailsEvents;
import com.lansara.feature.reservationV2.checkout.domain.eventhandling.HandleUpdateCardEvents;
import com.lansara.feature.reservationV2.checkout.domain.usecases.AcceptTermsChangedUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.CheckoutSyncUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.DeleteStoredDiscountCodeUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetStoredDiscountCodeUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.PayAndSubmitUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveMemberInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.SaveTemporaryCard;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateCardUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdatePayLaterPricingWithDiscountCodeUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStorageForPaymentOptionTypeUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.UpdateStoredDiscountCodeUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.PrePopulateDriverInfoForPosUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.driverinformation.SaveDriverInformationUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.HandleConfirmationResultUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow.HandleExistingPayNow;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater.HandleNewPayLater;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow.HandleNewPayNow;
import com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain.GetRequirementsForCollectionUseCase;
import com.lansara.feature.reservationV2.checkout.upsell.CheckoutUpsellManager;
import com.lansara.feature.reservationV2.common.usecases.PriceDetailTransformer;
import com.lansara.feature.reservationV2.domain.VehicleCardLabelsRepository;
import com.lansara.feature.reservationV2.driverinformation.domain.GetDriverInformationUseCase;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements Dagger's Factory, which extends Provider, so an instance can be given to anything
 * that expects a Provider<CheckoutViewModel>. Every field below is final and is assigned once in
 * the constructor, so a factory keeps the same fifty providers for its whole life. The class does
 * no scoping or caching of its own. Any reuse of a view model or of a dependency has to come from
 * the providers it was given, or from whatever code holds the factory.
 */
public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
    /**
     * Supplies the final argument of the view model, a bare String. The class accepts any
     * Provider<String>, so the type alone does not pin down which string arrives here. Whatever
     * value it returns, including null, is passed through as is.
     */
    private final Provider<String> aemBaseUrlProvider;
    private final Provider<AcceptTermsChangedUseCase> acceptTermsChangedUseCaseProvider;
    private final Provider<AnalyticsService> analyticsServiceProvider;
    private final Provider<CheckoutAnalytics> checkoutAnalyticsProvider;
    private final Provider<CheckoutSyncUseCase> checkoutSyncUseCaseProvider;
    private final Provider<DelayedPushNotificationUtil> delayedPushNotificationUtilProvider;
    private final Provider<DeleteStoredDiscountCodeUseCase> deleteStoredDiscountCodeUseCaseProvider;
    /**
     * Second of the two ReservationDbRepository providers, read as the 35th value in get(). It is
     * stored apart from reservationDbRepositoryProvider, so the two slots can be filled by
     * different bindings. Whether they end up returning the same repository object depends on
     * those bindings, not on this class.
     */
    private final Provider<ReservationDbRepository> dbReservationDbRepositoryProvider;
    private final Provider<FeatureFlagManager> featureFlagManagerProvider;
    private final Provider<GetArrivalInformationUseCase> getArrivalInformationUseCaseProvider;
    private final Provider<GetBillingReferenceDataUseCase> getBillingReferenceDataUseCaseProvider;
    private final Provider<GetCurrentReservationPickupCountryUseCase> getCurrentReservationPickupCountryUseCaseProvider;
    private final Provider<GetDriverInformationUseCase> getDriverInformationUseCaseProvider;
    private final Provider<GetNewInLineCardUseCase> getNewInLineCardUseCaseProvider;
    private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;
    /**
     * Holds a GetRequirementsForCollectionUseCase source, even though the field name leaves out
     * the type's leading word. It is read as the 39th value and becomes the
     * requirementsForCollectionUseCase argument.
     */
    private final Provider<GetRequirementsForCollectionUseCase> requirementsForCollectionUseCaseProvider;
    private final Provider<GetStoredDiscountCodeUseCase> getStoredDiscountCodeUseCaseProvider;
    private final Provider<Gson> gsonProvider;
    private final Provider<HandleAddCardEvents> handleAddCardEventsProvider;
    private final Provider<HandleBillingReferenceEvents> handleBillingReferenceEventsProvider;
    /**
     * Holds a HandleConfirmationResultUseCase source under the name
     * confirmationSuccessUseCaseProvider. It is read as the 45th value and arrives in the view
     * model as the confirmationSuccessUseCase argument, so the name follows the argument, not the
     * type.
     */
    private final Provider<HandleConfirmationResultUseCase> confirmationSuccessUseCaseProvider;
    private final Provider<HandleDriverDetailsEvents> handleDriverDetailsEventsProvider;
    /**
     * This field and the two after it feed three consecutive arguments, the 46th to 48th, in the
     * sequence existing pay-now, new pay-now, new pay-later. That sequence differs from the field
     * order here. Their three types differ, so mixing them up in a call would fail to compile
     * rather than pass silently.
     */
    private final Provider<HandleExistingPayNow> handleExistingPayNowProvider;
    private final Provider<HandleNewPayLater> handleNewPayLaterProvider;
    private final Provider<HandleNewPayNow> handleNewPayNowProvider;
    private final Provider<HandleUpdateCardEvents> handleUpdateCardEventsProvider;
    /**
     * One of the two CoroutineDispatcher providers. This one is read second in get(), directly
     * after mainDispatcherProvider, and its value fills the view model's ioDispatcher slot.
     */
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LoggingService> loggingServiceProvider;
    /**
     * The other CoroutineDispatcher provider, read first in get(). Its value fills the
     * mainDispatcher slot, so it is always the first value any CoroutineDispatcher-typed position
     * receives.
     */
    private final Provider<CoroutineDispatcher> mainDispatcherProvider;
    /**
     * Holds a PayAndSubmitUseCase source, read as the 30th value and passed as the payAndSubmit
     * argument.
     */
    private final Provider<PayAndSubmitUseCase> payAndSubmitProvider;
    private final Provider<PrePopulateDriverInfoForPosUseCase> prePopulateDriverInfoForPosUseCaseProvider;
    private final Provider<PriceDetailTransformer> priceDetailsTransformerProvider;
    /**
     * A Provider whose product is itself a LocaleProvider. Calling get() on it yields the
     * LocaleProvider object, and that object, not this Provider, is what the view model receives
     * as its 13th argument.
     */
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<TryToFindPolicyId> tryToFindPolicyIdProvider;
    /**
     * First of the two ReservationDbRepository providers, read as the 11th value in get(). It sits
     * between the discount-code use cases and CheckoutAnalytics in the argument sequence.
     */
    private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;
    private final Provider<UserSessionManager> userSessionManagerProvider;
    private final Provider<RentalTermsUtil> rentalTermsUtilProvider;
    private final Provider<SaveArrivalInformationUseCase> saveArrivalInformationUseCaseProvider;
    private final Provider<SaveCardUseCase> saveCardProvider;
    private final Provider<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider;
    /**
     * Holds a SaveMemberInformationUseCase source under the name
     * saveMemberActiveCreditCardProvider. It is read sixth and becomes the view model's
     * saveMemberActiveCreditCard argument, so the field and argument names match each other but
     * not the type.
     */
    private final Provider<SaveMemberInformationUseCase> saveMemberActiveCreditCardProvider;
    private final Provider<SaveTemporaryCard> saveTemporaryCardProvider;
    private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;
    private final Provider<UpdateCardUseCase> updateCardUseCaseProvider;
    private final Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider;
    private final Provider<UpdatePayLaterPricingWithDiscountCodeUseCase> updatePayLaterPricingWithDiscountCodeUseCaseProvider;
    private final Provider<UpdateStorageForPaymentOptionTypeUseCase> updateStorageForPaymentOptionTypeUseCaseProvider;
    private final Provider<UpdateStoredDiscountCodeUseCase> updateStoredDiscountCodeUseCaseProvider;
    /**
     * Holds a CheckoutUpsellManager source, read as the 17th value and passed as the upsellManager
     * argument.
     */
    private final Provider<CheckoutUpsellManager> upsellManagerProvider;
    private final Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider;

    /**
     * Parameter order here is the real contract. It matches newInstance and the CheckoutViewModel
     * constructor one to one, and it differs from the field declaration order above. Several
     * parameters share a type: two are Provider<CoroutineDispatcher>, two are Provider<ReservationDbRepository>, and one is
     * a plain Provider<String>. A swapped pair still compiles and quietly hands the wrong object to a
     * slot. Any reorder has to be made the same way in the constructor, create, get and
     * newInstance.
     */
    public CheckoutViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<CheckoutSyncUseCase> checkoutSyncUseCaseProvider,
            Provider<UpdateStorageForPaymentOptionTypeUseCase> updateStorageForPaymentOptionTypeUseCaseProvider,
            Provider<LoggingService> loggingServiceProvider,
            Provider<SaveMemberInformationUseCase> saveMemberActiveCreditCardProvider,
            Provider<UpdateStoredDiscountCodeUseCase> updateStoredDiscountCodeUseCaseProvider,
            Provider<DeleteStoredDiscountCodeUseCase> deleteStoredDiscountCodeUseCaseProvider,
            Provider<GetStoredDiscountCodeUseCase> getStoredDiscountCodeUseCaseProvider,
            Provider<UpdatePayLaterPricingWithDiscountCodeUseCase> updatePayLaterPricingWithDiscountCodeUseCaseProvider,
            Provider<ReservationDbRepository> reservationDbRepositoryProvider,
            Provider<CheckoutAnalytics> checkoutAnalyticsProvider, Provider<LocaleProvider> localeProvider,
            Provider<GetCurrentReservationPickupCountryUseCase> getCurrentReservationPickupCountryUseCaseProvider,
            Provider<RentalTermsUtil> rentalTermsUtilProvider,
            Provider<AcceptTermsChangedUseCase> acceptTermsChangedUseCaseProvider,
            Provider<CheckoutUpsellManager> upsellManagerProvider, Provider<AnalyticsService> analyticsServiceProvider,
            Provider<DelayedPushNotificationUtil> delayedPushNotificationUtilProvider,
            Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<UserSessionManager> userSessionManagerProvider,
            Provider<GetArrivalInformationUseCase> getArrivalInformationUseCaseProvider,
            Provider<GetNewInLineCardUseCase> getNewInLineCardUseCaseProvider,
            Provider<SaveArrivalInformationUseCase> saveArrivalInformationUseCaseProvider,
            Provider<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider,
            Provider<SaveTemporaryCard> saveTemporaryCardProvider,
            Provider<GetDriverInformationUseCase> getDriverInformationUseCaseProvider,
            Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider,
            Provider<PrePopulateDriverInfoForPosUseCase> prePopulateDriverInfoForPosUseCaseProvider,
            Provider<PayAndSubmitUseCase> payAndSubmitProvider, Provider<HandleAddCardEvents> handleAddCardEventsProvider,
            Provider<HandleBillingReferenceEvents> handleBillingReferenceEventsProvider,
            Provider<HandleUpdateCardEvents> handleUpdateCardEventsProvider, Provider<SaveCardUseCase> saveCardProvider,
            Provider<ReservationDbRepository> dbReservationDbRepositoryProvider,
            Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider, Provider<Gson> gsonProvider,
            Provider<TryToFindPolicyId> tryToFindPolicyIdProvider,
            Provider<GetRequirementsForCollectionUseCase> requirementsForCollectionUseCaseProvider,
            Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
            Provider<PriceDetailTransformer> priceDetailsTransformerProvider,
            Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider,
            Provider<GetBillingReferenceDataUseCase> getBillingReferenceDataUseCaseProvider,
            Provider<UpdateCardUseCase> updateCardUseCaseProvider,
            Provider<HandleConfirmationResultUseCase> confirmationSuccessUseCaseProvider,
            Provider<HandleExistingPayNow> handleExistingPayNowProvider, Provider<HandleNewPayNow> handleNewPayNowProvider,
            Provider<HandleNewPayLater> handleNewPayLaterProvider,
            Provider<HandleDriverDetailsEvents> handleDriverDetailsEventsProvider, Provider<String> aemBaseUrlProvider) {
        // Each assignment copies one parameter into the field with the same name. The pairing is
        // by name, so the order of the field declarations has no effect on which provider ends up
        // where. The constructor stores the values as given and checks none of them. A null passed
        // here is kept and only fails later, when get() dereferences it.
        this.mainDispatcherProvider = mainDispatcherProvider;
        // The io dispatcher comes in second. Both this field and mainDispatcherProvider have type
        // Provider<CoroutineDispatcher>, so only the parameter names keep them apart at this
        // point.
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.checkoutSyncUseCaseProvider = checkoutSyncUseCaseProvider;
        this.updateStorageForPaymentOptionTypeUseCaseProvider = updateStorageForPaymentOptionTypeUseCaseProvider;
        this.loggingServiceProvider = loggingServiceProvider;
        // Stores the SaveMemberInformationUseCase provider in the field named after the
        // credit-card argument it will feed.
        this.saveMemberActiveCreditCardProvider = saveMemberActiveCreditCardProvider;
        this.updateStoredDiscountCodeUseCaseProvider = updateStoredDiscountCodeUseCaseProvider;
        this.deleteStoredDiscountCodeUseCaseProvider = deleteStoredDiscountCodeUseCaseProvider;
        this.getStoredDiscountCodeUseCaseProvider = getStoredDiscountCodeUseCaseProvider;
        this.updatePayLaterPricingWithDiscountCodeUseCaseProvider = updatePayLaterPricingWithDiscountCodeUseCaseProvider;
        // Stores the 11th parameter, the first ReservationDbRepository source. get() reads it back
        // at the same position, so the first repository value always reaches the view model's
        // reservationDbRepository slot.
        this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
        this.checkoutAnalyticsProvider = checkoutAnalyticsProvider;
        // Stores the provider of the LocaleProvider object. The field and the parameter share the
        // name localeProvider even though both hold a Provider wrapping a LocaleProvider.
        this.localeProvider = localeProvider;
        this.getCurrentReservationPickupCountryUseCaseProvider = getCurrentReservationPickupCountryUseCaseProvider;
        this.rentalTermsUtilProvider = rentalTermsUtilProvider;
        this.acceptTermsChangedUseCaseProvider = acceptTermsChangedUseCaseProvider;
        // Stores the CheckoutUpsellManager source in upsellManagerProvider. The parameter and the
        // field drop the Checkout prefix that the type carries.
        this.upsellManagerProvider = upsellManagerProvider;
        this.analyticsServiceProvider = analyticsServiceProvider;
        this.delayedPushNotificationUtilProvider = delayedPushNotificationUtilProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.userSessionManagerProvider = userSessionManagerProvider;
        this.getArrivalInformationUseCaseProvider = getArrivalInformationUseCaseProvider;
        this.getNewInLineCardUseCaseProvider = getNewInLineCardUseCaseProvider;
        this.saveArrivalInformationUseCaseProvider = saveArrivalInformationUseCaseProvider;
        this.saveDriverInformationUseCaseProvider = saveDriverInformationUseCaseProvider;
        this.saveTemporaryCardProvider = saveTemporaryCardProvider;
        this.getDriverInformationUseCaseProvider = getDriverInformationUseCaseProvider;
        this.updateMemberProfileContactUseCaseProvider = updateMemberProfileContactUseCaseProvider;
        this.prePopulateDriverInfoForPosUseCaseProvider = prePopulateDriverInfoForPosUseCaseProvider;
        // Stores the PayAndSubmitUseCase source, the 30th parameter. In both the parameter list
        // and get() it comes directly before the three card-event handlers.
        this.payAndSubmitProvider = payAndSubmitProvider;
        this.handleAddCardEventsProvider = handleAddCardEventsProvider;
        this.handleBillingReferenceEventsProvider = handleBillingReferenceEventsProvider;
        this.handleUpdateCardEventsProvider = handleUpdateCardEventsProvider;
        this.saveCardProvider = saveCardProvider;
        // Stores the 35th parameter, the second ReservationDbRepository source. Keeping it in its
        // own field means get() reads it separately from the first one, at the 35th position.
        this.dbReservationDbRepositoryProvider = dbReservationDbRepositoryProvider;
        this.stripeEligibleUseCaseProvider = stripeEligibleUseCaseProvider;
        this.gsonProvider = gsonProvider;
        this.tryToFindPolicyIdProvider = tryToFindPolicyIdProvider;
        // Stores the GetRequirementsForCollectionUseCase source under the shortened name. get()
        // reads it at the 39th position.
        this.requirementsForCollectionUseCaseProvider = requirementsForCollectionUseCaseProvider;
        this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
        this.priceDetailsTransformerProvider = priceDetailsTransformerProvider;
        this.vehicleCardLabelsRepositoryProvider = vehicleCardLabelsRepositoryProvider;
        this.getBillingReferenceDataUseCaseProvider = getBillingReferenceDataUseCaseProvider;
        this.updateCardUseCaseProvider = updateCardUseCaseProvider;
        // Stores the HandleConfirmationResultUseCase source in confirmationSuccessUseCaseProvider,
        // the 45th parameter. It comes just before the three pay-now and pay-later handlers.
        this.confirmationSuccessUseCaseProvider = confirmationSuccessUseCaseProvider;
        this.handleExistingPayNowProvider = handleExistingPayNowProvider;
        this.handleNewPayNowProvider = handleNewPayNowProvider;
        this.handleNewPayLaterProvider = handleNewPayLaterProvider;
        this.handleDriverDetailsEventsProvider = handleDriverDetailsEventsProvider;
        // Last parameter and last field assigned. From here on every field is set and, being
        // final, never changes again. get() also reads this field last.
        this.aemBaseUrlProvider = aemBaseUrlProvider;
    }

    /**
     * Resolves all fifty dependencies on each call and keeps none of the results. Repeated calls
     * therefore ask every provider again and return distinct CheckoutViewModel objects. Whether
     * the objects inside them are shared depends only on what each provider returns.
     */
    @Override
    public CheckoutViewModel get() {
        // Java evaluates these arguments left to right, so the providers are queried exactly in
        // the listed sequence, main dispatcher first and the String last. If any get() throws, the
        // providers after it are never asked and no view model is created. A field left null by
        // the constructor fails here with a NullPointerException, not when the factory was built.
        return newInstance(
            this.mainDispatcherProvider.get(),
            this.ioDispatcherProvider.get(),
            this.checkoutSyncUseCaseProvider.get(),
            this.updateStorageForPaymentOptionTypeUseCaseProvider.get(),
            this.loggingServiceProvider.get(),
            this.saveMemberActiveCreditCardProvider.get(),
            this.updateStoredDiscountCodeUseCaseProvider.get(),
            this.deleteStoredDiscountCodeUseCaseProvider.get(),
            this.getStoredDiscountCodeUseCaseProvider.get(),
            this.updatePayLaterPricingWithDiscountCodeUseCaseProvider.get(),
            this.reservationDbRepositoryProvider.get(),
            this.checkoutAnalyticsProvider.get(),
            this.localeProvider.get(),
            this.getCurrentReservationPickupCountryUseCaseProvider.get(),
            this.rentalTermsUtilProvider.get(),
            this.acceptTermsChangedUseCaseProvider.get(),
            this.upsellManagerProvider.get(),
            this.analyticsServiceProvider.get(),
            this.delayedPushNotificationUtilProvider.get(),
            this.featureFlagManagerProvider.get(),
            this.userSessionManagerProvider.get(),
            this.getArrivalInformationUseCaseProvider.get(),
            this.getNewInLineCardUseCaseProvider.get(),
            this.saveArrivalInformationUseCaseProvider.get(),
            this.saveDriverInformationUseCaseProvider.get(),
            this.saveTemporaryCardProvider.get(),
            this.getDriverInformationUseCaseProvider.get(),
            this.updateMemberProfileContactUseCaseProvider.get(),
            this.prePopulateDriverInfoForPosUseCaseProvider.get(),
            this.payAndSubmitProvider.get(),
            this.handleAddCardEventsProvider.get(),
            this.handleBillingReferenceEventsProvider.get(),
            this.handleUpdateCardEventsProvider.get(),
            this.saveCardProvider.get(),
            this.dbReservationDbRepositoryProvider.get(),
            this.stripeEligibleUseCaseProvider.get(),
            this.gsonProvider.get(),
            this.tryToFindPolicyIdProvider.get(),
            this.requirementsForCollectionUseCaseProvider.get(),
            this.getPOSCountryInfoUseCaseProvider.get(),
            this.priceDetailsTransformerProvider.get(),
            this.vehicleCardLabelsRepositoryProvider.get(),
            this.getBillingReferenceDataUseCaseProvider.get(),
            this.updateCardUseCaseProvider.get(),
            this.confirmationSuccessUseCaseProvider.get(),
            this.handleExistingPayNowProvider.get(),
            this.handleNewPayNowProvider.get(),
            this.handleNewPayLaterProvider.get(),
            this.handleDriverDetailsEventsProvider.get(),
            this.aemBaseUrlProvider.get());
    }

    /**
     * Static entry point whose parameter list matches the constructor's one for one. It returns a
     * new factory on every call and does no caching, checking or resolving. For example, calling
     * it twice with the same fifty providers yields two separate factories that resolve the same
     * providers on their own get() calls.
     */
    public static CheckoutViewModel_Factory create(Provider<CoroutineDispatcher> mainDispatcherProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CheckoutSyncUseCase> checkoutSyncUseCaseProvider,
            Provider<UpdateStorageForPaymentOptionTypeUseCase> updateStorageForPaymentOptionTypeUseCaseProvider,
            Provider<LoggingService> loggingServiceProvider,
            Provider<SaveMemberInformationUseCase> saveMemberActiveCreditCardProvider,
            Provider<UpdateStoredDiscountCodeUseCase> updateStoredDiscountCodeUseCaseProvider,
            Provider<DeleteStoredDiscountCodeUseCase> deleteStoredDiscountCodeUseCaseProvider,
            Provider<GetStoredDiscountCodeUseCase> getStoredDiscountCodeUseCaseProvider,
            Provider<UpdatePayLaterPricingWithDiscountCodeUseCase> updatePayLaterPricingWithDiscountCodeUseCaseProvider,
            Provider<ReservationDbRepository> reservationDbRepositoryProvider,
            Provider<CheckoutAnalytics> checkoutAnalyticsProvider, Provider<LocaleProvider> localeProvider,
            Provider<GetCurrentReservationPickupCountryUseCase> getCurrentReservationPickupCountryUseCaseProvider,
            Provider<RentalTermsUtil> rentalTermsUtilProvider,
            Provider<AcceptTermsChangedUseCase> acceptTermsChangedUseCaseProvider,
            Provider<CheckoutUpsellManager> upsellManagerProvider, Provider<AnalyticsService> analyticsServiceProvider,
            Provider<DelayedPushNotificationUtil> delayedPushNotificationUtilProvider,
            Provider<FeatureFlagManager> featureFlagManagerProvider, Provider<UserSessionManager> userSessionManagerProvider,
            Provider<GetArrivalInformationUseCase> getArrivalInformationUseCaseProvider,
            Provider<GetNewInLineCardUseCase> getNewInLineCardUseCaseProvider,
            Provider<SaveArrivalInformationUseCase> saveArrivalInformationUseCaseProvider,
            Provider<SaveDriverInformationUseCase> saveDriverInformationUseCaseProvider,
            Provider<SaveTemporaryCard> saveTemporaryCardProvider,
            Provider<GetDriverInformationUseCase> getDriverInformationUseCaseProvider,
            Provider<UpdateMemberProfileContactUseCase> updateMemberProfileContactUseCaseProvider,
            Provider<PrePopulateDriverInfoForPosUseCase> prePopulateDriverInfoForPosUseCaseProvider,
            Provider<PayAndSubmitUseCase> payAndSubmitProvider, Provider<HandleAddCardEvents> handleAddCardEventsProvider,
            Provider<HandleBillingReferenceEvents> handleBillingReferenceEventsProvider,
            Provider<HandleUpdateCardEvents> handleUpdateCardEventsProvider, Provider<SaveCardUseCase> saveCardProvider,
            Provider<ReservationDbRepository> dbReservationDbRepositoryProvider,
            Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider, Provider<Gson> gsonProvider,
            Provider<TryToFindPolicyId> tryToFindPolicyIdProvider,
            Provider<GetRequirementsForCollectionUseCase> requirementsForCollectionUseCaseProvider,
            Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider,
            Provider<PriceDetailTransformer> priceDetailsTransformerProvider,
            Provider<VehicleCardLabelsRepository> vehicleCardLabelsRepositoryProvider,
            Provider<GetBillingReferenceDataUseCase> getBillingReferenceDataUseCaseProvider,
            Provider<UpdateCardUseCase> updateCardUseCaseProvider,
            Provider<HandleConfirmationResultUseCase> confirmationSuccessUseCaseProvider,
            Provider<HandleExistingPayNow> handleExistingPayNowProvider, Provider<HandleNewPayNow> handleNewPayNowProvider,
            Provider<HandleNewPayLater> handleNewPayLaterProvider,
            Provider<HandleDriverDetailsEvents> handleDriverDetailsEventsProvider, Provider<String> aemBaseUrlProvider) {
        // Passes every parameter on in the sequence it was received, which is also the sequence
        // get() later reads. Providers of different types cannot trade places here without a
        // compile error. Among the same-typed pairs, only the parameter names show which provider
        // belongs in which slot.
        return new CheckoutViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider,
                checkoutSyncUseCaseProvider, updateStorageForPaymentOptionTypeUseCaseProvider, loggingServiceProvider,
                saveMemberActiveCreditCardProvider, updateStoredDiscountCodeUseCaseProvider,
                deleteStoredDiscountCodeUseCaseProvider, getStoredDiscountCodeUseCaseProvider,
                updatePayLaterPricingWithDiscountCodeUseCaseProvider, reservationDbRepositoryProvider,
                checkoutAnalyticsProvider, localeProvider, getCurrentReservationPickupCountryUseCaseProvider,
                rentalTermsUtilProvider, acceptTermsChangedUseCaseProvider, upsellManagerProvider,
                analyticsServiceProvider, delayedPushNotificationUtilProvider, featureFlagManagerProvider,
                userSessionManagerProvider, getArrivalInformationUseCaseProvider, getNewInLineCardUseCaseProvider,
                saveArrivalInformationUseCaseProvider, saveDriverInformationUseCaseProvider, saveTemporaryCardProvider,
                getDriverInformationUseCaseProvider, updateMemberProfileContactUseCaseProvider,
                prePopulateDriverInfoForPosUseCaseProvider, payAndSubmitProvider, handleAddCardEventsProvider,
                handleBillingReferenceEventsProvider, handleUpdateCardEventsProvider, saveCardProvider,
                dbReservationDbRepositoryProvider, stripeEligibleUseCaseProvider, gsonProvider,
                tryToFindPolicyIdProvider, requirementsForCollectionUseCaseProvider, getPOSCountryInfoUseCaseProvider,
                priceDetailsTransformerProvider, vehicleCardLabelsRepositoryProvider,
                getBillingReferenceDataUseCaseProvider, updateCardUseCaseProvider, confirmationSuccessUseCaseProvider,
                handleExistingPayNowProvider, handleNewPayNowProvider, handleNewPayLaterProvider,
                handleDriverDetailsEventsProvider, aemBaseUrlProvider);
    }

    /**
     * Builds the view model from values that are already resolved, without going through any
     * stored source. get() also ends here, so both routes construct CheckoutViewModel the same
     * way. Arguments are passed on unchanged and unchecked. The two CoroutineDispatcher values and the two
     * ReservationDbRepository values can be told apart only by their position.
     */
    public static CheckoutViewModel newInstance(CoroutineDispatcher mainDispatcher, CoroutineDispatcher ioDispatcher,
            CheckoutSyncUseCase checkoutSyncUseCase,
            UpdateStorageForPaymentOptionTypeUseCase updateStorageForPaymentOptionTypeUseCase,
            LoggingService loggingService, SaveMemberInformationUseCase saveMemberActiveCreditCard,
            UpdateStoredDiscountCodeUseCase updateStoredDiscountCodeUseCase,
            DeleteStoredDiscountCodeUseCase deleteStoredDiscountCodeUseCase,
            GetStoredDiscountCodeUseCase getStoredDiscountCodeUseCase,
            UpdatePayLaterPricingWithDiscountCodeUseCase updatePayLaterPricingWithDiscountCodeUseCase,
            ReservationDbRepository reservationDbRepository, CheckoutAnalytics checkoutAnalytics,
            LocaleProvider localeProvider,
            GetCurrentReservationPickupCountryUseCase getCurrentReservationPickupCountryUseCase,
            RentalTermsUtil rentalTermsUtil, AcceptTermsChangedUseCase acceptTermsChangedUseCase,
            CheckoutUpsellManager upsellManager, AnalyticsService analyticsService,
            DelayedPushNotificationUtil delayedPushNotificationUtil, FeatureFlagManager featureFlagManager,
            UserSessionManager userSessionManager, GetArrivalInformationUseCase getArrivalInformationUseCase,
            GetNewInLineCardUseCase getNewInLineCardUseCase,
            SaveArrivalInformationUseCase saveArrivalInformationUseCase,
            SaveDriverInformationUseCase saveDriverInformationUseCase, SaveTemporaryCard saveTemporaryCard,
            GetDriverInformationUseCase getDriverInformationUseCase,
            UpdateMemberProfileContactUseCase updateMemberProfileContactUseCase,
            PrePopulateDriverInfoForPosUseCase prePopulateDriverInfoForPosUseCase, PayAndSubmitUseCase payAndSubmit,
            HandleAddCardEvents handleAddCardEvents, HandleBillingReferenceEvents handleBillingReferenceEvents,
            HandleUpdateCardEvents handleUpdateCardEvents, SaveCardUseCase saveCard,
            ReservationDbRepository dbReservationDbRepository, StripeEligibleUseCase stripeEligibleUseCase,
            Gson gson, TryToFindPolicyId tryToFindPolicyId,
            GetRequirementsForCollectionUseCase requirementsForCollectionUseCase,
            GetPOSCountryInfoUseCase getPOSCountryInfoUseCase, PriceDetailTransformer priceDetailsTransformer,
            VehicleCardLabelsRepository vehicleCardLabelsRepository,
            GetBillingReferenceDataUseCase getBillingReferenceDataUseCase, UpdateCardUseCase updateCardUseCase,
            HandleConfirmationResultUseCase confirmationSuccessUseCase, HandleExistingPayNow handleExistingPayNow,
            HandleNewPayNow handleNewPayNow, HandleNewPayLater handleNewPayLater,
            HandleDriverDetailsEvents handleDriverDetailsEvents, String aemBaseUrl) {
        // The view model's constructor receives the fifty values in this one sequence. As a worked
        // case, calling newInstance(io, main, ...) would give the view model the io dispatcher in
        // its main slot and the main dispatcher in its io slot. Nothing in this method would
        // notice, because both values have the same type. The same holds for the 11th and 35th
        // ReservationDbRepository values.
        return new CheckoutViewModel(mainDispatcher, ioDispatcher, checkoutSyncUseCase,
                updateStorageForPaymentOptionTypeUseCase, loggingService, saveMemberActiveCreditCard,
                updateStoredDiscountCodeUseCase, deleteStoredDiscountCodeUseCase, getStoredDiscountCodeUseCase,
                updatePayLaterPricingWithDiscountCodeUseCase, reservationDbRepository, checkoutAnalytics,
                localeProvider, getCurrentReservationPickupCountryUseCase, rentalTermsUtil, acceptTermsChangedUseCase,
                upsellManager, analyticsService, delayedPushNotificationUtil, featureFlagManager, userSessionManager,
                getArrivalInformationUseCase, getNewInLineCardUseCase, saveArrivalInformationUseCase,
                saveDriverInformationUseCase, saveTemporaryCard, getDriverInformationUseCase,
                updateMemberProfileContactUseCase, prePopulateDriverInfoForPosUseCase, payAndSubmit,
                handleAddCardEvents, handleBillingReferenceEvents, handleUpdateCardEvents, saveCard,
                dbReservationDbRepository, stripeEligibleUseCase, gson, tryToFindPolicyId,
                requirementsForCollectionUseCase, getPOSCountryInfoUseCase, priceDetailsTransformer,
                vehicleCardLabelsRepository, getBillingReferenceDataUseCase, updateCardUseCase,
                confirmationSuccessUseCase, handleExistingPayNow, handleNewPayNow, handleNewPayLater,
                handleDriverDetailsEvents, aemBaseUrl);
    }
}
