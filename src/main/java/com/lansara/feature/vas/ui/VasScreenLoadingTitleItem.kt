/*
 * Lazy list item that renders LoadingVasTitle, takes no arguments, and can only be called inside
 * LazyItemScope.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.core.base.ui.vas.ui.LoadingVasTitle

@Composable
private fun LazyItemScope.VasScreenLoadingTitleItem() =
    LoadingVasTitle()
