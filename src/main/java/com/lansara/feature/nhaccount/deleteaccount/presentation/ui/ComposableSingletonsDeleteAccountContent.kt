package com.lansara.feature.nhaccount.deleteaccount.presentation.ui

import J.z0
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.core.base.utils.StringUtil
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

/**
 * Content of the "got it" button: its capitalized label.
 */
internal val gotItButtonContent: @Composable z0.() -> Unit = {
    HzText(
        text = StringUtil.capitalizeWords(stringResource(R.string.gotItButton)),
        style = HzTextStyle.HEADLINE_5
    )
}
