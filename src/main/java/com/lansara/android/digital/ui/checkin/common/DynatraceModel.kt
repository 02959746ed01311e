/*
 * Holds an action name plus an optional report key and value.
 */
package com.lansara.android.digital.ui.checkin.common

data class DynatraceModel(
    val action: String,
    val reportKey: String? = null,
    val reportValue: String? = null,
)
