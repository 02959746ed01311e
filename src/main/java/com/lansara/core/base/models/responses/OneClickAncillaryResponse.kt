/*
 * Pairs a sequence number string with a nullable list of ancillary categories.
 */
package com.lansara.core.base.models.responses

import com.lansara.core.base.models.ancillary.AncillaryCategory

class OneClickAncillaryResponse {
    var sequenceNumber: String? = null
    var ancillaryCategories: List<AncillaryCategory>? =
        null
}
