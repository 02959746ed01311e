/*
 * Captures a flag name, an event callback and a changed value, so that a two-argument call can
 * restart the flag name composable with a Composer and an unboxed Integer.
 */
package com.lansara.feature.debug.override;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OverrideFlagRowLambda implements Function2 {
  public final String $flagName;

  public final Function1 $onEvent;

  public final int $$changed;

  /**
   * Takes the changed value second and the callback third, the reverse of the field order.
   */
  public OverrideFlagRowLambda(String p0, int p1, Function1 p2) {
    this.$flagName = p0;
    this.$onEvent = p2;
    this.$$changed = p1;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    return OverrideScreenKt.recomposeFlagName(this.$flagName, this.$onEvent, this.$$changed, (Composer)p0, ((Integer)p1).intValue());
  }
}
