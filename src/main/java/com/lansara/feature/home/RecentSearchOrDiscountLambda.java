/*
 * Serves two composables through one two-argument function class. One is a recent search card
 * built from four strings, a Modifier and a click callback. The other is the select discount
 * screen built from a DiscountState and five callbacks. Each constructor fixes the variant and
 * packs its values into shared untyped fields. invoke casts them back and forwards them with the
 * changed and default values, the Composer and the unboxed Integer.
 */
package com.lansara.feature.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lansara.feature.reservationV2.itinerary.discounts.model.DiscountState;
import com.lansara.feature.reservationV2.itinerary.discounts.screens.SelectDiscountScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecentSearchOrDiscountLambda implements Function2 {
  // Selects which composable this shared lambda restarts.
  public final int variant;

  public final Object $first;

  public final Object $second;

  public final Function0 $onClick;

  public final Object $third;

  public final Object $fourth;

  public final Object $fifth;

  public final int $$changed;

  public final int $$default;

  /**
   * Fixes variant 1. The callbacks shift fields: firstCallback goes into $second, secondCallback
   * into $third, thirdCallback into $fourth and fourthCallback into $fifth, while onClick keeps
   * its own field.
   */
  public RecentSearchOrDiscountLambda(DiscountState state, Function1 firstCallback, Function0 onClick,
      Function0 secondCallback, Function1 thirdCallback, Function1 fourthCallback, int changed,
      int defaults) {
    this.variant = 1;
    this.$first = state;
    this.$second = firstCallback;
    this.$onClick = onClick;
    this.$third = secondCallback;
    this.$fourth = thirdCallback;
    this.$fifth = fourthCallback;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  /**
   * Fixes variant 0. The four strings fill $first to $fourth in order, and the Modifier goes into
   * $fifth.
   */
  public RecentSearchOrDiscountLambda(String first, String second, String third, String fourth,
      Modifier modifier, Function0 onClick, int changed, int defaults) {
    this.variant = 0;
    this.$first = first;
    this.$second = second;
    this.$third = third;
    this.$fourth = fourth;
    this.$fifth = modifier;
    this.$onClick = onClick;
    this.$$changed = changed;
    this.$$default = defaults;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // The variant is final and set only by the two constructors, so 0 and 1 are the only values
    // that reach this switch.
    switch (variant) {
      case 0: {
        String first = (String) this.$first;
        String second = (String) this.$second;
        String third = (String) this.$third;
        String fourth = (String) this.$fourth;
        Modifier modifier = (Modifier) this.$fifth;
        return RecentSearchCardKt.invokeRecentSearchCardView(first, second, third, fourth, modifier, this.$onClick, this.$$changed, this.$$default, (Composer)p0, ((Integer)p1).intValue());
      }
      default: {
        DiscountState state = (DiscountState) this.$first;
        Function1 firstCallback = (Function1) this.$second;
        Function0 secondCallback = (Function0) this.$third;
        Function1 thirdCallback = (Function1) this.$fourth;
        Function1 fourthCallback = (Function1) this.$fifth;
        // Callbacks reach recomposeSelectDiscountScreen in the DiscountState constructor's
        // parameter order, with onClick third.
        return SelectDiscountScreenKt.recomposeSelectDiscountScreen(state, firstCallback, this.$onClick, secondCallback, thirdCallback, fourthCallback, this.$$changed, this.$$default, (Composer)p0, ((Integer)p1).intValue());
      }
    }
  }
}
