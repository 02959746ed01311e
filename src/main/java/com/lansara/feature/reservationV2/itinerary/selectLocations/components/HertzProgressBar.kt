/*
 * Shows a loading indicator with a message, in the primary_500 colour, near the top centre of a
 * box that fills the available space. The caller's Boolean is wrapped in Compose state before it
 * reaches LoadingView.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.lansara.resources.R
import com.lansara.ui.components.loading.LoadingView

@Composable
fun HertzProgressBar(showProgressBar: Boolean, message: String) {
    // Keyed on showProgressBar, so the state follows each new value the caller passes.
    val showProgressBarState = remember(showProgressBar) { mutableStateOf(showProgressBar) }
    // The box fills the parent's width and height, but the 200dp bottom padding keeps the last
    // 200dp out of the content area, and the content is pinned to the top centre of what remains.
    Box(modifier = Modifier
        .fillMaxWidth()
        .fillMaxHeight()
        .padding(bottom = 200.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        // LoadingView receives the MutableState object itself, not its Boolean value.
        LoadingView(showProgressBarState, colorResource(R.color.primary_500), message)
    }
}
