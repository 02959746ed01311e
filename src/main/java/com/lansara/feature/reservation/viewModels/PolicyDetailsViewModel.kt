/*
 * Fetches the details for a numbered policy and turns the response into one HTML string that the
 * view observes as LiveData.
 */
package com.lansara.feature.reservation.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lansara.core.base.apis.ContentRetrofitManager
import com.lansara.core.base.apis.util.DataState
import com.lansara.core.base.apis.util.RepositoryBridge
import com.lansara.core.base.models.responses.RQRDetailsResponse
import com.lansara.core.networking.common.base.HertzResponse

/**
 * Please see javadoc for [ReservationLandingActivityViewModel]
 */
class PolicyDetailsViewModel : ViewModel() {
    val htmlData = MutableLiveData("")

    fun getPolicyDetails(policyNumber: Int): LiveData<DataState<HertzResponse<RQRDetailsResponse>>> {
        return RepositoryBridge.create {
            ContentRetrofitManager.getPolicyDetails(policyNumber, it)
        }
    }

    /**
     * Joins each paragraph description in array order with no separator. A null response or a null
     * array yields an empty string, which is still posted so that observers receive a value.
     */
    fun processResponse(data: RQRDetailsResponse?) {
        val addressArray = data?.addressArray
        val builder = StringBuilder("")
        addressArray?.let {
            for (paragraphDetails in it) {
                builder.append(paragraphDetails.paragraphDescription)
            }
        }
        // postValue lets this run from a background thread.
        htmlData.postValue(builder.toString())
    }

}
