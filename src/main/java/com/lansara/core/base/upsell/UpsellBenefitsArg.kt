/*
 * Holds a benefits title and its item texts as a Parcelable value, built from the networking
 * UpsellBenefits model so it can be passed through Android bundles.
 */
package com.lansara.core.base.upsell

import android.os.Parcelable
import com.lansara.core.networking.aem.models.response.upsell.UpsellBenefits
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpsellBenefitsArg(
    val title: String?,
    val items: List<String>
) : Parcelable {
    /**
     * A null source gives a null title and an empty item list, and a source whose items are null
     * also gives an empty list, so items is never null.
     */
    constructor(benefits: UpsellBenefits?) : this(
        title = benefits?.title,
        items = benefits?.items.orEmpty()
    )
}
