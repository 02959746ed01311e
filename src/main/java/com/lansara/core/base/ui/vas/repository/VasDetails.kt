/*
 * Holds one VAS entry's texts, optional display order and bullet content; bullet fields default to
 * null or empty lists.
 */
package com.lansara.core.base.ui.vas.repository

data class VasDetails(
    val id: String,
    val name: String,
    val shortDescription: String,
    val longDescription: String,
    val displayOrder: Int?,
    val socialProofing: String?,
    val bulletPointTitle: String? = null,
    val bulletPoints: List<String> = emptyList(),
    val bulletPointsSecondary: List<String> = emptyList()
)
