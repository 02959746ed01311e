/*
 * Shows a loading overlay that is driven by a boolean state. LoadingView reads progressValueState
 * on each recomposition. When the value is true, it covers the available space with a
 * half-transparent background and centres LoadingCard, a raised card showing a spinner above the
 * message.
 */
package com.lansara.ui.components.loading

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors

@Composable
private fun LoadingCard(progressColor: Color, loadingText: String) {
    Card(elevation = 10.dp) {
        Column(modifier = Modifier.padding(20.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            CircularProgressIndicator(color = progressColor)

            // With the default empty message, this Text still keeps its 8dp top padding below the
            // spinner.
            Text(text = loadingText, modifier = Modifier.padding(top = 8.dp))
        }
    }
}

@Composable
fun LoadingView(
    progressValueState: MutableState<Boolean>,
    progressColor: Color,
    message: String = ""
) {
    // When the state is false, nothing is emitted. The AnimatedVisibility below therefore only
    // ever sees true: the card animates in, but the overlay leaves at once with no exit animation.
    if (progressValueState.value) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Colors.whiteHalfTransparent),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AnimatedVisibility(visible = progressValueState.value) {
                LoadingCard(progressColor, message)
            }
        }
    }
}
