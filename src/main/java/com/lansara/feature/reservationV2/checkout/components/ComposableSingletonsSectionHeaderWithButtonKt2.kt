/*
 * Places a shared lambda from another singleton object inside a Material Surface.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

internal val ComposableSingletonsSectionHeaderWithButtonKt2: @Composable () -> Unit = {
    Surface(content = `ComposableSingletons$SectionHeaderWithButtonKt`.`lambda$-156632734`)
}
