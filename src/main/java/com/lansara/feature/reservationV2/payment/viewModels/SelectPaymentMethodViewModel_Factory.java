/*
 * Builds SelectPaymentMethodViewModel instances for Dagger from 28 providers, one for each
 * argument of the view model's constructor. The constructor and create only store those providers,
 * and nothing is resolved until get runs. get calls each provider's get in field order and passes
 * the results to newInstance, which calls the view model constructor. newInstance can also be
 * called directly with objects that are already resolved, which skips the providers. The factory
 * keeps no state besides the final provider fields, and every signature here lists the
 * dependencies in one shared order.
 */
package com.lansara.feature.reservationV2.payment.viewModels;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.res.Resources;

import com.lansara.core.base.managers.account.UserSessionManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.ui.account.login.usecase.MakeAccPaymentMethodUseCase;
import com.lansara.core.base.ui.account.login.usecase.UpdateMemberProfilePaymentMethodUseCase;
import com.lansara.core.base.ui.reservationV2.checkout.domain.usecases.GetMemberUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.AddressComponentsByCountryUseCase;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryAndStateCode;
import com.lansara.core.base.ui.reservationV2.payment.domain.GetCountryListUseCase;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.database.reservation.ReservationDbRepository;
import com.lansara.core.networking.aci.TokenizeCardUseCase;
import com.lansara.core.stripe.api.domain.SetupCardAndUserForStripe;
import com.lansara.core.utils.LocaleProvider;
import com.lansara.core.utils.SystemUtilsUseCase;
import com.lansara.core.utils.logging.LoggingService;
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryBillingAddressUseCase;
import com.lansara.feature.reservationV2.payment.domain.FetchTemporaryCreditCardUseCase;
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryBillingAddressUseCase;
import com.lansara.feature.reservationV2.payment.domain.SaveTemporaryCreditCardUseCase;
import com.lansara.feature.reservationV2.payment.domain.ValidateBillingAddressComponentUseCase;
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardExpiryDateUseCase;
import com.lansara.feature.reservationV2.payment.domain.ValidateCreditCardNumberUseCase;
import com.lansara.feature.reservationV2.payment.domain.ValidateCvcNumberUseCase;
import com.lansara.feature.reservationV2.payment.domain.stripe.HandleAddNewCardConfirmationResult;
import com.lansara.feature.reservationV2.usecase.StripeEligibleUseCase;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The factory cannot change after construction, because every field is final and set once, so one
 * factory can serve many get calls. It keeps no cache, so each get yields a new
 * SelectPaymentMethodViewModel.
 */
public final class SelectPaymentMethodViewModel_Factory implements Factory<SelectPaymentMethodViewModel> {
  /**
   * mainDispatcherProvider and ioDispatcherProvider share the type CoroutineDispatcher, so the compiler cannot
   * catch them being swapped. Keep main first and io second everywhere in this class.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  /**
   * Resolved straight after mainDispatcherProvider in get, and its value becomes the view model's
   * second constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * The four validation use cases (card number, expiry date, CVC and billing address component)
   * stay together as arguments three to six, with AddressComponentsByCountryUseCase following as
   * the seventh.
   */
  private final Provider<ValidateCreditCardNumberUseCase> validateCreditCardNumberUseCaseProvider;

  private final Provider<ValidateCreditCardExpiryDateUseCase> validateCreditCardExpiryDateUseCaseProvider;

  private final Provider<ValidateCvcNumberUseCase> validateCvcNumberUseCaseProvider;

  private final Provider<ValidateBillingAddressComponentUseCase> validateBillingAddressComponentUseCaseProvider;

  private final Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider;

  /**
   * The fetch and save use cases for temporary card and billing address data take positions eight
   * to eleven, with the fetch pair before the save pair and the card before the address in each
   * pair.
   */
  private final Provider<FetchTemporaryCreditCardUseCase> fetchTemporaryCreditCardUseCaseProvider;

  private final Provider<FetchTemporaryBillingAddressUseCase> fetchTemporaryBillingAddressUseCaseProvider;

  private final Provider<SaveTemporaryCreditCardUseCase> saveTemporaryCreditCardUseCaseProvider;

  private final Provider<SaveTemporaryBillingAddressUseCase> saveTemporaryBillingAddressUseCaseProvider;

  /**
   * The member-profile payment-method use case, MakeAccPaymentMethodUseCase, the user session
   * manager and GetMemberUseCase fill positions twelve to fifteen.
   */
  private final Provider<UpdateMemberProfilePaymentMethodUseCase> updateMemberProfilePaymentMethodUseCaseProvider;

  private final Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodUseCaseProvider;

  private final Provider<UserSessionManager> userSessionManagerProvider;

  private final Provider<GetMemberUseCase> getMemberUseCaseProvider;

  /**
   * TokenizeCardUseCase is the sixteenth argument and comes directly before Resources and
   * LoggingService.
   */
  private final Provider<TokenizeCardUseCase> tokenizeCardUseCaseProvider;

  /**
   * The factory holds only a provider for Android Resources, not the Resources object itself, so
   * the object is fetched again on every get like every other dependency.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<LoggingService> loggingServiceProvider;

  private final Provider<GetCountryListUseCase> getCountryListUseCaseProvider;

  /**
   * The field is named localeProvider although its type is Provider<LocaleProvider>. In
   * newInstance the same name holds the unwrapped LocaleProvider, so the two are different things
   * despite sharing a name.
   */
  private final Provider<LocaleProvider> localeProvider;

  /**
   * The Stripe-eligibility, system-utility, reservation database and country/state code
   * dependencies sit at positions 21 to 24, and each is resolved once per get.
   */
  private final Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider;

  private final Provider<SystemUtilsUseCase> systemUtilsUseCaseProvider;

  private final Provider<ReservationDbRepository> reservationDbRepositoryProvider;

  private final Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider;

  private final Provider<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider;

  /**
   * The field name differs from its element type, HandleAddNewCardConfirmationResult. Its value is
   * passed as the view model's decideConfirmationNextSteps argument, 26th of 28, right after
   * SetupCardAndUserForStripe.
   */
  private final Provider<HandleAddNewCardConfirmationResult> decideConfirmationNextStepsProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  /**
   * This is the last argument in every list. A dependency added to the view model must be added at
   * the matching position in the fields, the constructor, create, get and newInstance.
   */
  private final Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  /**
   * Only stores the providers. No provider is called and no argument is checked for null, so a
   * null provider shows up only as a NullPointerException when get dereferences it.
   */
  public SelectPaymentMethodViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ValidateCreditCardNumberUseCase> validateCreditCardNumberUseCaseProvider,
      Provider<ValidateCreditCardExpiryDateUseCase> validateCreditCardExpiryDateUseCaseProvider,
      Provider<ValidateCvcNumberUseCase> validateCvcNumberUseCaseProvider,
      Provider<ValidateBillingAddressComponentUseCase> validateBillingAddressComponentUseCaseProvider,
      Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider,
      Provider<FetchTemporaryCreditCardUseCase> fetchTemporaryCreditCardUseCaseProvider,
      Provider<FetchTemporaryBillingAddressUseCase> fetchTemporaryBillingAddressUseCaseProvider,
      Provider<SaveTemporaryCreditCardUseCase> saveTemporaryCreditCardUseCaseProvider,
      Provider<SaveTemporaryBillingAddressUseCase> saveTemporaryBillingAddressUseCaseProvider,
      Provider<UpdateMemberProfilePaymentMethodUseCase> updateMemberProfilePaymentMethodUseCaseProvider,
      Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<GetMemberUseCase> getMemberUseCaseProvider,
      Provider<TokenizeCardUseCase> tokenizeCardUseCaseProvider,
      Provider<Resources> resourcesProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider,
      Provider<SystemUtilsUseCase> systemUtilsUseCaseProvider,
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider,
      Provider<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider,
      Provider<HandleAddNewCardConfirmationResult> decideConfirmationNextStepsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    // Each parameter goes into the field of the same name, with no copying or wrapping, so get
    // later calls exactly the provider objects the caller handed in.
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.validateCreditCardNumberUseCaseProvider = validateCreditCardNumberUseCaseProvider;
    this.validateCreditCardExpiryDateUseCaseProvider = validateCreditCardExpiryDateUseCaseProvider;
    this.validateCvcNumberUseCaseProvider = validateCvcNumberUseCaseProvider;
    this.validateBillingAddressComponentUseCaseProvider = validateBillingAddressComponentUseCaseProvider;
    this.addressComponentsByCountryUseCaseProvider = addressComponentsByCountryUseCaseProvider;
    this.fetchTemporaryCreditCardUseCaseProvider = fetchTemporaryCreditCardUseCaseProvider;
    this.fetchTemporaryBillingAddressUseCaseProvider = fetchTemporaryBillingAddressUseCaseProvider;
    this.saveTemporaryCreditCardUseCaseProvider = saveTemporaryCreditCardUseCaseProvider;
    this.saveTemporaryBillingAddressUseCaseProvider = saveTemporaryBillingAddressUseCaseProvider;
    this.updateMemberProfilePaymentMethodUseCaseProvider = updateMemberProfilePaymentMethodUseCaseProvider;
    this.makeAccPaymentMethodUseCaseProvider = makeAccPaymentMethodUseCaseProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.getMemberUseCaseProvider = getMemberUseCaseProvider;
    this.tokenizeCardUseCaseProvider = tokenizeCardUseCaseProvider;
    this.resourcesProvider = resourcesProvider;
    this.loggingServiceProvider = loggingServiceProvider;
    this.getCountryListUseCaseProvider = getCountryListUseCaseProvider;
    this.localeProvider = localeProvider;
    this.stripeEligibleUseCaseProvider = stripeEligibleUseCaseProvider;
    this.systemUtilsUseCaseProvider = systemUtilsUseCaseProvider;
    this.reservationDbRepositoryProvider = reservationDbRepositoryProvider;
    this.getCountryAndStateCodeProvider = getCountryAndStateCodeProvider;
    this.setupCardAndUserForStripeProvider = setupCardAndUserForStripeProvider;
    this.decideConfirmationNextStepsProvider = decideConfirmationNextStepsProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.getPOSCountryInfoUseCaseProvider = getPOSCountryInfoUseCaseProvider;
  }

  /**
   * Each call resolves all 28 providers in the written order, because Java evaluates arguments
   * left to right, and then builds a new view model. Whether dependencies are shared between calls
   * depends on how each provider was bound, not on this method. If a provider throws, the
   * providers after it are not called and no view model is created.
   */
  @Override
  public SelectPaymentMethodViewModel get() {
    // For example, two get calls produce two distinct view models even if every provider returns
    // the same single instance, because newInstance always uses new.
    return newInstance(mainDispatcherProvider.get(), ioDispatcherProvider.get(), validateCreditCardNumberUseCaseProvider.get(), validateCreditCardExpiryDateUseCaseProvider.get(), validateCvcNumberUseCaseProvider.get(), validateBillingAddressComponentUseCaseProvider.get(), addressComponentsByCountryUseCaseProvider.get(), fetchTemporaryCreditCardUseCaseProvider.get(), fetchTemporaryBillingAddressUseCaseProvider.get(), saveTemporaryCreditCardUseCaseProvider.get(), saveTemporaryBillingAddressUseCaseProvider.get(), updateMemberProfilePaymentMethodUseCaseProvider.get(), makeAccPaymentMethodUseCaseProvider.get(), userSessionManagerProvider.get(), getMemberUseCaseProvider.get(), tokenizeCardUseCaseProvider.get(), resourcesProvider.get(), loggingServiceProvider.get(), getCountryListUseCaseProvider.get(), localeProvider.get(), stripeEligibleUseCaseProvider.get(), systemUtilsUseCaseProvider.get(), reservationDbRepositoryProvider.get(), getCountryAndStateCodeProvider.get(), setupCardAndUserForStripeProvider.get(), decideConfirmationNextStepsProvider.get(), analyticsServiceProvider.get(), getPOSCountryInfoUseCaseProvider.get());
  }

  /**
   * A static entry point equivalent to the constructor, taking the same 28 providers in the same
   * order. It adds no caching, so two calls give two separate factories.
   */
  public static SelectPaymentMethodViewModel_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<ValidateCreditCardNumberUseCase> validateCreditCardNumberUseCaseProvider,
      Provider<ValidateCreditCardExpiryDateUseCase> validateCreditCardExpiryDateUseCaseProvider,
      Provider<ValidateCvcNumberUseCase> validateCvcNumberUseCaseProvider,
      Provider<ValidateBillingAddressComponentUseCase> validateBillingAddressComponentUseCaseProvider,
      Provider<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider,
      Provider<FetchTemporaryCreditCardUseCase> fetchTemporaryCreditCardUseCaseProvider,
      Provider<FetchTemporaryBillingAddressUseCase> fetchTemporaryBillingAddressUseCaseProvider,
      Provider<SaveTemporaryCreditCardUseCase> saveTemporaryCreditCardUseCaseProvider,
      Provider<SaveTemporaryBillingAddressUseCase> saveTemporaryBillingAddressUseCaseProvider,
      Provider<UpdateMemberProfilePaymentMethodUseCase> updateMemberProfilePaymentMethodUseCaseProvider,
      Provider<MakeAccPaymentMethodUseCase> makeAccPaymentMethodUseCaseProvider,
      Provider<UserSessionManager> userSessionManagerProvider,
      Provider<GetMemberUseCase> getMemberUseCaseProvider,
      Provider<TokenizeCardUseCase> tokenizeCardUseCaseProvider,
      Provider<Resources> resourcesProvider, Provider<LoggingService> loggingServiceProvider,
      Provider<GetCountryListUseCase> getCountryListUseCaseProvider,
      Provider<LocaleProvider> localeProvider,
      Provider<StripeEligibleUseCase> stripeEligibleUseCaseProvider,
      Provider<SystemUtilsUseCase> systemUtilsUseCaseProvider,
      Provider<ReservationDbRepository> reservationDbRepositoryProvider,
      Provider<GetCountryAndStateCode> getCountryAndStateCodeProvider,
      Provider<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider,
      Provider<HandleAddNewCardConfirmationResult> decideConfirmationNextStepsProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    // Only forwards the arguments. No provider is invoked here, so creating the factory does not
    // depend on any dependency being resolvable yet.
    return new SelectPaymentMethodViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, validateCreditCardNumberUseCaseProvider, validateCreditCardExpiryDateUseCaseProvider, validateCvcNumberUseCaseProvider, validateBillingAddressComponentUseCaseProvider, addressComponentsByCountryUseCaseProvider, fetchTemporaryCreditCardUseCaseProvider, fetchTemporaryBillingAddressUseCaseProvider, saveTemporaryCreditCardUseCaseProvider, saveTemporaryBillingAddressUseCaseProvider, updateMemberProfilePaymentMethodUseCaseProvider, makeAccPaymentMethodUseCaseProvider, userSessionManagerProvider, getMemberUseCaseProvider, tokenizeCardUseCaseProvider, resourcesProvider, loggingServiceProvider, getCountryListUseCaseProvider, localeProvider, stripeEligibleUseCaseProvider, systemUtilsUseCaseProvider, reservationDbRepositoryProvider, getCountryAndStateCodeProvider, setupCardAndUserForStripeProvider, decideConfirmationNextStepsProvider, analyticsServiceProvider, getPOSCountryInfoUseCaseProvider);
  }

  /**
   * Builds the view model from objects that are already resolved, with no providers involved. get
   * delegates here, and a caller that already holds every dependency can call it directly.
   */
  public static SelectPaymentMethodViewModel newInstance(CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher ioDispatcher,
      ValidateCreditCardNumberUseCase validateCreditCardNumberUseCase,
      ValidateCreditCardExpiryDateUseCase validateCreditCardExpiryDateUseCase,
      ValidateCvcNumberUseCase validateCvcNumberUseCase,
      ValidateBillingAddressComponentUseCase validateBillingAddressComponentUseCase,
      AddressComponentsByCountryUseCase addressComponentsByCountryUseCase,
      FetchTemporaryCreditCardUseCase fetchTemporaryCreditCardUseCase,
      FetchTemporaryBillingAddressUseCase fetchTemporaryBillingAddressUseCase,
      SaveTemporaryCreditCardUseCase saveTemporaryCreditCardUseCase,
      SaveTemporaryBillingAddressUseCase saveTemporaryBillingAddressUseCase,
      UpdateMemberProfilePaymentMethodUseCase updateMemberProfilePaymentMethodUseCase,
      MakeAccPaymentMethodUseCase makeAccPaymentMethodUseCase,
      UserSessionManager userSessionManager, GetMemberUseCase getMemberUseCase,
      TokenizeCardUseCase tokenizeCardUseCase, Resources resources,
      LoggingService loggingService, GetCountryListUseCase getCountryListUseCase,
      LocaleProvider localeProvider, StripeEligibleUseCase stripeEligibleUseCase,
      SystemUtilsUseCase systemUtilsUseCase, ReservationDbRepository reservationDbRepository,
      GetCountryAndStateCode getCountryAndStateCode,
      SetupCardAndUserForStripe setupCardAndUserForStripe,
      HandleAddNewCardConfirmationResult decideConfirmationNextSteps,
      AnalyticsService analyticsService, GetPOSCountryInfoUseCase getPOSCountryInfoUseCase) {
    // Each argument is passed through unchanged and unchecked, in the same position as in the
    // parameter list, so a null given here reaches the view model constructor as is.
    return new SelectPaymentMethodViewModel(mainDispatcher, ioDispatcher, validateCreditCardNumberUseCase, validateCreditCardExpiryDateUseCase, validateCvcNumberUseCase, validateBillingAddressComponentUseCase, addressComponentsByCountryUseCase, fetchTemporaryCreditCardUseCase, fetchTemporaryBillingAddressUseCase, saveTemporaryCreditCardUseCase, saveTemporaryBillingAddressUseCase, updateMemberProfilePaymentMethodUseCase, makeAccPaymentMethodUseCase, userSessionManager, getMemberUseCase, tokenizeCardUseCase, resources, loggingService, getCountryListUseCase, localeProvider, stripeEligibleUseCase, systemUtilsUseCase, reservationDbRepository, getCountryAndStateCode, setupCardAndUserForStripe, decideConfirmationNextSteps, analyticsService, getPOSCountryInfoUseCase);
  }
}
