/*
 * Wraps the loading flag that DataState carries beside error and data.
 */
package com.lansara.core.base.apis.util

data class Loading(val isLoading: Boolean)
