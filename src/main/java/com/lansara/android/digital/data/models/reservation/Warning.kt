/*
 * Holds an optional warning code and its short text, both null unless set.
 */
package com.lansara.android.digital.data.models.reservation

data class Warning(
    var shortText: String? = null,
    var code: String? = null
)
