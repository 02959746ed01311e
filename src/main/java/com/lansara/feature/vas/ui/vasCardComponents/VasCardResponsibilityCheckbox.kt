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
 * The receiver type matches the content slot of AnimatedVisibility, so this value can be passed
 * there directly as the animated content.
 */
val vasCardResponsibilityCheckboxLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The 16dp gap sits inside the animated content, so it shows and hides together with the
        // warning.
        Spacer(modifier = Modifier.height(16.dp))
        HzIconBulletPoint(
            title = stringResource(R.string.you_must_agree_to_accept_responsibility),
            icon = HzIconOption.WARNING,
            iconColor = HzIconColor.ERROR,
            textStyle = HzTextStyle.SUBTITLE_2,
            textColor = HzTextColor.ERROR,
        )
    }
}
