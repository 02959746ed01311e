/*
 * Multipreview annotations for the components: each @Preview on an annotation becomes one render
 * of the marked composable, so the annotations with two give a light and a night-mode render.
 */
package com.lansara.core.designsystem.components.base

import android.content.res.Configuration
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview annotations of the design system's components. They only group Android Studio previews.
 */
@Preview(name = "Light", showBackground = true)
annotation class HzPreview

@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class HzPreviews

/**
 * Identical to HzPreviews, so either one gives the same light and dark renders.
 */
@Preview(name = "Light", showBackground = true)
@Preview(name = "Dark", showBackground = true, uiMode = Configuration.UI_MODE_NIGHT_YES)
annotation class HzThemePreviews

@Preview(name = "Compact", showBackground = true, widthDp = 320)
annotation class HzCompactPreview

@Preview(name = "Warning", showBackground = true)
annotation class HzWarningPreview

/**
 * The group name lets Android Studio filter these renders under Components.
 */
@Preview(name = "Components", showBackground = true, group = "Components")
annotation class HzPreviewComponents
