/*
 * Shows a Material 3 bottom sheet whose resting (peek) height comes from measuring the top part of
 * its own content, with a drag handle, a dimming scrim and back handling over the screen content.
 * DynamicSheetContent stacks PeakedSection, a promotion card and action buttons; only
 * PeakedSection reports its size upward. HzDynamicSheetScaffold adds the drag handle's height to
 * that first report and stores it as the peek height, which it also passes to the screen content.
 * The expanded state drives an animated scrim and a back handler, and both return the sheet to its
 * partially expanded position.
 */
package com.lansara.core.designsystem.components.compound

import android.annotation.SuppressLint
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import com.lansara.core.designsystem.components.base.HzAsyncImage
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private const val FakeStartDate = "Nov 10"
private const val FakeTime = "10:00AM"

@Composable
private fun DragHandle(dragHandlePadding: Dp, dragHandleWidth: Dp, dragHandleHeight: Dp) {
    Surface(
        modifier = Modifier
            .padding(vertical = dragHandlePadding),
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f),
        shape = MaterialTheme.shapes.extraLarge,
    ) {
        // The handle is 32x4 dp with 12 dp above and below, 28 dp tall in all, which
        // drawerExtrasHeight in HzDynamicSheetScaffold has to match.
        Box(Modifier.size(dragHandleWidth, dragHandleHeight))
    }
}

@Composable
internal fun DynamicSheetContent(
    data: DynamicSheetData,
    modifier: Modifier = Modifier,
    onSizeChanged: (Dp) -> Unit = {}
) {
    // The outer 24 dp bottom padding lies outside the measured PeakedSection, so it is not part of
    // the peek height.
    Column(
        modifier = modifier.padding(bottom = 24.dp),
    ) {
        // Only this section reports its size, so at peek height the user sees the panel, the date
        // and location and the image; the promotion card and buttons show only when the sheet is
        // dragged up or expanded.
        PeakedSection(
            locationText = data.locationText,
            vehicleImageUrl = data.vehicleImageUrl,
            dateSection = data.sheetType.dateArea,
            panelArea = data.sheetType.panelArea,
            onSizeChanged = onSizeChanged,
        )

        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            data.sheetType.promotionCard()

            ToButtonList(data.sheetType.actionButtons)
        }
    }
}

@Preview
@Composable
fun HzBottomScaffoldPreview(
    @PreviewParameter(HzBottomScaffoldPreviewParams::class) state: HzBottomScaffoldPreviewState,
) =
    HzPreviewNoSurface {
        HzDynamicSheetScaffold(
            data = DynamicSheetData(
                locationText = "San Francisco International Airport",
                vehicleImageUrl = "",
                state.type,
            ),
            content = {},
        )
    }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HzDynamicSheetScaffold(
    data: DynamicSheetData,
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    content: @Composable (Dp) -> Unit = {},
) {
    // These three sizes feed both DragHandle and drawerExtrasHeight, so a change here keeps the
    // handle and the peek height in step.
    val dragHandleHeight = 4.dp
    val dragHandleWidth = 32.dp
    val dragHandlePadding = 12.dp
    // Height the drag handle adds on top of the measured sheet content.
    val drawerExtrasHeight = 2 * dragHandlePadding + dragHandleHeight

    val scope = rememberCoroutineScope()

    val sheetState: SheetState = rememberStandardBottomSheetState()

    val scaffoldState: BottomSheetScaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = sheetState,
        snackbarHostState = snackbarHostState,
    )

    // Starts at 0 dp, so content(peakHeight) gets 0 dp and the sheet peeks at nothing until the
    // first size report arrives.
    var peakHeight by remember { mutableStateOf(0.dp) }

    // Goes from 0 to 1 while the sheet is expanded and back to 0 otherwise, letting the scrim fade
    // rather than switch.
    val animationTracker =
        animateFloatAsState(targetValue = if (sheetState.currentValue == SheetValue.Expanded) 1f else 0f)

    val interactionSource = remember { MutableInteractionSource() }

    val isExpanded = sheetState.currentValue == SheetValue.Expanded

    // Back only collapses the sheet while it is expanded; in other states the press goes to outer
    // handlers.
    BackHandler(enabled = isExpanded) {
        scope.launch { sheetState.partialExpand() }
    }

    BottomSheetScaffold(
        sheetContent = {
            data?.let {
                // The first report sets the peek height once. For a measured 140 dp section the
                // peek is 140 + 28 = 168 dp. Later size changes, such as a longer location text,
                // are ignored, so the peek height does not follow them.
                DynamicSheetContent(it,
                    onSizeChanged = { sheetSize ->
                        // Only measure it once.
                        if (peakHeight == 0.dp) {
                            // Peek at the measured height plus the drag handle area.
                            peakHeight = sheetSize + drawerExtrasHeight
                        }
                    })
            }
        },
        modifier = modifier,
        scaffoldState = scaffoldState,
        // At rest, peek at a height specified by the children.
        sheetPeekHeight = peakHeight,
        sheetShadowElevation = 24.dp,
        sheetDragHandle = {
            DragHandle(
                dragHandlePadding,
                dragHandleWidth,
                dragHandleHeight
            )
        },
        sheetSwipeEnabled = true,
    ) {
        Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)) {
            // Receives the peek height so the screen can keep its own content clear of the resting
            // sheet; it is 0 dp before the first measurement.
            content(peakHeight)
            Scrim(
                alpha = animationTracker.value,
                interactionSource = interactionSource,
                scaffoldState = scaffoldState,
                scope = scope,
                sheetState = sheetState,
            )
        }
    }
}

// Put the date components on the left, and the car image on the right.
@Composable
fun PeakedSection(
    locationText: String,
    vehicleImageUrl: String,
    dateSection: @Composable (TextStyle) -> Unit,
    modifier: Modifier = Modifier,
    @SuppressLint("ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
    panelArea: @Composable () -> Unit = {},
    onSizeChanged: (sheetSize: Dp) -> Unit = {}
) {
    val density = LocalDensity.current
    val locationTextStyle = HzTextStyle.BODY_1.textStyle()
    val dateTextStyle = HzTextStyle.HEADLINE_5.textStyle()
    val topBottom = 12.dp

    Column(
        modifier = modifier
            .onSizeChanged {
                // onSizeChanged comes before the padding modifiers, so the reported height
                // includes the 12 dp bottom padding. The pixel height is converted to dp with the
                // current density so it can be added to Dp values.
                onSizeChanged(with(density) { it.height.toDp() })
            }
            .padding(bottom = topBottom)
            .padding(horizontal = 24.dp),
    ) {

        panelArea()

        // IntrinsicSize.Min limits the row to the taller of its two children, and the bottom
        // alignment lines the text up with the bottom of the image.
        Row(
            modifier = Modifier
                .fillMaxWidth(1f)
                .height(IntrinsicSize.Min)
                .padding(top = topBottom),
            verticalAlignment = Alignment.Bottom,
        ) {
            // The 0.6/0.4 weights with fill = true give the text column 60% of the width and the
            // image 40%.
            Column(
                modifier = Modifier.weight(.6f, true),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                dateSection(dateTextStyle)
                HzText(text = locationText, style = locationTextStyle)
            }
            HzAsyncImage(
                vehicleImageUrl = vehicleImageUrl,
                modifier = Modifier.weight(.4f, true),
            )
        }
    }
}

/**
 * Dims the content behind the sheet; tapping it while the sheet is expanded collapses the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun Scrim(
    alpha: Float,
    interactionSource: MutableInteractionSource,
    scaffoldState: BottomSheetScaffoldState,
    scope: CoroutineScope,
    sheetState: SheetState,
) {
    // Scales the theme scrim's own alpha by the animation value. For example, a scrim alpha of
    // 0.32 at animation 0.5 gives 0.16.
    val color = MaterialTheme.colorScheme.scrim.copy(alpha = MaterialTheme.colorScheme.scrim.alpha * alpha)

    // When alpha is exactly 0 the box is left out, so nothing blocks touches on the content below.
    if (alpha != 0f) {
        // During the fade-out the box is still drawn, but the click is disabled once the state is
        // no longer Expanded. indication = null means a tap shows no ripple.
        Box(
            Modifier
                .background(color)
                .fillMaxSize()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = scaffoldState.bottomSheetState.currentValue == SheetValue.Expanded,
                    onClick = { scope.launch { sheetState.partialExpand() } },
                ),
        )
    }
}

/**
 * Each entry's primary flag picks a filled or outlined full-width button. Order follows the list,
 * with 8 dp between buttons, and an empty list leaves an empty padded column.
 */
@Composable
private fun ToButtonList(list: List<DynamicSheetActionButtonData>) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        list.forEach {
            if (it.primary) {
                HzButton(
                    textId = it.labelText,
                    onClick = it.callback,
                    modifier = Modifier.fillMaxWidth()
                )
            } else {
                HzOutlinedButton(
                    stringResId = it.labelText,
                    onClick = it.callback,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}
