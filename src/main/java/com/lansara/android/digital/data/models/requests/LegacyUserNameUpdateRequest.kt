/*
 * Pairs a member ID with a username in a request built on BaseRequest.
 */
package com.lansara.android.digital.data.models.requests

data class LegacyUserNameUpdateRequest(
    var memberId: String,
    var username: String,
) : BaseRequest()
