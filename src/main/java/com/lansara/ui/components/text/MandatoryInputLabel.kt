package com.lansara.ui.components.text

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * The label of a required input: the label text followed by an asterisk in the error colour.
 */
@Composable
fun MandatoryInputLabel(
    label: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = buildAnnotatedString {
            append(label)
            withStyle(SpanStyle(color = Colors.error500)) { append("*") }
        },
        modifier = modifier,
        style = Typography.body3Semibold,
        color = Colors.black,
    )
}
