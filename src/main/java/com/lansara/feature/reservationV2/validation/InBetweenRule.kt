/*
 * Passes when the field length lies in min..max inclusive; min 2, max 4 accepts "abc".
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
class InBetweenRule(
    private val field: String,
    private val min: Int,
    private val max: Int,
) : ValidationRule {
    override fun validate(): Boolean = max >= field.length && min <= field.length
}
