/*
 * Multipreview annotations: Android Studio renders a composable marked with one of them once per
 * @Preview that annotation carries, each with its own size and night mode.
 */
package com.lansara.core.designsystem.component

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview annotations of the component previews. They only group Android Studio previews.
 */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class DayNightPreview

/**
 * Both width and height are fixed, at 320 by 568 dp.
 */
@Preview(name = "Small phone", showBackground = true, widthDp = 320, heightDp = 568)
annotation class SmallPhonePreview

@Preview(name = "Screen", showBackground = true, widthDp = 411, heightDp = 891)
annotation class ScreenPreview

@Preview(name = "Theme", showBackground = true)
annotation class PreviewHzTheme

/**
 * Carries the same two previews as DayNightPreview, so both annotations give the same light and
 * dark renders.
 */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class HzThemePreviews
