/*
 * Charge card details, with an optional owning company held as AccHertzChargeCardCompany; all ten
 * fields are nullable but have no defaults, so each must be passed.
 */
package com.lansara.core.base.managers.account.model

data class AccHertzChargeCard(
    val billType: String?,
    val cardNumber: String?,
    val cashDeposit: Boolean?,
    val company: AccHertzChargeCardCompany?,
    val directDebitEnd: String?,
    val directDebitStart: String?,
    val embossedNumber: String?,
    val iataNumber: String?,
    val specialIndicator: String?,
    val status: String?
)
