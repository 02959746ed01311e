/*
 * Contract whose validate() reports whether the rule's captured input passes.
 */
package com.lansara.feature.reservationV2.validation

@Suppress("UnusedPrivateMember")
interface ValidationRule {
    fun validate(): Boolean
}
