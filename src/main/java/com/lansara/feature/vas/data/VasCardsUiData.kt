/*
 * Groups VasCardData lists into two maps, coverages and extras, each keyed by an Int.
 */
package com.lansara.feature.vas.data

import com.lansara.core.base.ui.vas.data.VasCardData

data class VasCardsUiData (
    val coverages: Map<Int, List<VasCardData>>,
    val extras: Map<Int, List<VasCardData>>
)
