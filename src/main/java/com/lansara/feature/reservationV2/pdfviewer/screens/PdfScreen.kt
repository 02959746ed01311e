/*
 * Shows a PDF as a vertical pager of page images that can be pinch-zoomed, panned and
 * double-tapped. PdfScreen collects the view model's state and starts loading: it downloads with
 * the given OkHttpClient or opens a local Uri. It then shows a spinner, an error dialog or the
 * pager. Each page is a ZoomablePagerImage that hands a PdfPageRequest for its index to the view
 * model's Coil image loader. The pager and every page share one scrollEnabled flag, so a page
 * zoomed wider than the screen can stop paging and give it back once it is unzoomed or panned to
 * an edge.
 */
package com.lansara.feature.reservationV2.pdfviewer.screens

import android.annotation.SuppressLint
import android.net.Uri
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import coil.compose.AsyncImage
import com.lansara.core.designsystem.components.base.HzAlertDialog
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.feature.reservationV2.payment.screen.findActivity
import com.lansara.feature.reservationV2.pdfviewer.fetcher.PdfPageRequest
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfUiState
import com.lansara.feature.reservationV2.pdfviewer.viewModel.PdfViewerViewModel
import com.lansara.resources.R
import com.lansara.ui.theme.HertzTheme
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min
import kotlin.math.withSign
import coil.ImageLoader
import okhttp3.OkHttpClient

@SuppressLint("ConfigurationScreenWidthHeight")
@Composable
fun PdfScreen(requiresDownload: Boolean, okHttpClient: OkHttpClient, screenTitle: String, navigationIcon: HzIconOption, pdfSource: String, onNavIconPress: () -> Unit, onErrorMessage: String, viewModel: PdfViewerViewModel) {
    val screenState by viewModel.state.collectAsState()
    // Remembered so recomposition reuses one loader instead of asking the view model again.
    val imageLoader = remember { viewModel.getImageLoaderForPdfScreen() }

    // Keyed on both inputs, so a new source or load mode reloads the PDF, while plain
    // recomposition does not.
    LaunchedEffect(requiresDownload, pdfSource) {
        if (requiresDownload) {
            viewModel.retrievePdfFromUrl(okHttpClient, pdfSource, onErrorMessage)
        } else {
            viewModel.openPdfFromUri(Uri.parse(pdfSource), onErrorMessage)
        }
    }

    HzScreen(topBar = { HzTopBar(title = screenTitle, navigationIcon = navigationIcon, onNavigationClick = onNavIconPress) }, content = {
        when (val state = screenState) {

            is PdfUiState.Downloading -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(
                        color = HertzTheme.colors.yellow500,
                    )
                }
            }

            is PdfUiState.Error -> {
                // The dialog's only action closes the host activity; if findActivity finds none,
                // pressing OK does nothing.
                val context = LocalContext.current
                HzAlertDialog(
                    confirmButton = {
                        HzButton(text = stringResource(R.string.okButton), onClick = {
                            context.findActivity()?.finish()
                        })
                    },
                    titleRes = R.string.something_went_wrong,
                    messageRes = R.string.general_error_body,
                )
            }

            is PdfUiState.Ready -> {
                // A null page count gives an empty pager rather than failing.
                val pageCount = state.pageCount ?: 0
                val pagerState = rememberPagerState(pageCount = { pageCount })

                // One flag for the whole pager, passed by reference into each page so a page's
                // gesture handler can turn paging on or off.
                val scrollEnabled = remember { mutableStateOf(true) }

                VerticalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxSize(),
                    userScrollEnabled = scrollEnabled.value,
                ) { page ->
                    val pdfImageUri = state.uri
                    // With no Uri in the Ready state, every page stays blank.
                    if (pdfImageUri != null) {
                        ZoomablePagerImage(
                            imageLoader = imageLoader,
                            imageUri = pdfImageUri,
                            pageIndex = page,
                            scrollEnabled = scrollEnabled,
                        )
                    }
                }
            }
        }
    })
}

@Composable
fun ZoomablePagerImage(imageLoader: ImageLoader, imageUri: Uri, pageIndex: Int, scrollEnabled: MutableState<Boolean>, minScale: Float = 1f, maxScale: Float = 5f, contentScale: ContentScale = ContentScale.Fit, backgroundColor: Color = Color.Black) {
    val targetScale = remember { mutableFloatStateOf(1f) }
    // Only the shown scale is clamped and animated; targetScale itself can grow past maxScale. For
    // example, pinching up to 8 still draws at 5, and the user must pinch back below 5 before the
    // image shrinks.
    val scale by animateFloatAsState(targetValue = max(minScale, min(maxScale, targetScale.floatValue)))

    // Translation in pixels, applied in graphicsLayer; every reset in this function puts it back
    // to 1f.
    val offsetX = remember { mutableFloatStateOf(1f) }
    val offsetY = remember { mutableFloatStateOf(1f) }

    val density = LocalDensity.current
    // The window container width in pixels; converting to dp and back leaves roughly the same
    // pixel value.
    val screenWidthPx = with(density) { LocalWindowInfo.current.containerSize.width.toDp().toPx() }

    val interactionSource = remember { MutableInteractionSource() }
    // At scale 2 or more, a double tap resets zoom, offsets and paging; below 2 it jumps to 3 and
    // leaves paging to the next drag.
    val onDoubleTap = {
        if (targetScale.floatValue >= 2f) {
            targetScale.floatValue = 1f
            offsetX.floatValue = 1f
            offsetY.floatValue = 1f
            scrollEnabled.value = true
        } else {
            targetScale.floatValue = 3f
        }
    }
    Box(modifier = Modifier
        .clip(RectangleShape)
        .background(Color.White)
        .combinedClickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = {},
            onDoubleClick = onDoubleTap
        )
        .pointerInput(Unit) {
            // Each gesture runs from the first finger down until no pointer is pressed, reading
            // one event per pass.
            awaitEachGesture {
                awaitFirstDown()

                do {
                    val event = awaitPointerEvent()
                    val zoomChange = event.calculateZoom()
                    // calculateZoom returns the ratio for this event, so multiplying accumulates
                    // the pinch.
                    targetScale.floatValue *= zoomChange

                    val panChange = event.calculatePan()
                    // Zooming out to 1 or below snaps back to the unzoomed state; continue jumps
                    // to the loop condition and skips the pan.
                    if (targetScale.floatValue <= 1f) {
                        offsetX.floatValue = 1f
                        offsetY.floatValue = 1f
                        targetScale.floatValue = 1f
                        scrollEnabled.value = true
                        continue
                    }

                    offsetX.floatValue += panChange.x
                    offsetY.floatValue += panChange.y

                    // Spreading the fingers locks paging at once, before the width check below
                    // decides again.
                    if (zoomChange > 1f) {
                        scrollEnabled.value = false
                    }

                    // Uses the animated scale, which can lag behind targetScale during the
                    // animation.
                    val scaledImageWidthPx = scale * screenWidthPx
                    // With a 1000 px screen, scale 2 and offsetX 300: 2000 − 1000 − 600 = 400 > 0,
                    // so paging stays off. At offsetX 600 it is −200, so paging comes back on and
                    // offsetX is clamped to (2000 − 1000) / 2 = 500, keeping its sign.
                    val excessWidthPx = scaledImageWidthPx - screenWidthPx - offsetX.floatValue.absoluteValue * 2

                    scrollEnabled.value = excessWidthPx <= 0f
                    if (excessWidthPx < 0f) {
                        offsetX.floatValue = ((scaledImageWidthPx - screenWidthPx) / 2).withSign(offsetX.floatValue)
                        // At the horizontal edge, the vertical part of the same pan is undone so
                        // the page does not drift while the pager takes over.
                        if (panChange.x != 0f) {
                            offsetY.floatValue -= panChange.y
                        }
                    }
                } while (event.changes.any { it.pressed })
            }
        }) {
        // The request carries the Uri and page index; the view model's loader turns it into the
        // image for this page.
        AsyncImage(
            model = PdfPageRequest(imageUri, pageIndex),
            contentDescription = null,
            imageLoader = imageLoader,
            contentScale = contentScale,
            modifier = Modifier
                .background(backgroundColor)
                .fillMaxSize()
                .align(Alignment.Center)
                .graphicsLayer {
                    // Read in the draw phase, so changes to scale and offset redraw the page
                    // without recomposing it.
                    scaleX = scale
                    scaleY = scale
                    translationX = offsetX.floatValue
                    translationY = offsetY.floatValue
                },
        )
    }
}
