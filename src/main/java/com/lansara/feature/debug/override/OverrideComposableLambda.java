/*
 * Lets one two-argument function object restart one of three composables that take no state: the
 * override content, a payment card or a checkout section. invoke casts the first argument to
 * Composer, unboxes the second, and passes both on with the stored changed value.
 */
package com.lansara.feature.debug.override;

import androidx.compose.runtime.Composer;

import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.PaymentCardCardKt;
import com.lansara.feature.reservationV2.checkout.screen.CheckoutScreenKt;

import kotlin.jvm.functions.Function2;

public final class OverrideComposableLambda implements Function2 {
  // Selects which composable this shared lambda restarts.
  public final int variant;

  public final int $$changed;

  public OverrideComposableLambda(int changed, int variant) {
    this.variant = variant;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer)p0;
    int force = ((Integer)p1).intValue();
    // Variants 0 and 1 are matched exactly, and any other value, negatives included, restarts the
    // checkout section.
    switch (variant) {
      case 0:
        return OverrideScreenKt.recomposeOverrideContent(this.$$changed, composer, force);
      case 1:
        return PaymentCardCardKt.recomposePaymentCard(this.$$changed, composer, force);
      default:
        return CheckoutScreenKt.recomposeCheckoutSection(this.$$changed, composer, force);
    }
  }
}
