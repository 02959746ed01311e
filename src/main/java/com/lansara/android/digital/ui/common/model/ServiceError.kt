/*
 * Service failure data; every field defaults to null.
 */
package com.lansara.android.digital.ui.common.model

data class ServiceError(
    val e: Throwable? = null,
    val message: String? = null,
    val showAlert: Boolean? = null
)
