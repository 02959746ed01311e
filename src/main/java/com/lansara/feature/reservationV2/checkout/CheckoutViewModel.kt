package com.lansara.feature.reservationV2.checkout

import com.lansara.core.base.managers.account.model.AccAddress

/**
 * The card holds a single address line, so the two positions after address1 are always null.
 */
fun BrandNewCard.buildAddressObject(): AccAddress =
    AccAddress(address1, null, null, city, state, postalCode, country)
