/*
 * Pairs a member ID with a username; both are non-null and reassignable.
 */
package com.lansara.core.base.models.requests

data class LegacyUserNameUpdateRequest(
    var memberId: String,
    var username: String
)
