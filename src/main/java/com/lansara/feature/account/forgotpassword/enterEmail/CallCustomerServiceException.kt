package com.lansara.feature.account.forgotpassword.enterEmail

/**
 * Thrown when the user should be directed to call customer service for assistance.
 * @property memberIds The member IDs to indicate in the UI
 */
class CallCustomerServiceException(val memberIds: List<String>) : RequestForgotPasswordEmailException()
