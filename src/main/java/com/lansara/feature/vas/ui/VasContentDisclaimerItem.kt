/*
 * Renders the continue-without-protection disclaimer as an overline lazy-list item, placed
 * according to whether the content's accept responsibility card is visible.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.feature.vas.data.VasContent
import com.lansara.resources.R

@Suppress("MagicNumber")
@Composable
fun LazyItemScope.VasContentDisclaimerItem(content: VasContent) {
    HzText(
        text = stringResource(R.string.vas_continue_without_protection_disclaimer),

        // Shifted up when the accept responsibility card is hidden.
        modifier = if (!content.acceptResponsibilityCard.isVisible) {
            // A negative offset moves only the drawn text. The item keeps its measured slot, so
            // the spacing below it does not shrink.
            Modifier.offset(y = (-16).dp)
        } else {
            // When the card is visible, the text stays at its natural position.
            Modifier
        },
        style = HzTextStyle.OVERLINE,
        color = HzTextColor.ON_SURFACE_VARIANT,
    )
}
