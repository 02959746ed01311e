/*
 * Lays out a full-width horizontal row of buttons from a list of details and picks a filled,
 * outlined or text button for each entry by its type. HzButtonRow loops over the items,
 * ButtonForRow turns each type into a button composable, and ButtonContent gives every button the
 * same centered subtitle label.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton

@Composable
private fun ButtonContent(label: String) {
    // Centered alignment keeps a label tidy when it wraps inside a narrow, equally weighted
    // button.
    HzText(
        label,
        style = HzTextStyle.SUBTITLE_1,
        textAlign = TextAlign.Center
    )
}

@Composable
private fun ButtonForRow(detail: HzButtonRowDetail, modifier: Modifier = Modifier) {
    // The when covers all three enum values, so a new type needs a new branch here.
    when (detail.type) {
        HzButtonRowType.PRIMARY -> {
            HzButton(
                onClick = detail.onClick,
                modifier = modifier,
                content = { ButtonContent(detail.label) }
            )
        }
        HzButtonRowType.SECONDARY -> {
            HzOutlinedButton(
                onClick = detail.onClick,
                modifier = modifier,
                content = { ButtonContent(detail.label) }
            )
        }
        HzButtonRowType.TEXT -> {
            HzTextButton(
                onClick = detail.onClick,
                modifier = modifier,
                content = { ButtonContent(detail.label) }
            )
        }
    }
}

@Composable
fun HzButtonRow(
    buttonDetails: ButtonDetailsList,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives every button an equal share of the width left after the 16dp gaps:
        // three buttons in a 360dp row get 360 − 2×16 = 328dp, so each is about 109.3dp wide. An
        // empty list draws an empty full-width row.
        buttonDetails.items.forEach { detail -> ButtonForRow(detail, Modifier.weight(1f)) }
    }
}

@Composable
fun HzButtonRowPreview(
    @PreviewParameter(HzButtonRowPreviewParams::class) state: HzButtonRowPreviewState
) {
    HzPreview {
        // Only the details are passed, so the row keeps its default modifier and still fills the
        // width.
        HzButtonRow(buttonDetails = state.buttonDetails)
    }
}
