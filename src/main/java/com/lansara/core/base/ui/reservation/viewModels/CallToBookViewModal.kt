/*
 * Holds two nullable strings: a call-to-book number and its country code.
 */
package com.lansara.core.base.ui.reservation.viewModels

data class CallToBookViewModal(
    val callToBookNumber: String?,
    val countryCode: String?
)
