/*
 * Lazy list item that shows one LoadingVasCard. The index parameter is accepted but ignored, so
 * every item looks the same.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.core.base.ui.vas.ui.LoadingVasCard

@Composable
private fun LazyItemScope.VasScreenLoadingCardItem(@Suppress("UNUSED_PARAMETER") index: Int) =
    LoadingVasCard()
