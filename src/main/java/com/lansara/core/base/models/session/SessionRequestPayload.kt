/*
 * Immutable data-class wrapper around one string of session request data; equals and copy use only
 * it.
 */
package com.lansara.core.base.models.session

data class SessionRequestPayload(
        val sessionRequestData: String
)
