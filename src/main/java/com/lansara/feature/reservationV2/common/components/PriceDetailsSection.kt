/*
 * Renders a reservation's price details as Compose UI. The public entry point picks one of two
 * layouts from flags on the UI data. The separate layout shows pay-now and pay-at-pickup groups
 * with their own headings and subtotals. The combined layout shows one list of all groups, plus a
 * due-now/due-later footer when some items are prepayable. Both layouts feed groups through one
 * breakdown renderer, which turns each line item into text and passes info and policy clicks back
 * through a single `(String?) -> Unit` callback. Internal builders at the end assemble sample
 * `PriceDetailsUIData` for these branches.
 */
package com.lansara.feature.reservationV2.common.components

import android.annotation.SuppressLint
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.common.models.Item
import com.lansara.core.base.ui.reservationV2.common.models.PriceBreakDownUIData
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsData
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.DistanceLimit
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzIconButton
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.resources.R

@Composable
private fun CombinedPayNowAndPayLater(
    data: PriceDetailsUIData,
    onClick: (String?) -> Unit,
    localizedTexts: Map<String, String>?
) {
    // Groups come from allItemsList, so pay-now and pay-later lines appear mixed together here.
    // Only the footer separates the two totals, and it appears only when something is prepayable.
    CreatePriceBreakdownSection(data.allItemsList, onClick, data.distanceLimit, localizedTexts)
    if (data.prePayableItems) {
        DisplayDueNowDueLaterFooter(data)
    }
}

@Composable
private fun CreatePaidAtPickupSection(
    data: PriceDetailsUIData,
    onClick: (String?) -> Unit,
    localizedTexts: Map<String, String>?
) {
    // Uses the pay-later list and total, which pairs with CreateWhatYouPayNowSection above the
    // divider.
    HzText(stringResource(R.string.what_you_pay_at_pickup), style = HzTextStyle.HEADLINE_6)
    CreatePriceBreakdownSection(data.payLaterItemsList, onClick, data.distanceLimit, localizedTexts)
    CreateSubtotalRow(data.payLaterItemsTotal)
}

@Composable
private fun CreatePriceBreakdownSection(
    details: List<PriceDetailsData>,
    onClick: (String?) -> Unit,
    distanceLimit: DistanceLimit? = null,
    localizedTexts: Map<String, String>?
) {
    // Groups with an empty priceBreakDown are skipped entirely, so no orphan heading is drawn. The
    // distance limit goes only to the group titled rateDetailsLabel, so the mileage note appears
    // once, under the rate lines, whatever the group order.
    details.forEach { item ->
        if (item.priceBreakDown.isNotEmpty()) {
            PriceBreakdown(
                title = stringResource(item.title),
                showMoreInformation = item.showMoreInformation,
                onClickInfo = onClick,
                priceList = item.priceBreakDown,
                distanceLimit = if (item.title == R.string.rateDetailsLabel) {
                    distanceLimit
                } else {
                    null
                },
                localizedTexts = localizedTexts
            )
        }
    }
}

@Composable
private fun CreateSubtotalRow(price: String, label: Int = R.string.subtotal) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        HzText(stringResource(label), style = HzTextStyle.HEADLINE_6)
        HzText(price, style = HzTextStyle.HEADLINE_6, textAlign = TextAlign.End)
    }
}

@Composable
private fun CreateWhatYouPayNowSection(
    data: PriceDetailsUIData,
    onClick: (String?) -> Unit,
    localizedTexts: Map<String, String>?
) {
    HzText(stringResource(R.string.what_you_pay_now), style = HzTextStyle.HEADLINE_6)
    CreatePriceBreakdownSection(data.prePayableItemsList, onClick, data.distanceLimit, localizedTexts)
    CreateSubtotalRow(data.prePayableItemsTotal)
}

@Composable
private fun DisplayDueNowDueLaterFooter(data: PriceDetailsUIData) {
    // The 4dp spacing is small so each total sits next to its explanatory note. The extra 8dp
    // bottom padding on the due-now note separates the two pairs.
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        CreateSubtotalRow(
            price = data.prePayableItemsTotal,
            label = R.string.due_now
        )
        HzText(
            R.string.due_now_includes,
            modifier = Modifier.padding(bottom = 8.dp),
            style = HzTextStyle.OVERLINE,
            color = HzTextColor.ON_SURFACE_VARIANT
        )

        // When this flag is false, only the due-now pair is drawn, even if payLaterItemsTotal
        // holds a value such as "$0.00".
        if (data.shouldShowPayLayerItemsTotal) {
            CreateSubtotalRow(
                price = data.payLaterItemsTotal,
                label = R.string.due_later
            )
            HzText(
                R.string.due_later_includes,
                modifier = Modifier.padding(top = 0.dp),
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
            // Shown only alongside the due-later total, as a third note under it.
            HzText(
                R.string.due_later_different_currencies,
                modifier = Modifier.padding(top = 8.dp),
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }
    }
}

@Composable
private fun DisplayLineItem(
    name: String,
    price: String?,
    hasRemovedPolicy: Boolean = false,
    onClick: (String?) -> Unit = {},
    policyCode : String? = null
) {

    // A line is interactive only when it has a policy code and the caller flagged it. PriceItem
    // passes showMoreInformation in as hasRemovedPolicy, so both conditions come from the price
    // data.
    val shouldApplyHighlight = policyCode != null && hasRemovedPolicy

    val finalTextColor = if (shouldApplyHighlight) HzTextColor.SECONDARY else HzTextColor.ON_SURFACE_VARIANT
    // The 4dp offset is applied to both name and price so highlighted rows stay aligned.
    val textTopMargin = if (shouldApplyHighlight) 4.dp else 0.dp

    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // Remembered on its three inputs so the clickable modifier keeps the same lambda across
        // recompositions until one of them changes. The modifier is attached to every row, but the
        // lambda does nothing unless the row is highlighted.
        val onTextClick = remember(shouldApplyHighlight, onClick, policyCode) {
            { if (shouldApplyHighlight) onClick(policyCode) }
        }

        HzText(
            text = name,
            style = HzTextStyle.BODY_1,
            color = finalTextColor,
            modifier = Modifier
                .weight(1f)
                .clickable(onClick = onTextClick)
                .padding(end = 8.dp)
                .padding(vertical = textTopMargin),
        )
        // A null price leaves the row with only the name.
        price?.let {
            HzText(
                text = price,
                style = HzTextStyle.BODY_1,
                color = HzTextColor.ON_SURFACE_VARIANT,
                modifier = Modifier.padding(top = textTopMargin),
                textAlign = TextAlign.End,
                maxLines = 1,
            )
        }

    }
}

@Composable
private fun InfoIcon(onClick: () -> Unit) {
    // Fixed at 18dp with 8dp start padding, so it sits close to the heading text rather than
    // pushed to the edge.
    HzIconButton(
        icon = HzIconOption.INFO, onClick = onClick, modifier = Modifier
            .padding(start = 8.dp)
            .size(18.dp)
    )
}

@Composable
private fun PriceBreakdown(
    title: String,
    showMoreInformation: Boolean,
    onClickInfo: (String?) -> Unit,
    priceList: List<PriceBreakDownUIData>,
    distanceLimit : DistanceLimit?,
    localizedTexts: Map<String, String>?
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            HzText(title, style = HzTextStyle.HEADLINE_5)
            if (showMoreInformation) {
                // The header icon reports null rather than a policy code, so the callback can tell
                // a group-level info tap apart from a line-item policy tap, which passes its code.
                val onInfoClick = remember(onClickInfo) {
                    {
                        onClickInfo(null)
                    }
                }
                InfoIcon(onClick = onInfoClick)
            }
        }
        // Each line item gets the same callback and lookup map; whether it is clickable is decided
        // per item in PriceItem.
        priceList.forEach { priceData ->
            PriceItem(
                priceData.item,
                priceData.displayPrice,
                priceData.showMoreInformation,
                onClickInfo = onClickInfo,
                policyCode = priceData.policyCode,
                localizedTexts = localizedTexts
            )
        }
        // Only the Limited variant produces a note; any other DistanceLimit, or null, draws
        // nothing. The two message parts are joined with one space, e.g. "800 km. included 0.23
        // GBP/km extra".
        if (distanceLimit is DistanceLimit.Limited) {
            HzText(
                text = "${distanceLimit.messagePart1} ${distanceLimit.messagePart2}",
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_SURFACE_VARIANT
            )
        }
    }
}

@Composable
fun PriceDetailsSection(
    onClick: (String?) -> Unit = {},
    priceDetails: PriceDetailsUIData,
    localizedTexts: Map<String, String>?
) {
    Column(verticalArrangement = Arrangement.spacedBy(24.dp)) {
        // Inside a 24dp spaced column, this 8dp spacer adds a top gap of 8dp plus one 24dp spacing
        // before the first section.
        Spacer(Modifier.size(8.dp))
        // The separate layout ignores allItemsList, and the combined layout ignores the two split
        // lists, so the flag decides which lists must be filled.
        if (priceDetails.separatePayNowAndPayLaterItems) {
            SeparatePayNowAndPayLater(priceDetails, onClick, localizedTexts)
        } else {
            CombinedPayNowAndPayLater(priceDetails, onClick, localizedTexts)
        }
    }
}

@SuppressLint("UnrememberedMutableState")
@Composable
fun PriceDetailsSectionPreview(
    state: PriceDetailsUIData
) {
    HzPreview {
        // An empty lookup map makes every plain-text item fall back to its own text.
        PriceDetailsSection(onClick = {}, priceDetails = state, localizedTexts = emptyMap())
   }
}

@Composable
private fun PriceItem(
    item: Item,
    price: String?,
    showMoreInformationLineItem: Boolean,
    onClickInfo: (String?)-> Unit,
    policyCode: String? = null,
    localizedTexts: Map<String, String>?
) {
    val name = when (item) {
        is Item.Discount -> stringResource(item.text, item.codeOrLabel)
        is Item.RateDetails -> stringResource(
            item.text,
            item.rentalPeriod,
            pluralStringResource(item.timeUnit, item.rentalPeriod),
            "${item.price} ${stringResource(item.perTimeUnit)}"
        )

        // Plain texts are replaced by their entry in the lookup map when there is one
        is Item.Text -> localizedTexts?.get(item.text) ?: item.text
    }
    // Both a policy code and the per-item flag are needed for the clickable form. Otherwise the
    // defaults apply, and since hasRemovedPolicy defaults to false, the row cannot be highlighted.
    if(policyCode != null && showMoreInformationLineItem){
        DisplayLineItem(name, price, showMoreInformationLineItem, onClickInfo, policyCode)
    } else {
        DisplayLineItem(name, price)
    }
}

@Composable
private fun SeparatePayNowAndPayLater(
    data: PriceDetailsUIData,
    onClickInfo: (String?)-> Unit,
    localizedTexts: Map<String, String>?
) {
    // There are three outcomes. When prepayable items exist and there are pay-later items, both
    // headed sections are drawn with subtotals and a divider between them. When there are
    // prepayable items but nothing to pay later, only the prepayable groups are drawn, with no
    // heading or subtotal. When nothing is prepayable, only the pay-later groups are drawn.
    if (data.prePayableItems) {
        if (data.payLaterItemsList.isNotEmpty()) {
            CreateWhatYouPayNowSection(
                data = data,
                onClick = onClickInfo,
                localizedTexts = localizedTexts,
            )
            HzDivider()
            CreatePaidAtPickupSection(data = data, onClick = onClickInfo, localizedTexts = localizedTexts)
        } else {
            CreatePriceBreakdownSection(data.prePayableItemsList, onClickInfo, data.distanceLimit,
                localizedTexts = localizedTexts)
        }
    } else {
        CreatePriceBreakdownSection(data.payLaterItemsList, onClickInfo, data.distanceLimit, localizedTexts)
    }
}

/**
 * Takes the first branch of SeparatePayNowAndPayLater: rate and fee groups with "$100.00" under
 * the pay-now heading, extras with "$200.00" at pickup, and the distance note under the rate
 * group.
 */
internal fun prePayableItems() = PriceDetailsUIData(
    separatePayNowAndPayLaterItems = true,
    prePayableItemsList = getPriceItems(),
    payLaterItemsList = listOf(getExtraPriceItem()),
    allItemsList = emptyList(),
    prePayableItems = true,
    prePayableItemsTotal = "$100.00",
    payLaterItemsTotal = "$200.00",
    distanceLimit = DistanceLimit.Limited(
        messagePart1 = "800 km. included",
        messagePart2 = "0.23 GBP/km extra"

    )
)

/**
 * Prepayable with an empty pay-later list, so it takes the headless branch. That branch lists
 * rate, fees and extras without any subtotal, which leaves prePayableItemsTotal undrawn.
 */
internal fun payLaterEmpty() = PriceDetailsUIData(
    separatePayNowAndPayLaterItems = true,
    prePayableItemsList = getPriceItems() + getExtraPriceItem(),
    payLaterItemsList = emptyList(),
    allItemsList = emptyList(),
    prePayableItems = true,
    prePayableItemsTotal = "$100.00"
)

internal fun payLaterNotEmpty() = PriceDetailsUIData(
    prePayableItemsList = emptyList(),
    payLaterItemsList = getPriceItems() + getExtraPriceItem(),
    allItemsList = emptyList(),
    prePayableItems = true,
    payLaterItemsTotal = "$200.00"
)

/**
 * Although the lists are combined, the separate flag is true and prePayableItems is false. Only
 * payLaterItemsList renders, which is the extras group. Since that title is not rateDetailsLabel,
 * the distance note is not shown.
 */
internal fun combinedItems() = PriceDetailsUIData(
    separatePayNowAndPayLaterItems = true,
    prePayableItemsList = getPriceItems(),
    payLaterItemsList = listOf(getExtraPriceItem()),
    allItemsList = getPriceItems() + listOf(getExtraPriceItem()),
    prePayableItems = false,
    prePayableItemsTotal = "$101.00",
    payLaterItemsTotal = "$201.00",
    distanceLimit = DistanceLimit.Limited(
        messagePart1 = "800 km. included",
        messagePart2 = "0.23 GBP/km extra"
    )
)

/**
 * Takes the combined path with allItemsList. Because prePayableItems is false, no
 * due-now/due-later footer is drawn.
 */
internal fun combinedItemsPayLater() = PriceDetailsUIData(
    separatePayNowAndPayLaterItems = false,
    prePayableItemsList = getPriceItems(),
    payLaterItemsList = listOf(getExtraPriceItem()),
    allItemsList = getPriceItems() + listOf(getExtraPriceItem()),
    prePayableItems = false,
    prePayableItemsTotal = "$102.00",
    payLaterItemsTotal = "$202.00",
    distanceLimit = DistanceLimit.Limited(
        messagePart1 = "802 km. included",
        messagePart2 = "0.24 GBP/km extra"
    )
)

/**
 * Same as above, except the extras line carries policyCode "123" with showMoreInformation set. It
 * renders highlighted, and tapping it calls onClick("123").
 */
internal fun combinedItemsPayLaterWithLink() = PriceDetailsUIData(
    separatePayNowAndPayLaterItems = false,
    prePayableItemsList = getPriceItems(),
    payLaterItemsList = listOf(getExtraPriceItem()),
    allItemsList = getPriceItems() + listOf(getExtraPriceLinkItem()),
    prePayableItems = false,
    prePayableItemsTotal = "$102.00",
    payLaterItemsTotal = "$202.00",
    distanceLimit = DistanceLimit.Limited(
        messagePart1 = "802 km. included",
        messagePart2 = "0.24 GBP/km extra"
    )
)

/**
 * With the separate flag on and prePayableItems false, this resolves to the pay-later-only branch.
 * That draws just the extras group, so the footer flag and totals here are not reached.
 */
internal fun combinedItemsZeroDueLater() = PriceDetailsUIData(
    separatePayNowAndPayLaterItems = true,
    prePayableItemsList = getPriceItems(),
    payLaterItemsList = listOf(getExtraPriceItem()),
    allItemsList = getPriceItems() + listOf(getExtraPriceItem()),
    prePayableItems = false,
    prePayableItemsTotal = "$301.00",
    shouldShowPayLayerItemsTotal = false,
    payLaterItemsTotal = "$0.00",
    distanceLimit = DistanceLimit.Limited(
        messagePart1 = "700 km. included",
        messagePart2 = "0.25 GBP/km extra"
    )
)

/**
 * The rate group sets showMoreInformation, so its heading gets an info icon that reports null. The
 * fee lines set the per-item flag but no policyCode, so whether they become clickable depends on
 * PriceBreakDownUIData's default for that field.
 */
private fun getPriceItems() = listOf(
    PriceDetailsData(
        title = R.string.rateDetailsLabel,
        showMoreInformation = true,
        priceBreakDown = listOf(
            PriceBreakDownUIData(
                item = Item.RateDetails(
                    text = R.string.price_detail_item_format,
                    timeUnit = R.plurals.price_details_per_day_rate_format,
                    perTimeUnit = R.string.per_day_rate_format,
                    rentalPeriod = 5,
                    price = "$75.23"
                ),
                displayPrice = "$376.16"

            )
        )
    ), PriceDetailsData(
        title = R.string.feesAndSurchargeLabel,
        showMoreInformation = false,
        priceBreakDown = listOf(
            PriceBreakDownUIData(
                item = Item.Text(
                    text = "Airport concession recovery"
                ),
                displayPrice = "$16.64",
                showMoreInformation = true
            ),
            PriceBreakDownUIData(
                item = Item.Text(
                    text = "Vehicle license fee"
                ),
                displayPrice = "$3.96",
                showMoreInformation = true
            ),
        )
    )
)

/**
 * Titled extras, so CreatePriceBreakdownSection never attaches the distance limit to it.
 */
private fun getExtraPriceItem() = PriceDetailsData(
            title = R.string.extras,
            priceBreakDown = listOf(
                PriceBreakDownUIData(
                    item = Item.Text(
                        text = "Fuel Purchase Option"
                    ),
                    displayPrice = "$73.77"
                )
            )
        )

/**
 * Identical to getExtraPriceItem apart from the per-item flag and policy code, which together make
 * the line clickable.
 */
private fun getExtraPriceLinkItem() =
    PriceDetailsData(
        title = R.string.extras,
        priceBreakDown = listOf(
            PriceBreakDownUIData(
                item = Item.Text(
                    text = "Fuel Purchase Option"
                ),
                displayPrice = "$73.77",
                showMoreInformation = true,
                policyCode = "123"
            )
        )
    )
