/*
 * Action name with an optional report key and value, both null by default.
 */
package com.lansara.core.base.ui.checkin.common

data class DynatraceModel(
    val action: String,
    val reportKey: String? = null,
    val reportValue: String? = null,
)
