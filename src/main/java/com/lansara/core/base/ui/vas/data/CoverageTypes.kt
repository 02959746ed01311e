package com.lansara.core.base.ui.vas.data

import com.lansara.resources.AppResources

enum class CoverageTypes(val vasType: String, val icon: Int) {
    /**
     * BNA shares the LDW icon, so the icon alone cannot identify the type.
     */
    BNA("BNA", AppResources.drawable.ldw),
    LDW("LDW", AppResources.drawable.ldw),
    PER("PER", AppResources.drawable.per),
    LIS("LIS", AppResources.drawable.lis),
    PPI("PPI", AppResources.drawable.ppi),

}
