/*
 * Renders LowestRatesCard with a fixed sample name string as its only argument.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable

@Composable
private fun LowestRatesCardSampleNamePreview() = LowestRatesCard("Mark")
