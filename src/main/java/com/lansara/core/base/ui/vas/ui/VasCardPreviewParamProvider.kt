/*
 * Supplies Compose preview tooling with a fixed set of VAS card samples, each made by copying one
 * shared base card from the companion object and overriding only the fields that a given preview
 * needs to show. The fields that change include the id, the discount on the price, the layers of
 * blurb media, the loading, empty and selected flags, the price template and the style of the
 * selection buttons. The base card holds every default, so each sample lists only how it differs
 * from the base. The companion also exposes a tolling comparison sample and two widget samples,
 * each built around one featured extra with its own id and icon.
 */
package com.lansara.core.base.ui.vas.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import com.lansara.core.base.ui.vas.data.DiscountData
import com.lansara.core.base.ui.vas.data.FeaturedExtraContent
import com.lansara.core.base.ui.vas.data.FeaturedExtraContentInformation
import com.lansara.core.base.ui.vas.data.PictureLayer
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasComparisonData
import com.lansara.core.base.ui.vas.data.VasSelectionButtonsType
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R
import java.math.BigDecimal

/**
 * Compose preview tooling reads values and renders one preview per element, in sequence order, so
 * this provider yields seventeen cards for any preview that takes a VasCardData parameter. Adding,
 * removing or reordering entries changes the set of previews and their order, but no runtime
 * behaviour, because nothing here is read outside preview rendering.
 */
class VasCardPreviewParamProvider : PreviewParameterProvider<VasCardData> {

    /**
     * This id is applied to the first sample only, which pairs a discount with a single VehicleUrl
     * layer built from an empty string.
     */
    private val idLDW = "LDW"
    /**
     * This id is shared by six samples: the three discounted FPO variants and the three ski rack
     * variants. Samples that never set an id keep "ABS" from the base card, so several previews
     * can carry the same id.
     */
    private val idFpo = "FPO"

    /**
     * This is a computed getter, so each read calls sequenceOf again and rebuilds every copy,
     * because the arguments are evaluated before the sequence exists. Each copy starts from
     * vasCardPreviewData, so any field not named keeps the base value. For example, the discounted
     * entries call price.copy and therefore keep "$12.29" and USD while gaining a DiscountData.
     * The ski rack entries instead replace the price whole and switch priceTemplate to the
     * per-rental format, while the rest stay on per_day_rate_format. The LoremIpsum lists join 7,
     * 9, 4 and 14 placeholder words into four items of differing length.
     */
    override val values: Sequence<VasCardData>
        get() = sequenceOf(
            // LDW with DiscountData but no icon
            vasCardPreviewData.copy(
                id = idLDW,
                price = vasCardPreviewData.price.copy(discount = DiscountData(amount = "15.49", daysLeft = "18")),
                blurbMedia = listOf(
                    PictureLayer.VehicleUrl(""),
                ),
            ),

            // FPO with DiscountData but no icon
            vasCardPreviewData.copy(
                id = idFpo,
                price = vasCardPreviewData.price.copy(discount = DiscountData(amount = "15.49", daysLeft = "18")),
                blurbMedia = listOf(
                    PictureLayer.Drawable(
                        image = R.drawable.vas_fpo,
                        backgroundAlpha = 80,
                    ),
                ),
            ),

            // FPO with DiscountData and icon
            vasCardPreviewData.copy(
                id = idFpo,
                price = vasCardPreviewData.price.copy(
                    discount = DiscountData(
                        amount = "15.99",
                        daysLeft = "14",
                    ),
                ),
                blurbMedia = listOf(PictureLayer.LiabilityPng),
            ),

            // FPO with DiscountData and icon, selected
            vasCardPreviewData.copy(
                id = idFpo,
                price = vasCardPreviewData.price.copy(
                    discount = DiscountData("15.99", "14"),
                ),
                isSelected = true,
                blurbMedia = listOf(PictureLayer.LiabilityPng),
            ),

            // ROADSIDE - DiscountData and a Media icon
            vasCardPreviewData.copy(
                title = "Premium Emergency Roadside Assistance",
                description = "Enjoy reduced liability for - out of gas/charge, flat tire, " +
                    "lost keys, lockout and much more.",
                price = vasCardPreviewData.price.copy(
                    discount = DiscountData("15.95", "12"),
                ),
                isTnC = true,
                isDisclaimer = true,
                isMediaVertical = true,
                blurbMedia = listOf(PictureLayer.MedicalPng),
            ),

            // ROADSIDE - DiscountData and a drawable image
            vasCardPreviewData.copy(
                title = "Premium Emergency Roadside Assistance",
                description = "Enjoy reduced liability for - out of gas/charge, flat tire, " +
                    "lost keys, lockout and much more.",
                price = vasCardPreviewData.price.copy(
                    discount = DiscountData("15.91", "1"),
                ),
                isTnC = true,
                isDisclaimer = false,
                isMediaVertical = true,
                blurbMedia = listOf(
                    PictureLayer.Drawable(
                        image = R.drawable.vas_roadside,
                        backgroundAlpha = 100,
                    ),
                ),
            ),

            // Ski rack with a per-rental price
            vasCardPreviewData.copy(
                id = idFpo,
                title = "Ski Rackk",
                description = "We\u2019vee noticed you\u2019re headed to the Rockies... " +
                    "Plannning to hit the powder? We\u2019ll fit them to your rental.",
                price = PriceData(
                    price = "$52.98",
                    false,
                    extra = BigDecimal(12.29.toString()),
                    currency = "USD",
                    discount = null,
                ),
                priceTemplate = R.string.per_rental_rate_format,
                isDisclaimer = false,
                multiClick = 0,
            ),

            // Ski rack extra with a discounted per-rental price
            vasCardPreviewData.copy(
                id = idFpo,
                title = "Ski Rack",
                type = VasType.Extras,
                description = "We\u2019veee noticed you\u2019re headed to the Rockies... " +
                    "Planning to hit the powder? We\u2019ll fit them to your rental.",
                price = PriceData(
                    price = "$52.99",
                    false,
                    extra = BigDecimal(12.29.toString()),
                    currency = "USD",
                    discount = DiscountData(
                        amount = "$75.99",
                        daysLeft = "15",
                    ),
                ),
                priceTemplate = R.string.per_rental_rate_format,
                isDisclaimer = false,
                multiClick = 0,
            ),

            // Ski rack extra with a long title
            vasCardPreviewData.copy(
                id = idFpo,
                title = "Ski Rack and also free skis! Wow, such a great deal for ski-ing",
                type = VasType.Extras,
                description = "We\u2019ve noticed you\u2019re headed to the Rockies... " +
                    "Planning to hit the powder? We\u2019ll fit them to your rental.",
                price = PriceData(
                    price = "$52.99",
                    false,
                    extra = BigDecimal(12.29.toString()),
                    currency = "USD",
                    discount = null,
                ),
                priceTemplate = R.string.per_rental_rate_format,
                isDisclaimer = false,
                multiClick = 0,
            ),

            // Loading
            vasCardPreviewData.copy(
                multiClick = 3,
                isLoading = true,
            ),

            // Loading, not empty
            vasCardPreviewData.copy(
                isDisclaimer = false,
                multiClick = 3,
                isLoading = true,
                isEmpty = false,
            ),

            // Loading with chunky selection buttons showing the price
            vasCardPreviewData.copy(
                isDisclaimer = false,
                multiClick = 2,
                isLoading = true,
                isEmpty = false,
                vasSelectionButtonsType = VasSelectionButtonsType.CHUNKY_WITH_PRICE,
            ),

            vasCardPreviewData.copy(
                isEmpty = true,
                isMediaGif = false,
            ),

            // More coverage list with a drawable image
            vasCardPreviewData.copy(
                isDisclaimer = false,
                isEmpty = true,
                moreCoverageTitle = "Here's the title",
                moreCoverageListItems = listOf(
                    LoremIpsum(7).values.joinToString(),
                    LoremIpsum(9).values.joinToString(),
                    LoremIpsum(4).values.joinToString(),
                    LoremIpsum(14).values.joinToString(),
                ),
                isMediaGif = false,
                blurbMedia = listOf(
                    PictureLayer.Drawable(
                        image = R.drawable.vas_roadside,
                        backgroundAlpha = 100,
                    ),
                ),
            ),

            // More coverage list
            vasCardPreviewData.copy(
                isEmpty = true,
                moreCoverageTitle = "Here's the title",
                moreCoverageListItems = listOf(
                    LoremIpsum(7).values.joinToString(),
                    LoremIpsum(9).values.joinToString(),
                    LoremIpsum(4).values.joinToString(),
                    LoremIpsum(14).values.joinToString(),
                ),
                isMediaGif = false,
            ),

            vasCardPreviewData.copy(
                isSelected = true,
                isEmpty = true,
                isMediaGif = false,
            ),

            vasCardPreviewData.copy(
                regionMessage = R.string.setting_applies_to_all_regions,
                isEmpty = true,
                isMediaGif = false,
            ),
        )

    /**
     * The companion's values are built once, when the companion is first touched, and the values
     * getter and any other preview then read those same instances. Reading vasCardPreviewData here
     * directly, without the provider, gives the base card with no overrides applied.
     */
    companion object {
        // This is the baseline that every entry in values copies from. It is a coverage item at a
        // per-day rate, with one click, selected false, loading false and empty true, and with the
        // disclaimer shown and the terms hidden. The comparison data, the widget and the region
        // message are all null. The extra amount is built as BigDecimal(12.29.toString()) so that
        // the value is exactly 12.29. Passing the Double straight to BigDecimal would instead keep
        // the full binary expansion of the double, 12.2899999…, which would no longer match the
        // "$12.29" display string. The same construction is repeated in the ski rack samples.
        val vasCardPreviewData = VasCardData(
            id = "ABS",
            seamlessString = "ABS Seamless string",
            type = VasType.Coverage,
            title = "Important VAS Item",
            description = "Injury/property damage to others",
            price = PriceData(
                price = "$12.29",
                false,
                extra = BigDecimal(12.29.toString()),
                currency = "USD",
                discount = null,
            ),
            priceTemplate = R.string.per_day_rate_format,
            blurbText = "190k added in the last month",
            isSelected = false,
            isDisclaimer = true,
            isTnC = false,
            multiClick = 1,
            isLoading = false,
            isEmpty = true,
            comparisonData = null,
            vagueCocoWidget = null,
            regionMessage = null,
        )

        // Comparison data for plate pass
        val comparisonData: VasComparisonData = VasComparisonData(
            title = "Example of charges below:",
            description = "2 Tolls at $9.26 each over a 2 day period...",
            messageTitle = "With Tolling",
            messageDetails = listOf("Tolls covered", "No admin fees"),
            messageContent = emptyList(),
            messageSavings = "Save 22%",
            messageCost = "$29.98",
            rentalCost = "$38.50",
            secondaryMessageTitle = "Without Tolling",
            secondaryMessageDetails = listOf("2 Tolls x $9.26", "Fee x 2 days "),
            secondaryMessageContent = listOf("$18.52", "$19.98"),
            secondaryMessageCost = "$38.50",
            policyMessageTitle = "In California, plate pass is automatically enabled.",
        )

        // This is a widget sample with a single featured extra whose id "FPO" matches idFpo, shown
        // with the GAS icon. Its header, notes, amount and footnote strings describe where each
        // piece of text is expected to appear, so a preview shows at a glance whether each field
        // reaches its intended slot. The first three positional arguments are two empty strings
        // and null.
        val skipPumpVasWidget = VasWidget(
            "",
            "",
            null,
            featuredExtraContent = listOf(
                FeaturedExtraContent(
                    id = "FPO",
                    null,
                    information = FeaturedExtraContentInformation(
                        header = "I am text - you should see me in the chip. I should have an amount in the real world",
                        notes = "I am secondary text - I am just plain text with no amount in the real world.",
                        amount = "I am text - you should see me in the chip. I should have an amount in the real world $9.99",
                    ),
                    footnote = "I am called footnote - sometimes I am footnote to the chip (no amounts), sometimes to the card (amount)",
                    icon = HzIconOption.GAS,
                ),
            ),
        )

        // This has the same shape and placeholder text as skipPumpVasWidget. Only the featured
        // extra's id ("P24") and its icon (TOLL) differ, so a preview that places the two widgets
        // side by side isolates how the id and icon are handled.
        val platePassVasWidget = VasWidget(
            "",
            "",
            null,
            featuredExtraContent = listOf(
                FeaturedExtraContent(
                    id = "P24",
                    null,
                    information = FeaturedExtraContentInformation(
                        header = "I am text - you should see me in the chip. I should have an amount in the real world",
                        notes = "I am secondary text - I am just plain text with no amount in the real world.",
                        amount = "I am text - you should see me in the chip. I should have an amount in the real world $9.99",
                    ),
                    footnote = "I am called footnote - sometimes I am footnote to the chip (no amounts), sometimes to the card (amount)",
                    icon = HzIconOption.TOLL,
                ),
            ),
        )
    }
}
