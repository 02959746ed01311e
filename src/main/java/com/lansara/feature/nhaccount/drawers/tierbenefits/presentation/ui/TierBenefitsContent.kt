package com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

/**
 * The RowScope receiver limits callers to a RowScope, such as a Row's content lambda.
 */
@Composable
private fun RowScope.seeTermsRulesLabel() = HzText(
    text = R.string.see_terms_rules,
    textStyle = HzTextStyle.BODY_1,
)
