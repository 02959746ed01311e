/*
 * Pairs a title string with body text; equality compares both.
 */
package com.lansara.android.digital.data.models

data class TeslaFaqItem(
    val titleText: String,
    val bodyText: String,
)
