/*
 * Three nullable membership lists plus one loyalty record; null and empty lists stay distinct.
 */
package com.lansara.core.base.managers.account.model

data class AccMemberships(
    val affiliations: List<AccAffiliation>?,
    val discountPrograms: List<AccDiscountProgram>?,
    val frequentTraveler: List<AccFrequentTraveler>?,
    val loyalty: AccLoyalty?
)
