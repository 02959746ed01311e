package com.lansara.feature.nhaccount.profile.common.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

/**
 * Content of the "Continue Editing" button in [ConfirmCloseWithoutSaving].
 */
@Suppress("ComposableLambdaParameterPosition", "ComposableLambdaParameterNaming")
internal val ConfirmCloseWithoutSavingContinueButtonLambda: @Composable RowScope.() -> Unit =
    {
        HzText(
            R.string.continue_editing,
            style = HzTextStyle.HEADLINE_5
        )
    }
