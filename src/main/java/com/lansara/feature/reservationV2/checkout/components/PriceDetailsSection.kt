/*
 * Renders the collapsible price details block of a checkout screen from one PriceDetailsUIData
 * value. PriceDetailsSection reads the prePayableItems flag and list sizes to choose one flat
 * breakdown or a split into pay-now and pay-at-pickup parts, each with its own subtotal. Every
 * breakdown walks groups of PriceDetailsData, drawing a bold group title, an optional info icon
 * and one PriceItem row per entry. The collapsed state belongs to the caller and goes straight to
 * CollapsableHeader, and one click callback is shared by all info icons. The preview helpers at
 * the end build sample data for these layouts.
 */
package com.lansara.feature.reservationV2.checkout.components

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.checkout.models.Item
import com.lansara.feature.reservationV2.checkout.models.PriceBreakDownUIData
import com.lansara.feature.reservationV2.checkout.models.PriceDetailsData
import com.lansara.feature.reservationV2.checkout.models.PriceDetailsUIData
import com.lansara.resources.R
import com.lansara.ui.components.collapsableheader.CollapsableHeader
import com.lansara.ui.theme.Typography

/**
 * Callers keep isCollapsed so the open or closed state survives recomposition. infoIconOnClick is
 * given no group identity, so every group's info icon fires the same callback.
 */
@Composable
public fun PriceDetailsSection(
    isCollapsed: MutableState<Boolean>,
    infoIconOnClick: () -> Unit = {},
    priceDetails: PriceDetailsUIData
) {
    CollapsableHeader(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        isCollapsed = isCollapsed,
        title = stringResource(R.string.price_details_header)
    ) {
        Spacer(modifier = Modifier.size(8.dp))
        // Picks the layout. prePayableItems true with pay-later items gives the split view. True
        // without pay-later items lists only the prepayable groups. False lists only the pay-later
        // groups, so any prepayable list is ignored. Only the split view shows subtotal rows.
        if (priceDetails.prePayableItems) {
            if (priceDetails.payLaterItemsList.isNotEmpty()) {
                // This extra 24dp adds to the 8dp above, so the split view starts lower than the
                // single-list layouts.
                Spacer(modifier = Modifier.size(24.dp))
                CreateWhatYouPayNowSection(priceDetails, infoIconOnClick)
                Spacer(modifier = Modifier.size(24.dp))
                Divider()
                Spacer(modifier = Modifier.size(24.dp))
                CreateWhatYouPayAtPickupSection(priceDetails, infoIconOnClick)
            } else {
                // No heading or subtotal here, because everything shown is paid in one place.
                CreatePriceBreakdownSection(priceDetails.prePayableItemsList, infoIconOnClick)
            }
        } else {
            CreatePriceBreakdownSection(priceDetails.payLaterItemsList, infoIconOnClick)
        }
        Spacer(modifier = Modifier.size(32.dp))
        Divider()
    }
}

@Composable
private fun CreateWhatYouPayNowSection(
    priceDetails: PriceDetailsUIData,
    infoIconOnClick: () -> Unit
) {
    Text(
        text = stringResource(R.string.what_you_pay_now),
        style = Typography.heading6Bold
    )
    // The subtotal is the prePayableItemsTotal string as given. It is not summed from the rows
    // above.
    CreatePriceBreakdownSection(list = priceDetails.prePayableItemsList, iconOnClick = infoIconOnClick)
    Spacer(modifier = Modifier.size(24.dp))
    CreateSubtotalRow(price = priceDetails.prePayableItemsTotal)
}

@Composable
private fun CreateWhatYouPayAtPickupSection(
    priceDetails: PriceDetailsUIData,
    infoIconOnClick: () -> Unit
) {
    Text(
        text = stringResource(R.string.what_you_pay_at_pickup),
        style = Typography.heading6Bold
    )
    CreatePriceBreakdownSection(list = priceDetails.payLaterItemsList, iconOnClick = infoIconOnClick)
    Spacer(modifier = Modifier.size(24.dp))
    // Also a ready-made string, payLaterItemsTotal, and not computed from the listed items.
    CreateSubtotalRow(price = priceDetails.payLaterItemsTotal)
}

@Composable
private fun CreateSubtotalRow(price: String) {
    Row(
        modifier = Modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
    ) {
        // Weights 2 and 1 give the label two thirds of the row and the right-aligned amount one
        // third, so amounts line up with PriceItem rows.
        Text(
            text = stringResource(R.string.subtotal),
            style = Typography.body3Bold,
            modifier = Modifier
                .weight(2f, true)
        )
        Text(
            text = price,
            textAlign = androidx.compose.ui.text.style.TextAlign.Right,
            style = Typography.body3Bold,
            modifier = Modifier
                .weight(1f, true)
        )
    }
}

@Composable
private fun CreatePriceBreakdownSection(
    list: List<PriceDetailsData>,
    iconOnClick: () -> Unit
) {
    // A group whose priceBreakDown is empty is skipped entirely, so its title is not drawn. An
    // empty list draws nothing.
    list.forEach { data ->
        if (data.priceBreakDown.isNotEmpty()) {
            // data.title is a string resource id that is resolved here. data.showMoreInformation
            // decides whether this group gets an info icon.
            PriceBreakdown(
                title = stringResource(data.title),
                shouldShowIcon = data.showMoreInformation,
                iconOnClick = iconOnClick,
                prices = data.priceBreakDown
            )
        }
    }
}

@Composable
private fun PriceBreakdown(
    title: String,
    shouldShowIcon: Boolean,
    iconOnClick: () -> Unit,
    prices: List<PriceBreakDownUIData>
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Every group begins with its own 24dp gap, so consecutive groups are spaced by that
        // amount.
        Spacer(modifier = Modifier.size(24.dp))
        Row(
            modifier = Modifier
                .padding(bottom = 8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = title,
                style = Typography.body3Bold
            )
            if (shouldShowIcon) {
                // The button itself does nothing; the icon handles the click
                IconButton(
                    onClick = {},
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .height(18.dp)
                        .width(16.dp)
                ) {
                    // The icon is fixed in a 16 by 18 dp slot, 8dp after the title. Only the
                    // image's clickable modifier calls iconOnClick.
                    Image(
                        painter = painterResource(R.drawable.ic_more_info),
                        contentDescription = "",
                        modifier = Modifier.clickable(onClick = iconOnClick)
                    )
                }
            }
        }
        // Each entry becomes one row, and the group's rows keep the order of the prices list.
        prices.forEach { data ->
            PriceItem(item = data.item, price = data.displayPrice)
        }
    }
}

@Composable
private fun PriceItem(
    item: Item,
    price: String?
) {
    // The when covers every Item variant. RateDetails fills its format resource with the rental
    // period, a plural unit chosen by that period, and the price string joined to the per-unit
    // suffix. The sample gives 5, the plural form for 5, and "$75.23" followed by the per-day
    // text.
    val string = when (item) {
        is Item.Discount -> stringResource(item.text, item.codeOrLabel)
        is Item.RateDetails ->
            stringResource(
                item.text,
                item.rentalPeriod,
                pluralStringResource(item.timeUnit, item.rentalPeriod),
                item.price + stringResource(item.perTimeUnit)
            )
        is Item.Text -> item.text
    }

    Row(
        modifier = Modifier
            .padding(top = 8.dp)
            .fillMaxWidth()
    ) {
        // The label and the amount share one fixed text colour. Only the label takes the
        // body3Regular style.
        Text(
            text = string,
            color = Color(0xFF45484A),
            style = Typography.body3Regular,
            modifier = Modifier
                .weight(2f, true)
                .padding(end = 8.dp)
        )
        // A null price draws the label alone. As the only weighted child, the label then fills the
        // whole row.
        if (price != null) {
            Text(
                text = price,
                textAlign = androidx.compose.ui.text.style.TextAlign.Right,
                color = Color(0xFF45484A),
                modifier = Modifier
                    .weight(1f, true)
            )
        }
    }
}

/**
 * Shows the price details section for the given preview data
 */
@SuppressLint("UnrememberedMutableState")
@Composable
internal fun PriceDetailsSectionPreview(state: PriceDetailsUIData) {
    // The mutableStateOf call is not wrapped in remember, which the SuppressLint annotation
    // allows. A new expanded state is made on each composition.
    PriceDetailsSection(
        isCollapsed = mutableStateOf(false),
        infoIconOnClick = {},
        priceDetails = state
    )
}

/**
 * Preview data where everything is paid at pickup
 */
internal fun payLaterNotEmpty(): PriceDetailsUIData =
    PriceDetailsUIData(
        prePayableItemsList = emptyList(),
        payLaterItemsList = getPriceItems() + getExtraPriceItem(),
        payLaterItemsTotal = "$200.00"
    )

/**
 * Preview data where nothing is paid at pickup
 */
internal fun payLaterEmpty(): PriceDetailsUIData =
    PriceDetailsUIData(
        prePayableItems = true,
        prePayableItemsList = getPriceItems() + getExtraPriceItem(),
        payLaterItemsList = emptyList(),
        prePayableItemsTotal = "$100.00"
    )

/**
 * Preview data with items paid now and at pickup
 */
internal fun prePayableItems(): PriceDetailsUIData =
    PriceDetailsUIData(
        prePayableItems = true,
        prePayableItemsList = getPriceItems(),
        payLaterItemsList = listOf(getExtraPriceItem()),
        prePayableItemsTotal = "$100.00",
        payLaterItemsTotal = "$200.00"
    )

/**
 * Builds two groups: a rate line with a 5-day period and a fees group with the info icon turned
 * on. Every amount is a literal display string, so nothing here is calculated.
 */
private fun getPriceItems(): List<PriceDetailsData> {
    return listOf(
        PriceDetailsData(
            title = R.string.rateDetailsLabel,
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
        ),
        PriceDetailsData(
            title = R.string.feesAndSurchargeLabel,
            showMoreInformation = true,
            priceBreakDown = listOf(
                PriceBreakDownUIData(item = Item.Text("Airport concession recovery"), displayPrice = "$16.64"),
                PriceBreakDownUIData(item = Item.Text("Vehicle license recovery fee"), displayPrice = "$3.96")
            )
        )
    )
}

/**
 * A single extras group. The samples either append it to getPriceItems or use it alone as the
 * pay-later list.
 */
private fun getExtraPriceItem(): PriceDetailsData {
    return PriceDetailsData(
        title = R.string.extras,
        priceBreakDown = listOf(
            PriceBreakDownUIData(item = Item.Text("Fuel Purchase Option"), displayPrice = "$73.77")
        )
    )
}
