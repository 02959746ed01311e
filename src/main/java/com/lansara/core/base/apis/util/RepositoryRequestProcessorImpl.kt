package com.lansara.core.base.apis.util

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.lansara.core.base.application.locale.LocaleProvider
import com.lansara.core.base.dataaccess.model.Brand
import com.lansara.core.base.dataaccess.storage.TokenStorageService
import com.lansara.core.base.exceptions.HertzRuntimeException
import com.lansara.core.base.managers.ReservationTokenPayload
import com.lansara.core.networking.common.ErrorableResponse
import com.lansara.core.networking.common.ServiceResponse
import java.util.UUID
import okhttp3.ResponseBody
import retrofit2.HttpException
import retrofit2.Response

/**
 * Implementation of methods which all repositories need to perform request/response operations.
 */
class RepositoryRequestProcessorImpl(
        private val localeProvider: LocaleProvider,
        private val tokenStorageService: TokenStorageService,
        private val gson: Gson
) : RepositoryRequestProcessor {

    override suspend fun getToken(): String {
        return "Bearer ${tokenStorageService.getUserTokenSuspend().accessToken}"
    }

    override suspend fun getReservationToken(payload: ReservationTokenPayload): String {
        return "Bearer ${tokenStorageService.getReservationToken(payload).accessToken}"
    }

    override fun getLanguageAndLocation() = this.localeProvider.languageTag()

    override fun getClientId() = this.localeProvider.pointOfSaleConsumerProductCode()

    /**
     * A new random UUID on every call, so each request gets its own correlation id.
     */
    override fun getCorrelationId() = UUID.randomUUID()

    override fun getBrand() = Brand.HERTZ

    /**
     * The country is upper-cased, so a locale country "us" gives "US".
     */
    override fun getPOS() = this.localeProvider.provideLocale().country.uppercase()

    /**
     * Process response body that extends ErrorableResponse
     *
     * @param response Response whose body is a [ErrorableResponse] extending model.
     * @param <T>      extends [ErrorableResponse]
     * @return T returned response object
     */
    override fun <T : ErrorableResponse> processResponse(response: Response<T>): T {
        // Only a 2xx status counts as success here; a 2xx with a null body falls through to the
        // final throw.
        if (response.raw().isSuccessful) {
            response.body()?.let {
                // A body carrying a code is turned into an exception even though the status was
                // 2xx.
                checkForDECode(it, response)
                return it
            }
        } else {
            // An error body either throws inside checkForErrorCode or, when it parses to null,
            // falls through to the final throw.
            response.errorBody()?.let { body ->
                checkForErrorCode(body)
            }
        }
        // Reached for a 2xx with no body, a non-2xx with no error body, or an error body that
        // parses to null.
        throw HertzRuntimeException(UNKNOWN_ERROR, HttpException(response))
    }

    /**
     * Process response where the json body is not what is expected.
     *
     * @param response   Response<ResponseBody> The response from the request.
     * @param jsonObject Extension of the ErrorableResponse, used to verify that the body from the api matches the given model.
     * @param <T>        extends ErrorableResponse
     */
    override fun <T : ErrorableResponse> processResponseBodyError(response: Response<ResponseBody>, jsonObject: T) {
        // This always throws: the body's code when present, otherwise UNKNOWN_ERROR.
        jsonObject.code?.let {
            throw HertzRuntimeException(it, HttpException(response))
        } ?: throw HertzRuntimeException(UNKNOWN_ERROR, HttpException(response))
    }

    /**
     * Check the body response for a DE error code
     *
     * @param response         The parsed body returned from the server
     * @param originalResponse The response the body belongs to
     * @param <T>              extends ErrorableResponse
     */
    private fun <T : ErrorableResponse> checkForDECode(response: T, originalResponse: Response<T>) {
        // Any non-null code is treated as an error, whatever its value.
        response.code?.let { code ->
            throw HertzRuntimeException(code, HttpException(originalResponse))
        }
    }

    /**
     * Check the error body response for a DE Error Code
     *
     * @param errorBody ResponseBody response from the server
     */
    private fun checkForErrorCode(errorBody: ResponseBody) {
        try {
            // string() consumes the error body, so it can be read only once; the server message
            // becomes the exception cause.
            gson.fromJson(errorBody.string(), ServiceResponse::class.java)?.let { response ->
                response.code?.let { errCode ->
                    throw HertzRuntimeException(errCode, Exception(response.message))
                } ?: throw HertzRuntimeException(UNKNOWN_ERROR, Exception())
            }
        } catch (ex: JsonParseException) {
            // Malformed JSON in the error body is reported as UNKNOWN_ERROR.
            throw HertzRuntimeException(UNKNOWN_ERROR, Exception())
        }
    }

    companion object {

        /**
         * Code used whenever the server supplies no usable error code.
         */
        const val UNKNOWN_ERROR = "0"
    }
}
