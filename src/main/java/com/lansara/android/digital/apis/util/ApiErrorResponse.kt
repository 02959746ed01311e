/*
 * Failure variant of GenericApiResponse, carrying only an error message.
 */
package com.lansara.android.digital.apis.util

data class ApiErrorResponse<T>(val errorMessage: String) : GenericApiResponse<T>()
