/*
 * Maps each coverage type code to the drawable used as its icon.
 */
package com.lansara.core.base.ui.vas.data

import com.lansara.resources.R

enum class CoverageTypes(val vasType: String, val icon: Int) {
    /**
     * BNA and LDW share the same icon.
     */
    BNA("BNA", R.drawable.ldw),
    LDW("LDW", R.drawable.ldw),
    PER("PER", R.drawable.per),
    LIS("LIS", R.drawable.lis),
    PPI("PPI", R.drawable.ppi),

}
