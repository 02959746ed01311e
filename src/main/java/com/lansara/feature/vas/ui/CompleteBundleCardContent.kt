/*
 * Renders VasBundleCard for Coverage using complete_bundle, with both callbacks left as no-ops.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable
import com.lansara.core.base.ui.vas.data.VasType

@Composable
private fun CompleteBundleCardContent() =
    VasBundleCard(VasType.Coverage, complete_bundle, { _, _, _, _ -> }, {})
