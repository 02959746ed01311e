/*
 * Provides one composable lambda, built once on the object, that renders
 * ProgressOverlayPreviewLongText unless composition can be skipped.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ProgressOverlayPreviewLongTextDefaultGroupProgressOverlayPreviewLongTextKt` {
  @JvmField
  var lambda_1: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-707438118, false) { composer: Composer, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if((changed and 0xb) == 0x2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      ProgressOverlayPreviewLongText(composer, 0)
    }
  } as Function2<Composer, Int, Unit>

  /**
   * Returns the current value of lambda_1; a reassignment of that var changes what callers receive
   * here.
   */
  internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}
