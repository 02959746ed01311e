/*
 * Renders a full-width continue button with 16 dp vertical padding as one lazy-list item, passing
 * taps straight to the caller's onContinue callback.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.ui.VasButton
import com.lansara.resources.R

@Composable
fun LazyItemScope.VasContentContinueItem(
    onContinue: () -> Unit,
) {
    // The label comes from string resources, so it follows the device locale.
    VasButton(
        text = stringResource(R.string.continue_button),
        onClick = onContinue,
        modifier = Modifier
            .padding(vertical = 16.dp)
            .fillMaxWidth(),
    )
}
