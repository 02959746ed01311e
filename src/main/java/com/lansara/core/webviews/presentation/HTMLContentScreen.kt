/*
 * Shows HTML text supplied by an HTMLViewModel and triggers the fetch itself when first composed.
 * The view model's uiState selects one of three bodies under a top bar that uses the view model's
 * title and calls backCallback from its navigation icon: a shimmer placeholder while loading, a
 * scrolling classic TextView holding the parsed HTML, or a red error banner over a dimmed
 * backdrop. The HTML path goes from NonErrorContent through createHtmlTextView, which builds the
 * view once, to setHtmlText, which fills it. Two previews pass anonymous view models pinned to a
 * single state.
 */
package com.lansara.core.webviews.presentation

import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.lansara.core.base.ui.reservationV2.common.components.ContentLoadingPageWithShimmer
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

@Suppress("deprecation")
@Composable
fun HTMLContentScreen(htmlViewModel: HTMLViewModel, backCallback: () -> Unit) {
    // This is a plain property read, so the screen follows later changes only if the
    // implementation backs uiState with Compose state.
    val uiState = htmlViewModel.uiState
    // Keyed on the view model instance, so fetchContent runs once per instance rather than on
    // every recomposition, and a new instance starts a fresh fetch.
    LaunchedEffect(htmlViewModel) {
        htmlViewModel.fetchContent()
    }
    Box(modifier = Modifier.fillMaxSize()) {
        HzScreen(
            topBar = {
                HzTopBar(
                    titleId = htmlViewModel.titleId,
                    navigationIcon = HzIconOption.ARROW_BACK,
                    onNavigationClick = backCallback
                )
            },
            content = {
                Box(modifier = Modifier.fillMaxSize()) {
                    // The when is exhaustive over the sealed interface, so adding a state forces a
                    // new branch here; smart casts expose content and errorMessage.
                    when (uiState) {
                        is HTMLViewState.Loading -> ContentLoadingPageWithShimmer()
                        is HTMLViewState.Content -> NonErrorContent(uiState.content)
                        is HTMLViewState.Error -> ErrorContent(uiState.errorMessage)
                    }
                }
            })
    }
}

@Composable
fun NonErrorContent(content: String) {
    Column(modifier = Modifier
        .fillMaxSize()
        .verticalScroll(rememberScrollState())) {
        // The factory builds the TextView once; update runs after it and again whenever content
        // changes, replacing the text on the same view.
        AndroidView(
            factory = { context ->
                createHtmlTextView(context)
            },
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            update = { view ->
                setHtmlText(content, view)
            }
        )
    }
}
@Suppress("deprecation")
private fun setHtmlText(content: String, view: TextView) {
    // Legacy mode separates block-level elements such as paragraphs with two newlines.
    view.text = Html.fromHtml(
        content,
        Html.FROM_HTML_MODE_LEGACY
    )
}

private fun createHtmlTextView(context: Context) = TextView(context).apply {

    // Without this movement method, link spans would render but not respond to taps.
    movementMethod = LinkMovementMethod.getInstance()
    // The colour is resolved against the context's theme.
    setTextColor(resources.getColor(R.color.colorPrimary, context.theme))
}

@Composable
private fun ErrorContent(content: String) {
    // The half-transparent black fill dims the whole content area behind the centred banner.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.5f)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .background(Color.Red)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            HzIcon(
                option = HzIconOption.WARNING,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .size(24.dp),
                color = HzIconColor.ON_ERROR,
            )
            // The 1dp padding applied before the white background leaves a thin strip of the red
            // row showing around the message.
            Row(
                modifier = Modifier
                    .padding(1.dp)
                    .background(Color.White),
                verticalAlignment = Alignment.CenterVertically
            ) {
                HzText(
                    text = content,
                    modifier = Modifier.padding(8.dp)
                )
            }
        }
    }
}

@HzPreview
@Composable
private fun HtmlContentPreview() {
    HzPreview {
        // The getter always returns Loading and the setter drops writes, so this preview stays on
        // the shimmer; fetchContent does nothing.
        HTMLContentScreen(htmlViewModel = object : HTMLViewModel {
            override var uiState: HTMLViewState
                get() = HTMLViewState.Loading
                set(_) {}
            override val titleId: Int
                get() = 0

            override fun fetchContent() {
                // Not implemented for Preview
            }
        }) {}
    }
}

@HzPreview
@Composable
private fun HtmlContentErrorPreview() {
    HzPreview {
        // Same stub as above, but pinned to Error, so the preview shows the error banner with the
        // text "Error".
        HTMLContentScreen(htmlViewModel = object : HTMLViewModel {
            override var uiState: HTMLViewState
                get() = HTMLViewState.Error("Error")
                set(_) {}
            override val titleId: Int
                get() = 0

            override fun fetchContent() {
                // Not implemented for Preview
            }
        }) {}
    }
}
