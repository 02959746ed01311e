/*
 * Returns the receipt lookup URL exactly as the app configuration holds it.
 */
package com.lansara.feature.myrentals.guest.domain

import com.lansara.core.utils.config.AppConfiguration

class GetReceiptLookupUrlUseCase(
    private val appConfiguration: AppConfiguration
) {

    fun execute(): String {
        return appConfiguration.receiptLookupUrl
    }
}
