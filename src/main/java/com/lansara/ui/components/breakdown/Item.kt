/*
 * Describes one labelled row holding several value strings, each part styled, defaulting to
 * body3Regular.
 */
package com.lansara.ui.components.breakdown

import androidx.compose.ui.text.TextStyle
import com.lansara.ui.theme.Typography

data class Item(
    val label: String,
    val labelTextStyle: TextStyle = Typography.body3Regular,
    val value: List<String>,
    val valueTextStyle: TextStyle = Typography.body3Regular
)
