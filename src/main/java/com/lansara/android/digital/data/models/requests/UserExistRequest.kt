/*
 * Sends a login value with a totalSize string in a request built on BaseRequest.
 */
package com.lansara.android.digital.data.models.requests

data class UserExistRequest(
    val login: String,
    val totalSize: String
) : BaseRequest()
