/*
 * Lets one two-argument function object restart either a long-valued flag view or the phone number
 * editing content. It holds a state object, an event callback, a changed value and a variant.
 * invoke casts the state to the type its variant expects and forwards everything with the Composer
 * and the unboxed Integer.
 */
package com.lansara.feature.debug.override;

import androidx.compose.runtime.Composer;

import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersUiState;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneNumbersContentKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverrideFlagContentLambda implements Function2 {
  // Selects which composable this shared lambda restarts.
  public final int variant;

  public final Object $state;

  public final Function1 $onEvent;

  public final int $$changed;

  public OverrideFlagContentLambda(Object state, Function1 onEvent, int changed, int variant) {
    this.variant = variant;
    this.$state = state;
    this.$onEvent = onEvent;
    this.$$changed = changed;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (variant) {
      // Variant 0 needs a FlagUiState.LongUiState in the state field.
      case 0: {
        FlagUiState.LongUiState flag = (FlagUiState.LongUiState) this.$state;
        return OverrideScreenKt.recomposeLongFlag(flag, this.$onEvent, this.$$changed, (Composer)p0, ((Integer)p1).intValue());
      }
      // Every other variant needs a ModifyPhoneNumbersUiState.Content, so a mismatched state fails
      // on this cast.
      default: {
        ModifyPhoneNumbersUiState.Content content = (ModifyPhoneNumbersUiState.Content) this.$state;
        return ModifyPhoneNumbersContentKt.recomposeModifyPhoneNumbersContent(content, this.$onEvent, this.$$changed, (Composer)p0, ((Integer)p1).intValue());
      }
    }
  }
}
