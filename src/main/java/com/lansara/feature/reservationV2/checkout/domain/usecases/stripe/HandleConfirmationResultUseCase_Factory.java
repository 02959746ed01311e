/*
 * Assembles HandleConfirmationResultUseCase from three confirmation handlers, one from each of the
 * existingPayNow, newPayNow and newPayLater packages. The factory keeps one provider per handler.
 * get() resolves all three and passes them to newInstance in a fixed order: existing pay-now, then
 * new pay-now, then new pay-later. That order matches the use case constructor's parameters.
 * create() wraps ready providers in a factory, and newInstance() lets a caller that already holds
 * the handlers skip the providers.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.existingPayNow.HandleExitingPayNowConfirmation;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater.HandleNewPayLaterConfirmation;
import com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayNow.HandleNewPayNowConfirmation;

public final class HandleConfirmationResultUseCase_Factory implements Factory<HandleConfirmationResultUseCase> {
  /**
   * Providers are held rather than handler instances, so creating the factory does not create any
   * handler.
   */
  private final Provider<HandleExitingPayNowConfirmation> handleExitingPayNowConfirmationProvider;

  private final Provider<HandleNewPayNowConfirmation> handleNewPayNowConfirmationProvider;

  private final Provider<HandleNewPayLaterConfirmation> handleNewPayLaterConfirmationProvider;

  public HandleConfirmationResultUseCase_Factory(
      Provider<HandleExitingPayNowConfirmation> handleExitingPayNowConfirmationProvider,
      Provider<HandleNewPayNowConfirmation> handleNewPayNowConfirmationProvider,
      Provider<HandleNewPayLaterConfirmation> handleNewPayLaterConfirmationProvider) {
    this.handleExitingPayNowConfirmationProvider = handleExitingPayNowConfirmationProvider;
    this.handleNewPayNowConfirmationProvider = handleNewPayNowConfirmationProvider;
    this.handleNewPayLaterConfirmationProvider = handleNewPayLaterConfirmationProvider;
  }

  @Override
  public HandleConfirmationResultUseCase get() {
    // Java evaluates the arguments left to right, so the existing pay-now handler is resolved
    // first. If any provider throws, the providers after it are never asked and no use case is
    // returned.
    return newInstance(handleExitingPayNowConfirmationProvider.get(), handleNewPayNowConfirmationProvider.get(), handleNewPayLaterConfirmationProvider.get());
  }

  public static HandleConfirmationResultUseCase_Factory create(
      Provider<HandleExitingPayNowConfirmation> handleExitingPayNowConfirmationProvider,
      Provider<HandleNewPayNowConfirmation> handleNewPayNowConfirmationProvider,
      Provider<HandleNewPayLaterConfirmation> handleNewPayLaterConfirmationProvider) {
    return new HandleConfirmationResultUseCase_Factory(handleExitingPayNowConfirmationProvider, handleNewPayNowConfirmationProvider, handleNewPayLaterConfirmationProvider);
  }

  public static HandleConfirmationResultUseCase newInstance(
      HandleExitingPayNowConfirmation handleExitingPayNowConfirmation,
      HandleNewPayNowConfirmation handleNewPayNowConfirmation,
      HandleNewPayLaterConfirmation handleNewPayLaterConfirmation) {
    // The handlers go to the constructor in the same positional order as the parameters here.
    return new HandleConfirmationResultUseCase(handleExitingPayNowConfirmation, handleNewPayNowConfirmation, handleNewPayLaterConfirmation);
  }
}
