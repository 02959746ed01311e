/*
 * Exposes the privacy policy request as LiveData of DataState, wrapping the suspend call to the
 * old HTZ cluster with NetworkBoundResource.create.
 */
package com.lansara.core.base.apis

import androidx.lifecycle.LiveData
import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.HertzContentApiService
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.NetworkBoundResource
import com.lansara.core.base.models.responses.PrivacyPolicyResponse
import com.lansara.core.networking.common.base.HertzResponse

object ContentRetrofitManagerKotlin {

    fun getPrivacyPolicy(): LiveData<DataState<HertzResponse<PrivacyPolicyResponse>>> = NetworkBoundResource.create {
        // The service is created inside the block, so a new one is built whenever the block runs.
        BaseRetroFitManager.getOldClusterHtz()
            .create(HertzContentApiService::class.java)
            .getPrivacyPolicySuspend()
    }
}
