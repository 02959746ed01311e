package com.lansara.core.androidUtils.network

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.lansara.core.androidUtils.Toaster
import com.lansara.core.networking.common.base.HertzBaseResponse
import com.lansara.resources.R
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.HttpException

private const val TAG = "GetHertzResponseForError"

/***
 * Function to get a custom response from
 * an error response.
 * On a timeout a toast is shown and an empty response is returned; any other exception that
 * is not an [HttpException] gives an empty response; otherwise the error body of the
 * [HttpException] is parsed, falling back to an empty response.
 *
 * @param context used to show the timeout toast
 * @param exception exception throws by calling a web service
 * @param gson to parse the response
 *
 */
fun getHertzResponseForError(context: Context, exception: Throwable, gson: Gson): HertzBaseResponse {
    return if (exception is SocketTimeoutException) {
        Toaster.showCustomToast(
            context,
            context.getString(R.string.serviceTimeoutError)
        )
        HertzBaseResponse()
    } else if (exception !is HttpException) {
        HertzBaseResponse()
    } else {
        // The HttpException's response must have an error body; the !! assertions throw otherwise.
        val errorBody = exception.response()!!.errorBody()
        val hertzBaseResponseAdapter = gson.getAdapter(TypeToken.get(HertzBaseResponse::class.java))
        var hertzBaseResponse: HertzBaseResponse? = null
        try {
            hertzBaseResponse = hertzBaseResponseAdapter.fromJson(errorBody!!.string())
        } catch (e: IOException) {
            e.message
        } catch (e: JsonSyntaxException) {
            e.message
        } finally {
            // The error body is closed whether parsing succeeds or fails, so the underlying
            // connection is released.
            errorBody?.close()
        }

        // An unreadable or malformed body gives an empty response instead of an exception.
        hertzBaseResponse ?: HertzBaseResponse()
    }
}
