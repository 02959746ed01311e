/*
 * Renders VasBundleCard for Coverage with standard_bundle and ignores both callbacks.
 */
package com.lansara.feature.vas.ui

import androidx.compose.runtime.Composable
import com.lansara.core.base.ui.vas.data.VasType

@Composable
private fun StandardBundleCardContent() =
    VasBundleCard(VasType.Coverage, standard_bundle, { _, _, _, _ -> }, {})
