/*
 * Keeps a single reusable composable lambda that draws AppAlertPreview, stored on an object so it
 * is built once.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$AppAlertPreviewDefaultGroupAppAlertPreviewKt` {
  @JvmField
  var lambda_1: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-895653814, false) { composer: Composer, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if((changed and 0xb) == 0x2 && composer.skipping) {
      // Skipping leaves the content composed last time in place rather than calling the preview
      // again.
      composer.skipToGroupEnd()
    } else {
      AppAlertPreview(composer, 0)
    }
  } as Function2<Composer, Int, Unit>

  internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}
