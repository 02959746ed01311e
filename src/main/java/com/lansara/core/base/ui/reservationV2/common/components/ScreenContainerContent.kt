/*
 * Provides sample screen content, which is one fixed line of text centered in a box filling its
 * parent, used as ScreenContainer's content in the preview.
 */
package com.lansara.core.base.ui.reservationV2.common.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

@Composable
fun ScreenContainerContent() {
    Box(
        Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // textAlign only takes effect when the text wraps, because the Box already centers the
        // text.
        Text(text = "This is some screen content", textAlign = TextAlign.Center)
    }
}
