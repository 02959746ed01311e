/*
 * The AnimatedVisibilityScope receiver limits calls to AnimatedVisibility content, and private
 * visibility limits them to this file.
 */
package com.lansara.feature.home.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Small progress indicator in the primary color.
 */
@Composable
private fun AnimatedVisibilityScope.UpcomingRentalDivider() {
    // This is the indeterminate form, since no progress value is passed; it is sized at 16 dp with
    // a 2 dp stroke.
    CircularProgressIndicator(
        modifier = Modifier.size(16.dp),
        color = MaterialTheme.colorScheme.primary,
        strokeWidth = 2.dp
    )
}
