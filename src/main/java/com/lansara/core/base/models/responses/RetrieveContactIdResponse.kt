/*
 * Models a contact id lookup reply: a top-level correlation id plus data wrapping the
 * retrieveContactId object.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName

data class RetrieveContactIdResponse(
    val correlationId: String?,
    val data: Data?
) {
    data class Data(
        @SerializedName("retrieveContactId")
        val retrieveContactId: RetrieveContactId?
    ) {
        /**
         * Carries its own correlationId, which defaults to null and is separate from the outer
         * one. Message, contactId and status have no defaults, so they must be supplied.
         */
        data class RetrieveContactId(
            @SerializedName("message")
            var message: String?,
            @SerializedName("contactId")
            var contactId: String?,
            @SerializedName("status")
            var status: String?,
            @SerializedName("correlationId")
            var correlationId: String? = null
        )
    }
}
