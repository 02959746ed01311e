/*
 * Draws one value-added-service card. VasContentCard decides whether a card hat sits above the
 * card, then hands off to DisplayVasBaseCard. DisplayVasBaseCard maps VasCardData fields onto
 * VasBaseCard and fills its button area from top to bottom: a featured-content chip, an optional
 * comparison table, a footnote tagline, and then either a price area or an add/remove switch. User
 * actions leave through the callbacks. Toggles and price actions become onUpdateItem calls
 * carrying an Operation and a final false, while details and example taps pass the card id and
 * seamlessCode. The preview functions build sample cards by copying one base VasCardData.
 */
package com.lansara.core.base.ui.vas.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.data.FeaturedExtraContent
import com.lansara.core.base.ui.vas.data.PriceData
import com.lansara.core.base.ui.vas.data.VasCardData
import com.lansara.core.base.ui.vas.data.VasComparisonData
import com.lansara.core.base.ui.vas.data.VasType
import com.lansara.core.base.ui.vas.data.VasWidget
import com.lansara.core.base.ui.vas.selection.Operation
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasBaseCard
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasCardPrice
import com.lansara.core.base.ui.vas.ui.vasCardComponents.IncludedTag
import com.lansara.core.base.ui.vas.ui.vasCardComponents.AddRemoveSwitch
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasFpoComparisonTable
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasTollingComparisonTable
import com.lansara.core.base.ui.vas.ui.vasCardComponents.VasTollComparisonPrompt
import com.lansara.core.designsystem.components.base.HzCardHat
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.chips.HzInverseChip
import com.lansara.core.designsystem.theme.HzTheme

private const val DUMMY_TEXT = "I am text - you should see me in the chip. I should have an amount in the real world"
private const val DUMMY_SECONDARY_TEXT = "I am secondary text - I am just plain text with no amount in the real world."
private const val DUMMY_FOOTNOTE = "I am called footnote - sometimes I am footnote to the chip (no amounts), " +
    "sometimes to the card (amount)"

/**
 * highlighted only turns on image bounds in the base card; the selected look comes from
 * data.isSelected. The type parameter is what callbacks receive, while data.vasType decides the
 * hat. For example, an Extras card whose topBannerTitle is "" counts as having no banner, so it
 * gets the hat.
 */
@Composable
fun VasContentCard(
    type: VasType,
    data: VasCardData,
    highlighted: Boolean,
    vasWidget: VasWidget? = null,
    onDetailsClick: (String, String) -> Unit,
    onExampleClick: (String, String) -> Unit,
    onUpdateItem: (VasType, String, Operation, Boolean) -> Unit,
    hideCardHat: Boolean = false,
) {
    Box {
        // Extras without a top banner get a hat above the card, unless the caller suppresses it
        val showCardHat = data.vasType == VasType.Extras && !hideCardHat && data.topBannerTitle.isNullOrEmpty()
        if (showCardHat) {
            HzCardHat(data.isSelected, Modifier)
        }
        // Box stacks its children at the same origin, so when the hat is drawn the 4dp top padding
        // moves the card down relative to it.
        Column(
            modifier = if (showCardHat) Modifier.padding(top = 4.dp) else Modifier,
        ) {
            DisplayVasBaseCard(data, highlighted, onUpdateItem, type, onDetailsClick, onExampleClick, vasWidget)
        }
    }
}

@Composable
private fun DisplayVasBaseCard(
    data: VasCardData,
    highlighted: Boolean,
    onUpdateItem: (VasType, String, Operation, Boolean) -> Unit,
    type: VasType,
    onDetailsClick: (String, String) -> Unit,
    onExampleClick: (String, String) -> Unit,
    vasWidget: VasWidget?,
) {
    // Testimonials are forced off for auto-included items. onInfoClick sends an Add only while the
    // card is unselected, so repeated taps on a selected card send nothing. The featured content
    // for the button area is the first entry in vasWidget.featuredExtrasContent whose id matches
    // the card id, or null when there is no widget or no match.
    VasBaseCard(
        isHighlighted = data.isSelected,
        isRecommended = data.recommended,
        isPremium = data.premium,
        isSave = data.save,
        isCover = data.vasType == VasType.Coverage,
        hasCardLabels = data.hasLabel(),
        title = data.title,
        descriptionBody = data.body,
        discount = data.price.discount,
        imageLayers = data.imageLayers,
        showImageBounds = highlighted,
        vasWidget = vasWidget,
        showTestimonial = if (data.autoIncluded) false else data.showTestimonial,
        subtitle = data.subtitle,
        bulletPointTitle = data.bulletPointTitle,
        bulletPoints = data.bulletPoints,
        topBannerTitle = data.topBannerTitle,
        onInfoClick = { if (!data.isSelected) onUpdateItem(type, data.id, Operation.Add, false) },
        onDetailsClick = { onDetailsClick(data.id, data.seamlessCode) },
        buttonArea = {
            val featuredContent = vasWidget?.featuredExtrasContent?.firstOrNull { it.id == data.id }
            ExtraInformation(featuredContent)
            data.comparisonData?.let {
                // The table is drawn only when comparisonData is non-null, and its callout text
                // becomes the prompt string.
                DisplayVasCompareTable(
                    data = it,
                    onExampleClick = onExampleClick,
                    cardData = data,
                    withItemPrompt = it.calloutText.orEmpty(),
                )
            }
            ExtraInformationTagline(featuredContent)
            if (data.showPriceInsteadOfToggle) {
                // showPriceInsteadOfToggle picks between the price area and the switch, so a card
                // never shows both.
                PriceArea(data, onUpdateItem, type)
            } else {
                // The switch maps its new state to an operation: checked true sends Add and false
                // sends Remove. align comes from the column scope that the button area provides.
                AddRemoveSwitch(
                    checked = data.checked,
                    enabled = data.enabled,
                    title = data.socialProofing,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                    onCheckedChange = {
                        onUpdateItem(type, data.id, if (it) Operation.Add else Operation.Remove, false)
                    },
                )
            }
        },
    )
}

/**
 * Picks the table by card id. Any id other than "P24" or "FPO" draws no table even when comparison
 * data exists.
 */
@Composable
internal fun DisplayVasCompareTable(
    data: VasComparisonData,
    onExampleClick: (String, String) -> Unit,
    cardData: VasCardData,
    withItemPrompt: String,
) {
    when (cardData.id) {
        "P24" -> {
            VasTollingComparisonTable(
                comparisonData = data,
                onExampleClick = {
                    onExampleClick(cardData.id, cardData.seamlessCode)
                },
            )

            // The prompt is tied to the same data's calloutText being non-null. The string
            // actually shown is the withItemPrompt argument.
            if (data.calloutText != null) {
                VasTollComparisonPrompt(withItemPrompt)
            }
        }
        "FPO" -> VasFpoComparisonTable(comparisonData = data)
    }
}

/**
 * Draws nothing unless both the content and its preferred message exist. When shown, a 4dp spacer
 * comes first, then a chip in the INFO_BLUE theme with the content's own icon.
 */
@Composable
internal fun ExtraInformation(featuredExtraContent: FeaturedExtraContent?) {
    // preferredMessage is a var, so it is read once into a local; the chip shows only a non-null one.
    val preferredMessage = featuredExtraContent?.information?.preferredMessage
    if (featuredExtraContent != null && preferredMessage != null) {
        Spacer(Modifier.height(4.dp))
        HzInverseChip(
            text = preferredMessage,
            theme = HzTheme.INFO_BLUE,
            modifier = Modifier,
            iconOption = featuredExtraContent.iconOption,
        )
    }
}

@Composable
internal fun ExtraInformationTagline(featuredExtraContent: FeaturedExtraContent?) {
    // Needs the same preferred message that ExtraInformation checks, so a footnote never appears
    // without the chip. The null check on featuredExtraContent also smart-casts it for the
    // footnote access.
    if (featuredExtraContent?.information?.preferredMessage != null && featuredExtraContent.footnote != null) {
        HzText(
            text = featuredExtraContent.footnote,
            style = HzTextStyle.OVERLINE,
            color = HzTextColor.ON_SURFACE_VARIANT,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
internal fun PriceArea(
    data: VasCardData,
    onUpdateItem: (VasType, String, Operation, Boolean) -> Unit,
    type: VasType,
) {
    // An auto-included item shows only the included tag and offers no action. Otherwise
    // VasCardPrice reports an Operation, which is forwarded with the card's type, id and false.
    if (data.autoIncluded) {
        IncludedTag()
    } else {
        VasCardPrice(
            data = data,
            label = data.socialProofing,
            onUpdateItem = {
                onUpdateItem(type, data.id, it, false)
            },
        )
    }
}

// Sample cards for the previews below (the old widget fixtures are gone; these use the current
// VasCardData fields).
private val PREVIEW_EXTRA_CARD = VasCardData(
    id = "P24",
    seamlessCode = "P24",
    vasType = VasType.Extras,
    title = "Toll pass",
    body = "Drive through electronic tolls without stopping",
    price = PriceData(value = "$9.99", isFree = false, currency = "USD", approximateTotal = null, discount = null),
    timeInterval = null,
    socialProofing = "190k added in the last month",
    autoIncluded = false,
    recommended = true,
    premium = false,
    quantity = 0,
    canSelectMultiple = false,
    enabled = true,
    details = null,
    features = null,
    comparisonData = VasComparisonData(
        withFeatureHeader = "With toll pass",
        withFeatureMainList = listOf("Tolls covered"),
        withFeatureLightList = listOf("$18.52"),
        withFeatureTotalText = "$29.98",
        withoutFeatureMidHeader = "Without toll pass",
        withoutFeatureMainList = listOf("2 tolls x $9.26"),
        withoutFeatureLightList = listOf("$18.52"),
        withoutFeatureTotalText = "$38.50",
        calloutText = "In California, plate pass is automatically enabled.",
    ),
)

/**
 * Copies the extra card but switches to Coverage, which sets isCover and prevents the hat. It
 * clears comparisonData so no table is drawn.
 */
private val PREVIEW_COVERAGE_CARD = PREVIEW_EXTRA_CARD.copy(
    id = "LDW",
    seamlessCode = "LDW",
    vasType = VasType.Coverage,
    title = "Loss damage waiver",
    comparisonData = null,
)

/**
 * The coverage card sits on a cyan background so the card's own bounds are visible against it. The
 * two extra cards differ only in quantity.
 */
@Composable
fun VasCardWidgetPreview() {
    HzPreviewNoSurface {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Box(Modifier.background(Color.Cyan)) {
                VasCardPreview(PREVIEW_COVERAGE_CARD)
            }
            VasCardPreview(PREVIEW_EXTRA_CARD)
            VasCardPreview(PREVIEW_EXTRA_CARD.copy(quantity = 1))
        }
    }
}

/**
 * Uses highlighted = true, so image bounds are always drawn in these previews. Every callback is a
 * no-op.
 */
@Composable
fun VasCardPreview(card: VasCardData) {
    HzPreviewNoSurface {
        VasContentCard(
            type = card.vasType,
            data = card,
            highlighted = true,
            onUpdateItem = { _, _, _, _ -> },
            onDetailsClick = { _, _ -> },
            onExampleClick = { _, _ -> },
        )
    }
}

/**
 * The base sample always sets comparisonData, so the non-null assertion does not throw here.
 * Setting clickable to false renders the table without an active example link.
 */
@Composable
fun VasItemChargeTollingComparisonTableNoHeaderPreview() {
    HzPreview {
        VasTollingComparisonTable(
            comparisonData = PREVIEW_EXTRA_CARD.comparisonData!!,
            onExampleClick = {},
            clickable = false,
        )
    }
}

@Composable
fun VasTollPassCardPreview() {
    VasCardPreview(PREVIEW_EXTRA_CARD.copy(quantity = 1))
}

@Composable
fun VasTollPassCardNoChipsPreview() {
    // Clears the recommended flag, and passing null socialProofing leaves the switch without a
    // title.
    VasCardPreview(PREVIEW_EXTRA_CARD.copy(recommended = false, socialProofing = null))
}
