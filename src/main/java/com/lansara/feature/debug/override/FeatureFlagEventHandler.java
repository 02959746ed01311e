/*
 * Adapts a one-argument function call by casting the argument to FeatureFlagUiEvent and returning
 * onFeatureFlagEvent's result.
 */
package com.lansara.feature.debug.override;

import kotlin.jvm.functions.Function1;

public final class FeatureFlagEventHandler implements Function1 {
  @Override
  public final Object invoke(Object p0) {
    return ComposableSingletons$OverrideScreenKt$lambda$1643885663$1.onFeatureFlagEvent((FeatureFlagUiEvent)p0);
  }
}
