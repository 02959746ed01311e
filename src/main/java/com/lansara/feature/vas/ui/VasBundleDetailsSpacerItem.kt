/*
 * Supplies a fixed 16dp vertical gap as a lazy list item. The LazyItemScope receiver means it can
 * only be called from lazy list item content.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun LazyItemScope.VasBundleDetailsSpacerItem() =
    Spacer(Modifier.height(16.dp))
