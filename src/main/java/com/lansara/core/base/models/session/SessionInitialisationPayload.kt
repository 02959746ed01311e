/*
 * Data-class wrapper around one mutable string that starts a session, so equality compares
 * initSession.
 */
package com.lansara.core.base.models.session

data class SessionInitialisationPayload(
        var initSession: String
)
