package com.lansara.feature.nhaccount.profile.addftp.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.resources.R

/**
 * Animated visibility content showing the "FTP already entered" error text.
 */
internal val AlreadyEnteredLambda: @Composable AnimatedVisibilityScope.() -> Unit =
    {
        HzText(
            R.string.ftp_already_entered,
            color = HzTextColor.ERROR
        )
    }
