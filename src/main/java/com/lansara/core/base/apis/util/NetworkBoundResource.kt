/*
 * Turns one suspend network call into LiveData of DataState. It emits loading first, then either
 * the mapped view state or the caught exception. Subclasses supply the call and the mapping. The
 * companion's create uses the response body itself as the view state through getResult, so HTTP
 * failures and null bodies arrive as error states.
 */
package com.lansara.core.base.apis.util

import androidx.annotation.WorkerThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.lansara.core.base.application.HertzLog
import kotlinx.coroutines.Dispatchers
import retrofit2.Response

abstract class NetworkBoundResource<ResponseObject, ViewState> {

    /**
     * The liveData builder runs this block on the IO dispatcher once the LiveData gains an active
     * observer. After the block completes, later observers get the last emitted state instead of a
     * new request.
     */
    private val liveData: LiveData<DataState<ViewState>> = liveData(Dispatchers.IO) {
        emit(DataState.loading(true))
        HertzLog.localTrace("NetworkBoundResource","isLoading :true ")
        try {
            val apiResponse = createCall()
            val dataState = getViewStateFromResponse(apiResponse)
            emit(DataState.data(dataState,false))
            HertzLog.localTrace("NetworkBoundResource","dataStae: ${DataState.data(dataState,false)} ")
        } catch (e: Exception) {
            HertzLog.localTrace("NetworkBoundResource", "error: " + DataState.error<ViewState>(e))
            emit(DataState.error(e))
        }
    }

    fun asLiveData() = liveData

    @WorkerThread
    abstract suspend fun createCall(): Response<ResponseObject>

    @WorkerThread
    abstract suspend fun getViewStateFromResponse(response: Response<ResponseObject>): ViewState

    companion object {

        /**
         * For example, create { service.fetchSingleVehicleSuspend(request) } yields loading, then
         * the envelope on a 2xx response with a body, or an error state otherwise.
         */
        fun <ResponseObject> create(call: suspend () -> Response<ResponseObject>): LiveData<DataState<ResponseObject>> {
            return object : NetworkBoundResource<ResponseObject, ResponseObject>() {
                override suspend fun createCall(): Response<ResponseObject> {
                    return call.invoke()
                }

                override suspend fun getViewStateFromResponse(response: Response<ResponseObject>): ResponseObject {
                    return response.getResult()
                }

            }.asLiveData()
        }

    }
}
