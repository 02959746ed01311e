/*
 * Shows a rental record number as a label from the rental_record_hash resource followed by the
 * number in a larger subtitle style, both in the primary text color. A design-system preview
 * renders it with a sample number.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

/**
 * FlowRow is part of ExperimentalLayoutApi, so this opt-in is needed for the function to use it.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RentalRecord(number: String) {
    // FlowRow lets the number wrap to a new line when it does not fit beside the label.
    // alignByBaseline on both children lines up their text baselines even though their styles
    // differ.
    FlowRow {
        // The 4.dp end padding keeps a gap between the label and the number when both sit on one
        // line.
        HzText(
            textId = R.string.rental_record_hash,
            style = HzTextStyle.BODY_2,
            modifier = Modifier.alignByBaseline().padding(end = 4.dp),
            color = HzTextColor.PRIMARY,
        )
        HzText(
            text = number,
            style = HzTextStyle.SUBTITLE_1,
            modifier = Modifier.alignByBaseline(),
            color = HzTextColor.PRIMARY,
        )
    }
}

@Preview
@Composable
fun RentalRecordPreview() {
    HzPreview { RentalRecord(number = "ABCDEFGH") }
}
