/*
 * Renders the checkout's applied-discount banners. DisplayDiscountSection takes the first code of
 * each type (CDP, PC, RQ) from the list and swaps a blank name for that type's generic label. It
 * then passes the three names, as corporate, rate and promo, to DiscountPanelSection.
 * DiscountPanelSection shows one success panel per non-blank name in a padded, vertically spaced
 * column.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.database.reservation.entities.DiscountCodeEntityType
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.reservationV2.checkout.models.DiscountCodeUIData
import com.lansara.resources.R

/**
 * Shows a success panel for each applied discount whose name is not blank.
 */
@Composable
fun DiscountPanelSection(
    corporateDiscountName: String? = null,
    rateCodeName: String? = null,
    promoCodeName: String? = null
) {
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .padding(bottom = 8.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
      // Panels always appear in the order corporate, rate, promo, whatever the order of the input
      // list. Each title is the name, then the applied string, then "!", for example "ACME
      // <applied>!".
      if (!corporateDiscountName.isNullOrBlank()) {
        HzPanel(
            title = "$corporateDiscountName ${stringResource(id = R.string.applied)}!",
            type = PanelType.SUCCESS
        )
      }
      if (!rateCodeName.isNullOrBlank()) {
        HzPanel(
            title = "$rateCodeName ${stringResource(id = R.string.applied)}!",
            type = PanelType.SUCCESS
        )
      }
      if (!promoCodeName.isNullOrBlank()) {
        HzPanel(
            title = "$promoCodeName ${stringResource(id = R.string.applied)}!",
            type = PanelType.SUCCESS
        )
      }
    }
}

/**
 * Preview for [DiscountPanelSection].
 */
@Preview
@Composable
fun DiscountPanelSectionPreview() {
    // All parameters default to null, so this preview shows only the empty padded column with no
    // panels.
    HzPreview { DiscountPanelSection() }
}

// A code of a given type with a blank name falls back to that type's generic label.
@Composable
internal fun DisplayDiscountSection(discountCodes: List<DiscountCodeUIData>) {
    // indexOfFirst returns -1 when no code matches, and getOrNull(-1) returns null, so that type
    // gets no panel. Only the first match of each type is used, and later duplicates are ignored.
    // For example, [PC "", CDP "ACME", CDP "X"] gives corporate "ACME", promo the generic promo
    // label and rate null.
    val corporateDiscountCode = discountCodes.getOrNull(
        index = discountCodes.indexOfFirst { it.type == DiscountCodeEntityType.CDP }
    )?.name?.ifBlank { stringResource(id = R.string.corporate_discount_code) }
    val promoCode = discountCodes.getOrNull(
        index = discountCodes.indexOfFirst { it.type == DiscountCodeEntityType.PC }
    )?.name?.ifBlank { stringResource(id = R.string.promotionalCouponCodeLabel) }
    val rateCode = discountCodes.getOrNull(
        index = discountCodes.indexOfFirst { it.type == DiscountCodeEntityType.RQ }
    )?.name?.ifBlank { stringResource(id = R.string.rateCodeLabel) }
    // These are positional arguments, so the rate code must come before the promo code to match
    // the parameter order.
    DiscountPanelSection(corporateDiscountCode, rateCode, promoCode)
}
