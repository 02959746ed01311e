/*
 * Immutable display data for one support action, where legalCopy defaults to an empty string when
 * omitted.
 */
package com.lansara.feature.support.models

import androidx.annotation.DrawableRes

data class SupportActionModel(
    val actionType: SupportActionType,
    val iconUrl: String?,
    @DrawableRes val defaultIconResId: Int,
    val header: String,
    val subtext: String,
    val legalCopy: String = ""
)
