/*
 * Holds a session's expiry, as text and as a Long epoch, with its init string.
 */
package com.lansara.android.digital.data.models.session

data class SessionInitialisationPayload(
    var expire: String,
    var expireEpoch: Long,
    var initSession: String
)
