/*
 * Reduces a Result holding a response body to a SiftStatus. A failure maps its exception, and a
 * success maps the body's status code.
 */
package com.lansara.feature.account.data.sift.network.processors

import com.lansara.feature.account.data.sift.network.models.SiftBaseResponseBody
import com.lansara.feature.account.data.sift.network.models.SiftException

/**
 * Only a SiftException keeps its code; any other throwable becomes Unknown.
 */
private fun Throwable.toSiftStatus(mapper: SiftStatusMapper) =
    if (this is SiftException) mapper.mapSiftException(this) else SiftStatus.Unknown

private fun SiftBaseResponseBody.toSiftStatus(mapper: SiftStatusMapper) =
    mapper.mapStatusCode(status)

// A failed result maps its exception, a successful one its response status
internal fun <T : SiftBaseResponseBody> Result<T>.toSiftStatus(
    siftStatusMapper: SiftStatusMapper
): SiftStatus =
    exceptionOrNull()?.toSiftStatus(siftStatusMapper)
        ?: getOrThrow().toSiftStatus(siftStatusMapper)
