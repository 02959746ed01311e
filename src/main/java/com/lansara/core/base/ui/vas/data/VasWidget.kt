/*
 * Bundles two section titles, an optional testimonial and enhanced ancillary content for a Vas
 * widget; when the last three properties are omitted, they default to null or empty lists.
 */
package com.lansara.core.base.ui.vas.data

import com.lansara.core.networking.aem.models.response.ancillaryWidget.EnhancedAncillaries

data class VasWidget(
    val coveragesTitle: String,
    val extrasTitle: String,
    val testimonial: VasTestimonial?,
    val enhancedAncillaries: EnhancedAncillaries? = null,
    val featuredExtrasContent: List<FeaturedExtraContent> = emptyList(),
    val enhancedVasContent: List<EnhancedVasContent> = emptyList()
)
