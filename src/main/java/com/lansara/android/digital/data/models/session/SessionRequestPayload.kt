/*
 * Carries a single session request string as a BaseRequest subclass.
 */
package com.lansara.android.digital.data.models.session

import com.lansara.android.digital.data.models.requests.BaseRequest

data class SessionRequestPayload(
    val sessionRequestData: String
) : BaseRequest()
