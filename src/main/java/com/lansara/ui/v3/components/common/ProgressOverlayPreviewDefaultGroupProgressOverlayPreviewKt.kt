/*
 * Holds one shared composable lambda that renders ProgressOverlayPreview when invoked with a
 * composer and change flags.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ProgressOverlayPreviewDefaultGroupProgressOverlayPreviewKt` {
  @JvmField
  var lambda_1: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1091249790, false) { composer: Composer, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if((changed and 0xb) == 0x2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // Passes 0 as the changed mask, so ProgressOverlayPreview gets no change information from
      // this call.
      ProgressOverlayPreview(composer, 0)
    }
  } as Function2<Composer, Int, Unit>

  internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}
