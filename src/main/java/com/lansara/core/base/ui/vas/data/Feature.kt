/*
 * Holds one side of a CostAnalysis: a header, two text lists, a total and a saving.
 */
package com.lansara.core.base.ui.vas.data

data class Feature(
    val header: String = "",
    val primaryList: List<String> = emptyList(),
    val secondaryList: List<String> = emptyList(),
    val total: String = "",
    val saving: String = ""
)
