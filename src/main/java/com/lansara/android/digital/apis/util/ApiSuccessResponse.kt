/*
 * Success variant of GenericApiResponse, with a nullable body and a code.
 */
package com.lansara.android.digital.apis.util

data class ApiSuccessResponse<T>(val body: T?, val code: Int) : GenericApiResponse<T>()
