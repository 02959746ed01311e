/*
 * Holds one shared composable lambda that renders AppAlertOneButtonPreview, so callers reuse a
 * single instance rather than building new ones.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$AppAlertOneButtonPreviewDefaultGroupAppAlertOneButtonPreviewKt` {
  @JvmField
  var lambda_1: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1742206822, false) { composer: Composer, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if((changed and 0xb) == 0x2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      AppAlertOneButtonPreview(composer, 0)
    }
  } as Function2<Composer, Int, Unit>

  internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}
