/*
 * Describes a service failure; every field is optional and defaults to null.
 */
package com.lansara.core.base.ui.common.model

data class ServiceError (
    val e: Throwable? = null,
    val message: String? = null,
    val showAlert: Boolean? = null
)
