/*
 * Lets one two-argument function object restart either the flag list or the wallet home screen. It
 * keeps a state object, a changed value and a variant. invoke casts the state for its variant and
 * forwards it with the Composer and the unboxed Integer.
 */
package com.lansara.feature.debug.override;

import androidx.compose.runtime.Composer;

import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeScreenKt;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeUiState;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class OverrideContentLambda implements Function2 {
  // Selects which composable this shared lambda restarts.
  public final int variant;

  public final Object $state;

  public final int $$changed;

  public OverrideContentLambda(int changed, int variant, Object state) {
    this.variant = variant;
    this.$state = state;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (variant) {
      case 0: {
        // The raw List is passed on without any check of its element types.
        List flags = (List) this.$state;
        return OverrideScreenKt.recomposeFlagList(flags, this.$$changed, (Composer)p0, ((Integer)p1).intValue());
      }
      // Any variant other than 0 needs a WalletHomeUiState in the state field, or the cast throws.
      default: {
        WalletHomeUiState uiState = (WalletHomeUiState) this.$state;
        return WalletHomeScreenKt.recomposeWalletHome(uiState, this.$$changed, (Composer)p0, ((Integer)p1).intValue());
      }
    }
  }
}
