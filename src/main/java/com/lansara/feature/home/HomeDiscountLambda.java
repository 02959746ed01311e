/*
 * Lets one two-argument function object restart one of four composables that take no state: a
 * recent search card, the discount panel, the confirmation content or the discount codes section.
 * invoke casts the Composer and unboxes the Integer, then forwards both with the stored changed
 * value.
 */
package com.lansara.feature.home;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.checkout.components.DiscountPanelSectionKt;
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;
import com.lansara.feature.reservationV2.vehicleList.components.DiscountCodesSectionKt;

import kotlin.jvm.functions.Function2;

public final class HomeDiscountLambda implements Function2 {
  // Selects which composable this shared lambda restarts.
  public final int variant;

  public final int $$changed;

  public HomeDiscountLambda(int changed, int variant) {
    this.variant = variant;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    Composer composer = (Composer)p0;
    int force = ((Integer)p1).intValue();
    // Only 0, 1 and 2 are matched. Any other value, including an out-of-range one, restarts the
    // discount codes section.
    switch (variant) {
      case 0:
        return RecentSearchCardKt.recomposeRecentSearchCard(this.$$changed, composer, force);
      case 1:
        return DiscountPanelSectionKt.recomposeDiscountPanelSection(this.$$changed, composer, force);
      case 2:
        return ConfirmationContentKt.recomposeConfirmationContent(this.$$changed, composer, force);
      default:
        return DiscountCodesSectionKt.recomposeDiscountCodesSection(this.$$changed, composer, force);
    }
  }
}
