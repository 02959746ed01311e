/*
 * Declares the VAS selection contract: initAndGet builds a selection from ancillaries, content,
 * required ids, preselected items and upsell items, updateAndGet applies one add or remove by id
 * and type, and the properties expose the resulting state.
 */
package com.lansara.feature.vas.selection

import com.lansara.core.base.dataaccess.model.AncillaryDetail
import com.lansara.core.base.ui.vas.data.VasResult
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.repository.VasDetails
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.selection.VasItem
import com.lansara.core.base.ui.vas.selection.VasSelection
import com.lansara.core.base.ui.vas.usecases.SelectedItem
import com.lansara.core.networking.aem.models.response.upsell.UpsellItem

interface VasSelectionHandler {

    val selection: VasSelection

    val result: VasResult

    val upsellItems: List<UpsellItem>

    /**
     * pickupCountryCode defaults to an empty string when omitted.
     */
    fun initAndGet(
        ancillaries: List<AncillaryDetail>,
        detailsContent: List<VasDetails>,
        required: List<String>,
        preSelected: List<SelectedItem>,
        upsellItems: List<UpsellItem>,
        pickupCountryCode: String = "",
    ): VasSelection

    fun updateAndGet(
        id: String,
        type: VasType,
        operation: Operation,
        deselectVas: Boolean,
    ): VasSelection

    /**
     * Nullable, so callers must handle an id and type with no item.
     */
    fun getVasItem(
        id: String,
        type: VasType,
    ): VasItem?
}
