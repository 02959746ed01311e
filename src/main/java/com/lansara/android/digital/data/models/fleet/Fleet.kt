/*
 * Mutable holder whose properties all have defaults, so Fleet() builds empty and any field can be
 * set later.
 */
package com.lansara.android.digital.data.models.fleet

data class Fleet(
    var isFeatured: Boolean = false,
    var title: String? = null,
    var countryCode: String? = null,
    var name: String? = null,
    var subtitle: String? = null,
    var sipCode: String? = null,
    var rqrTitle: String? = null,
    var rqrText: String? = null,
)
