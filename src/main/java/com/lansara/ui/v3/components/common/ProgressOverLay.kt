/*
 * Shows a modal dialog holding a rounded card with a spinner, a bold title and an optional
 * description, stacked and centred. It keeps no state, so the caller decides when to hide it by no
 * longer calling it, and dismissal only reaches onDismissRequest.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun ProgressOverlay(
    progressTitle: String,
    modifier: Modifier = Modifier,
    progressDescription: String = "",
    onDismissRequest: () -> Unit = {}
) {
    Dialog(
        onDismissRequest = onDismissRequest,
    ) {
        // The card fills the width the dialog allows, and it ignores the caller's modifier.
        Surface(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(8.dp),
            shape = RoundedCornerShape(28.dp),
            tonalElevation = 0.dp,
        ) {
            // The caller's modifier gets padding here, and the same unpadded modifier is passed
            // again to each Text below, so anything it adds applies both to the column and to each
            // text.
            Column(
                modifier =
                modifier.padding(
                    start = 32.dp, top = 24.dp, end = 32.dp, bottom = 24.dp
                ), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator(
                    color = Colors.tertiary500
                )
                Text(
                    text = progressTitle,
                    modifier = modifier,
                    color = Colors.black,
                    style = Typography.body2Bold,
                )
                // A blank description, such as the default empty string or only spaces, leaves
                // just the spinner and title, with no extra 16dp gap.
                if (progressDescription.isNotBlank())
                    Text(
                        text = progressDescription,
                        modifier = modifier,
                        color = Colors.black,
                        style = Typography.body3Regular,
                    )
            }
        }
    }
}
