/*
 * Pairs a login with a total-size string for a user-existence check.
 */
package com.lansara.core.base.models.requests

data class UserExistRequest (
    val login: String,
    val totalSize: String
)
