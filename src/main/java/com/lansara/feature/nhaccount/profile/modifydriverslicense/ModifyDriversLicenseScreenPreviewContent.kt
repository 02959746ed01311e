/*
 * Draws an empty, padded, full-width column for screen previews, laid out so that children would
 * stack from the top.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@Suppress("EmptyFunctionBlock")
internal fun ModifyDriversLicenseScreenPreviewContent() {
    // The padding is applied before fillMaxWidth, so the 16dp inset is counted inside the full
    // width.
    Column(
        modifier = Modifier
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
    }
}
