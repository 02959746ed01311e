/*
 * Shows a full-screen loading placeholder, which is a loading image centered in a box that fills
 * its parent and carries the highlightShimmer modifier, plus a preview that renders it with a
 * background.
 */
package com.lansara.core.base.ui.reservationV2.common.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.shimmer.highlightShimmer
import com.lansara.resources.R

@Composable
fun ContentLoadingPageWithShimmer() {
    // highlightShimmer comes after fillMaxSize, so it applies to the full-size box.
    Box(
        Modifier
            .fillMaxSize()
            .highlightShimmer(),
        contentAlignment = Alignment.Center
    ) {
        // The image fills the box, and its localized content description gives screen readers the
        // loading state.
        Image(
            painter = painterResource(R.drawable.content_loading),
            contentDescription = stringResource(R.string.loading_content),
            Modifier.fillMaxSize()
        )
    }
}

@Preview(showBackground = true)
@Composable
fun ContentLoadingPageWithShimmerPreview(){
    ContentLoadingPageWithShimmer()
}
