package com.lansara.core.base.ui.support.screens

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
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.text.HtmlCompat
import com.lansara.core.base.ui.reservationV2.common.components.ContentLoadingPageWithShimmer
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.core.base.ui.support.models.HTMLViewState
import com.lansara.core.base.ui.support.viewModels.HTMLViewModel
import com.lansara.resources.R as AppResources
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.HertzTheme

/**
 * Displays HTML or Plain text content loaded via [HTMLViewModel].
 *
 *
 * @param htmlViewModel   ViewModel providing content, loading state, and error info.
 * @param backCallback Callback when the user presses the back arrow
 *
 */
@Composable
fun HTMLContentScreen(htmlViewModel: HTMLViewModel, backCallback: () -> Unit) {
    // Kept in a local val so the `when` below can smart-cast it; an interface property cannot be
    // smart-cast, so `uiState.content` and `uiState.errorMessage` would not compile against the
    // property.
    val uiState: HTMLViewState = htmlViewModel.uiState

    // Fetch content once when the composable is first displayed
    LaunchedEffect(null) {
        // The key is a constant, so recompositions never restart this effect; it runs again only
        // if the screen leaves composition and comes back.
        htmlViewModel.fetchContent()
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // titleId has to be a valid string resource; stringResource throws if the id does not
        // exist.
        ScreenContainer(
            title = stringResource(htmlViewModel.titleId),
            content = {
                Box(modifier = Modifier.fillMaxSize()) {
                    when (uiState) {
                        HTMLViewState.Loading -> {
                            // Show a loading indicator while content is being fetched
                            ContentLoadingPageWithShimmer()
                        }

                        is HTMLViewState.Content -> {
                            // Render the htmlContent in a scrollable container
                            NonErrorContent(uiState.content)
                        }

                        is HTMLViewState.Error -> {
                            // Show an error UI
                            ErrorContent(uiState.errorMessage)
                        }

                        else -> Unit
                    }
                }
            },
            onBackPressed = backCallback
        )
    }
}

/**
 * Displays a warning icon and a message to indicate an error in fetching content.
 *
 * @param errorMessage A user-friendly message describing the error.
 */
@Composable
internal fun ErrorContent(errorMessage: String) {
    // A half-transparent black layer fills the whole content area, and the message is centred on
    // top of it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(
                color = Color.Black.copy(
                    alpha = 0.5f
                ), shape = RectangleShape
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Warning icon row
        Row(
            modifier = Modifier
                .padding(horizontal = 32.dp)
                .background(color = Colors.error500, shape = RectangleShape)
                .fillMaxWidth()
        ) {
            // The icon is tinted white so it shows against the error500 background of the row.
            Icon(
                painter = painterResource(AppResources.drawable.ic_advisory_warning_white),
                contentDescription = "Warning icon",
                tint = Color.White,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .size(24.dp)
            )

            // The 1dp padding lets the error500 background of the outer row show around this white
            // box, which draws a thin red border around the message.
            Row(
                modifier = Modifier
                    .padding(1.dp)
                    .background(color = Color.White, shape = RectangleShape)
            ) {
                Text(
                    text = errorMessage,
                    modifier = Modifier
                        .padding(8.dp)
                )
            }
        }
    }
}

/**
 * Displays the actual HTML or plaintext content within a scrollable column.
 *
 * @param content The textual content to display.
 */
@Composable
internal fun NonErrorContent(content: String) {
    // The column scrolls, not the TextView, so the TextView measures at its full text height.
    // Every string goes through HtmlCompat.fromHtml, so plain text gets HTML treatment: line
    // breaks collapse to spaces and `<` or `&` are parsed as markup. FROM_HTML_MODE_LEGACY puts a
    // blank line between block elements such as `<p>`.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Render content using AndroidView for HTML support
        AndroidView(
            factory = { context ->
                TextView(context).apply {
                    movementMethod =
                        LinkMovementMethod.getInstance() // Make links clickable
                    // The colour comes from the Android resource theme, not the Compose theme, and
                    // is set once when the view is created.
                    setTextColor(resources.getColor(AppResources.color.colorPrimary, context.theme))
                }
            },
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            update = { textView ->
                textView.text =
                    HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }
        )
    }
}

/**
 * Preview of [HTMLContentScreen] in a loaded state with sample HTML text.
 */
@Preview(showBackground = true)
@Composable
fun HtmlContentPreview() {
    // fetchContent does nothing here, so the preview stays in the Content state it was given.
    HertzTheme {
        HTMLContentScreen(
            htmlViewModel = previewViewModel(
                HTMLViewState.Content(
                        """<p>This is a large amount of sample text</p><p></p><p>for the preview of the Lorem Ipsum.</p><p></p><p>Lorem Ipsum is simply dummy text of the printing and typesetting industry.</p><p></p><p>Lorem Ipsum has been the industry's standard dummy text ever since the 1500s,</p><p></p><p>when an unknown printer took a galley of type and scrambled it to make a type specimen book.</p><p></p><p>It has survived not only five centuries, but also the leap into electronic typesetting,</p><p></p><p>remaining essentially unchanged. It was popularised in the 1960s with the release of Letraset sheets</p><p></p><p>containing Lorem Ipsum passages, and more recently with desktop publishing software like Aldus PageMaker</p><p></p><p>including versions of Lorem Ipsum.</p>"""
                    )
            ),
            backCallback = {}
        )
    }
}

/**
 * Preview of [HTMLContentScreen] in an error state.
 */
@Preview(showBackground = true)
@Composable
fun HtmlContentErrorPreview() {
    // The preview stays in the Error state because fetchContent does nothing.
    HertzTheme {
        HTMLContentScreen(
            htmlViewModel = previewViewModel(
                HTMLViewState.Error("An error occurred while loading content.")
            ),
            backCallback = {}
        )
    }
}

/**
 * A view model for the previews: holds the given state, shows the privacy-policy title, and
 * fetchContent does nothing, so the preview stays in that state.
 */
private fun previewViewModel(state: HTMLViewState): HTMLViewModel = object : HTMLViewModel {
    private var current: HTMLViewState = state
    override fun getTitleId(): Int = AppResources.string.driver_info_privacy_policy
    override fun getUiState(): HTMLViewState = current
    override fun setUiState(uiState: HTMLViewState) {
        current = uiState
    }
    override fun fetchContent() = Unit
}
