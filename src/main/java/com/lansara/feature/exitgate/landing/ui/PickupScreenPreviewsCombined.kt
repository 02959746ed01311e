package com.lansara.feature.exitgate.landing.ui

import androidx.compose.ui.tooling.preview.Preview

/**
 * The pickup landing previews: a regular phone and a small phone, both with a background.
 */
@Preview(name = "Phone", showBackground = true)
@Preview(name = "Small phone", showBackground = true, widthDp = 320, heightDp = 568)
annotation class PickupScreenPreviewsCombined
