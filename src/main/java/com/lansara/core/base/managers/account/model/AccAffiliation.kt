/*
 * Pairs an affiliation name and level with an id, and any of these fields may be null.
 */
package com.lansara.core.base.managers.account.model

data class AccAffiliation(
    val name: AccAffiliationName?,
    val abaLevel: AccAbaLevel?,
    val affiliationId: String?
)
