/*
 * Sends an account-deletion request for the signed-in customer. It reads the current customer once
 * from the session and combines it with the configured origin id into a DeleteAccountRequest. It
 * then passes that request to the repository. A failure reported in the returned result is only
 * logged, not rethrown.
 */
package com.lansara.feature.nhaccount.deleteaccount.domain

import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.utils.config.AppConfiguration
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.nhaccount.deleteaccount.data.DeleteAccountRepository
import com.lansara.feature.nhaccount.deleteaccount.data.DeleteAccountRequest
import kotlinx.coroutines.flow.first

class DeleteAccountUseCase(
    private val userSessionManager: UserSessionManager,
    private val appConfiguration: AppConfiguration,
    private val deleteAccountRepository: DeleteAccountRepository,
    private val loggingService: LoggingService
) {
    suspend fun execute() {
        // Takes only the first emitted value. If there is no customer, the method returns without
        // sending anything.
        val customer = userSessionManager.accCustomer.first() ?: return
        val salesForceOriginKey = appConfiguration.salesforceOriginId
        val name = "${customer.personal.name.first} ${customer.personal.name.last}"
        // Missing contact or membership data becomes empty strings rather than stopping the
        // request.
        val email = customer.contact?.emailPrimary?.address ?: ""
        val phoneNumber = customer.contact?.phoneMobile?.phoneNumber ?: ""
        val loyaltyID = customer.memberships?.loyalty?.memberId ?: ""
        val request = DeleteAccountRequest(
            orgid = salesForceOriginKey,
            name = name,
            email = email,
            phone = phoneNumber,
            memberId = loyaltyID
        )
        val response = deleteAccountRepository.deleteAccount(
            deleteAccountRequest = request
        )
        response.onFailure {
            loggingService.logError(
                tag = DeleteAccountUseCase::class.simpleName.orEmpty(),
                whatHappened = it.message.toString(),
                throwable = it
            )
        }
    }
}
