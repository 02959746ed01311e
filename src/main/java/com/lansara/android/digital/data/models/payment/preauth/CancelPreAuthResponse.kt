package com.lansara.android.digital.data.models.payment.preauth

import yf.b_2

data class CancelPreAuthResponse(
    @field:b_2("3_15Reserved")
    val reserved_3_15: String?,
    @field:b_2("AuthSourceCode")
    val authSourceCode: String?,
    @field:b_2("BatchNumber")
    val batchNumber: String?,
    @field:b_2("CardAcceptorIdentifier")
    val cardAcceptorIdentifier: String?,
    @field:b_2("DisplayData")
    val displayData: String?,
    @field:b_2("ExpirationDate")
    val expirationDate: String?,
    @field:b_2("LocalTransDate")
    val localTransDate: String?,
    @field:b_2("LocalTransTime")
    val localTransTime: String?,
    @field:b_2("MessageInternalName")
    val messageInternalName: String?,
    @field:b_2("MessageType")
    val messageType: String?,
    @field:b_2("POSConditionCode")
    val pOSConditionCode: String?,
    @field:b_2("POSEntryMode")
    val pOSEntryMode: String?,
    @field:b_2("ResponseCode")
    val responseCode: String?,
    @field:b_2("SystemTraceAuditNumber")
    val systemTraceAuditNumber: String?,
    @field:b_2("TransactionAmount")
    val transactionAmount: String?,
    @field:b_2("token")
    val token: String?,
    @field:b_2("ReversalReasonCode")
    val reversalReasonCode: String?,
    @field:b_2("OrigMessageType")
    val origMessageType: String?,
    @field:b_2("OrigSTAN")
    val origSTAN: String?,
    @field:b_2("OrigCardAcceptorID")
    val origCardAcceptorID: String?,
    @field:b_2("RetrievalReferenceNumber")
    val retrievalReferenceNumber: String?,
    @field:b_2("T61")
    val t61: String?,
    @field:b_2("T62")
    val t62: String?,
    @field:b_2("TE1")
    val tE1: String?,
    @field:b_2("T75")
    val t75: String?
)
