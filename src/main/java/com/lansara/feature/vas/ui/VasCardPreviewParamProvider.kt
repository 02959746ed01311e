package com.lansara.feature.vas.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.resources.R

// Unnamed arguments follow the constructor order of VasCardData, PriceData and DiscountData.
class VasCardPreviewParamProvider : PreviewParameterProvider<VasCardData> {
    /**
     * The getter builds a new sequence of six cards on every read. Each card copies
     * vasCardPreviewData, so any field it leaves out keeps the base value. The two Ski Rack cards
     * differ in type and discount: the first keeps Coverage from the base, the second uses Extras
     * with a DiscountData, so both the Coverage and non-Coverage styles appear. The last two cards
     * are both selected and differ only in the second unnamed flag and the unnamed value after
     * isSelected, which the base sets to true.
     */
    override val values: Sequence<VasCardData>
        get() = sequenceOf(
            vasCardPreviewData.copy(
                id = "FPO",
                price = vasCardPreviewData.price.copy(
                    discount = DiscountData("15.99", "12")
                ),
                imageLayers = listOf(PictureLayer.Drawable(R.drawable.ic_vas_gas_station))
            ),
            vasCardPreviewData.copy(
                id = vasCardPreviewData.id,
                vasType = vasCardPreviewData.vasType,
                title = "Premium Emergency Roadside Assistance",
                body = "Enjoy reduced liability for - out of gas/charge, flat tire, lost keys, lockout and much more.",
                price = vasCardPreviewData.price.copy(
                    discount = DiscountData("15.99", "12")
                ),
                R.string.per_day_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                false,
                false,
                true,
                1,
                isSelected = vasCardPreviewData.isSelected,
                true,
                null,
                null,
                true,
                imageLayers = listOf(PictureLayer.Drawable(R.drawable.vas_roadside))
            ),
            vasCardPreviewData.copy(
                id = "FPO",
                vasType = vasCardPreviewData.vasType,
                title = "Ski Rack",
                body = "We’ve noticed you’re headed to the Rockies... Planning to hit the powder? We’ll fit them to your rental.",
                price = PriceData(
                    "$52.99",
                    false,
                    "USD",
                    12.29.toBigDecimal(),
                    null
                ),
                R.string.per_rental_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                false,
                false,
                false,
                0
            ),
            vasCardPreviewData.copy(
                id = "FPO",
                vasType = VasType.Extras,
                title = "Ski Rack",
                body = "We’ve noticed you’re headed to the Rockies... Planning to hit the powder? We’ll fit them to your rental.",
                price = PriceData(
                    "$52.99",
                    false,
                    "USD",
                    12.29.toBigDecimal(),
                    DiscountData("$75.99", "15")
                ),
                R.string.per_rental_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                false,
                false,
                false,
                0
            ),
            vasCardPreviewData.copy(
                id = vasCardPreviewData.id,
                vasType = vasCardPreviewData.vasType,
                title = vasCardPreviewData.title,
                body = vasCardPreviewData.body,
                price = vasCardPreviewData.price,
                R.string.per_day_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                false,
                true,
                false,
                3,
                isSelected = true
            ),
            vasCardPreviewData.copy(
                id = vasCardPreviewData.id,
                vasType = vasCardPreviewData.vasType,
                title = vasCardPreviewData.title,
                body = vasCardPreviewData.body,
                price = vasCardPreviewData.price,
                R.string.per_day_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                false,
                false,
                false,
                3,
                isSelected = true,
                false
            )
        )

    /**
     * This is the shared base for every preview card, so editing a field here changes each card
     * that does not override it.
     */
    companion object {
        // The Coverage type makes VasContentCard draw this card with isBlue set. The discount is
        // null, so no discount reaches the card unless a copy adds one.
        val vasCardPreviewData = VasCardData(
            id = "ABS",
            vasType = VasType.Coverage,
            title = "Liability Protection",
            body = "Injury/property damage to others",
            price = PriceData(
                "$12.29",
                false,
                "USD",
                12.29.toBigDecimal(),
                null
            ),
            R.string.per_day_rate_format,
            socialProofing = "190k added in the last month",
            false,
            true,
            false,
            1,
            isSelected = false,
            true,
            null,
            null
        )
    }
}
