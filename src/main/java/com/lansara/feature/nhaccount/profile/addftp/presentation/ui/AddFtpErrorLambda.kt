package com.lansara.feature.nhaccount.profile.addftp.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

/**
 * Animated visibility content showing [AddFtpError].
 */
@Suppress("ComposableLambdaParameterNaming", "ComposableLambdaParameterPosition")
internal val AddFtpErrorLambda: @Composable AnimatedVisibilityScope.() -> Unit =
    {
        AddFtpError()
    }
