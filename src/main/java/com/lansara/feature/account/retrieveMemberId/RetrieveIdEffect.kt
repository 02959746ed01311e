/*
 * One-off actions the retrieve-id screen asks its host to perform.
 */
package com.lansara.feature.account.retrieveMemberId

sealed interface RetrieveIdEffect {
    data object CallCustomerService : RetrieveIdEffect
    data object NavBack : RetrieveIdEffect
}
