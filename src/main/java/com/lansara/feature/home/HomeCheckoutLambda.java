/*
 * Lets one two-argument function object restart one of three composables that take no state: an
 * active rental preview, the checkout content, or the section listing what rates do not include.
 * invoke casts the first argument to Composer, unboxes the second, and passes both with the stored
 * changed value.
 */
package com.lansara.feature.home;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;
import com.lansara.feature.reservationV2.common.components.NotIncludedInRatesSectionKt;

import kotlin.jvm.functions.Function2;

public final class HomeCheckoutLambda implements Function2 {
  // Selects which composable this shared lambda restarts.
  public final int variant;

  public final int $$changed;

  public HomeCheckoutLambda(int changed, int variant) {
    this.variant = variant;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer)p0;
    int force = ((Integer)p1).intValue();
    // 0 and 1 match exactly, and any other variant falls through to the not-included section.
    switch (variant) {
      case 0:
        return HomeContentKt.previewActiveRentalLambda(this.$$changed, composer, force);
      case 1:
        return CheckoutContentKt.recomposeCheckoutContent(this.$$changed, composer, force);
      default:
        return NotIncludedInRatesSectionKt.recomposeNotIncludedInRatesSection(this.$$changed, composer, force);
    }
  }
}
