/*
 * Holds a pre-authorization reply as Gson maps it from JSON, with every field kept as a nullable
 * string under the wire key named in its annotation. Callers read the parsed fields directly and
 * use isSuccessful to classify the reply.
 */
package com.lansara.android.digital.data.models.payment.preauth

import com.google.gson.annotations.SerializedName

/**
 * Each property binds to the exact JSON key in its SerializedName, so a key missing from the
 * payload leaves that property null. The key "3_15Reserved" cannot be a Kotlin identifier, so it
 * lands in reserved.
 */
data class PreAuthResponse(
    @SerializedName("AuthSourceCode")
    val authSourceCode: String?,
    @SerializedName("BatchNumber")
    val batchNumber: String?,
    @SerializedName("CardAcceptorIdentifier")
    val cardAcceptorIdentifier: String?,
    @SerializedName("DisplayData")
    val displayData: String?,
    @SerializedName("ExpirationDate")
    val expirationDate: String?,
    @SerializedName("LocalTransDate")
    val localTransDate: String?,
    @SerializedName("LocalTransTime")
    val localTransTime: String?,
    @SerializedName("MessageInternalName")
    val messageInternalName: String?,
    @SerializedName("MessageType")
    val messageType: String?,
    @SerializedName("OrigCardAcceptorID")
    val origCardAcceptorID: String?,
    @SerializedName("OrigMessageType")
    val origMessageType: String?,
    @SerializedName("OrigSTAN")
    val origSTAN: String?,
    @SerializedName("POSConditionCode")
    val pOSConditionCode: String?,
    @SerializedName("POSEntryMode")
    val pOSEntryMode: String?,
    @SerializedName("3_15Reserved")
    val reserved: String?,
    @SerializedName("ResponseCode")
    val responseCode: String?,
    @SerializedName("RetrievalReferenceNumber")
    val retrievalReferenceNumber: String?,
    @SerializedName("ReversalReasonCode")
    val reversalReasonCode: String?,
    @SerializedName("SystemTraceAuditNumber")
    val systemTraceAuditNumber: String?,
    @SerializedName("T61")
    val t61: String?,
    @SerializedName("T62")
    val t62: String?,
    @SerializedName("T75")
    val t75: String?,
    @SerializedName("TE1")
    val tE1: String?,
    @SerializedName("token")
    val token: String?,
    @SerializedName("TransactionAmount")
    val transactionAmount: String?
) {
    // Success is judged only by authSourceCode; responseCode and the other fields are not
    // consulted. For example, null or "" returns false, while any non-empty value returns true.
    fun isSuccessful() : Boolean{
        return !authSourceCode.isNullOrEmpty()
    }
}
