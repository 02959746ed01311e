/*
 * Callback contract reporting failure as an exception or text, or success with a SuccessCallback
 * value.
 */
package com.lansara.htscore.util

interface Result {
    fun onError(error: Exception)
    fun onErrorMessage(message: String)
    fun success(message: SuccessCallback)
}
