/*
 * Pairs a correlation ID with the duplicate-check data it carried.
 */
package com.lansara.core.base.models.responses

data class DLExistsDataApiResponse(
    val correlationId: String,
    val data: DLExistsData
)
