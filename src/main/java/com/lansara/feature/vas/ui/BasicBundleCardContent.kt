/*
 * Renders VasBundleCard for Coverage with basic_bundle, with both callbacks doing nothing.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable
import com.lansara.core.base.ui.vas.data.VasType

@Composable
private fun BasicBundleCardContent() =
    VasBundleCard(VasType.Coverage, basic_bundle, { _, _, _, _ -> }, {})
