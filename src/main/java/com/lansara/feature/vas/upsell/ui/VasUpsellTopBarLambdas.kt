/*
 * Holds a composable lambda that draws the close icon filling its parent's bounds, tinted black,
 * with no content description, so accessibility services treat it as decorative.
 */
package com.lansara.feature.vas.upsell.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

internal val closeIconLambda: @Composable () -> Unit = {
    Icon(
        painter = painterResource(id = R.drawable.ic_20_close),
        contentDescription = null,
        modifier = Modifier.fillMaxSize(),
        tint = Colors.black
    )
}
