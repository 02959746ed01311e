/*
 * Supplies HandleNewPayLater objects built around a SetupCardAndUserForStripe dependency, which
 * the stored provider resolves on each get() call.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.stripe.newPayLater;

import dagger.internal.Factory;
import dagger.internal.Provider;

import com.lansara.core.stripe.api.domain.SetupCardAndUserForStripe;

public final class HandleNewPayLater_Factory implements Factory<HandleNewPayLater> {
  private final Provider<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider;

  public HandleNewPayLater_Factory(
      Provider<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider) {
    this.setupCardAndUserForStripeProvider = setupCardAndUserForStripeProvider;
  }

  @Override
  public HandleNewPayLater get() {
    // No instance is cached by this factory, so every call constructs a new HandleNewPayLater. Any
    // reuse of the Stripe setup dependency comes only from that provider's scoping.
    return newInstance(setupCardAndUserForStripeProvider.get());
  }

  public static HandleNewPayLater_Factory create(
      Provider<SetupCardAndUserForStripe> setupCardAndUserForStripeProvider) {
    return new HandleNewPayLater_Factory(setupCardAndUserForStripeProvider);
  }

  public static HandleNewPayLater newInstance(SetupCardAndUserForStripe setupCardAndUserForStripe) {
    return new HandleNewPayLater(setupCardAndUserForStripe);
  }
}
