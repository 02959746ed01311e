/*
 * Closed set of statuses, each tied to the integer code the server sends.
 */
package com.lansara.feature.account.data.sift.network.processors

sealed class SiftStatus(
    val code: Int,
) {
    data object Success : SiftStatus(0)
    data object Unknown : SiftStatus(-100)

    // 50 - Invalid request
    data object InvalidRequest : SiftStatus(50)
}
