/*
 * Caches DE error messages keyed by code, fetched from the content service through an RxJava
 * subscriber. The callback variant invokes the callback at once when the cache is filled,
 * otherwise when the response arrives; the plain variant returns the shared map, possibly still
 * empty, and starts a fetch.
 */
package com.lansara.core.base.managers.error

import com.lansara.core.base.apis.ContentRetrofitManager
import com.lansara.core.base.application.HertzLog
import com.lansara.core.base.models.responses.DeErrorContentResponse
import com.lansara.core.networking.common.base.HertzResponse

import rx.Subscriber

object ErrorManager {
    /**
     * Holds only the most recent callback, so a later getDeErrorContentMap call replaces it and an
     * earlier caller still waiting on the network gets nothing.
     */
    private var subscriber: ((result: HashMap<String, String>) -> Unit)? = null
    private val deErrorContentMap: HashMap<String, String> = hashMapOf()

    fun getDeErrorContentMap(onMapReady: (hardcoded: HashMap<String, String>) -> Unit) {
        subscriber = onMapReady
        if (deErrorContentMap.isNotEmpty()) {
            subscriber?.
                    invoke(deErrorContentMap)
            return
        }
        ContentRetrofitManager.getDeErrorMessageContent(deErrorContentSubscriber)
    }

    fun getDeErrorContentMap(): HashMap<String, String> {
        if (deErrorContentMap.isEmpty()) {
            // Start loading the content; the map is filled once the response arrives
            ContentRetrofitManager.getDeErrorMessageContent(deErrorContentSubscriber)
        }
        return deErrorContentMap
    }

    /**
     * Declared as a getter, so each access builds a new Subscriber and each fetch gets its own
     * instance that unsubscribes on completion or error.
     */
    private val deErrorContentSubscriber
        get() = object : Subscriber<HertzResponse<DeErrorContentResponse>>() {
        override fun onCompleted() {
            unsubscribe()
        }

        override fun onError(e: Throwable) {
            HertzLog.logError(
                "DeErrorContentResponseSubscriber",
                "Error in DE Errors Content Response: ",
                e,
            )
            unsubscribe()
        }

        override fun onNext(response: HertzResponse<DeErrorContentResponse>) {
            // Returns without touching the map or the callback when any part of the nested path is
            // null.
            val errorList = response.getErrorList() ?: return
            setDeErrorContentResponse(errorList)
            subscriber?.invoke(deErrorContentMap)
        }
    }

    private fun HertzResponse<DeErrorContentResponse>.getErrorList() =
        data?.responseEntity?.data?.dataContent?.get(0)?.components?.get(0)?.errorMsg

    private fun setDeErrorContentResponse(data: List<DeErrorContentResponse.ErrorMsg>) {
        data.forEach {
            // Strips "DE", so a code such as "DE123" is stored under "123".
            val errorCode = it.errorCode.replace("DE", "")
            deErrorContentMap[errorCode] = it.errorValue
        }
    }
}
