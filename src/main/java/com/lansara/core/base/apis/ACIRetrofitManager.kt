/*
 * Starts the two ACI payment calls on the old PCI cluster: one fetches a checkout id, the other an
 * omni token for a resource path. Each builds a fresh service, wraps the observable with
 * callWithSchedulers and subscribes the caller's RxJava Subscriber, which receives the result.
 */
package com.lansara.core.base.apis

import com.lansara.core.base.apis.base.BaseRetroFitManager
import com.lansara.core.base.apis.services.ACIApiService
import com.lansara.core.base.models.requests.CheckoutIdRequest
import com.lansara.core.base.models.requests.OmniTokenRequest
import com.lansara.core.base.models.responses.CheckoutIdResponse
import com.lansara.core.base.models.responses.OmniTokenResponse
import rx.Subscriber

object ACIRetrofitManager {

    @JvmStatic
    fun getCheckOutId(subscriber: Subscriber<CheckoutIdResponse>) {
        BaseRetroFitManager.callWithSchedulers(
            BaseRetroFitManager.getOldClusterPci()
                .create(ACIApiService::class.java)
                .getCheckOutId(CheckoutIdRequest())
        ).subscribe(subscriber)
    }

    @JvmStatic
    fun getOmniToken(resourcePath: String, subscriber: Subscriber<OmniTokenResponse>) {
        BaseRetroFitManager.callWithSchedulers(
            BaseRetroFitManager.getOldClusterPci()
                .create(ACIApiService::class.java)
                .getOmniToken(OmniTokenRequest(resourcePath))
        ).subscribe(subscriber)
    }
}
