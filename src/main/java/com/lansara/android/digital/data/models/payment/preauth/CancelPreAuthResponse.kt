/*
 * Models the JSON reply to cancelling a payment pre-authorization, as filled in by Gson. Every
 * property is a nullable String, so a key missing from the reply leaves null rather than failing.
 * Amounts, dates and codes stay as text for callers to parse, and nothing here checks or converts
 * them.
 */
package com.lansara.android.digital.data.models.payment.preauth

import com.google.gson.annotations.SerializedName

data class CancelPreAuthResponse(
    @field:SerializedName("3_15Reserved")
    val reserved_3_15: String?,
    @field:SerializedName("AuthSourceCode")
    val authSourceCode: String?,
    @field:SerializedName("BatchNumber")
    val batchNumber: String?,
    @field:SerializedName("CardAcceptorIdentifier")
    val cardAcceptorIdentifier: String?,
    @field:SerializedName("DisplayData")
    val displayData: String?,
    @field:SerializedName("ExpirationDate")
    val expirationDate: String?,
    @field:SerializedName("LocalTransDate")
    val localTransDate: String?,
    @field:SerializedName("LocalTransTime")
    val localTransTime: String?,
    @field:SerializedName("MessageInternalName")
    val messageInternalName: String?,
    @field:SerializedName("MessageType")
    val messageType: String?,
    @field:SerializedName("POSConditionCode")
    val pOSConditionCode: String?,
    @field:SerializedName("POSEntryMode")
    val pOSEntryMode: String?,
    @field:SerializedName("ResponseCode")
    val responseCode: String?,
    @field:SerializedName("SystemTraceAuditNumber")
    val systemTraceAuditNumber: String?,
    @field:SerializedName("TransactionAmount")
    val transactionAmount: String?,
    @field:SerializedName("token")
    val token: String?,
    @field:SerializedName("ReversalReasonCode")
    val reversalReasonCode: String?,
    @field:SerializedName("OrigMessageType")
    val origMessageType: String?,
    @field:SerializedName("OrigSTAN")
    val origSTAN: String?,
    @field:SerializedName("OrigCardAcceptorID")
    val origCardAcceptorID: String?,
    @field:SerializedName("RetrievalReferenceNumber")
    val retrievalReferenceNumber: String?,
    @field:SerializedName("T61")
    val t61: String?,
    @field:SerializedName("T62")
    val t62: String?,
    @field:SerializedName("TE1")
    val tE1: String?,
    @field:SerializedName("T75")
    val t75: String?
)
