/*
 * Wraps one suspend request as LiveData of DataState. It emits a loading state, then either the
 * view state mapped from the response or an error. Subclasses supply the call and the mapping, and
 * create adapts a plain suspend lambda whose response is itself the view state.
 */
package com.lansara.android.digital.apis.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

import com.lansara.android.digital.application.HertzLog

import kotlinx.coroutines.Dispatchers

import yk.z_2

abstract class NetworkBoundResource<ResponseObject, ViewState> {
    /**
     * The liveData builder runs this block on the IO dispatcher only once an observer is active,
     * so the abstract calls are not made during construction.
     */
    private val liveData : LiveData<DataState<ViewState>> = liveData(Dispatchers.IO) {
        emit(DataState.loading(isLoading = true))
        HertzLog.Log("NetworkBoundResource","isLoading :true ")
        try {
            val apiResult = createCall()
            val viewState = getViewStateFromResponse(apiResult)
            val dataStae = DataState.data(viewState)
            emit(dataStae)
            HertzLog.Log("NetworkBoundResource","dataStae: $dataStae ")
        }catch (e: Exception){
            HertzLog.Log("NetworkBoundResource","error: ${DataState.error<ViewState>(e)}")
            emit(DataState.error(e))
        }
    }
    fun asLiveData()= liveData
    abstract suspend fun createCall(): z_2<ResponseObject>
    abstract suspend fun getViewStateFromResponse(response: z_2<ResponseObject>): ViewState
    companion object {
         fun <ResponseObject> create(
            call: suspend () -> z_2<ResponseObject>
        ): LiveData<DataState<ResponseObject>> {
            return object : NetworkBoundResource<ResponseObject, ResponseObject>() {
                override suspend fun getViewStateFromResponse(response: z_2<ResponseObject>): ResponseObject {
                    return response.getResult()
                }

                override suspend fun createCall(): z_2<ResponseObject> {
                    return call()
                }
            }.asLiveData()

        }

    }
}
