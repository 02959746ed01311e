/*
 * Suspending source of the user's first name for upsell screens.
 */
package com.lansara.feature.vas.upsell.usecase

interface UpsellUserDataSupplier {
    suspend fun getFirstName(): String
}
