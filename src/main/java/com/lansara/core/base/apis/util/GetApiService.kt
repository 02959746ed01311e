/*
 * Creates the given API interface through the create method of getOldCluster's instance.
 */
@file:JvmName("GetApiServiceKt")

package com.lansara.core.base.apis.util

import com.lansara.core.base.apis.base.BaseRetroFitManager

fun <T : Any> getApiService(apiContract : Class<T>): T {
    return BaseRetroFitManager.getOldCluster().create(apiContract)
}
