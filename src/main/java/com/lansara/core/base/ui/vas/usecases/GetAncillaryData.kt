/*
 * Outcome of loading or applying ancillaries. AncillarySuccess holds the priced items, their
 * content, required ids, selected items, upsell items and an optional widget, and every field
 * defaults to empty or null. ApplySuccess carries no data. Failure may hold the cause.
 */
package com.lansara.core.base.ui.vas.usecases

import com.lansara.core.base.dataaccess.model.AncillaryDetail
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.base.ui.vas.repository.VasDetails
import com.lansara.core.networking.aem.models.response.upsell.UpsellItem

sealed class GetAncillaryData {
    data class AncillarySuccess(
        val ancillaryList: List<AncillaryDetail> = emptyList(),
        val detailsContent: List<VasDetails> = emptyList(),
        val requiredItems: List<String> = emptyList(),
        val selectedItems: List<SelectedItem> = emptyList(),
        val upsellItems: List<UpsellItem> = emptyList(),
        val vasWidget: VasWidget? = null,
    ) : GetAncillaryData()

    data object ApplySuccess : GetAncillaryData()

    data class Failure(val throwable: Throwable? = null) : GetAncillaryData()
}
