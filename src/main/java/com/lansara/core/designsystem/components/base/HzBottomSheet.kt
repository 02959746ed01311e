/*
 * Builds a design-system modal bottom sheet and a drawer header bar with a close icon on top of
 * Material3 components. The caller owns the open flag: HzBottomSheet composes the sheet only while
 * isOpen is true and reports every dismissal through updateIsSheetOpen(false). Content receives
 * the SheetState and a close callback, so it can run animateDrawerClosed to slide the sheet out
 * first and clear the flag afterwards. The preview wires this round trip to saveable state and two
 * buttons.
 */
package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HzBottomSheet(
    isOpen: Boolean,
    updateIsSheetOpen: (Boolean) -> Unit,
    skipPartiallyExpanded: Boolean = true,
    dismissOnBack: Boolean = true,
    content: @Composable (SheetState, () -> Unit) -> Unit = { _, _ -> },
) {
    // Created before the isOpen check, so the same state object is kept across recompositions
    // whether or not the sheet is shown.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = skipPartiallyExpanded,
    )

    if (isOpen) {
        val hide : () -> Unit = {
            updateIsSheetOpen(false)
        }
        ModalBottomSheet(
            onDismissRequest = hide,
            sheetState = sheetState,
            sheetGesturesEnabled = dismissOnBack,
            properties = ModalBottomSheetProperties(shouldDismissOnBackPress = dismissOnBack),
        ) {
            // The callback handed to content only clears the flag and runs no hide animation;
            // animateDrawerClosed adds the animation.
            content(sheetState) { updateIsSheetOpen(false) }
            // Adds space equal to the navigation bar inset height so the last content sits above
            // the system bar.
            Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
        }
    }
}

@Composable
fun HzDrawerTitle(
    @StringRes titleRes: Int,
    onDrawerClose: () -> Unit,
    modifier: Modifier = Modifier,
    showShadow: Boolean = false
) {
    // Resolves the resource string and turns off the extra padding, whereas the other overload
    // pads by default.
    HzDrawerTitle(
        title = stringResource(id = titleRes),
        onDrawerClose = onDrawerClose,
        modifier = modifier,
        showShadow = showShadow,
        addPadding = false,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HzDrawerTitle(
    onDrawerClose: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    showShadow: Boolean = false,
    addPadding: Boolean = true
) {
    var finalModifier: Modifier = modifier
    // With addPadding true the bar gets 16dp on top and 8dp on each side before any shadow is
    // applied.
    if(addPadding)
        finalModifier =  modifier.padding(top = 16.dp).padding(horizontal = 8.dp)
    // The shadow is applied after the padding, so it wraps the padded area.
    finalModifier = if (showShadow) finalModifier.bottomShadow(8.dp) else finalModifier

    TopAppBar(
        title = {
            if (title != null) {
                HzText(
                    text = title,
                    style = HzTextStyle.HEADLINE_3,
                )
            }
        },
        actions = {
            HzIcon(
                option = HzIconOption.CLOSE,
                modifier = Modifier
                    .padding(end = 8.dp)
                    .background(MaterialTheme.colorScheme.background, CircleShape)
                    .padding(4.dp)
                    .clickable(onClick = onDrawerClose)
            )
        },
        modifier = finalModifier,
    )
}

// Clips to an area open towards the bottom so the shadow is only visible below the content.
private fun Modifier.bottomShadow(shadow:Dp): Modifier {
    // The path starts at the origin and GenericShape closes it back there, so the clip is bounded
    // by the top edge and both sides.
    return this.clip(GenericShape { size, _ ->
        lineTo(size.width, 0f)
        // Float.MAX_VALUE makes the lower bound practically unlimited, so the shadow below is
        // never cut off.
        lineTo(size.width, Float.MAX_VALUE)
        lineTo(0f, Float.MAX_VALUE)
    }).shadow(elevation = shadow)
}

@OptIn(ExperimentalMaterial3Api::class)
@HzPreviews
@Composable
fun HzBottomSheetPreview() {
    val scope = rememberCoroutineScope()
    // rememberSaveable keeps the open flag across configuration changes and process recreation.
    val isSheetOpen = rememberSaveable { mutableStateOf(false) }

    HzPreview {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Button(
                onClick = {
                    isSheetOpen.value = true
                }
            ) {
                Text(text = "Open")
            }

            // The content's Close button calls animateDrawerClosed with the preview's scope, so
            // the sheet animates out before isSheetOpen turns false.
            HzBottomSheet(
                isOpen = isSheetOpen.value,
                updateIsSheetOpen = { shouldOpen ->
                    isSheetOpen.value = shouldOpen
                },
                content = { sheetState, hideSheet ->
                    Button(onClick = { sheetState.animateDrawerClosed(scope, hideSheet) }, modifier = Modifier.padding(24.dp).fillMaxWidth()) { Text(text="Close") }
                }
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
fun SheetState.animateDrawerClosed(scope: CoroutineScope, onClosed: () -> Unit) {
    // hide() suspends until the hide animation ends or the coroutine is cancelled.
    scope.launch {
        hide()
    }.invokeOnCompletion {
        // invokeOnCompletion also runs after cancellation or failure. This check calls onClosed
        // only when the sheet is really hidden, so an interrupted hide leaves the open flag
        // unchanged.
        if (!isVisible) {
            onClosed()
        }
    }
}
