package com.lansara.htscore.util

/**
 * Reports an outcome as a thrown exception, a plain error text, or a success tag.
 */
interface Result {
    fun onError(e: Exception)
    fun onErrorMessage(msg: String)
    fun success(data: SuccessCallback)
}
