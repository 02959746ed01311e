package com.lansara.core.base.models.requests

import C9.c_2

/**
 * The c_2 string matches the property name; purchaseCurrencyCd may be null.
 */
data class LoyaltyMembershipDetails(@c_2("purchaseCurrencyCd") val  purchaseCurrencyCd: String?)
