/*
 * Reduces a repository Result to a SiftStatus: a failure maps from its exception, with anything
 * but a SiftException becoming Unknown, and a success maps from the body's status code.
 */
package com.lansara.domain.fraudPrevention.sift.network.processors

import com.lansara.domain.fraudPrevention.sift.network.models.SiftBaseResponseBody
import com.lansara.domain.fraudPrevention.sift.network.models.SiftException

private fun SiftBaseResponseBody.toSiftStatus(siftStatusMapper: SiftStatusMapper): SiftStatus = siftStatusMapper.mapStatusCode(code = status)

private fun Throwable.toSiftStatus(siftStatusMapper: SiftStatusMapper): SiftStatus = if (this is SiftException) {
    siftStatusMapper.mapSiftException(e = this)
} else {
    SiftStatus.Unknown
}

/**
 * getOrThrow only runs when exceptionOrNull is null, so it cannot throw here.
 */
fun <T : SiftBaseResponseBody> Result<T>.toSiftStatus(siftStatusMapper: SiftStatusMapper): SiftStatus = exceptionOrNull()?.toSiftStatus(siftStatusMapper)
    ?: getOrThrow().toSiftStatus(siftStatusMapper)
