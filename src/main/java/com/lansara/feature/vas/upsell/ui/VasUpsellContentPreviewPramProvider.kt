/*
 * Supplies sample upsell content states for Compose previews. The values getter builds four cases
 * through createContent, which fills every shared field so each case states only what differs. The
 * cases are a Coverage offer with a benefits list and a more-info label, a Coverage offer with no
 * body and only a message, a fuel offer with a SkipPump body under Extras, and that same fuel
 * offer with isLoading set. All text and prices are fixed literals, not formatted from numbers.
 */
package com.lansara.feature.vas.upsell.ui

import androidx.annotation.StringRes
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.feature.vas.upsell.Body
import com.lansara.feature.vas.upsell.Picture
import com.lansara.feature.vas.upsell.VasUpsellState
import com.lansara.resources.R

internal class VasUpsellContentPreviewPramProvider : PreviewParameterProvider<VasUpsellState.Content> {
    /**
     * A getter rather than a stored value, so every read builds a fresh sequence and new Content
     * objects. The last two cases differ only in isLoading, which lets a preview show the fuel
     * offer both with and without its loading state. Only the first case sets a more-info label,
     * and only the second has a null body.
     */
    override val values: Sequence<VasUpsellState.Content>
        get() = sequenceOf(
            createContent(
                ancillaryId = "LDW",
                title = "Enjoy full coverage. Travel worry-free.",
                pictureLayers =
                    listOf(Picture.Drawable(R.drawable.car_coverage)),
                body = Body.Benefits(
                    title = "We're here in case you run into:",
                    listOf(
                        "100% Covered for Collision Damage",
                        "Dents and Dings",
                        "Theft and Vandalism",
                        "Interior Damage",
                        "Weather and Natural Disasters",
                        "Tires and Lost Keys",
                        "No impact on your insurance!",
                    )
                ),
                message = null,
                moreInfoLabel = "More info"
            ),
            createContent(
                ancillaryId = "LIS",
                title = "Get up to $1 million of Liability Protection",
                pictureLayers =
                    listOf(Picture.Drawable(R.drawable.car_coverage)),
                body = null,
                message = "Get up to $1 Million coverage"
            ),
            createContent(
                ancillaryId = "FPO",
                title = "Jordan, save time and skip the pump",
                pictureLayers = emptyList(),
                body = Body.SkipPump(pricePerGallon = "$2.99", gallons = "14.25", totalCost = "$42.61"),
                message = "Pay for gas now and drop off your rental without refueling.",
                vasType = VasType.Extras
            ),
            createContent(
                ancillaryId = "FPO",
                title = "Jordan, save time and skip the pump",
                pictureLayers = emptyList(),
                body = Body.SkipPump(pricePerGallon = "$2.99", gallons = "14.25", totalCost = "$42.61"),
                message = "Pay for gas now and drop off your rental without refueling.",
                vasType = VasType.Extras,
                isLoading = true
            )
        )

    /**
     * Fills the fields the samples share with fixed defaults, so each case sets only what differs.
     * Defaults are Coverage with one coverage picture. The fuel cases override these with Extras
     * and an empty picture list. The disclaimer argument is passed on as disclaimer.
     */
    private fun createContent(
        ancillaryId: String,
        title: String,
        pictureLayers: List<Picture> = listOf(Picture.Drawable(R.drawable.car_coverage)),
        body: Body?,
        message: String?,
        disclaimer: String = "Subject to exclusions. Excludes taxes, if applicable.",
        vasType: VasType = VasType.Coverage,
        moreInfoLabel: String? = null,
        socialProofing: String = "158k added this month",
        price: String = "$29.95",
        discount: String = "$35.99",
        @StringRes timeInterval: Int = R.string.per_day_rate_format,
        isLoading: Boolean = false
    ) =
        VasUpsellState.Content(
            ancillaryId = ancillaryId,
            vasType = vasType,
            title = title,
            pictureLayers = pictureLayers,
            body = body,
            message = message,
            moreInfoLabel = moreInfoLabel,
            socialProofing = socialProofing,
            disclaimer = disclaimer,
            price = price,
            discount = discount,
            timeInterval = timeInterval,
            isLoading = isLoading
        )
}
