/*
 * Lets one two-argument function object restart either a boolean flag view or a checkout state
 * view. The constructor stores the state, event callback, changed value and variant unchanged.
 * invoke casts the state to the type its variant expects and forwards it with the callback, the
 * changed value, the Composer and the unboxed Integer argument.
 */
package com.lansara.feature.debug.override;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.checkout.models.CheckoutState;
import com.lansara.feature.reservationV2.checkout.screen.CheckoutScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverrideBooleanCheckoutLambda implements Function2 {
  // Selects which composable this shared lambda restarts.
  public final int variant;

  public final Object $state;

  public final Function1 $onEvent;

  public final int $$changed;

  public OverrideBooleanCheckoutLambda(Object state, Function1 onEvent, int changed, int variant) {
    this.variant = variant;
    this.$state = state;
    this.$onEvent = onEvent;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    // Only 0 selects the boolean flag, and every other value takes the checkout path. The stored
    // state must match the variant, or its cast throws ClassCastException.
    switch (variant) {
      case 0: {
        FlagUiState.BooleanUiState flag = (FlagUiState.BooleanUiState) this.$state;
        return OverrideScreenKt.recomposeBooleanFlag(flag, this.$onEvent, this.$$changed, (Composer)p0, ((Integer)p1).intValue());
      }
      default: {
        CheckoutState checkoutState = (CheckoutState) this.$state;
        return CheckoutScreenKt.recomposeCheckoutState(checkoutState, this.$onEvent, this.$$changed, (Composer)p0, ((Integer)p1).intValue());
      }
    }
  }
}
