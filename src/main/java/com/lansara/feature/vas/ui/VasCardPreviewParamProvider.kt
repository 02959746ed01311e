/*
 * Supplies Compose previews with six sample VAS cards, each built by copying one shared base card
 * from the companion object and overriding only the fields that case needs. The base is a Coverage
 * item with a per-day rate, no discount, recommended and quantity 1. The variants change the
 * discount, type, title, recommendation, premium flag, quantity and enabled state. Fields that no
 * variant overrides, such as seamlessCode and canSelectMultiple, keep the base values in every
 * case.
 */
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
     * The getter builds a fresh sequence on every read. The cases are, in order: the discounted
     * base with a gas-station image; a discounted premium roadside card; a ski rack with no
     * discount and quantity 0; the same ski rack as Extras with a discount; the recommended base
     * with quantity 3; and a disabled, non-recommended base with quantity 3. Passing base values
     * back explicitly, as in id = vasCardPreviewData.id, changes nothing in the result but keeps
     * the full set of fields visible.
     */
    override val values: Sequence<VasCardData>
        get() = sequenceOf(
            vasCardPreviewData.copy(
                id = "FPO",
                price = vasCardPreviewData.price.copy(
                    discount = DiscountData("15.99", "12")
                ),
                imageLayers = listOf(PictureLayer.Drawable(R.drawable.ic_vas_gas_station, 80))
            ),
            vasCardPreviewData.copy(
                id = vasCardPreviewData.id,
                vasType = vasCardPreviewData.vasType,
                title = "Premium Emergency Roadside Assistance",
                body = "Enjoy reduced liability for - out of gas/charge, flat tire, lost keys, lockout and much more.",
                price = vasCardPreviewData.price.copy(
                    discount = DiscountData("15.99", "12")
                ),
                timeInterval = R.string.per_day_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                autoIncluded = false,
                recommended = false,
                premium = true,
                quantity = 1,
                enabled = true,
                details = null,
                features = null,
                imageLayers = listOf(PictureLayer.Drawable(R.drawable.vas_roadside, 80))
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
                timeInterval = R.string.per_rental_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                autoIncluded = false,
                recommended = false,
                premium = false,
                quantity = 0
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
                timeInterval = R.string.per_rental_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                autoIncluded = false,
                recommended = false,
                premium = false,
                quantity = 0
            ),
            vasCardPreviewData.copy(
                id = vasCardPreviewData.id,
                vasType = vasCardPreviewData.vasType,
                title = vasCardPreviewData.title,
                body = vasCardPreviewData.body,
                price = vasCardPreviewData.price,
                timeInterval = R.string.per_day_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                autoIncluded = false,
                recommended = true,
                premium = false,
                quantity = 3,
            ),
            vasCardPreviewData.copy(
                id = vasCardPreviewData.id,
                vasType = vasCardPreviewData.vasType,
                title = vasCardPreviewData.title,
                body = vasCardPreviewData.body,
                price = vasCardPreviewData.price,
                timeInterval = R.string.per_day_rate_format,
                socialProofing = vasCardPreviewData.socialProofing,
                autoIncluded = false,
                recommended = false,
                premium = false,
                quantity = 3,
                enabled = false
            )
        )

    /**
     * Kept in the companion object so every variant copies the same instance, and so it can be
     * reached without creating a provider.
     */
    companion object {
        // Because vasType is Coverage, every variant that keeps it renders with isBlue true in
        // VasContentCard; only the fourth case, switched to Extras, does not. recommended = true
        // is inherited unchanged only by the first variant, while the fifth sets it again
        // explicitly.
        val vasCardPreviewData = VasCardData(
            id = "ABS",
            seamlessCode = "",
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
            timeInterval = R.string.per_day_rate_format,
            socialProofing = "190k added in the last month",
            autoIncluded = false,
            recommended = true,
            premium = false,
            quantity = 1,
            canSelectMultiple = false,
            enabled = true,
            details = null,
            features = null
        )
    }
}
