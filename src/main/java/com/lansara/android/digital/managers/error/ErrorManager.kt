/*
 * Keeps a process-wide cache that maps DE error codes to display messages, loaded from a content
 * service. The cache can be filled two ways: by a suspend fetch through getDeErrorContentMap(), or
 * by an Rx Subscriber started from the callback overload. Both paths pull the message list out of
 * the response the same way and merge it into the one shared HashMap. Keys are stored with "DE"
 * removed.
 */
package com.lansara.android.digital.managers.error

import com.lansara.android.digital.apis.ContentRetrofitManager
import com.lansara.android.digital.apis.ContentRetrofitManagerKotlin
import com.lansara.android.digital.application.HertzLog
import com.lansara.android.digital.data.models.responses.DeErrorContentResponse
import com.lansara.android.digital.data.models.responses.base.HertzResponse
import rx.Subscriber

object ErrorManager {

    /**
     * The map is never cleared. Each successful load adds entries or overwrites existing ones.
     */
    private val deErrorContentMap = HashMap<String, String>()

    /**
     * A network fetch happens only while the map is empty. If that fetch fails, the empty map is
     * returned and the next call tries again.
     */
    suspend fun getDeErrorContentMap(): HashMap<String, String> {
        if (deErrorContentMap.isEmpty()) {
            getDeErrorContent()
        }
        return deErrorContentMap
    }

    /**
     * Only one callback is kept at a time, so a newer registration replaces an older one that has
     * not yet been answered.
     */
    private var subscriber: ((HashMap<String, String>) -> Unit)? = null

    /**
     * Each access to this getter builds a new Subscriber instance.
     */
    val deErrorContentSubscriber: Subscriber<HertzResponse<DeErrorContentResponse>>
        get() = object : Subscriber<HertzResponse<DeErrorContentResponse>>() {
        override fun onCompleted() {
            unsubscribe()
        }

        override fun onError(e: Throwable) {
            HertzLog.LogError("Error in DE Errors Content Response: ${e.message}", ErrorManager::class.java)
            unsubscribe()
        }

        // The callback runs only when the response contains an error list. Otherwise the waiting
        // caller is never called back.
        override fun onNext(response: HertzResponse<DeErrorContentResponse>) {
            val errorList = getErrorList(response)
            if (errorList != null) {
                setDeErrorContentResponse(errorList)
                subscriber?.invoke(deErrorContentMap)
            }
        }
    }

    fun getDeErrorContentMap(onMapReady: (HashMap<String, String>) -> Unit) {
        subscriber = onMapReady
        // A cached map is delivered at once, on the calling thread, with no request made.
        if(deErrorContentMap.isNotEmpty()){
            subscriber?.invoke(deErrorContentMap)
        }
        else{
            ContentRetrofitManager.getDeErrorMessageContent(
                deErrorContentSubscriber)
        }
    }

    private suspend fun getDeErrorContent() {
        val response = ContentRetrofitManagerKotlin.getDeErrorMessageContent()
        if (response.isSuccessful) {
            // A null body or missing data gives a null error list, and the map is left unchanged.
            val errorContentResponse = response.body() as HertzResponse<DeErrorContentResponse>?
            val errorList = errorContentResponse?.let { getErrorList(it) }
            if (errorList != null) setDeErrorContentResponse(errorList)
        } else {
            HertzLog.LogError("Error in DE Errors Content Response: ${response.message()}", ErrorManager::class.java)
        }
    }

    /**
     * Messages are read from the first dataContent entry and its first component. A null at any
     * step returns null.
     */
    private fun getErrorList(errorContentResponse: HertzResponse<DeErrorContentResponse>): List<DeErrorContentResponse.ErrorMsg>? {
        return errorContentResponse.data?.getResponseEntity()?.data?.dataContent?.get(
            0)?.components?.get(0)?.errorMsg
    }

    private fun setDeErrorContentResponse(deErrors: List<DeErrorContentResponse.ErrorMsg>) {

        for (error in deErrors) {
            // Entries with a null code or a null value are skipped. For a repeated code, the last
            // entry wins.
            if (error.errorCode != null && error.errorValue != null) {
                // Every occurrence of "DE" is removed from the code, for example "DE1234" becomes
                // the key "1234".
                deErrorContentMap[error.errorCode.replace("DE", "")] = error.errorValue
            }
        }
    }

}
