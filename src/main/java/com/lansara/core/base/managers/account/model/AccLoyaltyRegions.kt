/*
 * Four fixed, nullable region slots; null differs from a region with isEligible false.
 */
package com.lansara.core.base.managers.account.model

data class AccLoyaltyRegions(
    val unitedStatesAndCanada: AccLoyaltyRegion?,
    val europeMiddleEastAfrica: AccLoyaltyRegion?,
    val australia: AccLoyaltyRegion?,
    val newZealand: AccLoyaltyRegion?
)
