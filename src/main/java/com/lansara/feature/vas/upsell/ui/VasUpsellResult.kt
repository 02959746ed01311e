/*
 * Renders the screen shown once an upsell finishes, and closes it on a timer. On entering
 * composition it reports ResultViewed, waits, then reports Finish through the same callback.
 * Meanwhile a scaffold shows the title in an elevated top bar above the picture layers, a centered
 * message and a divider.
 */
package com.lansara.feature.vas.upsell.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.feature.vas.upsell.VasUpsellState
import com.lansara.feature.vas.upsell.VasUpsellUiEvent
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography
import kotlinx.coroutines.delay

/**
 * Pause in milliseconds (3000 is three seconds) between reporting ResultViewed and reporting
 * Finish.
 */
private const val DISMISS_TIMEOUT = 3000L

@Composable
internal fun VasUpsellResult(content: VasUpsellState.Result, onUiEvent: (VasUpsellUiEvent) -> Unit) {
    // Report the result once, then close the flow after a short pause
    LaunchedEffect(Unit) {
        onUiEvent(VasUpsellUiEvent.ResultViewed)
        // Because the effect is keyed on Unit, it does not restart when content changes on
        // recomposition. If the screen leaves composition during this delay, the coroutine is
        // cancelled and Finish is never sent.
        delay(DISMISS_TIMEOUT)
        onUiEvent(VasUpsellUiEvent.Finish)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Surface(elevation = 12.dp) {
                VasUpsellTopBar(stringResource(id = content.title))
            }
        }
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(padding),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top
        ) {
            Picture(content.pictureLayers)
            // A null, empty or whitespace-only message falls back to the error text resource. The
            // last preview sample, whose message is "", shows that fallback text.
            Text(
                modifier = Modifier.fillMaxWidth(0.6f),
                text = content.message.takeIf { it.isNullOrBlank().not() } ?: stringResource(id = R.string.ptu_sheet_error_text),
                color = Colors.black,
                textAlign = TextAlign.Center,
                style = Typography.bodyBold
            )
            Divider(Modifier.padding(24.dp), color = Colors.primary500)
        }
    }
}

@Composable
internal fun VasUpsellResultPreview(
    @PreviewParameter(VasUpsellLoadingPreviewPramProvider::class) content: VasUpsellState.Result
) {
    // The no-op handler drops both events, but the dismiss timer still runs.
    VasUpsellResult(content, onUiEvent = {})
}
