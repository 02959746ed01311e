/*
 * Adapts a no-argument function call to onAction and returns its result.
 */
package com.lansara.feature.debug.override;

import kotlin.jvm.functions.Function0;

public final class OverrideScreenActionHandler implements Function0 {
  @Override
  public final Object invoke() {
    return ComposableSingletons$OverrideScreenKt$lambda$1643885663$1.onAction();
  }
}
