/*
 * Holds one support action's type, optional icon URL, default icon resource and display text.
 */
package com.lansara.feature.support.nativeSupport.models

data class SupportActionModel(
    val actionType: SupportActionType,
    val iconUrl: String?,
    val defaultIconResId: Int,
    val header: String,
    val subtext: String,
    val legalCopy: String = ""
)
