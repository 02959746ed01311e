package com.lansara.android.digital;
import Af.h_2;
import Af.i_2;

import android.content.Context;
import com.lansara.core.base.featureFlag.FeatureFlagManagerImpl;
import com.lansara.core.base.utils.CountryUtils;
import com.lansara.core.base.utils.localpushnotifications.DelayedPushNotificationUtil;
import com.lansara.core.base.utils.localpushnotifications.DetermineAbandonedCartWaitTime;
import com.lansara.core.stripe.api.domain.CreatePiConfirmationDetailsUseCase;
import com.lansara.core.stripe.api.domain.CreateSiConfirmationDetailsUseCase;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.domain.mfe.urls.GetCancelRentalUrlUseCase;
import com.lansara.domain.mfe.urls.GetExpressEnrolmentUrlUseCase;
import com.lansara.domain.mfe.urls.GetExtendRentalUrlUseCase;
import com.lansara.domain.reservation.rentals.GetActiveRentalsUseCase;
import com.lansara.domain.reservation.upcoming.FetchReservationsForMemberImpl;
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel;
import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordViewModel;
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
import com.lansara.feature.nhaccount.rewards.data.GetRewardsRepo;
import com.lansara.feature.nhaccount.rewards.domain.GetAllRewardsUseCase;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.domain.GetFilterOptionsUseCase;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel;
import com.lansara.feature.nhaccount.wallet.addcard.AddCardViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.lansara.feature.nhaccount.wallet.addcard.domain.GetAddCardStateUseCase;
import com.lansara.feature.nhaccount.wallet.addcard.domain.GetExistingBillingAddressesUseCase;
import com.lansara.feature.nhaccount.wallet.wallethome.domain.DeleteCardUseCase;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.domain.usecase.FetchRQRPoliciesUseCase;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel;
import com.lansara.feature.requirementsandqualifications.screens.policyInformation.viewModels.PolicyInformationViewModel_HiltModules_BindsModule_Bind_LazyMapKey;
import com.lansara.feature.reservationV2.arrivalInformation.domain.GetArrivalInformationUseCase;
import com.lansara.feature.reservationV2.billingreference.domain.usecases.GetBillingReferenceDataUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.DetermineCtaPanelStateUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.GetErrorCodeLabelUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.CheckoutVasUpsellUseCase;
import com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries.GetVehiclePricing;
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
import com.lansara.repo.support.PhoneAppLabelsRepository;
import java.util.Map;

public final class DaggerHertzApp_HiltComponents_SingletonC {

  /**
   * Hilt's view-model component. Each method below builds its object from three sources: fields of
   * singletonCImpl, fields of activityRetainedCImpl, or other methods of this class. Constructor
   * arguments must follow each constructor's parameter order, since several share types such as
   * the locale and logging service.
   */
  public static final class ViewModelCImpl extends HertzApp_HiltComponents.ViewModelC {

    /**
     * These provider fields are neither final nor set by the methods shown. Each must hold a value
     * before a method below calls get() on it, or that call throws NullPointerException.
     */
    i_2<PhoneAppLabelsRepository> bindsPhoneAppLabelsAEMRepositoryProvider;

    i_2<AddCardViewModel.Factory> factoryProvider;

    i_2<EnterEmailViewModel.Factory> factoryProvider2;

    i_2<PolicyInformationViewModel.Factory> factoryProvider3;

    i_2<ResetPasswordViewModel.Factory> factoryProvider4;

    i_2<GetVehiclePricing> getVehiclePricingProvider;

    /**
     * Every method dereferences this, so it must be non-null for the component's whole life.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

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
      Context context = SingletonCImpl.applicationContextModule(singletonCImpl).a;
      h_2.b(context);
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
      Context context = SingletonCImpl.applicationContextModule(singletonCImpl).a;
      h_2.b(context);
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
      Context context = SingletonCImpl.applicationContextModule(singletonCImpl).a;
      h_2.b(context);
      return new GetFilterOptionsUseCase(context);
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
      // Keys and assisted factories alternate in the backing array of the map.
      Object[] keysAndValues = new Object[] {addCardKey, addCardFactory, enterEmailKey, enterEmailFactory,
          policyInformationKey, policyInformationFactory, resetPasswordKey, resetPasswordFactory};
      // These four calls take the same pairs, in the same order, as keysAndValues. Keep the two
      // lists aligned when a view model is added or removed.
      Ie.f_2.a(addCardKey, addCardFactory);
      Ie.f_2.a(enterEmailKey, enterEmailFactory);
      Ie.f_2.a(policyInformationKey, policyInformationFactory);
      Ie.f_2.a(resetPasswordKey, resetPasswordFactory);
      // The 4 is the number of key/factory pairs in keysAndValues, which has eight slots. Adding
      // an assisted view model means a new provider field, a new key and factory pair in the
      // array, a matching Ie.f_2.a call, and raising this count.
      Y7.k_2 factoriesByKey = Y7.k_2.a(4, keysAndValues, null);
      return new Af.f_2<>(factoriesByKey);
    }
  }
}
