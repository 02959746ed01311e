/*
 * Keeps fixed composable lambdas as top-level values. Each is initialized once, so every caller
 * shares the same instance. Five of them draw nothing, one shows a success panel, and two show
 * callout-style text in the on-surface-variant color.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.resources.R
import h1.U_2

/**
 * Takes one argument and ignores it, so it renders nothing whatever value it receives.
 */
internal val lambda1436410810: @Composable (U_2) -> Unit = { it: U_2 ->
}


internal val lambda1380509784: @Composable () -> Unit = {
}


internal val lambda884943990: @Composable () -> Unit = {
}


/**
 * Title and message are passed as string resource ids, and SUCCESS picks the panel's variant.
 */
internal val lambda912258857: @Composable () -> Unit = {
    HzPanel(
        R.string.your_rental_is_ready,
        PanelType.SUCCESS,
        message = R.string.on_arrival_explanation,
    )
}


internal val lambda1343182869: @Composable () -> Unit = {
    HzText(
        R.string.drop,
        style = HzTextStyle.CALLOUT,
        color = HzTextColor.ON_SURFACE_VARIANT,
    )
}


internal val lambda394693140: @Composable () -> Unit = {
}


/**
 * Draws the same text as lambda1343182869 but is a separate instance.
 */
internal val lambda48320192: @Composable () -> Unit = {
    HzText(
        R.string.drop,
        style = HzTextStyle.CALLOUT,
        color = HzTextColor.ON_SURFACE_VARIANT,
    )
}


internal val lambda217463967: @Composable () -> Unit = {
}
