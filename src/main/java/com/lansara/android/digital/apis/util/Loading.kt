/*
 * A loading flag with an optional string resource id for the message.
 */
package com.lansara.android.digital.apis.util

import androidx.annotation.StringRes

data class Loading(
    val isLoading: Boolean,
    @StringRes val loadingMessage: Int? = null
)
