/*
 * Declares the Retrofit endpoint that posts a deletion case as a URL-encoded form. The function is
 * suspend and returns Unit, so it must run in a coroutine and no response body is read.
 */
package com.lansara.feature.nhaccount.deleteaccount.data

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface SalesForceApi {
    @FormUrlEncoded
    @POST("/servlet/servlet.WebToCase")
    suspend fun deleteAccount(
        @Field("email") email: String,
        @Field("retUrl") retUrl: String,
        @Field("subject") subject: String,
        @Field("description") description: String,
        @Field("phone") phone: String,
        @Field("recordType") recordType: String,
        @Field("submit") submit: String,
        @Field("orgid") orgid: String,
        @Field("name") name: String,
        @Field("external") external: String,
        @Field("priority") priority: String,
        @Field("00N1C00000Iewq9") memberId: String,
        @Field("00N1500000Hyos0") brand: String,
    )
}
