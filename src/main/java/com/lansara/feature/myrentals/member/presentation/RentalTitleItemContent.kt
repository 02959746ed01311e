/*
 * Wraps RentalTitle for calls made only inside a lazy list item block.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.RentalTitleItemContent() {
    RentalTitle()
}
