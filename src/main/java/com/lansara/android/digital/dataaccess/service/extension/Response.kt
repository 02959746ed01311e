/*
 * Treats a response as failed when its raw status is outside 200–299.
 */
package com.lansara.android.digital.dataaccess.service.extension

import retrofit2.Response

fun <T> Response<T>.isFailure() = !raw().isSuccessful
