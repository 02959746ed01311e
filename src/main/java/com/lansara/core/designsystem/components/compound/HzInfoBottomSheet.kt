/*
 * Shows a bottom sheet with a title bar and body text, both taken from string resources.
 * HzInfoBottomSheet passes the open flag and its update callback to HzBottomSheet. It also
 * supplies a content lambda that receives the sheet state and a close callback. The close control
 * in the title uses that state, the close callback and a coroutine scope created in the outer
 * composable. The file-level OptIn is needed because SheetState is an experimental Material3 API.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.lansara.core.designsystem.components.compound

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.R
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import kotlinx.coroutines.CoroutineScope

@Composable
fun HzInfoBottomSheet(
    @StringRes titleId: Int,
    @StringRes bodyId: Int,
    isSheetOpen: Boolean,
    updateIsSheetOpen: (Boolean) -> Unit
) {
    // The scope is remembered in the outer composable and passed down, so the close animation
    // launches in this composition's scope rather than in one created by the content lambda.
    val scope = rememberCoroutineScope()
    HzBottomSheet(
        isOpen = isSheetOpen,
        updateIsSheetOpen = updateIsSheetOpen,
        content = { sheetState, closeSheet ->
            InfoBottomSheetContent(
                title = titleId,
                body = bodyId,
                sheetState = sheetState,
                coroutineScope = scope,
                closeSheet = closeSheet
            )
        },
    )
}

@Composable
private fun InfoBottomSheetContent(
    @StringRes title: Int,
    @StringRes body: Int,
    sheetState: SheetState,
    coroutineScope: CoroutineScope,
    closeSheet: () -> Unit,
) {
    Column {
        HzDrawerTitle(
            title,
            onDrawerClose = {
                sheetState.animateDrawerClosed(coroutineScope, closeSheet)
            },
            modifier = Modifier.padding(horizontal = 8.dp)
        )
        // The body has 24dp horizontal padding and the title has 8dp, so the body is inset further
        // from the edges.
        HzText(
            textId = body,
            style = HzTextStyle.BODY_1,
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp)
        )
    }
}

@Preview
@Composable
fun FlightInfoBottomSheetContent_Preview() {
    HzPreview {
        Column {
            // isSheetOpen is fixed to true and the update callback does nothing, so the preview
            // always shows the open sheet.
            HzInfoBottomSheet(
                titleId = R.string.information,
                bodyId = R.string.example_flight_bottom_sheet_content,
                isSheetOpen = true,
                updateIsSheetOpen = {}
            )
        }
    }
}
