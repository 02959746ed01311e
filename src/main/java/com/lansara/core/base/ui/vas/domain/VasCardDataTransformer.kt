package com.lansara.core.base.ui.vas.domain

import com.lansara.core.base.ui.vas.data.DetailsData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasCardsUiData
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.VasSelection

/**
 * Three overloads of transform, told apart only by their parameter types.
 */
interface VasCardDataTransformer {
    fun transform(
        vasItem: VasItem,
        sippCode: String? = null,
        pickupCountry: String? = null
    ): VasCardData
    fun transform(
        name: String?,
        longDescription: String?
    ): DetailsData

    /**
     * Unlike the VasItem overload, sippCode and pickupCountry have no defaults here and must be
     * passed, even as null. The widget may be absent (no widget content for the location).
     */
    fun transform(
        selection: VasSelection,
        sippCode: String?,
        pickupCountry: String?,
        vasWidget: VasWidget?
    ): VasCardsUiData
}
