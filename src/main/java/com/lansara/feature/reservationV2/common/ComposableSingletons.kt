/*
 * Keeps one reusable composable lambda that renders ShowFullPageErrorPreview, created once with
 * composableLambdaInstance and tracked set to false, and reached through nested singleton objects.
 */
package com.lansara.feature.reservationV2.common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object ComposableSingletons {

    internal object ShowFullPageErrorPreviewDefaultGroupShowFullPageErrorPreviewKt {
        internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
            key = -937352441,
            tracked = false
        ) { composer: Composer, changed: Int ->
            // Skip only when nothing changed and the composer allows skipping
            if (changed and 0b1011 != 0b0010 || !composer.skipping) {
                ShowFullPageErrorPreview(composer, 0)
            } else {
                composer.skipToGroupEnd()
            }
        } as Function2<Composer, Int, Unit>
    }
}
