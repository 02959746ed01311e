/*
 * Fills a button's row content with a single HzText built from the extend_rental string resource.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.resources.R

@Composable
internal fun RowScope.ExtendRentalButtonContent() {
    HzText(textId = R.string.extend_rental)
}
