/*
 * Inserts a fixed 50 dp vertical gap, callable only where an AnimatedVisibilityScope receiver is
 * in scope, such as inside AnimatedVisibility content.
 */
package com.lansara.feature.reservationV2.payment.screen

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun AnimatedVisibilityScope.AnimatedSpacer() {
    Spacer(modifier = Modifier.height(50.dp), )
}
