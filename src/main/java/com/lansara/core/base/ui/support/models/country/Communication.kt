/*
 * Plain data holder for minimum and maximum phone number lengths.
 */
package com.lansara.core.base.ui.support.models.country

data class Communication(
    val minPhoneLength: Int,
    val maxPhoneLength: Int
)
