/*
 * Builds a request that names one resource path on top of BaseRequest.
 */
package com.lansara.android.digital.data.models.requests

data class OmniTokenRequest(
    val resourcePath: String
) : BaseRequest() {
    /**
     * Always true, and private and outside the constructor, so callers cannot change it.
     */
    private val showResultDetails: Boolean = true
}
