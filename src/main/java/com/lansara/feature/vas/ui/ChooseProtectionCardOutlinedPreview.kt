/*
 * Renders an outlined card with a headline and three numbered bullet points. Each bullet's text
 * comes from an app string resource and its icon from a matching numbered drawable.
 */
package com.lansara.feature.vas.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCardOutlinedColor
import com.lansara.core.designsystem.components.base.cards.HzOutlinedCard
import com.lansara.resources.R as AppResources

@Composable
internal fun ChooseProtectionContent() = HzOutlinedCard(
    color = HzCardOutlinedColor.SURFACE_VARIANT_2,
) {
    // Padding comes first in the chain, so the content fills the width left after the 16dp inset
    // on each side.
    Column(modifier = Modifier
        .padding(16.dp)
        .fillMaxWidth()) {
        HzText(
            text = stringResource(AppResources.string.why_choose_protection_now),
            style = HzTextStyle.HEADLINE_5,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
        // The same 12dp gap separates the headline from the first bullet and each bullet from the
        // next, so adding a bullet means adding its spacer too.
        Spacer(Modifier.height(12.dp))
        // Each bullet pairs text number n with icon circle_n; keep the two in step when
        // reordering.
        HzIconBulletPoint(
            text = stringResource(AppResources.string.vas_protection_benefits_text_1),
            iconRes = AppResources.drawable.circle_1,
        )
        Spacer(Modifier.height(12.dp))
        HzIconBulletPoint(
            text = stringResource(AppResources.string.vas_protection_benefits_text_2),
            iconRes = AppResources.drawable.circle_2,
        )
        Spacer(Modifier.height(12.dp))
        HzIconBulletPoint(
            text = stringResource(AppResources.string.vas_protection_benefits_text_3),
            iconRes = AppResources.drawable.circle_3,
        )
    }
}
