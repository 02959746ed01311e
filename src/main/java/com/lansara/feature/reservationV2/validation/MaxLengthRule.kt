/*
 * Passes when the field has at most max characters, inclusive.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
class MaxLengthRule(
    private val field: String,
    private val max: Int,
) : ValidationRule {
    override fun validate(): Boolean = field.length <= max
}
