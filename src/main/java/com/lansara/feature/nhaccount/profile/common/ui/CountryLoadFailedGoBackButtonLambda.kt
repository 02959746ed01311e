package com.lansara.feature.nhaccount.profile.common.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

/**
 * Content of the "Go Back" button in [CountryLoadFailed].
 */
@Suppress("ComposableLambdaParameterPosition", "ComposableLambdaParameterNaming")
internal val CountryLoadFailedGoBackButtonLambda: @Composable RowScope.() -> Unit =
    {
        HzText(
            R.string.goBackButton,
            style = HzTextStyle.HEADLINE_5
        )
    }
