package com.lansara.feature.vas.ui.vasCardComponents

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

/**
 * Same layout and styling as the responsibility checkbox warning; only the message string differs.
 */
val vasContinueWithoutProtectionCardLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The gap is part of the animated content, so no empty space stays behind when the warning
        // is hidden.
        Spacer(modifier = Modifier.height(16.dp))
            HzIconBulletPoint(
                title = stringResource(R.string.accept_responsiblity_extended_protection),
                icon = HzIconOption.WARNING,
                iconColor = HzIconColor.ERROR,
                textStyle = HzTextStyle.SUBTITLE_2,
                textColor = HzTextColor.ERROR,
        )
    }
}
