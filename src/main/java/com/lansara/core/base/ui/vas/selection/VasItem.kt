package com.lansara.core.base.ui.vas.selection

import com.lansara.core.base.dataaccess.model.AncillaryDetail

/**
 * Represents a VAS item, used for both regular VA and bundles.
 */
data class VasItem(
    val details: AncillaryDetail,
    val name: String?,
    val shortDescription: String?,
    val longDescription: String?,
    val displayOrder: Int,
    val socialProofing: String?,
    val quantity: Int,
    val required: Boolean,
    val bulletPointTitle: String? = null,
    val bulletPoints: List<String> = emptyList(),
    val bulletPointsSecondary: List<String> = emptyList(),
    val quantityLimit: Int = 0,
    val ancillaryPositionIndex: Int = 0,
    val bundleFeatures: Map<String, String> = emptyMap()
)
