/*
 * Lets one two-argument function object restart either a list-valued flag view or the checkout
 * screen driven by its view model. It stores the state, an event callback, a changed value and a
 * variant. invoke casts the state for the variant and forwards it with the Composer and the
 * unboxed Integer.
 */
package com.lansara.feature.debug.override;

import androidx.compose.runtime.Composer;

import com.lansara.feature.reservationV2.checkout.CheckoutViewModel;
import com.lansara.feature.reservationV2.checkout.screen.CheckoutScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverrideListCheckoutLambda implements Function2 {
  // Selects which composable this shared lambda restarts.
  public final int variant;

  public final Object $state;

  public final Function1 $onEvent;

  public final int $$changed;

  public OverrideListCheckoutLambda(Object state, Function1 onEvent, int changed, int variant) {
    this.variant = variant;
    this.$state = state;
    this.$onEvent = onEvent;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (variant) {
      // Variant 0 casts the state to FlagUiState.ListUiState.
      case 0: {
        FlagUiState.ListUiState flag = (FlagUiState.ListUiState) this.$state;
        return OverrideScreenKt.recomposeListFlag(flag, this.$onEvent, this.$$changed, (Composer)p0, ((Integer)p1).intValue());
      }
      // Every other variant treats the state as a CheckoutViewModel, and the cast throws if the
      // caller stored anything else.
      default: {
        CheckoutViewModel viewModel = (CheckoutViewModel) this.$state;
        return CheckoutScreenKt.recomposeCheckoutViewModel(viewModel, this.$onEvent, this.$$changed, (Composer)p0, ((Integer)p1).intValue());
      }
    }
  }
}
