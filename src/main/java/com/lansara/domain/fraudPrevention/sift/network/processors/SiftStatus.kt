/*
 * Closed set of outcomes the Sift calls reduce to, each carrying the numeric code SiftStatusMapper
 * matches against.
 */
package com.lansara.domain.fraudPrevention.sift.network.processors

sealed class SiftStatus(internal val code: Int) {

    data object Success : SiftStatus(code = SuccessCode)

    data object InvalidRequest : SiftStatus(code = InvalidRequestCode)

    data object Unknown : SiftStatus(code = UnknownCode)
}

private const val SuccessCode = 0

private const val InvalidRequestCode = 50

private const val UnknownCode = -100
