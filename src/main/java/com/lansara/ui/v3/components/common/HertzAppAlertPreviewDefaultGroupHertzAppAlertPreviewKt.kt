/*
 * Holds one composable lambda that renders HertzAppAlertPreview, so every use of lambda_1 shares
 * the same instance.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$HertzAppAlertPreviewDefaultGroupHertzAppAlertPreviewKt` {
  @JvmField
  var lambda_1: Function2<Composer, Int, Unit> =
      composableLambdaInstance(713690954, false) { composer: Composer, changed: Int ->
    // Skip when nothing changed and the composer allows skipping
    if((changed and 0xb) == 0x2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      HertzAppAlertPreview(composer, 0)
    }
  } as Function2<Composer, Int, Unit>

  internal fun getLambda_1(): Function2<Composer, Int, Unit> = lambda_1
}
