/*
 * The two outcomes of a member ID request: success or a reported error.
 */
package com.lansara.feature.account.retrieveMemberId.domain

sealed class SendMemberIdRequestResult {
    data object RealError : SendMemberIdRequestResult()
    data object Success : SendMemberIdRequestResult()
}
