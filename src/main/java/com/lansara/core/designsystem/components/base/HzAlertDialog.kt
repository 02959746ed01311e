/*
 * Wraps the Material 3 AlertDialog with design-system text styles and an optional icon. The
 * resource-based overload resolves its string IDs and forwards them to the string-based overload,
 * which turns each non-null value into a slot lambda.
 */
package com.lansara.core.designsystem.components.base

import androidx.annotation.StringRes
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

@Composable
fun HzAlertDialog(
    confirmButton: @Composable (() -> Unit),
    @StringRes titleRes: Int? = null,
    @StringRes messageRes: Int? = null,
    onDismissRequest: () -> Unit = {},
    option: HzIconOption? = null,
    content: @Composable () -> Unit = {},
) {
    // A null messageRes becomes an empty string rather than null, so the dialog still gets a body
    // text slot. textAlign is not forwarded, so this overload always keeps Start.
    HzAlertDialog(
        title = titleRes?.let { stringResource(it) },
        message = messageRes?.let { stringResource(it) } ?: "",
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        option = option,
        content = content,
    )
}

@Composable
fun HzAlertDialog(
    confirmButton: @Composable (() -> Unit),
    title: String? = null,
    message: String? = null,
    textAlign: TextAlign = TextAlign.Start,
    onDismissRequest: () -> Unit = {},
    option: HzIconOption? = null,
    content: @Composable () -> Unit = {},
) {
    // Each optional argument becomes a composable lambda only when present, so a null leaves that
    // AlertDialog slot null and the part is omitted.
    val icon: @Composable (() -> Unit)? =
        option?.let { icon -> { HzIcon(option = icon) } }

    val titleContent: @Composable (() -> Unit)? =
        title?.let { text -> { HzText(text = text, style = HzTextStyle.HEADLINE_3) } }

    val textContent: @Composable (() -> Unit)? =
        message?.let { text -> { HzText(text = text, style = HzTextStyle.BODY_1, textAlign = textAlign) } }

    // The caller's content fills the dismissButton slot, so it is laid out in the button area
    // rather than in the body.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        dismissButton = content,
        icon = icon,
        title = titleContent,
        text = textContent,
    )
}

@Preview
@Composable
fun HzAlertDialogPreview() {
    HzPreview {
        HzAlertDialog(
            title = "Hello World",
            message = stringResource(R.string.cms_language_text),
            confirmButton = {},
        )
    }
}
