/*
 * Composes SupportScreenLoadingShimmer with true as its only argument.
 */
package com.lansara.feature.support.mfeSupport.presentation.ui

import androidx.compose.runtime.Composable

@Composable
fun recomposeSupportLoadingShimmerPreview() {
    SupportScreenLoadingShimmer(true)
}
