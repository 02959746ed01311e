/*
 * Contract for turning a Retrofit response into its body, raising SiftException when the call did
 * not succeed.
 */
package com.lansara.domain.fraudPrevention.sift.network.processors

import com.lansara.domain.fraudPrevention.sift.network.models.SiftBaseResponseBody
import com.lansara.domain.fraudPrevention.sift.network.models.SiftException
import retrofit2.Response

interface SiftResponseProcessor {

    @Throws(SiftException::class)
    fun <T : SiftBaseResponseBody> processResponse(response: Response<T>): T
}
