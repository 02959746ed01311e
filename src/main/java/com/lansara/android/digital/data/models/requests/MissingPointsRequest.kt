/*
 * Wraps a list of MissingPoint entries in a request built on BaseRequest.
 */
package com.lansara.android.digital.data.models.requests

import com.lansara.android.digital.data.models.account.MissingPoint

data class MissingPointsRequest(
    val missingPoints: List<MissingPoint>
) : BaseRequest() {
    /**
     * Set in the class body, so callers never pass it and it stays out of equals, hashCode and
     * copy.
     */
    val dialect: String = "EN"
}
