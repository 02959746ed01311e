/*
 * Shows a value-added service's details in a modal bottom sheet: a title with a close action, then
 * one text row per description string, where a row may get a green check icon in place of its
 * bullet marker. ProtectionPlanDetailsDrawer lets HzBottomSheet drive visibility from isSheetOpen
 * and updateIsSheetOpen, and forwards the sheet state and close callback that HzBottomSheet
 * supplies into DrawerContent. The preview calls DrawerContent directly with its own remembered
 * sheet state and sample coverage data. DetailRow decides per string whether to strip a marker and
 * draw the icon.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers

import androidx.compose.material3.ExperimentalMaterial3Api

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.DetailsData
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R
import kotlinx.coroutines.CoroutineScope

/**
 * The close action on the title does not call closeSheet directly; it hands the scope and
 * closeSheet to animateDrawerClosed on the sheet state, which is why the scope must be passed in.
 */
@Suppress("FunctionName")
@Composable
private fun DrawerContent(
    scope: CoroutineScope,
    sheetState: SheetState,
    data: VasCardData,
    closeSheet: () -> Unit,
) {
    // Long descriptions scroll inside the sheet instead of overflowing, and the bottom padding
    // keeps the last row clear of the sheet's edge.
    Column(
        modifier =
        Modifier
            .padding(bottom = 24.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        Column {
            HzDrawerTitle(
                onDrawerClose = { sheetState.animateDrawerClosed(scope, closeSheet) },
                title = data.title,
            )
            Spacer(Modifier.height(24.dp))
            // Rows render only when both details and its description are non-null; with null or an
            // empty list, only the title and its spacer appear. A 16dp spacer follows every row,
            // including the last.
            data.details?.description?.forEach {
                DetailRow(it, modifier = Modifier.padding(horizontal = 24.dp))
                Spacer(Modifier.height(16.dp))
            }
        }
    }
}

/**
 * The caller owns the open flag, and HzBottomSheet reports changes back through updateIsSheetOpen.
 */
@Suppress("FunctionName")
@Composable
fun ProtectionPlanDetailsDrawer(
    data: VasCardData,
    isSheetOpen: Boolean,
    updateIsSheetOpen: (Boolean) -> Unit,
) {
    HzBottomSheet(
        isOpen = isSheetOpen,
        updateIsSheetOpen = updateIsSheetOpen,

        ) { sheetState, closeSheet ->
        val scope = rememberCoroutineScope()

        DrawerContent(
            scope = scope,
            sheetState = sheetState,
            data = data,
            closeSheet = closeSheet
        )
    }
}

@Suppress("FunctionName")
@HzPreview
@Composable
fun ProtectionPlanDetailsDrawerPreview() {
    // The close callback below only flips this flag to false.
    val shouldShowDrawer = rememberSaveable { mutableStateOf(true) }
    val sheetState = rememberModalBottomSheetState()

    HzPreview {
        val scope = rememberCoroutineScope()
        val closeSheet = { shouldShowDrawer.value = false }

        // The first description string starts with '-' and the other two contain '•', so the
        // preview shows both marker branches of DetailRow.
        val data = VasCardData(
            id = "LDW",
            seamlessCode = "",
            vasType = VasType.Coverage,
            title = "Liability Protection",
            body = "",
            price = PriceData(
                "$12.29",
                false,
                "USD",
                12.29.toBigDecimal(),
                null)
            , timeInterval = R.string.per_day_rate_format,
            socialProofing = "",
            autoIncluded = false,
            recommended = false,
            premium = false,
            quantity = 0,
            canSelectMultiple = false,
            enabled = true,
            details = DetailsData(
                name = "Liability Protection",
                description = listOf(
                    "- Liability Insurance Supplement (LIS) covers third-party automobile liability claims for bodily " +
                        "injury and property damage.",
                    "• LIS is primary coverage to your personal policy and covers your liability to " +
                        "third parties, resulting from an auto accident in the rented vehicle, " +
                        "for bodily injury and property damage (other than to the rental vehicle).",
                    "• Maximum LIS protection up to \$1M* for each accident for bodily injury and " +
                        "property damage excess of minimum underlying statutory limits and up to " +
                        "\$1M for uninsured and underinsured motorist coverage for bodily injury " +
                        "per accident in excess of minimum underlying statutory limits."
                ),
            ),
            features = null
        )

        DrawerContent(
            scope = scope,
            sheetState = sheetState,
            data = data,
            closeSheet = closeSheet
        )
    }
}

/**
 * The '•' check runs first and removes every '•' in the string, not only a leading one. For
 * example, "• LIS is primary…" becomes "LIS is primary…" with an icon. The '-' branch drops just
 * the first character, so "- Liability…" becomes "Liability…". A string containing both markers
 * keeps its '-', and a string with neither is shown unchanged with no icon.
 */
@Composable
@Suppress("FunctionName")
private fun DetailRow(
    row: String,
    modifier: Modifier = Modifier,
) {
    Row(modifier) {
        var detailRowTxt = row
        if (row.contains("•")) {
            detailRowTxt = row.replace("•", "").trim()
            Icon()
        } else if (row.startsWith('-')) {
            detailRowTxt = row.substring(1).trim()
            Icon()
        }
        HzText(detailRowTxt, style = HzTextStyle.BODY_2)
    }
}

/**
 * The 6dp end padding separates the check mark from the row text that follows it.
 */
@Composable
@Suppress("FunctionName")
private fun Icon() {
    HzIcon(
        option = HzIconOption.CHECK,
        modifier = Modifier.padding(end = 6.dp),
        color = HzIconColor.SUCCESS,
        null
    )
}
