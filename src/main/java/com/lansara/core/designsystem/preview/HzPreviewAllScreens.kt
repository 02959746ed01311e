package com.lansara.core.designsystem.preview

import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews a screen on a small, a regular and a large phone. It only groups Android Studio previews.
 */
@Preview(name = "Small phone", showBackground = true, widthDp = 320, heightDp = 568)
@Preview(name = "Phone", showBackground = true, widthDp = 411, heightDp = 891)
@Preview(name = "Large phone", showBackground = true, widthDp = 480, heightDp = 1000)
annotation class HzPreviewAllScreens
