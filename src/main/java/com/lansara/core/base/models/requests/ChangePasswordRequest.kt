/*
 * Request model holding the single password value for a password change.
 */
package com.lansara.core.base.models.requests

data class ChangePasswordRequest(
    val password: String
)
