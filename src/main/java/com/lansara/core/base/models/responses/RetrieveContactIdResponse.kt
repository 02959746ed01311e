package com.lansara.core.base.models.responses

import C9.c_2

data class RetrieveContactIdResponse(
    val correlationId: String?,
    val data: Data?
) {
    data class Data(
        @c_2("retrieveContactId")
        val retrieveContactId: RetrieveContactId?
    ) {
        /**
         * Only correlationId defaults to null; it is independent of the outer response's
         * correlationId.
         */
        data class RetrieveContactId(
            @c_2("message")
            var message: String?,
            @c_2("contactId")
            var contactId: String?,
            @c_2("status")
            var status: String?,
            @c_2("correlationId")
            var correlationId: String? = null
        )
    }
}
