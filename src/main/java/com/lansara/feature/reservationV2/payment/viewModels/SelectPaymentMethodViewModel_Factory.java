package com.lansara.feature.reservationV2.payment.viewModels;

import Af.d_2;
import Af.i_2;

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

import sh.A_2;

/**
 * Builds SelectPaymentMethodViewModel from 28 dependency sources, with one field per view model
 * constructor argument. The fields are only stored, so nothing is resolved until get() runs.
 */
public final class SelectPaymentMethodViewModel_Factory implements d_2<SelectPaymentMethodViewModel> {
  /**
   * mainDispatcherProvider and ioDispatcherProvider share the type A_2, so the compiler cannot
   * catch them being swapped. Keep main first and io second everywhere in this class.
   */
  private final i_2<A_2> mainDispatcherProvider;

  private final i_2<A_2> ioDispatcherProvider;

  private final i_2<ValidateCreditCardNumberUseCase> validateCreditCardNumberUseCaseProvider;

  private final i_2<ValidateCreditCardExpiryDateUseCase> validateCreditCardExpiryDateUseCaseProvider;

  private final i_2<ValidateCvcNumberUseCase> validateCvcNumberUseCaseProvider;

  private final i_2<ValidateBillingAddressComponentUseCase> validateBillingAddressComponentUseCaseProvider;

  private final i_2<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider;

  private final i_2<FetchTemporaryCreditCardUseCase> fetchTemporaryCreditCardUseCaseProvider;

  private final i_2<FetchTemporaryBillingAddressUseCase> fetchTemporaryBillingAddressUseCaseProvider;

  private final i_2<SaveTemporaryCreditCardUseCase> saveTemporaryCreditCardUseCaseProvider;

  private final i_2<SaveTemporaryBillingAddressUseCase> saveTemporaryBillingAddressUseCaseProvider;

  private final i_2<UpdateMemberProfilePaymentMethodUseCase> updateMemberProfilePaymentMethodUseCaseProvider;

  private final i_2<MakeAccPaymentMethodUseCase> makeAccPaymentMethodUseCaseProvider;

  private final i_2<UserSessionManager> userSessionManagerProvider;

  private final i_2<GetMemberUseCase> getMemberUseCaseProvider;

  private final i_2<TokenizeCardUseCase> tokenizeCardUseCaseProvider;

  private final i_2<Resources> resourcesProvider;

  private final i_2<LoggingService> loggingServiceProvider;

  private final i_2<GetCountryListUseCase> getCountryListUseCaseProvider;

  private final i_2<LocaleProvider> localeProvider;

  private final i_2<StripeEligibleUseCase> stripeEligibleUseCaseProvider;

  private final i_2<SystemUtilsUseCase> systemUtilsUseCaseProvider;

  private final i_2<ReservationDbRepository> reservationDbRepositoryProvider;

  private final i_2<GetCountryAndStateCode> getCountryAndStateCodeProvider;

  private final i_2<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider;

  /**
   * The field name differs from its type HandleAddNewCardConfirmationResult. It lines up with the
   * decideConfirmationNextSteps parameter of newInstance.
   */
  private final i_2<HandleAddNewCardConfirmationResult> decideConfirmationNextStepsProvider;

  private final i_2<AnalyticsService> analyticsServiceProvider;

  private final i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider;

  /**
   * This parameter order is the order that create() passes. A mismatch between two parameters of
   * the same type would still compile.
   */
  public SelectPaymentMethodViewModel_Factory(i_2<A_2> mainDispatcherProvider,
      i_2<A_2> ioDispatcherProvider,
      i_2<ValidateCreditCardNumberUseCase> validateCreditCardNumberUseCaseProvider,
      i_2<ValidateCreditCardExpiryDateUseCase> validateCreditCardExpiryDateUseCaseProvider,
      i_2<ValidateCvcNumberUseCase> validateCvcNumberUseCaseProvider,
      i_2<ValidateBillingAddressComponentUseCase> validateBillingAddressComponentUseCaseProvider,
      i_2<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider,
      i_2<FetchTemporaryCreditCardUseCase> fetchTemporaryCreditCardUseCaseProvider,
      i_2<FetchTemporaryBillingAddressUseCase> fetchTemporaryBillingAddressUseCaseProvider,
      i_2<SaveTemporaryCreditCardUseCase> saveTemporaryCreditCardUseCaseProvider,
      i_2<SaveTemporaryBillingAddressUseCase> saveTemporaryBillingAddressUseCaseProvider,
      i_2<UpdateMemberProfilePaymentMethodUseCase> updateMemberProfilePaymentMethodUseCaseProvider,
      i_2<MakeAccPaymentMethodUseCase> makeAccPaymentMethodUseCaseProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<GetMemberUseCase> getMemberUseCaseProvider,
      i_2<TokenizeCardUseCase> tokenizeCardUseCaseProvider,
      i_2<Resources> resourcesProvider, i_2<LoggingService> loggingServiceProvider,
      i_2<GetCountryListUseCase> getCountryListUseCaseProvider,
      i_2<LocaleProvider> localeProvider,
      i_2<StripeEligibleUseCase> stripeEligibleUseCaseProvider,
      i_2<SystemUtilsUseCase> systemUtilsUseCaseProvider,
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<GetCountryAndStateCode> getCountryAndStateCodeProvider,
      i_2<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider,
      i_2<HandleAddNewCardConfirmationResult> decideConfirmationNextStepsProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    // These are plain assignments with no null checks. A null source fails only later, when get()
    // calls it.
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
   * Every call builds a fresh view model and calls get() on all 28 sources again. No instance is
   * cached here, so any sharing has to come from the sources themselves.
   */
  @Override
  public SelectPaymentMethodViewModel get() {
    // Arguments go in the exact order of newInstance's parameters. A new dependency needs a field,
    // a parameter in both the constructor and create(), and an entry here, all in the same slot.
    return newInstance(mainDispatcherProvider.get(), ioDispatcherProvider.get(), validateCreditCardNumberUseCaseProvider.get(), validateCreditCardExpiryDateUseCaseProvider.get(), validateCvcNumberUseCaseProvider.get(), validateBillingAddressComponentUseCaseProvider.get(), addressComponentsByCountryUseCaseProvider.get(), fetchTemporaryCreditCardUseCaseProvider.get(), fetchTemporaryBillingAddressUseCaseProvider.get(), saveTemporaryCreditCardUseCaseProvider.get(), saveTemporaryBillingAddressUseCaseProvider.get(), updateMemberProfilePaymentMethodUseCaseProvider.get(), makeAccPaymentMethodUseCaseProvider.get(), userSessionManagerProvider.get(), getMemberUseCaseProvider.get(), tokenizeCardUseCaseProvider.get(), resourcesProvider.get(), loggingServiceProvider.get(), getCountryListUseCaseProvider.get(), localeProvider.get(), stripeEligibleUseCaseProvider.get(), systemUtilsUseCaseProvider.get(), reservationDbRepositoryProvider.get(), getCountryAndStateCodeProvider.get(), setupCardAndUserForStripeProvider.get(), decideConfirmationNextStepsProvider.get(), analyticsServiceProvider.get(), getPOSCountryInfoUseCaseProvider.get());
  }

  /**
   * This static entry point only forwards to the constructor, argument for argument in the same
   * order.
   */
  public static SelectPaymentMethodViewModel_Factory create(
      i_2<A_2> mainDispatcherProvider,
      i_2<A_2> ioDispatcherProvider,
      i_2<ValidateCreditCardNumberUseCase> validateCreditCardNumberUseCaseProvider,
      i_2<ValidateCreditCardExpiryDateUseCase> validateCreditCardExpiryDateUseCaseProvider,
      i_2<ValidateCvcNumberUseCase> validateCvcNumberUseCaseProvider,
      i_2<ValidateBillingAddressComponentUseCase> validateBillingAddressComponentUseCaseProvider,
      i_2<AddressComponentsByCountryUseCase> addressComponentsByCountryUseCaseProvider,
      i_2<FetchTemporaryCreditCardUseCase> fetchTemporaryCreditCardUseCaseProvider,
      i_2<FetchTemporaryBillingAddressUseCase> fetchTemporaryBillingAddressUseCaseProvider,
      i_2<SaveTemporaryCreditCardUseCase> saveTemporaryCreditCardUseCaseProvider,
      i_2<SaveTemporaryBillingAddressUseCase> saveTemporaryBillingAddressUseCaseProvider,
      i_2<UpdateMemberProfilePaymentMethodUseCase> updateMemberProfilePaymentMethodUseCaseProvider,
      i_2<MakeAccPaymentMethodUseCase> makeAccPaymentMethodUseCaseProvider,
      i_2<UserSessionManager> userSessionManagerProvider,
      i_2<GetMemberUseCase> getMemberUseCaseProvider,
      i_2<TokenizeCardUseCase> tokenizeCardUseCaseProvider,
      i_2<Resources> resourcesProvider, i_2<LoggingService> loggingServiceProvider,
      i_2<GetCountryListUseCase> getCountryListUseCaseProvider,
      i_2<LocaleProvider> localeProvider,
      i_2<StripeEligibleUseCase> stripeEligibleUseCaseProvider,
      i_2<SystemUtilsUseCase> systemUtilsUseCaseProvider,
      i_2<ReservationDbRepository> reservationDbRepositoryProvider,
      i_2<GetCountryAndStateCode> getCountryAndStateCodeProvider,
      i_2<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider,
      i_2<HandleAddNewCardConfirmationResult> decideConfirmationNextStepsProvider,
      i_2<AnalyticsService> analyticsServiceProvider,
      i_2<GetPOSCountryInfoUseCase> getPOSCountryInfoUseCaseProvider) {
    return new SelectPaymentMethodViewModel_Factory(mainDispatcherProvider, ioDispatcherProvider, validateCreditCardNumberUseCaseProvider, validateCreditCardExpiryDateUseCaseProvider, validateCvcNumberUseCaseProvider, validateBillingAddressComponentUseCaseProvider, addressComponentsByCountryUseCaseProvider, fetchTemporaryCreditCardUseCaseProvider, fetchTemporaryBillingAddressUseCaseProvider, saveTemporaryCreditCardUseCaseProvider, saveTemporaryBillingAddressUseCaseProvider, updateMemberProfilePaymentMethodUseCaseProvider, makeAccPaymentMethodUseCaseProvider, userSessionManagerProvider, getMemberUseCaseProvider, tokenizeCardUseCaseProvider, resourcesProvider, loggingServiceProvider, getCountryListUseCaseProvider, localeProvider, stripeEligibleUseCaseProvider, systemUtilsUseCaseProvider, reservationDbRepositoryProvider, getCountryAndStateCodeProvider, setupCardAndUserForStripeProvider, decideConfirmationNextStepsProvider, analyticsServiceProvider, getPOSCountryInfoUseCaseProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies, without the sources. The
   * same 28-argument order applies, with mainDispatcher before ioDispatcher.
   */
  public static SelectPaymentMethodViewModel newInstance(A_2 mainDispatcher,
      A_2 ioDispatcher,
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
    // Each argument passes straight through to the SelectPaymentMethodViewModel constructor, so
    // this list must match that constructor's parameter order.
    return new SelectPaymentMethodViewModel(mainDispatcher, ioDispatcher, validateCreditCardNumberUseCase, validateCreditCardExpiryDateUseCase, validateCvcNumberUseCase, validateBillingAddressComponentUseCase, addressComponentsByCountryUseCase, fetchTemporaryCreditCardUseCase, fetchTemporaryBillingAddressUseCase, saveTemporaryCreditCardUseCase, saveTemporaryBillingAddressUseCase, updateMemberProfilePaymentMethodUseCase, makeAccPaymentMethodUseCase, userSessionManager, getMemberUseCase, tokenizeCardUseCase, resources, loggingService, getCountryListUseCase, localeProvider, stripeEligibleUseCase, systemUtilsUseCase, reservationDbRepository, getCountryAndStateCode, setupCardAndUserForStripe, decideConfirmationNextSteps, analyticsService, getPOSCountryInfoUseCase);
  }
}
